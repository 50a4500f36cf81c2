package l4;

import kotlin.TuplesKt;

/** Bridge: Kotlin's TuplesKt under its short name; a() is `to`, its Pair seen as l4.q_2. */
public final class x_2 {
    private x_2() {
    }

    public static q_2 a(Object first, Object second) {
        return new q_2(TuplesKt.to(first, second));
    }
}
