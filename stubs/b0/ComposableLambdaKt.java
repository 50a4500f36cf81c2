package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

/** Bridge: Compose's ComposableLambdaKt under its real name, handing on to b0.c_2; e() (rememberComposableLambda) is seen as the raw Function2 a real Dialog takes. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Function2 e(int key, boolean tracked, Object block, Composer composer, int changed) {
        return c_2.e(key, tracked, block, composer, changed);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return c_2.c(key, tracked, block);
    }
}
