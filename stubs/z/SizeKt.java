package z;

import androidx.compose.ui.Modifier;

/** Bridge: Compose foundation-layout's SizeKt under its real name in this package: androidx.compose.foundation.layout.l_2 (q() width, l() size), with fillMaxWidth$default, which is synthetic in the real class. */
public final class SizeKt extends androidx.compose.foundation.layout.l_2 {
    private SizeKt() {
    }

    /** fillMaxWidth with its $default mask: bit 1 leaves the fraction at its default, the full width. */
    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, (mask & 1) != 0 ? 1f : fraction);
    }
}
