/*
 * Logs info messages to logcat under the tag App, through one shared instance.
 */
package logging;

import android.util.Log;

/**
 * The app's log: messages go to logcat under one tag.
 */
public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void info(String message) {
        Log.i("App", message);
    }
}
