/*
 * Runs one list update in the background for callers that need no result. The task is in
 * AsyncTaskRegistry from construction until onPostExecute.
 */
package com.samsung.familyhub.shopping.tasks;

import android.os.AsyncTask;

import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.util.AppConstants;

/**
 * Sets the given list ACTIVE and stores it through saveMessage. Failures are only printed and no
 * listener is told.
 */
public class UpdateItemTask extends AsyncTask<Void, Void, Void> {
    private FamilyHubRepository database;
    private MessageEntry list;

    public UpdateItemTask(MessageEntry list) {
        database = new FamilyHubRepository();
        this.list = list;
        AsyncTaskRegistry.getTasks().add(this);
    }

    private void saveListState() {
        try {
            // setType stores the ordinal of ACTIVE, and the caller's list object is modified in
            // place.
            list.setType(AppConstants.ItemState.ACTIVE.ordinal());
            database.saveMessage(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(Void... arg0) {
        saveListState();
        return null;
    }

    @Override
    protected void onPostExecute(Void messages) {
        super.onPostExecute(messages);
        // Removal from the registry is the only main-thread work.
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
