package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/** Bridge: Compose UI's ComposedModifierKt under its short name; e() is materializeModifier, as is materialize() on a real Modifier (the real materialize is hidden); f0.ComposedModifierKt is it under its real name. */
public class c_2 {
    protected c_2() {
    }

    public static d_2 e(Composer composer, d_2 modifier) {
        return new d_2(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
