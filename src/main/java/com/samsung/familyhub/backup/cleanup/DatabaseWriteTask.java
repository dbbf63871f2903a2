/*
 * Saves one LinkItem and a list of LinkMetadata records on a background thread, then calls
 * listener on the main thread. The task adds itself to AsyncTaskRegistry's list in its constructor
 * and removes itself in onPostExecute.
 */
package com.samsung.familyhub.backup.cleanup;

import android.os.AsyncTask;

import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.linkpreview.LinkItem;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.calendar.callback.SimpleCallback;

import java.util.Collections;
import java.util.List;

public class DatabaseWriteTask extends AsyncTask<Void, Void, Void> {

    private FamilyHubRepository database;
    private List<LinkMetadata> records;
    private LinkItem item;

    public SimpleCallback listener;

    public DatabaseWriteTask(LinkItem item, List<LinkMetadata> records) {
        this.database = new FamilyHubRepository();
        this.item = item;
        this.records = records;
        AsyncTaskRegistry.getTasks().add(this);
    }

    @Override
    protected Void doInBackground(Void... params) {
        // The item is wrapped in a one-element list for saveFamilies and is saved before the
        // records.
        database.saveFamilies(Collections.singletonList(item));
        database.saveMembers(records);
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (listener != null) {
            // Called before the task leaves the registry.
            listener.onComplete();
        }
        AsyncTaskRegistry.getTasks().remove(this);
    }

}
