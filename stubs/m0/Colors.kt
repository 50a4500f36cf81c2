// Bridge: Compose UI's Color under its short names: r0_2.b is its Companion (d() Transparent), t0_2.d() is Color(argb).
package m0

import androidx.compose.ui.graphics.Color

class r0_2 private constructor() {
    /** Color.Companion. */
    class Companion_ {
        @JvmName("d")
        fun d(): Color = Color.Transparent
    }

    companion object {
        @JvmField val b = Companion_()
    }
}

object t0_2 {
    @JvmStatic @JvmName("d")
    fun d(argb: Long): Color = Color(argb)
}
