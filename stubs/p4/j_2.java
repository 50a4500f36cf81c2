package p4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Bridge: Kotlin's EmptyCoroutineContext under its short name; v is its INSTANCE. */
public final class j_2 {
    public static final CoroutineContext v = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
