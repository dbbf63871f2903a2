package com.samsung.familyhub.background;

import android.os.AsyncTask;

import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.util.AppConstants;

/**
 * Marks the member as SAVED, stored by ordinal, and writes it on a background thread. It is
 * registered from construction until onPostExecute.
 */
public class SaveItemTask extends AsyncTask<Void, Void, Void> {

    private FamilyHubRepository database;
    private FamilyMember item;

    public SaveItemTask(FamilyMember other) {
        database = new FamilyHubRepository();
        item = other;
        AsyncTaskRegistry.getTasks().add(this);
    }

    private void saveItem() {
        // Any exception is printed and swallowed, so the task still completes and unregisters
        // itself.
        try {
            item.setSortOrder(AppConstants.ItemState.SAVED.ordinal());
            database.updateSchedule(item);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        saveItem();
        return null;
    }

    @Override
    protected void onPostExecute(Void item) {
        super.onPostExecute(item);
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
