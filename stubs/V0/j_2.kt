// Bridge: Compose UI's TextAlign under its short name: j_2.b is its Companion (a() Center), h() boxes the value.
package V0

import androidx.compose.ui.text.style.TextAlign

data class j_2(val real: TextAlign) {
    /** TextAlign.Companion. */
    class Companion_ {
        @JvmName("a")
        fun a(): TextAlign = TextAlign.Center
    }

    companion object {
        @JvmField val b = Companion_()

        @JvmStatic @JvmName("h")
        fun h(value: TextAlign) = j_2(value)
    }
}
