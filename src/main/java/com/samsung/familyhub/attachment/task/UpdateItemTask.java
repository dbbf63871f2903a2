package com.samsung.familyhub.attachment.task;

import android.os.AsyncTask;

import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.util.AppConstants;

/**
 * Marks one item as pending and updates it in the repository, off the main thread.
 */
public class UpdateItemTask extends AsyncTask<Void, Void, Void> {
    private FamilyHubRepository itemDao = new FamilyHubRepository();
    private FamilyItem item;

    public UpdateItemTask(FamilyItem item) {
        this.item = item;
        // Registered while it runs. It is removed in onPostExecute, which runs only when the task
        // completes without being cancelled.
        AsyncTaskRegistry.getTasks().add(this);
    }

    @Override
    protected Void doInBackground(Void... param) {
        saveItem();

        return null;
    }

    private void saveItem() {
        try {
            // The order field carries the item state, so the item is marked PENDING before it is
            // written.
            item.setOrder(AppConstants.ItemState.PENDING.ordinal());
            itemDao.updateWish(item);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
