package j0;

import androidx.compose.ui.d_2;
import androidx.compose.ui.draw.AlphaKt;

/** Bridge: Compose UI's AlphaKt under its short name; a() is alpha. */
public final class a_2 {
    private a_2() {
    }

    public static d_2 a(d_2 modifier, float alpha) {
        return new d_2(AlphaKt.alpha(modifier.real, alpha));
    }
}
