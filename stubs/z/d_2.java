package z;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Bridge: Compose foundation-layout's ColumnKt under its short name; a() is columnMeasurePolicy. */
public final class d_2 {
    private d_2() {
    }

    public static B0.E_2 a(b_2.m_2 verticalArrangement, f0.c_2.b_2 horizontalAlignment, Composer composer, int changed) {
        return new B0.E_2(ColumnKt.columnMeasurePolicy(verticalArrangement.real, horizontalAlignment.real, composer, changed));
    }
}
