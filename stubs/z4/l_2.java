package z4;

import kotlin.jvm.functions.Function1;

/** Bridge: Kotlin's Function1 under its short name; k() is invoke(). */
@FunctionalInterface
public interface l_2 extends Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
