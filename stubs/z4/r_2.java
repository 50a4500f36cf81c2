package z4;

import kotlin.jvm.functions.Function4;

/** Bridge: Kotlin's Function4 under its short name; q() is invoke(). */
@FunctionalInterface
public interface r_2 extends Function4<Object, Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
