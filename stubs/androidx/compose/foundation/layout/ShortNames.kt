// Bridge: Compose foundation-layout's PaddingKt (i_2) and SizeKt (l_2) under their short names, with their $default masks.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmStatic @JvmName("i")
    fun i(modifier: d_2, all: Dp): d_2 = d_2(modifier.real.padding(all))

    @JvmStatic fun h(modifier: d_2, paddingValues: z.w_2): d_2 = d_2(modifier.real.padding(paddingValues.real))

    @JvmStatic @JvmName("j")
    fun j(modifier: d_2, horizontal: Dp, vertical: Dp): d_2 = d_2(modifier.real.padding(horizontal, vertical))

    /** padding(horizontal, vertical) with its $default mask: bit 1 horizontal, 2 vertical (both 0.dp). */
    @JvmStatic @JvmName("k")
    fun k(modifier: d_2, horizontal: Dp, vertical: Dp, mask: Int, marker: Any?): d_2 =
        j(modifier, if ((mask and 1) != 0) 0.dp else horizontal, if ((mask and 2) != 0) 0.dp else vertical)
}

/** fillMaxWidth (e) and fillMaxSize (c) with their $default mask: bit 1 leaves the fraction to the real default; f() height, l() size, q() width, s() wrapContentHeight. */
open class l_2 protected constructor() {
    companion object {
        @JvmStatic @JvmName("f")
        fun f(modifier: d_2, height: Dp): d_2 = d_2(modifier.real.height(height))

        @JvmStatic @JvmName("l")
        fun l(modifier: d_2, size: Dp): d_2 = d_2(modifier.real.size(size))

        @JvmStatic @JvmName("q")
        fun q(modifier: d_2, width: Dp): d_2 = d_2(modifier.real.width(width))

        /** wrapContentHeight with its $default mask: bit 1 align (CenterVertically), 2 unbounded (false). */
        @JvmStatic fun s(modifier: d_2, align: f0.c_2.c_3?, unbounded: Boolean, mask: Int, marker: Any?): d_2 = d_2(
            modifier.real.wrapContentHeight(
                if ((mask and 1) != 0) Alignment.CenterVertically else align!!.real,
                (mask and 2) == 0 && unbounded,
            ),
        )

        @JvmStatic fun e(modifier: d_2, fraction: Float, mask: Int, marker: Any?): d_2 =
            d_2(if ((mask and 1) != 0) modifier.real.fillMaxWidth() else modifier.real.fillMaxWidth(fraction))

        @JvmStatic fun c(modifier: d_2, fraction: Float, mask: Int, marker: Any?): d_2 =
            d_2(if ((mask and 1) != 0) modifier.real.fillMaxSize() else modifier.real.fillMaxSize(fraction))
    }
}
