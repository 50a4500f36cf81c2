package z;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Bridge: Compose foundation-layout's RowKt under its short name; b() is rowMeasurePolicy. */
public final class C_2 {
    private C_2() {
    }

    public static B0.E_2 b(b_2.e_2 horizontalArrangement, f0.c_2.c_3 verticalAlignment, Composer composer, int changed) {
        return new B0.E_2(RowKt.rowMeasurePolicy(horizontalArrangement.getHorizontal(), verticalAlignment.real, composer, changed));
    }
}
