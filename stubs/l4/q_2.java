package l4;

import kotlin.Pair;

/** Bridge: Kotlin's Pair under its short name: the real pair, a() its first and b() its second value (component1/2). */
public final class q_2 {
    public final Pair<?, ?> real;

    q_2(Pair<?, ?> real) {
        this.real = real;
    }

    public Object a() {
        return real.getFirst();
    }

    public Object b() {
        return real.getSecond();
    }
}
