package Q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Bridge: Material 3's SliderKt under its short name; a() is Slider, handed its masks as they are. */
public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(float value, z4.l_2 onValueChange, androidx.compose.ui.d_2 modifier, boolean enabled, G4.b_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // Arguments under a $default bit are placeholders: the real function puts its own defaults in their place.
        a(value, onValueChange, modifier == null ? null : modifier.real, enabled, valueRange == null ? null : valueRange.real, steps,
                onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, (Function0) onValueChangeFinished, (SliderColors) colors,
                (MutableInteractionSource) interactionSource, composer, changed, defaults);
    }
}
