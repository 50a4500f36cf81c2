// Bridge: Compose's androidx.compose.ui.text.style.BaselineShift (a Float value class) as a Java-visible class under its short name.
package style

import androidx.compose.ui.text.style.BaselineShift as ComposeBaselineShift

class BaselineShift(val value: Float) {
    override fun equals(other: Any?): Boolean = other is BaselineShift && ComposeBaselineShift(other.value) == ComposeBaselineShift(value)

    override fun hashCode(): Int = hashOf(value)

    override fun toString(): String = ComposeBaselineShift(value).toString()

    companion object {
        @JvmStatic
        fun hashOf(value: Float): Int = ComposeBaselineShift(value).hashCode()
    }
}
