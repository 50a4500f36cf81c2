package z4;

import kotlin.jvm.functions.Function2;

/** Bridge: Kotlin's Function2 under its short name; j() is invoke(). */
@FunctionalInterface
public interface p_2 extends Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
