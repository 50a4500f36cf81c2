// Bridge: the packed-long helpers of androidx.compose.ui.unit.TextUnit (its Unspecified, equals, hashCode and toString), callable from Java.
package unit

import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.TextUnit as ComposeTextUnit

object TextUnit {
    // Compose packs a TextUnit as its unit type in bits 32-39 and its Float value in the low 32 bits.
    private const val TYPE_MASK = 0xFF_0000_0000L

    private fun served(packed: Long): ComposeTextUnit = ComposeTextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and TYPE_MASK))

    @JvmStatic
    fun valuesEqual(first: Long, second: Long): Boolean = served(first) == served(second)

    @JvmStatic
    fun hashOf(packed: Long): Int = served(packed).hashCode()

    @JvmStatic
    fun describe(packed: Long): String = served(packed).toString()

    object Companion {
        // The Unspecified unit type is 0, and its value is NaN.
        @JvmStatic
        val unspecified: Long = ComposeTextUnit.Unspecified.value.toRawBits().toLong() and 0xFFFF_FFFFL
    }
}
