/*
 * Turns a key and a file name into a path under the app's files dir; nothing is read or written.
 */
package app.storage;

import android.content.Context;

import java.io.File;

/**
 * Says where stored files live: one folder for each key under "values" in the app's files dir.
 */
public class StorageProvider {
    private final Context context;

    public StorageProvider(Context context) {
        this.context = context;
    }

    /**
     * Only builds the path and creates no folder. For key "a" and name "b" the result is
     * <filesDir>/values/a/b.
     */
    public File getFile(String key, String name) {
        return new File(new File(new File(this.context.getFilesDir(), "values"), key), name);
    }
}
