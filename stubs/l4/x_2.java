package l4;

import kotlin.Pair;
import kotlin.TuplesKt;

/** Bridge: Kotlin's TuplesKt under its short name; a() is `to`. */
public final class x_2 {
    private x_2() {
    }

    public static Pair a(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
