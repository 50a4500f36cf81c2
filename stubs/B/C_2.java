package B;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Bridge: Compose foundation's LazyGridScope under its short name; a() is items(count, key, span, contentType, itemContent). */
public final class C_2 {
    private final LazyGridScope real;

    C_2(LazyGridScope real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(int count, z4.l_2 key, Object span, z4.l_2 contentType, Object itemContent) {
        real.items(count, key, (Function2) span, contentType, (Function4) itemContent);
    }
}
