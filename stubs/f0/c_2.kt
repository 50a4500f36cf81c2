// Bridge: Compose UI's Alignment under its short name: c_2.a is its Companion, b_2 a Horizontal and c_3 a Vertical alignment.
package f0

import androidx.compose.ui.Alignment

class c_2 private constructor() {
    /** Alignment.Companion: f() CenterHorizontally, j() Start, h() CenterVertically. */
    class a_2 {
        fun f() = b_2(Alignment.CenterHorizontally)
        fun j() = b_2(Alignment.Start)
        fun h() = c_3(Alignment.CenterVertically)
    }

    class b_2(@JvmField val real: Alignment.Horizontal)

    class c_3(@JvmField val real: Alignment.Vertical)

    companion object {
        @JvmField val a = a_2()
    }
}
