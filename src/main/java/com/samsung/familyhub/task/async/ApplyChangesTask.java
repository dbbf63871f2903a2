package com.samsung.familyhub.task.async;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.pending.FolderItem;
import com.samsung.familyhub.pending.TodoItem;

import java.util.List;

/**
 * Removes the to-do lists and entries that were deleted in the cloud. The first list holds list
 * ids, the second entry ids; ids with no stored row are skipped.
 */
public class ApplyChangesTask extends AsyncTask<Void, Void, Void> {
    private final List<String> listIds;
    private final List<String> itemIds;

    public ApplyChangesTask(Context context, List<String> listIds, List<String> itemIds) {
        this.listIds = listIds;
        this.itemIds = itemIds;
    }

    @Override
    protected Void doInBackground(Void... params) {
        FamilyHubRepository repository = new FamilyHubRepository();
        for (String id : itemIds) {
            TodoItem item = repository.getTodo(id);
            if (item != null) {
                repository.deleteTodo(item);
            }
        }
        for (String id : listIds) {
            FolderItem list = repository.getShoppingItem(id);
            if (list != null) {
                repository.deleteShoppingItem(list);
            }
        }
        return null;
    }
}
