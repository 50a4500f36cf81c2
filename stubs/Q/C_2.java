package Q;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Bridge: Material 3's IconButtonKt under its short name; a() is IconButton, handed its masks as they are. */
public final class C_2 {
    private C_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(z4.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // Arguments under a $default bit are placeholders: the real function puts its own defaults in their place.
        IconButtonKt.IconButton((Function0) onClick, modifier == null ? null : modifier.real, enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, (Function2) content, composer, changed, defaults);
    }
}
