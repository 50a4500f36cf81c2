/*
 * Keeps a key's string values in memory and writes them to storage through StorageWriter on a
 * background executor. create fills a new cache from storage: the regular and sensitive value
 * maps, the pending value and the history. Each KeyValueStore wraps a BoundedMap in an
 * AtomicMarkableReference whose mark records unsaved changes. putSensitive adds an entry, sets the
 * mark and queues at most one flush at a time. setKey switches the key and hands a copy of the
 * regular store and the drained history to the executor, where persist writes them under the new
 * key.
 */
package app.cache;

import app.background.BackgroundWorker;
import app.storage.StorageProvider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class ValueCache {
    private final KeyValueStore regularStore;
    private final KeyValueStore sensitiveStore;
    private final HistoryBuffer history;
    private final AtomicMarkableReference pendingValue;
    private String key;
    private final BackgroundWorker dispatcher;
    private final StorageWriter writer;

    /**
     * Leaves both stores and the history empty and the pending value null; create is what loads
     * stored data.
     */
    public ValueCache(String key, StorageProvider provider, BackgroundWorker dispatcher) {
        this.regularStore = new KeyValueStore(false);
        this.sensitiveStore = new KeyValueStore(true);
        this.history = new HistoryBuffer(128);
        this.pendingValue = new AtomicMarkableReference(null, false);
        this.key = key;
        this.writer = new StorageWriter(provider);
        this.dispatcher = dispatcher;
    }

    /**
     * Returns what StorageWriter.readKey gives for this key, without building a cache.
     */
    public static String loadKey(String key, StorageProvider storageProvider) {
        StorageWriter writer = new StorageWriter(storageProvider);
        return writer.readKey(key);
    }

    public static ValueCache create(String key, StorageProvider storageProvider, BackgroundWorker dispatcher) {
        StorageWriter writer = new StorageWriter(storageProvider);
        // A separate StorageWriter does the loading, while the instance keeps its own writer for
        // later writes. Loaded data goes straight into the maps and leaves their marks false, so
        // it is not written back until something changes.
        ValueCache instance = new ValueCache(key, storageProvider, dispatcher);
        ((BoundedMap)instance.regularStore.store.getReference()).putAll(writer.readValues(key, false));
        ((BoundedMap)instance.sensitiveStore.store.getReference()).putAll(writer.readValues(key, true));
        instance.pendingValue.set(writer.readKey(key), false);
        instance.history.add(writer.readHistory(key));
        return instance;
    }

    public Map getRegularStore() { return this.regularStore.snapshot(); }
    public Map getSensitiveStore() { return this.sensitiveStore.snapshot(); }
    public List getHistory() { return this.history.snapshot(); }
    public String getPendingValue() { return (String)this.pendingValue.getReference(); }

    public boolean putSensitive(String key, String value) {
        return this.sensitiveStore.putEntry(key, value);
    }

    public void setKey(String key) {
        synchronized(this) {
            this.key = key;
            Map regularSnapshot = this.regularStore.snapshot();
            // Both copies are taken under the lock in the calling thread, so the background write
            // sees the state at the moment the key changed. The lambda writes under the key
            // argument, not the field.
            List historySnapshot = this.history.drain();
            this.dispatcher.executor.execute(() -> {
                this.persist(key, regularSnapshot, historySnapshot);
            });
        }
    }

    private void persist(String key, Map regularStore, List history) {
        // Unlike the two copies, the pending value is read at write time. Null or empty parts are
        // skipped, so a key change with nothing to save writes nothing.
        if (this.getPendingValue() != null) {
            this.writer.writePendingValue(key, this.getPendingValue());
        }

        if (!regularStore.isEmpty()) {
            this.writer.writeRegular(key, regularStore);
        }

        if (!history.isEmpty()) {
            this.writer.writeHistory(key, history);
        }

    }

    private class KeyValueStore {
        // The mark is set while the map holds changes that are not yet written.
        final AtomicMarkableReference store;
        private final boolean sensitive;
        private final AtomicReference pendingFlush = new AtomicReference(null);

        public KeyValueStore(boolean sensitive) {
            this.sensitive = sensitive;
            BoundedMap map = new BoundedMap(64, sensitive ? 8192 : 1024);
            this.store = new AtomicMarkableReference(map, false);
        }

        /**
         * Clears the queued marker before flushing. That way a put landing after the flush has
         * taken its copy can queue a new flush, instead of staying marked with none pending.
         */
        private void clearPending() {
            this.pendingFlush.set(null);
            this.flush();
        }

        private void schedulePersist() {
            // Only one flush is queued at a time.
            Runnable command = this::clearPending;
            // compareAndSet from null lets only the first of several concurrent puts submit a
            // flush. Later puts rely on that queued flush, which copies the map only when it runs.
            if (this.pendingFlush.compareAndSet(null, command)) {
                ValueCache.this.dispatcher.executor.execute(command);
            }

        }

        private void flush() {
            Map snapshot = null;
            // Copying the map and clearing the mark happen under the same monitor that putEntry
            // locks, so no entry can be added between the copy and the clear and then lost. The
            // write itself runs outside the lock.
            synchronized(this) {
                if (this.store.isMarked()) {
                    snapshot = ((BoundedMap)this.store.getReference()).toMap();
                    this.store.set(this.store.getReference(), false);
                }
            }

            if (snapshot != null) {
                // Writes under the cache's key as it stands when the flush runs, which setKey may
                // have changed.
                ValueCache.this.writer.writeValues(ValueCache.this.key, snapshot, this.sensitive);
            }
        }

        public Map snapshot() {
            return ((BoundedMap)this.store.getReference()).toMap();
        }

        public boolean putEntry(String key, String value) {
            synchronized(this) {
                // A rejected put returns false without setting the mark or scheduling a flush.
                if (!((BoundedMap)this.store.getReference()).tryPut(key, value)) {
                    return false;
                }

                this.store.set(this.store.getReference(), true);
            }

            this.schedulePersist();
            return true;
        }
    }
}
