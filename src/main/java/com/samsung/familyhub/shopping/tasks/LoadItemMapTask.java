/*
 * Loads a settings map on a background thread and hands it to the listener on the main thread. It
 * first obtains a number from database.getContactId with a$ac.aGL0() and passes that number to
 * getSettingsMap. Unlike most tasks here, it does not register with AsyncTaskRegistry.
 */
package com.samsung.familyhub.shopping.tasks;

import android.os.AsyncTask;

import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.shopping.callbacks.MapResultListener;

import h.g0.h.a$ac;

import java.util.Map;

public class LoadItemMapTask extends AsyncTask<Void, Void, Void> {
    public MapResultListener listener = null;

    private FamilyHubRepository database;
    private Map<String, String> results;

    public LoadItemMapTask() {
        database = new FamilyHubRepository();
    }

    private int countItems() {
        // This stays -1 when getContactId throws, and the -1 is still passed to getSettingsMap.
        int count = -1;
        try {
            count = database.getContactId(a$ac.aGL0());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    @Override
    protected Void doInBackground(Void... arg0) {
        int count = countItems();
        results = database.getSettingsMap(count);
        return null;
    }

    @Override
    protected void onPostExecute(Void messages) {
        super.onPostExecute(messages);
        if (listener != null) {
            // The listener receives whatever getSettingsMap returned, without any check.
            listener.onResult(results);
        }
    }
}
