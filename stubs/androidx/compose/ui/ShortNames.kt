// Bridge: Compose UI's Modifier under its short name (d_2, its Companion d_2.a_2).
package androidx.compose.ui

/** A Modifier; equal when the real modifiers are, so the composer's change checks hold. */
open class d_2(@JvmField val real: Modifier) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** Modifier.Companion, the empty modifier. */
    class a_2 : d_2(Modifier)

    companion object {
        @JvmField val a_5 = a_2()
    }
}
