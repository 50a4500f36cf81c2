package M4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Bridge: kotlinx-coroutines' Dispatchers under its short name; b() is Dispatchers.IO. */
public final class c0_2 {
    private c0_2() {
    }

    public static CoroutineDispatcher b() {
        return Dispatchers.getIO();
    }
}
