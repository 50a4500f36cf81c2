// Bridge: Kotlin's float ranges under their short names: g_2.b() is rangeTo, b_2 a ClosedFloatingPointRange<Float>.
package G4

object g_2 {
    @JvmStatic fun b(start: Float, endInclusive: Float) = b_2(start..endInclusive)
}

class b_2(@JvmField val real: ClosedFloatingPointRange<Float>)
