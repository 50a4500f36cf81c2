package Q;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Bridge: Material 3's ButtonKt under its short name; b() is TextButton, handed its masks as they are. */
public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(z4.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Arguments under a $default bit are placeholders: the real function puts its own defaults in their place.
        ButtonKt.TextButton((Function0) onClick, modifier == null ? null : modifier.real, enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) content, composer, changed, defaults);
    }
}
