package q4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Bridge: Kotlin's coroutine intrinsics under their short name; e() is COROUTINE_SUSPENDED. */
public final class b_2 {
    private b_2() {
    }

    public static Object e() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
