/*
 * Starts background sync work for schedule entries: each method builds one task from its
 * arguments, queues it on AsyncTask's shared thread pool, then calls
 * AppUtils.startUploadServiceSafely with the stored context. Methods return as soon as the task is
 * queued and hand back no result, so the upload call is made without waiting for the task to
 * finish.
 */
package com.samsung.familyhub.calendar.viewmodel;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.sync.task.JsonTodoImportTask;
import com.samsung.familyhub.sync.task.TodoBatchSaveTask;
import com.samsung.familyhub.sync.task.TodoLinkTask;
import com.samsung.familyhub.sync.task.TodoMarkDoneTask;
import com.samsung.familyhub.util.AppUtils;

import java.util.List;

public class ActionLauncher {
    private Context context;

    public ActionLauncher(Context context) {
        this.context = context;
    }

    public void runLoad(ScheduleEntry entry) {
        TodoMarkDoneTask task = new TodoMarkDoneTask(entry);
        // THREAD_POOL_EXECUTOR lets these tasks run in parallel instead of queuing behind other
        // AsyncTasks on the default serial executor.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void runLoadWith(ScheduleEntry entry, FamilyMember member) {
        TodoLinkTask task = new TodoLinkTask(entry, member);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void runSend(String category, boolean dateFilter, String dateKey) {
        JsonTodoImportTask task = new JsonTodoImportTask(context, category, dateFilter, dateKey);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void runBatch(List<ScheduleEntry> items) {
        TodoBatchSaveTask task = new TodoBatchSaveTask(items);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }
}
