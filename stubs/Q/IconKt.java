package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;

/** Bridge: Material 3's Icon under its real class name: hands on to Q.D_2.b, masks as they are. */
public final class IconKt {
    private IconKt() {
    }

    public static void b(s0.c_2 imageVector, String contentDescription, d_2 modifier, long tint, Composer composer, int changed, int defaults) {
        D_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
