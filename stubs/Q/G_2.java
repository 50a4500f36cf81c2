package Q;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import K0.O_2;

/** Bridge: Material 3's MaterialTheme under its short name; a() is its colour scheme, c() its typography, b() its shapes. */
public final class G_2 {
    public static final G_2 a = new G_2();
    public static final int b = MaterialTheme.$stable;

    private G_2() {
    }

    public ColorRoles a(Composer composer, int changed) {
        return new ColorRoles(MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    public TypographyRoles c(Composer composer, int changed) {
        return new TypographyRoles(MaterialTheme.INSTANCE.getTypography(composer, changed));
    }

    public ShapeRoles b(Composer composer, int changed) {
        return new ShapeRoles(MaterialTheme.INSTANCE.getShapes(composer, changed));
    }

    /** Typography: a() bodyLarge, b() bodyMedium, m() titleLarge, n() titleMedium. */
    public static final class TypographyRoles {
        private final Typography real;

        TypographyRoles(Typography real) {
            this.real = real;
        }

        public O_2 a() {
            return new O_2(real.getBodyLarge());
        }

        public O_2 b() {
            return new O_2(real.getBodyMedium());
        }

        public O_2 m() {
            return new O_2(real.getTitleLarge());
        }

        public O_2 n() {
            return new O_2(real.getTitleMedium());
        }
    }

    /** Shapes: d() medium. */
    public static final class ShapeRoles {
        private final Shapes real;

        ShapeRoles(Shapes real) {
            this.real = real;
        }

        public Shape d() {
            return real.getMedium();
        }
    }
}
