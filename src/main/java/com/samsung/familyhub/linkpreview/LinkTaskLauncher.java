/*
 * Runs background tasks on the AsyncTask thread pool to save, update, delete and preview links.
 * Saving, updating and deleting each start the upload service right after queueing the task,
 * without waiting for it to finish. Preview fetches share one static task across all launchers.
 * While that task is running, later requests join it instead of starting another.
 */
package com.samsung.familyhub.linkpreview;

import android.content.Context;
import android.os.AsyncTask;

import com.facebook.stetho.R$colorShoppingListActivity$a$b;
import com.google.android.gms.measurement.bd$a;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.calendar.callback.SimpleCallback;
import com.samsung.familyhub.calendar.callback.StringCallback;
import com.samsung.familyhub.backup.cleanup.BackupCleanupTask;
import com.samsung.familyhub.backup.cleanup.DatabaseWriteTask;
import com.samsung.familyhub.backup.cleanup.DeleteImagesTask;
import com.samsung.familyhub.backup.cleanup.ThumbnailTask;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.util.List;

public class LinkTaskLauncher {
    private static final String logTag = bd$a.aQ();

    /**
     * Static, so every launcher shares it. It keeps the last task even after that task ends, and
     * is replaced only by the next fetch that finds it cancelled or finished.
     */
    private static ThumbnailTask currentTask;
    private Context context;

    public LinkTaskLauncher(Context context) {
        this.context = context;
    }

    /**
     * Removes the given callback from the current preview task rather than adding it. With no task
     * yet, it does nothing.
     */
    public void setTaskListener(StringCallback listener) {
        if (currentTask != null) {
            currentTask.removeListener(listener);
        }
    }

    public void saveLink(LinkItem itemLocal, List<LinkMetadata> categories, SimpleCallback listener) {
        DatabaseWriteTask saveTask = new DatabaseWriteTask(itemLocal, categories);
        saveTask.listener = listener;

        saveTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void updateLink(String linkId, List<String> categories, List<String> favourites, List<String> assignees, String note) {
        BackupCleanupTask updateTask = new BackupCleanupTask(context, linkId, categories, favourites, assignees, note);

        updateTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void deleteLinks(List<String> linkIds) {
        DeleteImagesTask removeTask = new DeleteImagesTask(context, linkIds);

        removeTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public boolean fetchLinkPreview(String url, StringCallback imageCallback) {
        // While a fetch is in progress, the new callback is added to it and the passed url is not
        // used. The false result tells the caller that no new fetch started.
        if (currentTask != null
                && !currentTask.isCancelled()
                && !currentTask.isFinished()) {
            AppLog.info(logTag, R$colorShoppingListActivity$a$b.writeToConsoleGetContentSize());

            currentTask.addListener(imageCallback);
            return false;
        }

        AppLog.info(logTag, R$colorShoppingListActivity$a$b.aGetNameB());
        // Passes the application instance as the context, not this launcher's context.
        currentTask = new ThumbnailTask(FamilyHubApplication.getInstance(), url, imageCallback);
        currentTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        return true;
    }
}
