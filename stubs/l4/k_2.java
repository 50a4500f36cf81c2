package l4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Bridge: kotlin.LazyKt.lazy (synchronized) under its short name, its Lazy seen as l4.j_2. */
public final class k_2 {
    private k_2() {
    }

    public static j_2 b(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return new j_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
