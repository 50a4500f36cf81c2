package z;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Bridge: Compose foundation-layout's ColumnScopeInstance under its short name. */
public final class g_2 extends f_2 {
    public static final g_2 a = new g_2();

    private g_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
