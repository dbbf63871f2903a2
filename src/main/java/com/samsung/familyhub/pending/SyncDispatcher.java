/*
 * Starts the background writes for to-do lists and entries. Each write builds a new AsyncTask,
 * runs it on AsyncTask.THREAD_POOL_EXECUTOR, and then calls AppUtils.startUploadServiceSafely with
 * the stored context without waiting for the task. That executor runs tasks in parallel, so two
 * calls made back to back have no guaranteed order of completion. The second group of methods
 * forwards to the first under the names the screens use.
 */
package com.samsung.familyhub.pending;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.task.callback.CompletionListener;
import com.samsung.familyhub.task.callback.ReadyListener;
import com.samsung.familyhub.task.async.ApplyChangesTask;
import com.samsung.familyhub.task.async.MergeSyncTask;
import com.samsung.familyhub.task.async.SaveEntryTask;
import com.samsung.familyhub.task.async.SaveGroupsTask;
import com.samsung.familyhub.task.async.SaveItemsTask;
import com.samsung.familyhub.task.async.SaveValidItemsTask;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import java.util.List;

public class SyncDispatcher {
    private Context context;

    public SyncDispatcher(Context context) {
        this.context = context;
    }

    public void uploadFolder(FolderItem item) {
        SaveEntryTask write = new SaveEntryTask(item);
        write.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void uploadTodos(List<TodoItem> items, CompletionListener listener) {
        SaveItemsTask write = new SaveItemsTask(items);
        // The listener is handed to the task even when it is null.
        write.listener = listener;
        write.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void uploadFolders(List<FolderItem> items, ReadyListener listener) {
        SaveGroupsTask write = new SaveGroupsTask(items);
        // A null listener is not assigned, so the task keeps its own value for that field.
        if (listener != null) {
            write.listener = listener;
        }
        write.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void syncLists(List<String> changedIds, List<String> obselateIds) {
        ApplyChangesTask write = new ApplyChangesTask(context, changedIds, obselateIds);
        write.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void syncListsAndFlag(List<String> changedIds, List<String> obselateIds, boolean isUpdate) {
        MergeSyncTask write = new MergeSyncTask(context, changedIds, obselateIds, isUpdate);
        write.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    // The to-do screens' names for the uploads above.
    public void insertList(FolderItem item) {
        uploadFolder(item);
    }

    public void updateList(FolderItem item) {
        uploadFolder(item);
    }

    public void addItems(List<TodoItem> items, CompletionListener listener) {
        uploadTodos(items, listener);
    }

    public void updateTodos(List<TodoItem> items, CompletionListener listener) {
        uploadTodos(items, listener);
    }

    // Lists are deleted by storing them in the DELETED state, so the deletion is synced.
    public void delete(List<FolderItem> items, ReadyListener listener) {
        // This changes the caller's FolderItem objects before they are saved, so the lists passed
        // in stay marked afterwards. Example: a list with sort order 3 leaves here holding the
        // DELETED ordinal instead.
        for (FolderItem item : items) {
            item.setSortOrder(AppConstants.ItemState.DELETED.ordinal());
        }
        uploadFolders(items, listener);
    }

    /**
     * Entries go through SaveValidItemsTask rather than the SaveItemsTask that uploadTodos uses,
     * and they are not changed here before saving.
     */
    public void deleteTodos(List<TodoItem> items, CompletionListener listener) {
        SaveValidItemsTask write = new SaveValidItemsTask(items);
        write.listener = listener;
        write.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }
}
