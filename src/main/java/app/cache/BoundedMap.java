/*
 * Guards a string map with a count limit and a value length limit, checking both on every put
 * under the object's lock.
 */
package app.cache;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A key/value map of at most maxEntries entries, whose values are at most maxEntryLength
 * characters long. An entry past either limit is refused.
 */
public class BoundedMap {
    private final int maxEntries;
    private final int maxEntryLength;
    private final Map entries = new HashMap();

    public BoundedMap(int maxEntries, int maxEntryLength) {
        this.maxEntries = maxEntries;
        this.maxEntryLength = maxEntryLength;
    }

    /** Returns false, leaving the map as it was, when the value is too long or the map is full. */
    public synchronized boolean tryPut(String key, String value) {
        // Replacing an existing key passes even when the map is full. With maxEntries 2 holding a
        // and b, putting a again succeeds and putting c fails.
        if (value.length() > this.maxEntryLength
                || (this.entries.size() >= this.maxEntries && !this.entries.containsKey(key))) {
            return false;
        }
        this.entries.put(key, value);
        return true;
    }

    public synchronized void putAll(Map values) {
        Iterator<Map.Entry<String, String>> it = ((Map<String, String>) values).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            // The result is dropped, so refused entries vanish silently, and when space runs out
            // the iteration order of values decides which entries get in.
            this.tryPut(entry.getKey(), entry.getValue());
        }
    }

    public synchronized Map toMap() {
        return new HashMap(this.entries);
    }
}
