/*
 * Each instance owns its own single thread, so queue order holds only among tasks given to the
 * same instance.
 */
package app.background;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Holds the executor that background writes run on. One thread runs them in the order they were
 * queued.
 */
public class BackgroundWorker {
    public final Executor executor = Executors.newSingleThreadExecutor();
}
