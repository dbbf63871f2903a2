package com.samsung.familyhub.task.async;

import android.os.AsyncTask;

import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.pending.TodoItem;
import com.samsung.familyhub.task.callback.CompletionListener;

import java.util.List;

/**
 * Stores to-do entries, then tells the listener, if any, on the main thread.
 */
public class SaveItemsTask extends AsyncTask<Void, Void, Void> {
    public CompletionListener listener;
    final List<TodoItem> items;

    public SaveItemsTask(List<TodoItem> items) {
        this.items = items;
    }

    @Override
    protected Void doInBackground(Void... params) {
        new FamilyHubRepository().saveTodos(items);
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (listener != null) {
            listener.onComplete();
        }
    }
}
