package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Bridge: Compose UI's AndroidDialog_androidKt under its short name; a() is Dialog, handed its masks as they are. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(z4.a_2 onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        // Arguments under a $default bit are placeholders: the real function puts its own defaults in their place.
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, (DialogProperties) properties, (Function2) content, composer, changed, defaults);
    }
}
