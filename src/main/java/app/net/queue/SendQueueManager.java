package app.net.queue;

import android.content.Context;

import analytics.dispatch.CheckResult;
import analytics.dispatch.EventRecord;
import app.analytics.hit.HitRequestConfig;
import app.queue.memory.BoundedMemoryQueue;
import app.queue.sqlite.SqliteRequestQueue;

import java.util.List;
import java.util.Queue;

/**
 * Where events wait until they are sent: in the SQLite queue when the config names a database,
 * which also enables sending in batches, otherwise in a bounded memory queue sized by the config's
 * cache size.
 */
public class SendQueueManager {
    private static SendQueueManager instance;

    private final SqliteRequestQueue store;
    private final BoundedMemoryQueue memory;
    private Queue<EventRecord> lastBatch;

    private SendQueueManager(Context context, HitRequestConfig config) {
        if (config.getDatabaseProvider() != null) {
            store = new SqliteRequestQueue(config.getDatabaseProvider());
            memory = null;
        } else {
            store = null;
            memory = new BoundedMemoryQueue(config.getCacheSize());
        }
    }

    /** The first call decides the queue; later calls return the same manager. */
    public static synchronized SendQueueManager getInstance(Context context, HitRequestConfig config) {
        if (instance == null) {
            instance = new SendQueueManager(context, config);
        }
        return instance;
    }

    public boolean isBatchEnabled() {
        return store != null;
    }

    public void enqueueEntry(EventRecord record) {
        if (store != null) {
            store.insert(record);
        } else {
            memory.enqueue(record);
        }
    }

    /** Every waiting event. */
    public Queue<EventRecord> getQueue() {
        return store != null ? store.loadAll() : memory.getItems();
    }

    /** Up to limit waiting events from the store, or the memory queue itself. */
    public Queue<EventRecord> loadBatch(int limit) {
        lastBatch = store != null ? store.loadFrom(limit) : memory.getItems();
        return lastBatch;
    }

    /** Drops the sent events from the store; the list is emptied. */
    public void markUploaded(List<String> keys) {
        if (store != null) {
            store.deleteByKeys(keys);
        } else {
            keys.clear();
        }
    }

    /** Forgets the batch loaded last, so the next loadBatch reads the queue afresh. */
    public void resetBatch() {
        if (lastBatch != null && store != null) {
            lastBatch.clear();
        }
        lastBatch = null;
    }

    /** Puts a failed event back into the queue. */
    public void restore(long timestamp, String group, CheckResult payload) {
        enqueueEntry(new EventRecord(group, timestamp, group, payload));
    }
}
