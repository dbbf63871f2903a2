package com.samsung.familyhub.task.async;

import android.os.AsyncTask;

import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.pending.TodoItem;
import com.samsung.familyhub.task.callback.CompletionListener;

import java.util.List;

/**
 * Deletes to-do entries: each is flagged deleted and stored, so the deletion is kept until it is
 * synced. Then the listener, if any, is told on the main thread.
 */
public class SaveValidItemsTask extends AsyncTask<Void, Void, Void> {
    public CompletionListener listener;
    private final List<TodoItem> items;

    public SaveValidItemsTask(List<TodoItem> items) {
        this.items = items;
    }

    @Override
    protected Void doInBackground(Void... params) {
        for (TodoItem item : items) {
            item.setDeleted(true);
        }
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
