package f0;

/** Bridge: Compose UI's ComposedModifierKt under its real name in this package: androidx.compose.ui.c_2, whose materialize() takes a real Modifier. */
public final class ComposedModifierKt extends androidx.compose.ui.c_2 {
    private ComposedModifierKt() {
    }
}
