// Bridge: Compose foundation-layout's Arrangement under its real name in this package, handing out the real arrangements: d() SpaceBetween, start Start.
package z

import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    val start: RealArrangement.Horizontal get() = RealArrangement.Start

    fun d(): RealArrangement.HorizontalOrVertical = RealArrangement.SpaceBetween
}
