package u;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** Bridge: Compose foundation's DarkThemeKt under its short name; a() is isSystemInDarkTheme. */
public final class o_2 {
    private o_2() {
    }

    public static boolean a(Composer composer, int changed) {
        return DarkThemeKt.isSystemInDarkTheme(composer, changed);
    }
}
