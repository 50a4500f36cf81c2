// Bridge: Compose foundation's clickable (ClickableKt) under its short name.
package androidx.compose.foundation

import androidx.compose.ui.d_2
import androidx.compose.ui.semantics.Role

object c_2 {
    /** clickable with its $default mask: bit 1 enabled (true), 2 onClickLabel (null), 4 role (null). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @JvmName("d")
    fun d(modifier: d_2, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<Any?>, mask: Int, marker: Any?): d_2 =
        d_2(modifier.real.clickable(
            enabled = (mask and 1) != 0 || enabled,
            onClickLabel = if ((mask and 2) != 0) null else onClickLabel,
            role = if ((mask and 4) != 0) null else role,
            onClick = onClick as () -> Unit,
        ))
}
