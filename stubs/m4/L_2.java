package m4;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Bridge: Kotlin's MapsKt under its short name; e() and i() are mapOf (of l4.q_2 pairs), g() is emptyMap. */
public final class L_2 {
    private L_2() {
    }

    public static Map e(l4.q_2 pair) {
        return MapsKt.mapOf(pair.real);
    }

    public static Map g() {
        return MapsKt.emptyMap();
    }

    public static Map i(l4.q_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return MapsKt.mapOf(real);
    }
}
