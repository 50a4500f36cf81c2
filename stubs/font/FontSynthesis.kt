// Stand-in for Compose's androidx.compose.ui.text.font.FontSynthesis (an Int value class whose constructor is internal), as a Java-visible class under its short name.
package font

class FontSynthesis(val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontSynthesis && other.value == value

    override fun hashCode(): Int = hashOf(value)

    // Compose's own flag values: 0 none, 1 all, 2 weight, 3 style.
    override fun toString(): String = when (value) {
        0 -> "None"
        1 -> "All"
        2 -> "Weight"
        3 -> "Style"
        else -> "Invalid"
    }

    companion object {
        @JvmStatic
        fun hashOf(value: Int): Int = value.hashCode()
    }
}
