/*
 * Starts background tasks on AsyncTask.THREAD_POOL_EXECUTOR for message lists and their details.
 * Where a method takes a listener, it attaches it before execution. Each method then calls
 * AppUtils.startUploadServiceSafely with the stored context. Calls return once the task is queued,
 * and results reach the caller only through listeners. Tasks from separate calls run in parallel
 * with no ordering between them.
 */
package com.samsung.familyhub.message.sync;

import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.samsung.familyhub.shopping.callbacks.AddedListener;
import com.samsung.familyhub.shopping.callbacks.FinishedListener;
import com.samsung.familyhub.shopping.callbacks.UpdatedListener;
import com.samsung.familyhub.shopping.tasks.AddItemsWithLimitTask;
import com.samsung.familyhub.shopping.tasks.QueryItemsTask;
import com.samsung.familyhub.shopping.tasks.SyncShoppingListTask;
import com.samsung.familyhub.shopping.tasks.UpdateActiveItemsTask;
import com.samsung.familyhub.shopping.tasks.UpdateCategoriesTask;
import com.samsung.familyhub.shopping.tasks.UpdateItemTask;
import com.samsung.familyhub.shopping.tasks.UpdateItemsStateTask;
import com.samsung.familyhub.util.AppUtils;

import java.util.List;
import java.util.Map;

public class SyncTaskLauncher
{
  /**
   * Passed as given to the list and fetch tasks, while addItemsWithLimit hands its task the
   * application context.
   */
  private Context context;

  public SyncTaskLauncher(Context context)
  {
    this.context = context;
  }

  public void uploadItem(MessageEntry shoppingList)
  {
    new UpdateItemTask(shoppingList).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    // Runs as soon as the task is queued, not after it finishes, so the upload service can start
    // before the task has done its work.
    AppUtils.startUploadServiceSafely(this.context);
  }

  public void addItemsWithLimit(MessageEntry shoppingList, List<MessageDetail> details, DialogInterface dialog, AddedListener listener, Map<String, String> settings, int messageResId)
  {
    AddItemsWithLimitTask task = new AddItemsWithLimitTask(this.context.getApplicationContext(), shoppingList, details, dialog, settings, messageResId);
    // The listener is set before execution so it is in place however quickly the task finishes.
    // runMergeTask and runPrepareTask also assign it even when it is null.
    task.listener = listener;
    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    AppUtils.startUploadServiceSafely(this.context);
  }

  public void runListTask(List<String> listId)
  {
    new QueryItemsTask(this.context, listId).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    AppUtils.startUploadServiceSafely(this.context);
  }

  public void runSyncTask(List<MessageEntry> details, FinishedListener listener)
  {
    UpdateCategoriesTask task = new UpdateCategoriesTask(details);
    // Only a non-null listener is assigned, so the task's own field stays untouched otherwise.
    if (listener != null) {
      task.listener = listener;
    }
    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    AppUtils.startUploadServiceSafely(this.context);
  }

  public void runMergeTask(List<MessageDetail> details, UpdatedListener listener)
  {
    UpdateItemsStateTask task = new UpdateItemsStateTask(details);
    task.listener = listener;
    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    AppUtils.startUploadServiceSafely(this.context);
  }

  public void runFetchTask(List<String> listId, boolean notifyChanges)
  {
    new SyncShoppingListTask(this.context, listId, notifyChanges).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    AppUtils.startUploadServiceSafely(this.context);
  }

  public void runPrepareTask(List<MessageDetail> details, UpdatedListener listener)
  {
    UpdateActiveItemsTask task = new UpdateActiveItemsTask(details);
    task.listener = listener;
    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    AppUtils.startUploadServiceSafely(this.context);
  }
}
