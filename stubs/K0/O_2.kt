// Bridge: Compose UI's TextStyle under its short name (O_2) and its real one (TextStyle): the real style, equal when it is, so the composer's change checks hold.
package K0

open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

class O_2(real: androidx.compose.ui.text.TextStyle) : TextStyle(real)
