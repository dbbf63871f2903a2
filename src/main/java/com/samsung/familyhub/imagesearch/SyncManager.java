/*
 * Passes sync requests and batches of items to one background worker shared by every instance
 * through a static field, and text uploads to a separate task on the AsyncTask thread pool. Before
 * the worker is used, sync and uploadItems create and start a new one if the current one is null,
 * no longer alive or interrupted.
 */
package com.samsung.familyhub.imagesearch;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.c.h.a.task.ParseAndCleanupTask;
import com.samsung.familyhub.c.h.a.task.ThumbnailDownloader;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import app.strings12.StringCache;

import java.util.List;

public class SyncManager {
     private final String tag = SyncManager.class.getSimpleName();

    /**
     * Static, so every SyncManager instance feeds the same worker; a finished worker is replaced
     * with a new object rather than started again.
     */
    private static ThumbnailDownloader worker;

    private Context context;

    public SyncManager(Context context) {
        this.context = context;
    }

    public void sync() {
        BaseLogger.info(tag, StringCache.syncLogMessage());
        // (Re)start the shared worker thread if it is not running
        if (worker == null || !worker.isAlive() || worker.isInterrupted()) {
            BaseLogger.info(tag, StringCache.workerStartLogMessage());
            worker = new ThumbnailDownloader();
            worker.start();
        }

        // The reload request goes to whichever worker is current after the check above, including
        // one that was just started.
        worker.requestReload();
    }

    public void uploadText(String text) {
        new ParseAndCleanupTask(context, text).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        // The upload service is started right after the parse task is queued, without waiting for
        // that task to finish.
        AppUtils.startUploadServiceSafely(context);
    }


    public void uploadItems(List<ViewInsideItem> items) {
        BaseLogger.info(tag, StringCache.queueLogPrefix() + items.size() + StringCache.queueLogSuffix());
        // (Re)start the shared worker thread if it is not running
        if (worker == null || !worker.isAlive() || worker.isInterrupted()) {
            BaseLogger.info(tag, StringCache.workerStartLogMessage());
            worker = new ThumbnailDownloader();
            worker.start();
        }

        // A null list throws at items.size() before the worker is touched; an empty list still
        // ensures a live worker and enqueues an empty array.
        worker.enqueue(items.toArray(new ViewInsideItem[0]));
    }
}
