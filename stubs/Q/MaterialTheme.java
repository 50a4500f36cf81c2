package Q;

import androidx.compose.runtime.Composer;

/** Bridge: Material 3's MaterialTheme under its real name in this package: Q.G_2 with the real member names. */
public final class MaterialTheme extends G_2 {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final int $stable = b;

    private MaterialTheme() {
    }

    public ColorRoles getColorScheme(Composer composer, int changed) {
        return a(composer, changed);
    }

    public TypographyRoles getTypography(Composer composer, int changed) {
        return c(composer, changed);
    }
}
