package com.samsung.familyhub.background;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import common.keys.main.store.fields.holder.StringConstants;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.memo.list.MemoStrings;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.util.BaseLogger;

/**
 * Clears notes in the background, then sets the flag preference to false. Unlike the other tasks,
 * it does not register in AsyncTaskRegistry.
 */
public class DatabaseResetTask extends AsyncTask<Void, Void, Void> {

    private static final String TAG = DatabaseResetTask.class.getSimpleName();

    private FamilyHubRepository database;
    private SharedPreferences prefs;

    public DatabaseResetTask(Context context) {
        database = new FamilyHubRepository();
        prefs =context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(),
                Context.MODE_PRIVATE);
    }

    private void clearDatabase() {
        BaseLogger.debug(TAG, MemoStrings.startLog());
        database.deleteAllDevices();
    }

    @Override
    protected Void doInBackground(Void... voids) {
        clearDatabase();
        return null;
    }

    @Override
    protected void onPostExecute(Void item) {
        super.onPostExecute(item);
        // Runs on the main thread after doInBackground, so the flag is written only once
        // deleteAllDevices has returned. apply() persists it asynchronously.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringConstants.flagPrefKey(), false);
        editor.apply();
    }
}
