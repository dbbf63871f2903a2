/*
 * Seeds and refreshes settings data in the background from shared preferences and the JSON passed
 * to the constructor. When the stored seed version is below 190726, doInBackground replaces the
 * contacts with ten SyncStatus defaults and records that version, setting a first-run value when
 * its counter is absent. It then writes back the contact with id 9 if one exists and calls
 * importJsonSettings, and saves a fixed list of Usage tags only while a boolean preference says
 * they have not been saved. importJsonSettings turns every field of every object under the entries
 * object into a Slot weighted by that entry's contact id, mirrors two fields into boolean
 * preferences and stores two top-level strings. Nothing happens when preferences is null.
 */
package com.samsung.familyhub.background;

import android.content.SharedPreferences;
import android.os.AsyncTask;

import app.strings2.StringCacheC;

import app.strings5.ConstantStrings;

import core.convert.json.adapter.tree.types.TypeStrings;

import com.facebook.stetho.inspector.elements.android.MethodInvoker$FloatMethodInvokerg$g$a$a;
import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.facebook.stetho.inspector.protocol.module.CSS$SourceRangee$i;
import com.facebook.stetho.inspector.protocol.module.Console$MessageLevelv1;
import com.google.android.gms.dynamite.ll7;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$ClientEchoReplySmsAuthenticatorActivity$f;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteStrings;
import com.samsung.familyhub.model.Slot;
import com.samsung.familyhub.model.SyncStatus;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.database.DatabaseKeys;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.database.dao.StringConstants;
import com.samsung.familyhub.util.AppLog;

import com.googlecode.mp4parser.strings.StringTable;

import app.strings11.CachedStringTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsSyncTask extends AsyncTask<Void, Void, Void> {
    private SharedPreferences preferences;
    private FamilyHubRepository database;
    /**
     * Source for importJsonSettings, which reads its root object and the entries object inside it.
     */
    private JSONObject json;

    public SettingsSyncTask(JSONObject json, SharedPreferences preferences) {
        this.preferences = preferences;
        this.database = new FamilyHubRepository();
        this.json = json;
    }

    @Override protected Void doInBackground(Void... params) {
        if (preferences != null) {
            // Defaults to 0 when the key is absent, so a fresh install takes the seeding branch.
            int currentSeedVersion = preferences.getInt(SSMGPB$ClientEchoReplySmsAuthenticatorActivity$f.hSetSessionTimeoutDuration(), 0);
            AppLog.debug(MethodInvoker$FloatMethodInvokerg$g$a$a.clearIsActiveForwardSetIconSize(), MethodInvoker$FloatMethodInvokerg$g$a$a.clearInboxEntriesA() + currentSeedVersion);

            // Seed the default entries once for older stored versions
            if (currentSeedVersion < 190726) {
                // Clearing first makes the ten defaults replace the stored contacts rather than
                // add to them.
                database.clearContacts();

                // The second argument runs 0, 0, 1, 2 up to 8 down the list and the third is 0 for
                // the first four entries and 1 for the last six; the names for ids 7 and 0 are the
                // same strings importJsonSettings compares entry keys against.
                List<SyncStatus> syncStatusList = new ArrayList<>();
                syncStatusList.add(new SyncStatus(5,0,0, ConstantStrings.statusName5()));
                syncStatusList.add(new SyncStatus(12,0,0, ConstantStrings.statusName12()));
                syncStatusList.add(new SyncStatus(6,1,0, CachedStringTable.statusName6()));
                syncStatusList.add(new SyncStatus(8,2,0, ConstantStrings.statusName8()));
                syncStatusList.add(new SyncStatus(7,3,1, ConstantStrings.statusName7()));
                syncStatusList.add(new SyncStatus(0,4,1, TypeAdapters$4g.aClearAA()));
                syncStatusList.add(new SyncStatus(1,5,1, ConstantStrings.statusName1()));
                syncStatusList.add(new SyncStatus(4,6,1, TypeStrings.statusName4()));
                syncStatusList.add(new SyncStatus(3,7,1, ConstantStrings.statusName3()));
                syncStatusList.add(new SyncStatus(2,8,1, ConstantStrings.statusName2()));

                database.saveContacts(syncStatusList);

                SharedPreferences.Editor editor = preferences.edit();
                // The version is written after the save, so seeding runs once: stored 0 seeds and
                // writes 190726, and the next run sees 190726, which is not below 190726, and
                // skips.
                editor.putInt(SSMGPB$ClientEchoReplySmsAuthenticatorActivity$f.hSetSessionTimeoutDuration(), 190726);
                // The -1 default marks the key as absent; only then are the counter set to 1 and
                // the first-run value written, and an existing counter is left as it is.
                if (preferences.getInt(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.dADescribeContents(), -1) < 0){
                    editor.putInt(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.dADescribeContents(), 1);
                    editor.putString(DatabaseKeys.firstRunValueKey(), ConstantStrings.firstRunValue());
                }
                // apply updates the in-memory values at once, so later reads in this run see them
                // while the disk write finishes later.
                editor.apply();
            }

            // Write the entry with id 9 back if it exists
            SyncStatus syncStatus = database.getContact(9);
            // Skipped when no contact with id 9 is stored.
            if (syncStatus != null) database.updateContact(syncStatus);

            // Import slot data from the JSON
            importJsonSettings();

            // Defaults to false, so the tags are saved on the first run and then not again once
            // the flag below is set.
            boolean usagesSaved = preferences.getBoolean(TypeAdapters$5d.unlockC(), false);
            if (!usagesSaved) {
                List<Usage> usageList = new ArrayList<>();
                usageList.add(new Usage(1, MethodInvoker$FloatMethodInvokerg$g$a$a.clearNextPaginationKeyG()));
                usageList.add(new Usage(2, MethodInvoker$FloatMethodInvokerg$g$a$a.clearRequestIdBuildPartial()));
                usageList.add(new Usage(3, MethodInvoker$FloatMethodInvokerg$g$a$a.clearUserIdHasDeviceId()));
                usageList.add(new Usage(4, MethodInvoker$FloatMethodInvokerg$g$a$a.cloneHighlightView()));
                usageList.add(new Usage(5, MethodInvoker$FloatMethodInvokerg$g$a$a.cloneInvalidate()));
                usageList.add(new Usage(6, MethodInvoker$FloatMethodInvokerg$g$a$a.cloneEquals()));
                usageList.add(new Usage(7, MethodInvoker$FloatMethodInvokerg$g$a$a.cloneAACreate()));
                usageList.add(new Usage(7, MethodInvoker$FloatMethodInvokerg$g$a$a.cloneAJ()));
                usageList.add(new Usage(9, MethodInvoker$FloatMethodInvokerg$g$a$a.getDefaultInstanceForTypeCE()));
                usageList.add(new Usage(8, MethodInvoker$FloatMethodInvokerg$g$a$a.getDefaultInstanceForTypeHasRequestId()));
                usageList.add(new Usage(10, MethodInvoker$FloatMethodInvokerg$g$a$a.getDefaultInstanceForTypeGetHeader()));
                usageList.add(new Usage(11, WhiteBoardNoteStrings.usageLabel11()));
                usageList.add(new Usage(11, WhiteBoardNoteStrings.usageLabel11b()));
                usageList.add(new Usage(13, WhiteBoardNoteStrings.usageLabel13()));
                usageList.add(new Usage(12, WhiteBoardNoteStrings.usageLabel12()));
                usageList.add(new Usage(14, WhiteBoardNoteStrings.usageLabel14()));
                usageList.add(new Usage(15, WhiteBoardNoteStrings.usageLabel15()));
                usageList.add(new Usage(16, ConstantStrings.usageLabel16()));

                database.saveTags(usageList);

                SharedPreferences.Editor editor = preferences.edit();
                // The flag is set only after saveTags has returned.
                editor.putBoolean(TypeAdapters$5d.unlockC(), true);
                editor.apply();
            }
        }
        return null;
    }

    private void importJsonSettings(){
        // Key for the two top-level strings stored at the end of the method.
        String valueKey = ll7.aAccess$7302();
        try {
            // Settings are cleared before parsing, so when the root or entries object is missing,
            // getJSONObject throws after the clear and the settings stay empty.
            database.clearSettings();

            JSONObject root = json.getJSONObject(StringTable.rootObjectKey());
            JSONObject entries = root.getJSONObject(WhiteBoardNoteStrings.entriesObjectKey());
            // optString yields an empty string when the key is absent; the stored flag is 0 only
            // when the status contains the marker and 1 otherwise.
            String status = root.optString(ll7.dACGetDefaultInstance());
            preferences.edit().putInt(dWhiteBoardNoteCreationActivity$i.SB(), status.contains(WhiteBoardNoteStrings.statusMarker()) ? 0 : 1).apply();

            Iterator<String> values = entries.keys();
            List<Slot> slotList = new ArrayList<>();
            while(values.hasNext()){
                String entryKey = values.next();

                // Values that are not objects are skipped and produce no slots.
                if(entries.get(entryKey) instanceof JSONObject) {
                    JSONObject  data = (JSONObject)entries.get(entryKey);
                    // The id looked up for the entry's key is shared by every slot built from that
                    // entry.
                    int id = database.getContactId(entryKey);
                    AppLog.debug(MethodInvoker$FloatMethodInvokerg$g$a$a.clearIsActiveForwardSetIconSize(), WhiteBoardNoteStrings.keyLabel() + entryKey + WhiteBoardNoteStrings.valueLabel() + id);
                    Iterator<String> fieldIterator = data.keys();

                    while(fieldIterator.hasNext()) {
                        String fieldName = fieldIterator.next();
                        String fieldValue = data.getString(fieldName);
                        AppLog.debug(MethodInvoker$FloatMethodInvokerg$g$a$a.clearIsActiveForwardSetIconSize(), WhiteBoardNoteStrings.fieldLabel() + fieldName + WhiteBoardNoteStrings.fieldValueSep() + fieldValue);
                        // One Slot per field: title is the field name, subtitle the value text and
                        // weight the entry's contact id.
                        Slot slot = new Slot();
                        slot.setTitle(fieldName);
                        slot.setSubtitle(fieldValue);
                        slot.setWeight(id);
                        slotList.add(slot);

                        String errorPrefix = WhiteBoardNoteStrings.parseErrorPrefix();
                        // Two specific entry and field pairs are also mirrored into boolean
                        // preferences, as well as being added to the slot list.
                        if(TypeAdapters$4g.aClearAA().equals(entryKey) && CSS$SourceRangee$i.aAEDispatchKeyEvent().equals(fieldName)){
                            try {
                                // Boolean.valueOf gives true only for "true" in any letter case;
                                // any other text, such as "1" or "yes", gives false.
                                boolean value = Boolean.valueOf(fieldValue);
                                preferences.edit().putBoolean(StringConstants.boolPrefKey(), value).apply();
                                AppLog.debug(MethodInvoker$FloatMethodInvokerg$g$a$a.clearIsActiveForwardSetIconSize(), WhiteBoardNoteStrings.boolLogPrefix2() + value);
                            } catch (Exception e) {
                                AppLog.error(MethodInvoker$FloatMethodInvokerg$g$a$a.clearIsActiveForwardSetIconSize(), errorPrefix + fieldValue);
                            }
                        } else if(ConstantStrings.statusName7().equals(entryKey) && Console$MessageLevelv1.eSetUserId().equals(fieldName)){
                            try {
                                boolean value = Boolean.valueOf(fieldValue);
                                preferences.edit().putBoolean(StringCacheC.booleanPrefKey(), value).apply();
                                AppLog.debug(MethodInvoker$FloatMethodInvokerg$g$a$a.clearIsActiveForwardSetIconSize(), WhiteBoardNoteStrings.boolLogPrefix() + value);
                            } catch (Exception e) {
                                AppLog.error(MethodInvoker$FloatMethodInvokerg$g$a$a.clearIsActiveForwardSetIconSize(), errorPrefix + fieldValue);
                            }
                        }

                    }
                }
            }
            // All slots are saved in one call after the loop, so a JSONException raised earlier
            // means none are saved, while preference writes already applied remain.
            database.saveSettings(slotList);

            // The null fallback means a missing key stores null, and putString with a null value
            // removes that preference.
            String primaryValue = root.optString(valueKey, null);
            String secondaryValue = root.optString(valueKey, null);
            AppLog.debug(MethodInvoker$FloatMethodInvokerg$g$a$a.clearIsActiveForwardSetIconSize(), WhiteBoardNoteStrings.primaryValueLabel() + primaryValue + WhiteBoardNoteStrings.secondaryValueLabel() + secondaryValue);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(ConstantStrings.primaryValueKey(), primaryValue);
            editor.putString(ConstantStrings.secondaryValueKey(), secondaryValue);
            editor.apply();
        } catch (JSONException e) {
            // The failure is only printed; the task goes on and the Usage step in doInBackground
            // still runs.
            e.printStackTrace();
        }
    }
}
