package z;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Bridge: Compose foundation-layout's RowScopeInstance under its short name. */
public final class F_2 extends E_2 {
    public static final F_2 a = new F_2();

    private F_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
