/*
 * Imports memo items from a JSON array, optionally deletes stored memos absent from it, and saves
 * the rest through FamilyHubRepository, all in doInBackground. parseJson fills itemsById, which
 * removeStale and mergeItems both read, so parsing has to run first. A parse failure turns refresh
 * off for the rest of the run. The saved list goes to the public listener on the main thread, and
 * the task stays in AsyncTaskRegistry from construction until onPostExecute.
 */
package com.samsung.familyhub.sync.task;

import android.content.Context;

import c.a.a.q.q.c.k$db$a;

import com.google.android.gms.measurement.internal.a2r8;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.sync.listener.OnListReadyListener;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CalendarMergeTask extends PendingCountTask<Void, Void, List<SyncItem>> {

    private static final String TAG = CalendarMergeTask.class.getSimpleName();
    public OnListReadyListener listener;
    private boolean refresh;
    private boolean showLog;
    private String json;
    private FamilyHubRepository database = new FamilyHubRepository();
    /**
     * Keyed by each item's date; a later JSON element with the same date replaces the earlier one,
     * so at most one item per date is merged.
     */
    private Map<String, SyncItem> itemsById = new HashMap<>();

    public CalendarMergeTask(Context context, String json, boolean showLog, boolean refresh) {
        super(context, k$db$a.hasRequestIdAL());
        this.json = json;
        this.showLog = showLog;
        this.refresh = refresh;
        // Registered on construction and removed only in onPostExecute, which AsyncTask does not
        // run for a cancelled task.
        AsyncTaskRegistry.getTasks().add(this);
    }

    /**
     * Collects the ids of the members returned by getSchedules; mergeItems compares each item's
     * category against them.
     */
    private List<String> getAccountNames(){
        List<String> result = new ArrayList<>();
        List<FamilyMember> schedules = database.getSchedules();
        for(FamilyMember member : schedules){
            result.add(member.getId());
        }
        return result;
    }

    /*
        Saves the parsed items whose category belongs to a known account and
        that are not already stored as clean; all others are dropped.
     */
    private List<SyncItem> mergeItems() {

        // One copy is walked while items are removed from the other, so the list being iterated
        // never changes.
        List<SyncItem> dirtyItems = new ArrayList<>(itemsById.values());
        List<SyncItem> result = new ArrayList<>(itemsById.values());
        List<String> accounts = getAccountNames();
        // One timestamp for the whole run, written as the note of each item whose category is
        // known.
        String formattedDate = AppUtils.formatIsoDate(Calendar.getInstance().getTime());

        if (!dirtyItems.isEmpty()) {
            for (SyncItem item : dirtyItems) {
                if (accounts.contains(item.getCategory())) {
                    SyncItem dbItem = database.findMemo(item.getTitle(), item.getKey(), item.getCategory());
                    item.setNote(formattedDate);
                    // Example: category known and stored copy DIRTY, item kept; stored copy CLEAN,
                    // item removed; category unknown, removed without a lookup.
                    if(dbItem == null || dbItem.getPosition() != AppConstants.ItemState.CLEAN.ordinal()){
                        continue;
                    }
                }
                result.remove(item);
            }
        }
        // The listener receives what saveMemos returns, not the local list.
        result =  database.saveMemos(result);
        return result;
    }

    /*
    Parses the JSON array into dirty items keyed by their date
     */
    private void parseJson(){
        // A malformed element ends parsing. Items before it are still merged, and no memo is
        // treated as stale for this run.
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                SyncItem calendar = new SyncItem();
                calendar.fromJson(json, database);
                // mergeItems decides by the stored copy's state, not by this value.
                calendar.setPosition(AppConstants.ItemState.DIRTY.ordinal());
                itemsById.put(calendar.getDate(), calendar);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            refresh = false;
        }
    }

    /*
    Deletes stored items that are missing from the parsed data
     */
    private void removeStale(){
        List<SyncItem> currentItems = database.getAllMemos();
        List<SyncItem> removeItems = new ArrayList<>();
        for(SyncItem item : currentItems){
            // If the JSON is an empty array, the map is empty and every stored memo is
            // deleted.
            if(!this.itemsById.containsKey(String.valueOf(item.getDate()))){
                removeItems.add(item);
            }
        }
        database.deleteMemos(removeItems);
    }

    @Override
    protected boolean isEnabled() {
        return false;
    }

    @Override
    protected List<SyncItem> doInBackground(final Void... params) {
        parseJson();
        // Runs only when refresh was requested and parsing did not fail.
        if(refresh){
            removeStale();
        }
        return mergeItems();
    }

    @Override
    protected void onPostExecute(final List<SyncItem> result) {
        super.onPostExecute(result);
        if(listener != null){listener.onListReady(result);}
        if(showLog) {
            AppLog.info(TAG, a2r8.rCOnReceive());
        }
        // Removed after the listener call, so the task is still registered while listener code
        // runs.
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
