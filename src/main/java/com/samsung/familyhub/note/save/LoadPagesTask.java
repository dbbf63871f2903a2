/*
 * Loads a settings map in the background and passes it to an optional listener on the UI thread.
 */
package com.samsung.familyhub.note.save;

import android.os.AsyncTask;

import com.google.gson.internal.bind.TypeAdapters$4g;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.feature.memo.data.listener.MapResultListener;

import java.util.Map;

public class LoadPagesTask extends AsyncTask<Void, Void, Void> {
    private Map<String, String> pages;
    private FamilyHubRepository database = new FamilyHubRepository();

    public MapResultListener listener = null;

    /**
     * Looks up the contact id for TypeAdapters$4g.aClearAA(); any exception is printed and yields
     * -1, which is then used as the key unchanged.
     */
    private int loadCount() {
        int keyId = -1;
        try {
            keyId = database.getContactId(TypeAdapters$4g.aClearAA());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return keyId;
    }

    @Override
    protected Void doInBackground(final Void... params) {
        int keyId = loadCount();
        pages = database.getSettingsMap(keyId);
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        super.onPostExecute(result);

        // Nothing is delivered if no listener was set before the task completes.
        if (listener != null) {
            listener.onLoaded(pages);
        }
    }
}
