/*
 * Guards blocking calls by comparing the calling thread's Looper with the main Looper. A thread
 * with no Looper gets null from myLooper and passes.
 */
package core;

import android.os.Looper;

/**
 * Checks made before blocking work.
 */
public final class MainThreadCheck {
    private MainThreadCheck() {
    }

    /** Throws on the main thread: a request there would block the UI until the server answers. */
    public static void verify() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Request made on the main thread");
        }
    }
}
