/*
 * Holds entries in insertion order under the object's lock, trimming from the front after each
 * add.
 */
package app.cache;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the latest entries, at most maxEntries; adding past that drops the oldest.
 */
public class HistoryBuffer {
    private final int maxEntries;
    private final List entries = new ArrayList();

    public HistoryBuffer(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public synchronized void add(List newEntries) {
        this.entries.addAll(newEntries);
        if (this.entries.size() > this.maxEntries) {
            // With maxEntries 3 holding two entries, adding four gives six; clearing the first
            // three leaves only the last three added.
            this.entries.subList(0, this.entries.size() - this.maxEntries).clear();
        }
    }

    public synchronized List snapshot() {
        return new ArrayList(this.entries);
    }

    /** Returns the entries and empties the buffer. */
    public synchronized List drain() {
        // snapshot takes the same lock again, which Java allows, so the copy and the clear happen
        // as one step.
        List drained = this.snapshot();
        this.entries.clear();
        return drained;
    }
}
