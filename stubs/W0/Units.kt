// Bridge: Compose UI's units under their short names: w_2.f() is Int.sp, d_2 a Density.
package W0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object w_2 {
    @JvmStatic @JvmName("f")
    fun f(value: Int): TextUnit = value.sp
}

class d_2(@JvmField val real: Density)
