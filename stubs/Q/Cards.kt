// Bridge: Material 3's CardDefaults (m_2: a the instance, b() cardColors) and CardColors (l_2) under their short names. cardColors' JVM name is mangled, so this composable takes the real parameters with the real defaults, and the $changed/$default masks keep their meaning.
package Q

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class m_2 private constructor() {
    @Composable @JvmName("b")
    fun b(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    ) = l_2(CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor))

    companion object {
        @JvmField val a = m_2()

        /** CardDefaults' $stable: it keeps no state. */
        @JvmField val b = 0
    }
}

class l_2(@JvmField val real: CardColors)
