/*
 * Starts background tasks for schedule entries on AsyncTask's shared thread pool, and after each
 * start asks AppUtils to start the upload service. Methods return at once without waiting, and
 * tasks started by different calls can run in parallel. Only loadEntries reports back, through the
 * listener it is given.
 */
package com.samsung.familyhub.imagesearch;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.c.h.a.listener.DoneListener;
import com.samsung.familyhub.c.h.a.task.DeleteItemsTask;
import com.samsung.familyhub.c.h.a.task.ImageDownloadTask;
import com.samsung.familyhub.c.h.a.task.ThumbnailCleanupTask;
import com.samsung.familyhub.c.h.a.task.TimedSyncTask;
import com.samsung.familyhub.util.AppUtils;

import java.util.List;

public class ScheduleTaskManager {
    private Context context;

    public ScheduleTaskManager(Context context) {
        this.context = context;
    }

    public void deleteEntries(final List<ScheduleEntry> entries) {
        // THREAD_POOL_EXECUTOR runs tasks in parallel, unlike AsyncTask's default serial executor,
        // so no ordering between tasks from separate calls can be relied on.
        new ThumbnailCleanupTask(context, entries).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void loadEntries(final List<ScheduleEntry> entries, final DoneListener listener) {
        TimedSyncTask task = new TimedSyncTask(entries);
        // The callback is assigned before execution starts, so the task already has it when its
        // work finishes.
        task.callback = listener;
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void syncEntries(final List<String> keys, final boolean force) {
        new ImageDownloadTask(context, keys, force).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void removeEntries(final List<String> keys) {
        new DeleteItemsTask(context, keys).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }
}
