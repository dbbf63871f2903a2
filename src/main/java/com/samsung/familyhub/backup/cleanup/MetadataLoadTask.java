/*
 * Reads a settings map for one row id on a background thread and passes it to listener on the main
 * thread. The task adds itself to AsyncTaskRegistry in its constructor and removes itself in
 * onPostExecute, after the listener call.
 */
package com.samsung.familyhub.backup.cleanup;

import android.os.AsyncTask;

import c.a.a.q.q.c.k$db$a;

import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.calendar.callback.MetadataCallback;

import java.util.Map;

public class MetadataLoadTask extends AsyncTask<Void, Void, Void> {

    public MetadataCallback listener = null;

    private FamilyHubRepository database;
    private Map<String, String> metadata;

    public MetadataLoadTask() {
        database = new FamilyHubRepository();
        AsyncTaskRegistry.getTasks().add(this);
    }

    /**
     * Returns -1 when getContactId throws. That -1 is still passed to getSettingsMap, so what
     * comes back in that case is up to the repository.
     */
    private int findRowId() {
        int rowId = -1;

        try {
            rowId = database.getContactId(k$db$a.hasUserIdGetType());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return rowId;
    }

    @Override
    protected Void doInBackground(Void... params) {
        int rowId = findRowId();
        metadata = database.getSettingsMap(rowId);

        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        if (listener != null) {
            // metadata is whatever getSettingsMap returned, null included.
            listener.onMetadataLoaded(metadata);
        }
        AsyncTaskRegistry.getTasks().remove(this);
    }

}
