package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

/** Bridge: Compose UI's CompositionLocalsKt under its short name; d() is LocalDensity. */
public final class i0_2 {
    private i0_2() {
    }

    public static ProvidableCompositionLocal<Density> d() {
        return CompositionLocalsKt.getLocalDensity();
    }
}
