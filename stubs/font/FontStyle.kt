// Bridge: Compose's androidx.compose.ui.text.font.FontStyle (an Int value class) as a Java-visible class under its short name.
package font

import androidx.compose.ui.text.font.FontStyle as ComposeFontStyle

class FontStyle(val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontStyle && ComposeFontStyle(other.value) == ComposeFontStyle(value)

    override fun hashCode(): Int = hashOf(value)

    override fun toString(): String = ComposeFontStyle(value).toString()

    companion object {
        @JvmStatic
        fun hashOf(value: Int): Int = ComposeFontStyle(value).hashCode()
    }
}
