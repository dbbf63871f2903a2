/*
 * Marks the given items ACTIVE and saves them in one batch on a background thread, then calls
 * listener.onUpdated on the main thread. Items with a null base name are neither changed nor
 * saved. The task registers with AsyncTaskRegistry in its constructor and removes itself after
 * notifying.
 */
package com.samsung.familyhub.shopping.tasks;

import android.os.AsyncTask;

import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.shopping.callbacks.UpdatedListener;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.util.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class UpdateActiveItemsTask extends AsyncTask<Void, Void, Void> {
    public UpdatedListener listener = null;

    private FamilyHubRepository database;
    private List<MessageDetail> items;

    public UpdateActiveItemsTask(List<MessageDetail> items) {
        database = new FamilyHubRepository();
        this.items = items;
        AsyncTaskRegistry.getTasks().add(this);
    }

    private void saveValidItems() {
        try {
            List<MessageDetail> saveList = new ArrayList<>();
            for (MessageDetail item : items) {
                if (item.getBaseName() != null) {
                    // The caller's item objects are modified in place, so the caller sees the
                    // ACTIVE state even if the save fails.
                    item.setState(AppConstants.ItemState.ACTIVE.ordinal());
                    saveList.add(item);
                }
            }
            database.saveDiaries(saveList);
        } catch (Exception e) {
            // A failure is only printed; onUpdated still fires afterwards, so the listener cannot
            // tell success from failure.
            e.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(Void... arg0) {
        saveValidItems();
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        if (listener != null) {
            listener.onUpdated();
        }
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
