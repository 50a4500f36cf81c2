package C4;

import kotlin.math.MathKt;

/** Bridge: Kotlin's MathKt under its short name; d() is roundToInt. */
public final class a_2 {
    private a_2() {
    }

    public static int d(float value) {
        return MathKt.roundToInt(value);
    }
}
