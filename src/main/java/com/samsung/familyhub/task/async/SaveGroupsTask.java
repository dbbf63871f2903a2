package com.samsung.familyhub.task.async;

import android.os.AsyncTask;

import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.pending.FolderItem;
import com.samsung.familyhub.task.callback.ReadyListener;

import java.util.List;

/**
 * Stores several to-do lists, then tells the listener, if any, on the main thread.
 */
public class SaveGroupsTask extends AsyncTask<Void, Void, Void> {
    public ReadyListener listener;
    private final List<FolderItem> items;

    public SaveGroupsTask(List<FolderItem> items) {
        this.items = items;
    }

    @Override
    protected Void doInBackground(Void... params) {
        new FamilyHubRepository().saveShoppingItems(items);
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (listener != null) {
            listener.onReady();
        }
    }
}
