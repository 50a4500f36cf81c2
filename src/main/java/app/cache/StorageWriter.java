/*
 * Persists a cache key's pending value, regular and sensitive maps, and history list as separate
 * properties files that the StorageProvider locates by key and part name. Each write replaces the
 * whole part. Each read loads it fresh from disk as UTF-8, so nothing is kept in memory between
 * calls.
 */
package app.cache;

import app.storage.StorageProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Reads and writes a ValueCache's parts under a key, each part as a properties file. A part that
 * was never written reads as null, an empty map or an empty list.
 */
public class StorageWriter {
    private final StorageProvider provider;

    public StorageWriter(StorageProvider provider) {
        this.provider = provider;
    }

    /** Reads the pending value stored under key. */
    public String readKey(String key) {
        // Null when the part was never written or holds no value property.
        return this.read(key, "pending").getProperty("value");
    }

    public Map readValues(String key, boolean sensitive) {
        return new HashMap(this.read(key, sensitive ? "sensitive" : "regular"));
    }

    public List readHistory(String key) {
        Properties stored = this.read(key, "history");
        List history = new ArrayList();
        // Stops at the first missing index: a file with keys 0, 1 and 3 yields two entries.
        for (int i = 0; stored.containsKey(String.valueOf(i)); i++) {
            history.add(stored.getProperty(String.valueOf(i)));
        }
        return history;
    }

    public void writePendingValue(String key, String value) {
        Properties stored = new Properties();
        stored.setProperty("value", value);
        this.write(key, "pending", stored);
    }

    public void writeRegular(String key, Map values) {
        this.writeValues(key, values, false);
    }

    public void writeValues(String key, Map values, boolean sensitive) {
        Properties stored = new Properties();
        // Every key and value must be a String, because store throws ClassCastException on
        // anything else.
        stored.putAll(values);
        this.write(key, sensitive ? "sensitive" : "regular", stored);
    }

    public void writeHistory(String key, List history) {
        Properties stored = new Properties();
        for (int i = 0; i < history.size(); i++) {
            // String.valueOf turns a null element into the text null, which reads back as that
            // text, not as null.
            stored.setProperty(String.valueOf(i), String.valueOf(history.get(i)));
        }
        this.write(key, "history", stored);
    }

    private Properties read(String key, String name) {
        Properties stored = new Properties();
        File file = this.provider.getFile(key, name);
        // A missing file reads as empty properties rather than failing.
        if (file.exists()) {
            try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                stored.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return stored;
    }

    private void write(String key, String name, Properties stored) {
        File file = this.provider.getFile(key, name);
        // Creates the folders for a new key first; if they cannot be made, the stream below fails
        // with an IOException.
        file.getParentFile().mkdirs();
        // FileOutputStream truncates the file, so the new properties replace the part entirely.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            stored.store(writer, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
