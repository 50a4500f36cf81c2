// Bridge: Compose foundation's clickable (ClickableKt, c_2) and background (BackgroundKt, a_2) under their short names.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object c_2 {
    /** clickable with its $default mask: bit 1 enabled (true), 2 onClickLabel (null), 4 role (null). */
    @JvmStatic @JvmName("d")
    fun d(modifier: d_2, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<Any?>, mask: Int, marker: Any?): d_2 =
        d_2(d(modifier.real, enabled, onClickLabel, role, onClick, mask, marker))

    @Suppress("UNCHECKED_CAST")
    private fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<Any?>, mask: Int, marker: Any?): Modifier =
        modifier.clickable(
            enabled = (mask and 1) != 0 || enabled,
            onClickLabel = if ((mask and 2) != 0) null else onClickLabel,
            role = if ((mask and 4) != 0) null else role,
            onClick = onClick as () -> Unit,
        )
}

object a_2 {
    @JvmStatic @JvmName("a")
    fun a(modifier: d_2, color: Color, shape: Shape): d_2 = d_2(modifier.real.background(color, shape))
}
