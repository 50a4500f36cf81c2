package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** Bridge: Compose foundation-layout's SpacerKt under its short name; a() is Spacer. */
public final class G_2 {
    private G_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier.real, composer, changed);
    }
}
