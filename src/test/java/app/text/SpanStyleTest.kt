/*
 * Checks SpanStyle through its raw constructor: equality and hashing, copy with a keep mask,
 * merge, brush handling and toString. Colors and font sizes are passed in Compose's packed Long
 * forms. The helpers set five chosen fields and leave the rest null, zero or Unspecified through a
 * bit mask.
 */
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import bridge.ColorSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpanStyleTest {
    private val noColor = Color.Unspecified.value.toLong()
    private val noSize = TextUnit.Unspecified.value.toRawBits().toLong() and 0xFFFF_FFFFL // Compose's packed TextUnit.Unspecified (unit type 0)
    /**
     * Red and blue in Compose's packed Color form, passed where the constructor takes a Long.
     */
    private val red = Color(0xFFFF0000).value.toLong()
    private val blue = Color(0xFF0000FF).value.toLong()
    private val sp16 = 0x1_0000_0000L or 16f.toRawBits().toLong() // Compose's packed 16.sp
    /**
     * FontStyle(1) is italic, as toString's "fontStyle=Italic" confirms.
     */
    private val italic = FontStyle(1)

    // Bits 0x80 and 0x800 leave letterSpacing and background at Unspecified.
    private fun style(color: Long = noColor, fontSize: Long = noSize, weight: FontWeight? = null, fontStyle: FontStyle? = null, family: FontFamily? = null) =
        SpanStyle(color, fontSize, weight, fontStyle, null, family, null, 0L, null, null, null, 0L, null, null, null, null, 0x880, null)

    // Each set bit of keep keeps the style's own value; color and fontWeight are bits 1 and 4.
    private fun copy(style: SpanStyle, color: Long, weight: FontWeight?, keep: Int) =
        SpanStyle.`copy$default`(style, color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, keep, null)

    @Test
    fun equalValuesGiveEqualStylesAndHashes() {
        val style = style(red, sp16, FontWeight.Bold, italic, FontFamily.Serif)
        // A separately built FontStyle(1) compares equal to italic, so equality is by value.
        assertEquals(style(red, sp16, FontWeight.Bold, FontStyle(1), FontFamily.Serif), style)
        assertEquals(style(red, sp16, FontWeight.Bold, FontStyle(1), FontFamily.Serif).hashCode(), style.hashCode())
        assertNotEquals(style(red, sp16, FontWeight.Normal, italic, FontFamily.Serif), style)
        assertNotEquals(style(blue, sp16, FontWeight.Bold, italic, FontFamily.Serif), style)
    }

    @Test
    fun copyChangesOnlyWhatItIsGiven() {
        val style = style(red, sp16, FontWeight.Bold, italic, FontFamily.Serif)
        // 0xFFFF and 4.inv() clears only the weight bit. Blue is ignored and red kept, while the
        // weight becomes Normal.
        assertEquals(style(red, sp16, FontWeight.Normal, italic, FontFamily.Serif), copy(style, blue, FontWeight.Normal, 0xFFFF and 4.inv()))
        // Clearing 5, the color bit 1 plus the weight bit 4, takes both arguments: the color
        // becomes blue and the weight null.
        assertEquals(style(blue, sp16, null, italic, FontFamily.Serif), copy(style, blue, null, 0xFFFF and 5.inv()))
    }

    @Test
    fun mergeTakesTheOtherStylesSetValuesAndKeepsTheRest() {
        val style = style(red, sp16, FontWeight.Bold, null, FontFamily.Serif)
        // The argument sets color, weight and style, so those win. Size and family are unspecified
        // or null there, so the receiver's sp16 and Serif remain.
        assertEquals(style(blue, sp16, FontWeight.Normal, italic, FontFamily.Serif), style.merge(style(blue, weight = FontWeight.Normal, fontStyle = italic)))
        // Merging an all-unspecified style gives an equal style, and merging null returns the very
        // same instance.
        assertEquals(style, style.merge(style()))
        assertSame(style, style.merge(null))
    }

    @Test
    fun brushSurvivesMergeAndACopyThatKeepsTheColor() {
        val brush = SolidColor(Color.Green)
        // The ColorSource has an unspecified color, a brush and alpha 0.5. letterSpacing and
        // background get noSize and noColor directly, with no mask.
        val brushed = SpanStyle(ColorSource(noColor, brush, 0.5f), noSize, null, null, null, null, null, noSize, null, null, null, noColor, null, null, null, null, null)
        // The merged result keeps the other style's brush and alpha even though that style's color
        // is unspecified.
        val merged = style(red, weight = FontWeight.Bold).merge(brushed)
        assertEquals(brush, merged.brush)
        assertEquals(0.5f, merged.alpha)
        // The copy passes the current color back with both bits cleared, and the brush is still
        // there afterwards.
        assertEquals(brush, copy(merged, merged.color, FontWeight.Normal, 0xFFFF and 5.inv()).brush)
    }

    @Test
    fun toStringNamesTheValues() {
        val text = style(red, sp16, FontWeight.Bold, italic, FontFamily.Serif).toString()
        // The entries are matched as substrings, so the color entries stop after the four
        // components. The unspecified background prints with all-zero components.
        listOf("color=Color(1.0, 0.0, 0.0, 1.0", "fontSize=16.0.sp", "fontWeight=FontWeight(weight=700)", "fontStyle=Italic",
            "fontFamily=FontFamily.Serif", "letterSpacing=Unspecified", "background=Color(0.0, 0.0, 0.0, 0.0")
            .forEach { assertTrue(text, text.contains(it)) }
    }
}
