/*
 * Decides whether and how analytics events reach the server, using the active network type and a
 * per-network byte budget kept by AppRequestUtils. Both public methods map the connection with
 * getActiveNetworkType and pass it to checkNetworkState, where 0 means send, -6 triggers a
 * separate request, and any other code stops the immediate send. An event becomes an EventRecord
 * whose bytes are counted, and it is then sent on the calling thread or queued on taskExecutor as
 * an UploadTask. sendEventNow then drains stored events one by one or in size-limited batches.
 */
package net.zallario.queue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertController$f$aServerManager;
import androidx.appcompat.app.AlertController$f$db;

import app.analytics.hit.HitRequestConfig;
import analytics.dispatch.CheckResult;
import analytics.dispatch.EventRecord;
import analytics.dispatch.EventTracker;
import app.util2.Logger;
import app.analytics.sdk.core.client.internal.task.UploadCallback;
import app.check.util.AppRequestUtils;
import app.check.util.HttpRequestTask;

import com.samsung.familyhub.analytics.StringTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class UploadManager extends EventTracker {
    public UploadManager(Context context, HitRequestConfig config) {
        super(context, config);
    }

    /**
     * -4 covers both no active network and a disconnected one; any other value is a
     * ConnectivityManager type constant.
     */
    private int getActiveNetworkType() {
        NetworkInfo active = ((ConnectivityManager) context.getSystemService(AlertController$f$db.bMergeFromB())).getActiveNetworkInfo();
        if (active == null || !active.isConnected()) {
            return -4;
        }
        return active.getType();
    }

    /**
     * Returns 0 only for a connected network when checkAndReset is false and the type differs from
     * config.getCacheSize(). A type equal to that value also yields -4, so with type 1 and
     * getCacheSize() returning 1 nothing is sent.
     */
    private int checkNetworkState(int networkType) {
        String tag = StringTable.cachedStringSlot6890();
        String message;
        if (networkType == -4) {
            message = StringTable.cachedStringSlot6891();
        } else if (AppRequestUtils.checkAndReset(context)) {
            Logger.logDebugWithTag(tag, StringTable.cachedStringSlot6897());
            return -6;
        } else if (config.getCacheSize() != networkType) {
            return 0;
        } else {
            message = StringTable.cachedStringSlot6892() + networkType;
        }
        Logger.logDebugWithTag(tag, message);
        return -4;
    }

    /**
     * Builds batches of type t and submits each through enqueueBatch. Returns 0 when the iterator
     * runs dry, and -1 once a pass collects nothing, either because no record of type t remains or
     * because the first one found exceeds the limit. Records of the other type are skipped but
     * left in the queue, so the caller can run one pass per type.
     */
    private int sendBatch(int networkType, CheckResult t, Queue<EventRecord> queue, UploadCallback callback) {
        List<String> sequenceList = new ArrayList<>();
        Iterator<EventRecord> iterator = queue.iterator();
        while (iterator.hasNext()) {
            Queue<EventRecord> batch = new LinkedBlockingQueue<>();
            int totalBytes = 0;
            // A batch holds at most 51200 bytes.
            int limit = AppRequestUtils.getPendingCount(context, networkType);
            if (51200 <= limit) {
                limit = 51200;
            }
            while (iterator.hasNext()) {
                EventRecord record = iterator.next();
                if (record.getPayload() != t) {
                    continue;
                }
                // With limit 51200 and 40000 bytes taken, a 20000-byte record gives 60000 and
                // closes the batch; the iterator has already passed it, so the next pass starts
                // after it.
                if (record.getGroup().getBytes().length + totalBytes > limit) {
                    break;
                }
                totalBytes += record.getGroup().getBytes().length;
                batch.add(record);
                iterator.remove();
                sequenceList.add(record.getGroup2());
                // Refill from the store once the loaded events are used up.
                if (queue.isEmpty()) {
                    // sequenceList is never cleared here, so each markUploaded call gets every
                    // sequence collected so far; reassigning queue changes only this method's
                    // local reference.
                    eventStore.markUploaded(sequenceList);
                    queue = eventStore.loadBatch(200);
                    iterator = queue.iterator();
                }
            }
            if (batch.isEmpty()) {
                return -1;
            }
            // Records are marked before the upload runs; a failed upload relies on the callback's
            // logError to restore them.
            eventStore.markUploaded(sequenceList);
            enqueueBatch(networkType, t, batch, totalBytes, callback);
            String message = StringTable.cachedStringSlot6893() + batch.size() + StringTable.cachedStringSlot6894() + totalBytes + AlertController$f$aServerManager.executeUpdateDeleteApply();
            Logger.logDebugWithTag(StringTable.cachedStringSlot6895(), message);
        }
        return 0;
    }

    /**
     * Returns -100 for a null record, checkLimit's nonzero code when the byte size is refused, the
     * task's own result when immediate, and 0 once queued. Bytes are counted before sending, so a
     * failure must subtract them again, as the sendEventNow callback does.
     */
    private int sendItem(int networkType, EventRecord record, UploadCallback callback, boolean immediate) {
        int result;
        if (record == null) {
            result = -100;
        } else {
            int requestSize = record.getGroup().getBytes().length;
            result = AppRequestUtils.checkLimit(context, networkType, requestSize);
            if (result == 0) {
                AppRequestUtils.addCount(context, networkType, requestSize);
                UploadTask task = new UploadTask(record, config.getClientId(), config.getDispatchCount(), callback);
                if (immediate) {
                    Logger.logDebugIfDebugBuild(StringTable.cachedStringSlot6896());
                    // run() and getResultCode() execute on the caller's thread here, blocking
                    // until the response is read; success gives 1.
                    task.run();
                    result = task.getResultCode();
                } else {
                    taskExecutor.submit(task);
                }
            }
        }
        return result;
    }

    private void enqueueBatch(int networkType, CheckResult t, Queue<EventRecord> queue, int totalBytes, UploadCallback callback) {
        AppRequestUtils.addCount(context, networkType, totalBytes);
        taskExecutor.submit(new UploadTask(t, queue, config.getClientId(), config.getDispatchCount(), callback));
    }

    /**
     * Sends one event on the calling thread and returns the upload result. On -6 the request task
     * must return 0 first; otherwise its code is returned.
     */
    @Override
    public int sendEventAsync(Map<String, String> params) {
        int resultCode;
        int networkType = getActiveNetworkType();
        int state = checkNetworkState(networkType);
        if (state != 0) {
            if (state != -6) {
                return state;
            }
            HttpRequestTask retryTask = AppRequestUtils.createRequestTask(context, config, deviceInfo, null);
            retryTask.run();
            resultCode = retryTask.getResultCode();
            Logger.logDebugIfDebugBuild(StringTable.cachedStringSlot6898() + resultCode);
            if (resultCode != 0) {
                return resultCode;
            }
        }
        // Long.valueOf throws NumberFormatException when this entry is missing or not a decimal
        // number, and the value is read before addDeviceParams changes params.
        long timestamp = Long.valueOf(params.get(StringTable.cachedStringSlot6917())).longValue();
        addDeviceParams(params);
        String encoded = encodeParams(params);
        CheckResult payload = checkResult(params);
        return sendItem(networkType, new EventRecord(timestamp, encoded, payload), null, true);
    }

    /**
     * When the state is not 0 the event is only stored, and -6 also starts the request through
     * sendRequest and resets the stored batch.
     */
    @Override
    public int sendEventNow(Map<String, String> params) {
        int networkType = getActiveNetworkType();
        int state = checkNetworkState(networkType);
        if (state != 0) {
            enqueueEvent(params);
            if (state == -6) {
                AppRequestUtils.sendRequest(context, config, taskExecutor, deviceInfo);
                eventStore.resetBatch();
            }
            return state;
        }
        // Puts a failed event back into the store and releases the bytes counted for it.
        UploadCallback callback = new UploadCallback() {
            @Override
            public void logWarning(int status, String timestamp, String group, String id) {
            }

            @Override
            public void logError(int status, String timestamp, String group, String id) {
                eventStore.restore(Long.valueOf(timestamp).longValue(), group, id.equals(CheckResult.PRIMARY.getId()) ? CheckResult.PRIMARY : CheckResult.SECONDARY);
                // Undoes the count added when sending; a 300-byte group adds -300.
                AppRequestUtils.addCount(context, networkType, group.getBytes().length * -1);
            }
        };
        long timestamp = Long.valueOf(params.get(StringTable.cachedStringSlot6917())).longValue();
        addDeviceParams(params);
        String encoded = encodeParams(params);
        CheckResult payload = checkResult(params);
        int result = sendItem(networkType, new EventRecord(timestamp, encoded, payload), callback, false);
        if (result == -1) {
            return result;
        }
        Queue<EventRecord> queue = eventStore.loadBatch(200);
        if (!eventStore.isBatchEnabled()) {
            boolean running = true;
            // Stops at the first item yielding -1, which becomes the result; otherwise the last
            // item's code is returned.
            while (running && !queue.isEmpty()) {
                int itemResult = sendItem(networkType, queue.poll(), callback, false);
                if (itemResult != -1) {
                    result = itemResult;
                } else {
                    running = false;
                    result = itemResult;
                }
            }
            return result;
        }
        // Both passes share one queue, SECONDARY first, and their return values are ignored, so
        // the result reflects only the new event.
        sendBatch(networkType, CheckResult.SECONDARY, queue, callback);
        sendBatch(networkType, CheckResult.PRIMARY, queue, callback);
        return result;
    }
}
