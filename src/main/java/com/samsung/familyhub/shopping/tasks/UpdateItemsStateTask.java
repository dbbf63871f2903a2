/*
 * Marks every given item DELETED and saves them in one batch on a background thread, then calls
 * listener.onUpdated on the main thread. Unlike UpdateActiveItemsTask, it applies no base-name
 * filter, so every item in the list is saved. The task registers with AsyncTaskRegistry in its
 * constructor and removes itself after notifying.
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

public class UpdateItemsStateTask extends AsyncTask<Void, Void, Void> {
    public UpdatedListener listener = null;

    private FamilyHubRepository database;
    private List<MessageDetail> items;

    public UpdateItemsStateTask(List<MessageDetail> items) {
        database = new FamilyHubRepository();
        this.items = items;
        AsyncTaskRegistry.getTasks().add(this);
    }

    private void updateItemsState() {
        try {
            List<MessageDetail> saveList = new ArrayList<>();
            for (MessageDetail item : items) {
                // The caller's item objects are modified in place, so they show DELETED even if
                // the save fails.
                item.setState(AppConstants.ItemState.DELETED.ordinal());
                saveList.add(item);
            }
            database.saveDiaries(saveList);
        } catch (Exception e) {
            // A failure is only printed, and onUpdated still runs afterwards.
            e.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(Void... arg0) {
        updateItemsState();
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
