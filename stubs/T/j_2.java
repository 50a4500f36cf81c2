package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/** Bridge: Compose runtime's ComposablesKt under its short name; a() is currentCompositeKeyHash, c() invalidApplier. */
public final class j_2 {
    private j_2() {
    }

    public static int a(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
