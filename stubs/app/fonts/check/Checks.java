package app.fonts.check;

import kotlin.jvm.internal.Intrinsics;

/** Bridge: Kotlin's Intrinsics.checkNotNullParameter under the name app.fonts uses. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
