/*
 * Reads a count from the repository in the background, asks the repository for a string map for
 * that count, and hands the map to callback on the main thread.
 */
package com.samsung.familyhub.c.h.a.task;

import android.os.AsyncTask;

import app.strings5.ConstantStrings;

import com.samsung.familyhub.c.h.a.listener.MapResultListener;
import com.samsung.familyhub.database.FamilyHubRepository;

import java.util.Map;

public class MapLoadTask extends AsyncTask<Void, Void, Void> {
    private FamilyHubRepository database = new FamilyHubRepository();
    public MapResultListener callback = null;
    private Map<String, String> cachedMap;

    private int fetchCount() {
        int count;
        try {
            count = database.getContactId(ConstantStrings.countKey());
        } catch (Exception e) {
            e.printStackTrace();
            // A failed lookup is logged and passed on as -1 instead of stopping the task.
            count = -1;
        }
        return count;
    }

    @Override
    protected Void doInBackground(Void... arg) {
        int count = fetchCount();
        cachedMap = database.getSettingsMap(count);
        return null;
    }

    @Override
    protected void onPostExecute(Void arg) {
        super.onPostExecute(arg);
        // callback is read only here, so setting it any time before onPostExecute runs is enough.
        if (callback != null)
            callback.onResultMap(cachedMap);
    }
}
