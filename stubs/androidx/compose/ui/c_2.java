package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/** Bridge: Compose UI's ComposedModifierKt under its short name; e() is materializeModifier. */
public final class c_2 {
    private c_2() {
    }

    public static d_2 e(Composer composer, d_2 modifier) {
        return new d_2(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }
}
