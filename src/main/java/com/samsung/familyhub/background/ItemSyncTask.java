package com.samsung.familyhub.background;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import base.text.labels.LabelKeys;

import common.keys.main.store.fields.holder.ContactKeys;
import common.keys.main.store.fields.holder.StringConstants;
import common.res.main.base.core.names.sync.prefs.SyncPrefKeys;
import common.text.values.shared.contact.FamilyKeys;

import com.google.android.material.transformation.aa;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardText;
import com.samsung.familyhub.memo.list.MemoStrings;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.BaseLogger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Applies one page of contacts: optionally clears notes, parses, runs updates before inserts, then
 * stores the marker and the next cursor in preferences. It is registered from construction until
 * onPostExecute.
 */
public class ItemSyncTask extends AsyncTask<Void, Void, Void> {

    private static final String TAG = ItemSyncTask.class.getSimpleName();

    private SharedPreferences prefs;
    private FamilyHubRepository database;
    private String json;
    private String nextCursor;
    private List<PersonName> updateItems;
    private List<PersonName> insertItems;
    private boolean clearFirst;

    public ItemSyncTask(Context context, String contacts, boolean reset) {
        // Stays empty if parsing fails before the cursor is read, so an empty cursor is what gets
        // stored.
        nextCursor = "";
        database = new FamilyHubRepository();
        json = contacts;
        updateItems = new ArrayList<>();
        insertItems = new ArrayList<>();
        prefs = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        clearFirst = reset;
        AsyncTaskRegistry.getTasks().add(this);
    }

    private void insertAll() {
        BaseLogger.debug(TAG, MemoStrings.startLog());
        for (PersonName contact : insertItems) {
            try {
                // Each insert has its own try, so one failure does not stop the rest.
                database.saveDevice(contact);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void updateAll() {
        BaseLogger.debug(TAG, MemoStrings.updateLog());
        for (PersonName contact : updateItems) {
            try {
                database.saveDevice(contact);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void parseResponse() {
        String initialsField = MemoStrings.initialsFieldKey();
        String displayField = WhiteBoardText.displayFieldKey();
        String opNameKey = aa.aAPerformRequest();
        String labelsField = LabelKeys.labelsFieldKey();
        String familyField = FamilyKeys.familyFieldKey();
        String givenField = ContactKeys.givenFieldKey();
        try {
            JSONObject data = new JSONObject(json);
            JSONArray contacts = data.getJSONArray(MemoStrings.contactsArrayKey());
            for (int i = 0; i < contacts.length(); i++) {
                PersonName person = new PersonName();
                JSONObject rootObject = contacts.getJSONObject(i);
                // Entries without the given-name field are skipped entirely.
                if (rootObject.has(givenField)) {
                    person.setGiven(rootObject.getString(givenField));
                    if (rootObject.has(familyField)) {
                        person.setFamily(rootObject.getString(familyField));
                    }
                    if (rootObject.has(labelsField)) {
                        JSONObject labels = rootObject.getJSONObject(labelsField);
                        if (labels.has(displayField)) {
                            person.setDisplay(labels.getString(displayField));
                        }
                        if (labels.has(initialsField)) {
                            person.setInitials(labels.getString(initialsField));
                        }
                    }
                    // This default applies when the entry has no op field. Only an op equal to the
                    // insert value goes to inserts, and every other value is treated as an update.
                    String op = AlertController$f$bDocument$ChildEventingList.getResponseBodyFileManagerD();
                    if (rootObject.has(opNameKey)) {
                        op = rootObject.getString(opNameKey);
                    }
                    if (op.equals(AlertController$f$bDocument$ChildEventingList.getAsyncPrettyPrinterRegistryC())) {
                        insertItems.add(person);
                    } else {
                        updateItems.add(person);
                    }
                }
            }
            // Read only after every entry has parsed. optString gives "" when the key is absent.
            nextCursor = data.optString(MemoStrings.nextCursorKey());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Clearing happens before parsing and writing, so a reset page replaces what was there.
        if (clearFirst) {
            database.deleteAllDevices();
        }
        parseResponse();
        updateAll();
        insertAll();
        return null;
    }

    @Override
    protected void onPostExecute(Void item) {
        super.onPostExecute(item);
        SharedPreferences.Editor editor = prefs.edit();
        // The marker and cursor are written even when parsing failed, and then the cursor is "".
        editor.putString(StringConstants.markerPrefKey(), AppConstants.SYNC_MARKER);
        editor.putString(SyncPrefKeys.cursorPrefKey(), nextCursor);
        editor.apply();
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
