// Bridge: Compose foundation-layout's types under their short names: Arrangement (b_2, with Vertical m_2, Horizontal e_2 and HorizontalOrVertical f_2), ColumnScope (f_2), RowScope (E_2, a real one), PaddingValues (w_2), WindowInsets (K_2).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.Dp

/** Arrangement: g() Top, d() SpaceBetween, b() Center, e() SpaceEvenly, c() End, n() spacedBy. */
class b_2 private constructor() {
    fun g() = m_2(Arrangement.Top)
    fun d() = f_2(Arrangement.SpaceBetween)
    fun b() = f_2(Arrangement.Center)
    fun e() = f_2(Arrangement.SpaceEvenly)
    fun c(): e_2 = object : e_2 { override val horizontal = Arrangement.End }

    @JvmName("n")
    fun n(space: Dp) = f_2(Arrangement.spacedBy(space))

    open class m_2(@JvmField val real: Arrangement.Vertical)

    interface e_2 {
        val horizontal: Arrangement.Horizontal
    }

    class f_2(@JvmField val both: Arrangement.HorizontalOrVertical) : m_2(both), e_2 {
        override val horizontal get() = both
    }

    companion object {
        @JvmField val a = b_2()
    }
}

open class f_2(@JvmField val real: ColumnScope) {
    companion object {
        /** weight with its $default mask: bit 2 leaves fill to the real default. */
        @JvmStatic fun c(scope: f_2, modifier: d_2, weight: Float, fill: Boolean, mask: Int, marker: Any?): d_2 =
            d_2(with(scope.real) { if ((mask and 2) != 0) modifier.real.weight(weight) else modifier.real.weight(weight, fill) })
    }
}

open class E_2(@JvmField val real: RowScope) : RowScope by real

/** Equal when the real paddings are, so the composer's change checks hold. */
data class w_2(@JvmField val real: PaddingValues)

class K_2(@JvmField val real: WindowInsets) {
    /** getBottom(density). */
    fun b(density: W0.d_2): Int = real.getBottom(density.real)

    companion object {
        @JvmField val a = WindowInsets.Companion
    }
}
