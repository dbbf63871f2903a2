package com.samsung.familyhub.attachment.task;

import android.os.AsyncTask;

import c.a.a.q.q.c.k$db$a;
import app.strings6.ad;

import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.sticker.listener.MapResultListener;
import com.samsung.familyhub.util.BaseLogger;

import java.util.Map;

/**
 * Loads the settings map for the member that matches this device, and hands it to the listener on
 * the main thread.
 */
public class LoadEntriesTask extends AsyncTask<Void, Void, Void> {
    /**
     * Read only in onPostExecute. When it is null, the result is dropped.
     */
    public MapResultListener listener = null;
    private Map<String, String> entries;
    private FamilyHubRepository itemDao = new FamilyHubRepository();

    @Override
    protected Void doInBackground(Void... param) {
        int id = getUserId();
        entries = itemDao.getSettingsMap(id);
        BaseLogger.debug(ad.aAOnClickHasUserId(), ad.aANewArrayY() + entries.size());

        return null;
    }

    private int getUserId() {
        // Stays -1 when the lookup throws, and -1 is then passed to getSettingsMap.
        int id = -1;
        try {
            id = itemDao.getContactId(k$db$a.hasDeviceIdGetIMEI());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        if (listener != null) {
            listener.onResultMap(entries);
        }
    }
}
