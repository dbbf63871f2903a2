/*
 * Starts background memo jobs. Each method launches one AsyncTask on the shared thread pool
 * executor, so tasks may run in parallel rather than one after another. Each then calls
 * AppUtils.startUploadServiceSafely with the stored context.
 */
package com.samsung.familyhub.features.memo.domain.data;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.feature.memo.data.listener.CompletionListener;
import com.samsung.familyhub.note.save.DeleteItemsTask;
import com.samsung.familyhub.note.save.DownloadSyncTask;
import com.samsung.familyhub.note.save.MarkSyncedTask;
import com.samsung.familyhub.note.save.SyncItemsTask;
import com.samsung.familyhub.util.AppUtils;

import java.util.List;

public class MemoTaskLauncher {

    private Context context;

    /**
     * The context is kept for the launcher's lifetime and is passed into every task and into the
     * service start.
     */
    public MemoTaskLauncher(Context context) {
        this.context = context;
    }

    public void startMemoTask(MemoEntry memo) {
        new MarkSyncedTask(memo).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void startRemovalTask(List<String> ids) {
        new DeleteItemsTask(context, ids).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void startUploadTask(List<MemoEntry> memos, CompletionListener listener) {
        SyncItemsTask task = new SyncItemsTask(context, memos);
        // With a null listener the task's listener field is left untouched rather than being
        // overwritten with null.
        if (listener != null) {
            task.listener = listener;
        }
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void startSyncTask(List<String> ids, boolean initialSync) {
        new DownloadSyncTask(context, ids, initialSync).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }
}
