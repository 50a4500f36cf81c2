package z4;

import kotlin.jvm.functions.Function0;

/** Bridge: Kotlin's Function0 under its short name; c() is invoke(). */
@FunctionalInterface
public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
