// Stand-in for Compose's internal TextForegroundStyle: a text's colour (a packed Compose Color long), or a brush with its alpha.
package bridge

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

data class ColorSource(val color: Long, val brush: Brush?, val alpha: Float) {
    companion object {
        fun fromLong(color: Long): ColorSource = ColorSource(color, null, Color(color.toULong()).alpha)
    }
}
