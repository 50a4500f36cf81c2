// Bridge: Compose foundation's BorderKt under its short name; f() is border(width, color, shape).
package u

import androidx.compose.foundation.border
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object f_2 {
    @JvmStatic @JvmName("f")
    fun f(modifier: d_2, width: Dp, color: Color, shape: Shape): d_2 = d_2(modifier.real.border(width, color, shape))
}
