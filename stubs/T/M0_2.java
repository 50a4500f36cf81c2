package T;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Bridge: Compose runtime's RecomposeScopeImplKt under its short name; a() is updateChangedFlags. */
public final class M0_2 {
    private M0_2() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
