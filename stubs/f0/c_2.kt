// Bridge: Compose UI's Alignment under its short name (c_2), a real Alignment handing on to the one it holds: c_2.a is its Companion, b_2 a Horizontal and c_3 a Vertical alignment.
package f0

import androidx.compose.ui.Alignment as RealAlignment

open class c_2(@JvmField val real: RealAlignment) : RealAlignment by real {
    /** Alignment.Companion: d() Center, f() CenterHorizontally, h() CenterVertically, j() Start, k() Top, n() TopStart. */
    class a_2 {
        fun d() = c_2(RealAlignment.Center)
        fun f() = b_2(RealAlignment.CenterHorizontally)
        fun h() = c_3(RealAlignment.CenterVertically)
        fun j() = b_2(RealAlignment.Start)
        fun k() = c_3(RealAlignment.Top)
        fun n() = c_2(RealAlignment.TopStart)
    }

    class b_2(@JvmField val real: RealAlignment.Horizontal)

    class c_3(@JvmField val real: RealAlignment.Vertical)

    companion object {
        @JvmField val a = a_2()
    }
}
