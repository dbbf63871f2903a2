/*
 * Marks one memo entry with the SYNCED state and writes it back in the background; the task stays
 * in AsyncTaskRegistry from construction until onPostExecute.
 */
package com.samsung.familyhub.note.save;

import android.os.AsyncTask;

import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.util.AppConstants;

public class MarkSyncedTask extends AsyncTask<Void, Void, Void> {
    private FamilyHubRepository database = new FamilyHubRepository();
    private MemoEntry item;

    public MarkSyncedTask(MemoEntry item) {
        this.item = item;
        AsyncTaskRegistry.getTasks().add(this);
    }

    private void markAndSave() {
        // Exceptions are printed and swallowed, so onPostExecute still runs and removes the task
        // from the registry.
        try {
            // version holds the ItemState ordinal here.
            item.setVersion(AppConstants.ItemState.SYNCED.ordinal());
            database.updateChore(item);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(final Void... params) {
        markAndSave();
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        super.onPostExecute(result);

        AsyncTaskRegistry.getTasks().remove(this);
    }
}
