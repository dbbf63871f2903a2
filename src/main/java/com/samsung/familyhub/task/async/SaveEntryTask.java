package com.samsung.familyhub.task.async;

import android.os.AsyncTask;

import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.pending.FolderItem;

/**
 * Stores one to-do list.
 */
public class SaveEntryTask extends AsyncTask<Void, Void, Void> {
    private final FolderItem item;

    public SaveEntryTask(FolderItem item) {
        this.item = item;
    }

    @Override
    protected Void doInBackground(Void... params) {
        new FamilyHubRepository().saveShoppingItem(item);
        return null;
    }
}
