// Bridge: the packed-long helpers of androidx.compose.ui.graphics.Color (its equals, hashCode, toString, Unspecified and Color(Long)), callable from Java.
package graphics

import androidx.compose.ui.graphics.Color as ComposeColor

object Color {
    @JvmStatic
    fun valuesEqual(first: Long, second: Long): Boolean = ComposeColor(first.toULong()) == ComposeColor(second.toULong())

    @JvmStatic
    fun hashOf(color: Long): Int = ComposeColor(color.toULong()).hashCode()

    @JvmStatic
    fun describe(color: Long): String = ComposeColor(color.toULong()).toString()

    object Companion {
        @JvmStatic
        val unspecified: Long = ComposeColor.Unspecified.value.toLong()
    }
}

fun colorOf(argb: Long): Long = ComposeColor(argb).value.toLong()
