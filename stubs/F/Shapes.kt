// Bridge: Compose foundation's RoundedCornerShapeKt under its short name (g_2) and its real one; c() is RoundedCornerShape(size).
package F

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class g_2 protected constructor() {
    companion object {
        @JvmStatic @JvmName("c")
        fun c(size: Dp): Shape = RoundedCornerShape(size)
    }
}

class RoundedCornerShapeKt private constructor() : g_2()
