package z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** Bridge: Compose foundation-layout's WindowInsets_androidKt under its short name; b() is WindowInsets.ime. */
public final class Q_2 {
    private Q_2() {
    }

    public static K_2 b(WindowInsets.Companion companion, Composer composer, int changed) {
        return new K_2(WindowInsets_androidKt.getIme(companion, composer, changed));
    }
}
