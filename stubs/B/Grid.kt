// Bridge: Compose foundation's lazy grid types under their short names: GridCells (b_2, b_2.a_2 = Fixed), LazyGridState (I_2), LazyGridItemScope (o_2).
package B

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState

open class b_2(@JvmField val real: GridCells) {
    class a_2(count: Int) : b_2(GridCells.Fixed(count))
}

class I_2(@JvmField val real: LazyGridState)

/** Equal when the real scopes are, so the composer's change checks hold. */
data class o_2(@JvmField val real: LazyGridItemScope)
