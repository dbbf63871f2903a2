package com.samsung.familyhub.background;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import common.keys.logs.upload.CachedStrings;
import app.strings5.ConstantStrings;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.ExtraKeys;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import h.b0;
import h.e_2;
import h.f_2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Parses a JSON array of members, uploads the changed ones, blocks until every item has reported
 * back, then saves all of them. It stays in AsyncTaskRegistry from construction until
 * onPostExecute.
 */
public class JsonImportTask extends AsyncTask<Void, Void, Void> {

    private static final String TAG = JsonImportTask.class.getSimpleName();

    private final Object lock = new Object();
    private WeakReference<Context> contextRef;
    private FamilyHubRepository database;
    private List<FamilyMember> items;
    private String json;
    private RemoteApiClient uploader;
    private int completedCount;

    /**
     * Both a response and an IOException count an item as done, so the wait ends whatever the
     * upload result.
     */
    private f_2 responseCallback = new f_2() {
        @Override
        public void a(e_2 call, b0 response) {
            BaseLogger.debug(TAG, ExtraKeys.responseLogPrefix() + response.d());
            onItemDone();
        }

        @Override
        public void a(e_2 call, IOException e) {
            BaseLogger.debug(TAG, ExtraKeys.failureLog());
            onItemDone();
        }
    };

    public JsonImportTask(Context context, String json) {
        contextRef = new WeakReference<Context>(context);
        database = new FamilyHubRepository();
        this.json = json;
        items = new ArrayList<>();
        uploader = FamilyHubApplication.getInstance().getPreferences();
        AsyncTaskRegistry.getTasks().add(this);
    }

    private void uploadItems() {
        for (FamilyMember item : items) {
            FamilyMember existingItem = database.getSchedule(item.getId());
            if (AppUtils.hasItemChanged(contextRef, item, existingItem)) {
                String guid = item.getId();
                uploader.uploadItem(guid, responseCallback);
            } else {
                // Unchanged items count as done at once, so the count still reaches items.size()
                // when nothing is uploaded.
                onItemDone();
            }
        }
        // Block until every item has reported back
        synchronized (lock) {
            try {
                // Waits only while items are still outstanding. With no items, or all already
                // reported, it goes straight on to saving.
                if (completedCount < items.size()) {
                    lock.wait();
                }
                BaseLogger.info(TAG, CachedStrings.waitDoneLog());
            } catch (InterruptedException ie) {
                BaseLogger.info(TAG, CachedStrings.interruptedLog());
                // Restores the interrupt status. The items are still saved afterwards.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Counts one finished item. Only the call that makes the count equal items.size() wakes the
     * waiting thread.
     */
    private synchronized void onItemDone() {
        BaseLogger.info(TAG, CachedStrings.progressLogPrefix() + (completedCount + 1));
        completedCount++;
        if (completedCount == items.size()) {
            synchronized (lock) {
                lock.notify();
            }
        }
    }

    private void saveItems() {
        BaseLogger.debug(TAG, CachedStrings.saveLog());
        database.syncSchedules(items);
    }

    private void parseItems() {
        try {
            JSONArray familyItems = new JSONArray(json);
            for (int i = 0; i < familyItems.length(); i++) {
                FamilyMember newItem = new FamilyMember();
                newItem.fromJson(familyItems.getJSONObject(i), database);
                // New items start in the PENDING state, stored by ordinal, and are stamped with
                // the current time as an ISO date.
                newItem.setSortOrder(AppConstants.ItemState.PENDING.ordinal());
                newItem.setTag(AppUtils.formatIsoDate(Calendar.getInstance().getTime()));
                if (newItem.getRole().equals(dWhiteBoardNoteCreationActivity$i.c0A())) {
                    SharedPreferences.Editor editor = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE).edit();
                    editor.putString(ConstantStrings.namePrefKey(), newItem.getName());
                    editor.apply();
                }
                items.add(newItem);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Upload needs the parsed list, and saving waits until every upload has reported back.
        parseItems();
        uploadItems();
        saveItems();
        return null;
    }

    @Override
    protected void onPostExecute(Void item) {
        super.onPostExecute(item);
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
