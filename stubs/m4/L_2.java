package m4;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Bridge: Kotlin's MapsKt under its short name; e() and i() are mapOf, g() is emptyMap. */
public final class L_2 {
    private L_2() {
    }

    public static Map e(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map g() {
        return MapsKt.emptyMap();
    }

    public static Map i(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
