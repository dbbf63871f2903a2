/*
 * Starts background work on items and files from one place. Each start method builds a single
 * task, runs it on AsyncTask.THREAD_POOL_EXECUTOR so it runs in parallel with other tasks, not on
 * the serial default executor, and then calls startUploadServiceSafely. The Context passed in is
 * held for the runner's whole lifetime and given to every task.
 */
package com.samsung.familyhub.item.model;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.sticker.picker.WhiteboardListAdapter;
import com.samsung.familyhub.attachment.task.DeleteFilesTask;
import com.samsung.familyhub.attachment.task.SaveItemsTask;
import com.samsung.familyhub.attachment.task.SyncItemsTask;
import com.samsung.familyhub.attachment.task.UpdateItemTask;
import com.samsung.familyhub.util.AppUtils;

import java.util.List;

public class ItemTaskRunner {

    private Context context;

    public ItemTaskRunner(Context context){
        this.context = context;
    }

    public void startSaveTask(FamilyItem item){
        UpdateItemTask updateItemTask = new UpdateItemTask(item);
        // The upload service is started right after the task is queued, without waiting for the
        // task to finish.
        updateItemTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void startRemoveTask(List<String> fileNames){
        new DeleteFilesTask(context, fileNames).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);

    }

    public void startShareTask(List<FamilyItem> items, WhiteboardListAdapter listener){
        SaveItemsTask saveItemsTask = new SaveItemsTask(context, items);
        // A null listener leaves the task's own default listener value in place.
        if(listener != null){
            saveItemsTask.listener = listener;
        }
        saveItemsTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

    public void startDeleteTask(List<String> filenames, boolean deleted){
        // The deleted flag is passed straight through to SyncItemsTask.
        SyncItemsTask syncTask = new SyncItemsTask(context, filenames, deleted);
        syncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        AppUtils.startUploadServiceSafely(context);
    }

}
