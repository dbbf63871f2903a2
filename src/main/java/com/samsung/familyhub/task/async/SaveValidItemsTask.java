package com.samsung.familyhub.task.async;

import com.samsung.familyhub.pending.TodoItem;

import java.util.List;

/**
 * Deletes to-do entries: each is flagged deleted and stored, so the deletion is kept until it is
 * synced. Then the listener, if any, is told on the main thread.
 */
public class SaveValidItemsTask extends SaveItemsTask {

    public SaveValidItemsTask(List<TodoItem> items) {
        super(items);
    }

    @Override
    protected Void doInBackground(Void... params) {
        for (TodoItem item : items) {
            item.setDeleted(true);
        }
        return super.doInBackground(params);
    }
}
