package A4;

import kotlin.jvm.internal.Intrinsics;

/** Bridge: Kotlin's Intrinsics under its short name. */
public final class p_2 {
    private p_2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
