/*
 * Queues sync tasks for calendars and sync items on AsyncTask's shared thread pool, passing the
 * stored context to each task. Tasks run asynchronously and report back only through their
 * optional listener fields. startFetch is the only method that does not also call
 * AppUtils.startUploadServiceSafely.
 */
package com.samsung.familyhub.calendar.viewmodel;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.sync.listener.OnFinishListener;
import com.samsung.familyhub.sync.listener.OnListReadyListener;
import com.samsung.familyhub.sync.task.CalendarMergeTask;
import com.samsung.familyhub.sync.task.ClearDirtyFlagsTask;
import com.samsung.familyhub.sync.task.ItemStatusApplyTask;
import com.samsung.familyhub.sync.task.PrimarySelectionTask;
import com.samsung.familyhub.util.AppUtils;

import java.util.List;

public class SyncTaskLauncher {
    private Context context;

    public SyncTaskLauncher(Context context) {
        this.context = context;
    }

    public void startFetch(String calendarName, String eventId, OnFinishListener listener) {
        PrimarySelectionTask task = new PrimarySelectionTask(context, calendarName, eventId);
        // A null listener leaves the task's own listener field as it was, so callers can pass null
        // when they need no callback.
        if (listener != null) {
            task.listener = listener;
        }
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public void startUpdate(String calendarName, boolean deleteStale, boolean startFlag, OnListReadyListener listener) {
        CalendarMergeTask task = new CalendarMergeTask(context, calendarName, deleteStale, startFlag);
        // Unlike startFetch and startSave, this assigns the listener even when it is null.
        task.listener = listener;
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void startDelete(List<SyncItem> items) {
        // startDelete takes no listener, so callers get no signal when the task completes.
        ItemStatusApplyTask task = new ItemStatusApplyTask(context, items);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void startSave(List<SyncItem> items, OnFinishListener listener) {
        ClearDirtyFlagsTask task = new ClearDirtyFlagsTask(context, items);
        if (listener != null) {
            task.listener = listener;
        }
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }
}
