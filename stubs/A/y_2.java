package A;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Bridge: Compose foundation's LazyListScope under its short name; b() is items(count, key, contentType, itemContent). */
public final class y_2 {
    private final LazyListScope real;

    y_2(LazyListScope real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, contentType, (Function4) itemContent);
    }
}
