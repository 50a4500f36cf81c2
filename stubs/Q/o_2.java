package Q;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Bridge: Material 3's CardKt under its short name; a() is the clickable Card, handed its masks as they are. */
public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(z4.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object shape, l_2 colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Arguments under a $default bit are placeholders: the real function puts its own defaults in their place.
        CardKt.Card((Function0) onClick, modifier == null ? null : modifier.real, enabled, (Shape) shape, colors == null ? null : colors.real,
                (CardElevation) elevation, (BorderStroke) border, (MutableInteractionSource) interactionSource, (Function3) content,
                composer, changed, defaults);
    }
}
