package com.samsung.familyhub.sync.task;

import android.content.Context;

import c.a.a.q.q.c.k$db$a;

import com.google.android.gms.dynamite.jd;
import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonTodoImportTask extends PendingCountTask<Void, Void, Void> {

    private final String TAG = JsonTodoImportTask.class.getSimpleName();
    private boolean logResult;
    private String json;
    /**
     * When null, the delete step looks at every stored reminder; otherwise only at those returned
     * for this memo id.
     */
    private String filterId;
    private List<ScheduleEntry> todos;
    /**
     * Keyed by subject, so a later element with the same subject replaces the earlier one.
     */
    private Map<String, ScheduleEntry> todosById = new HashMap<>();
    private FamilyHubRepository database = new FamilyHubRepository();
    private boolean parseFailed;

    public JsonTodoImportTask(Context context, String json, boolean logResult, String filterId) {
        super(context, k$db$a.hasRequestIdAL());
        this.json = json;
        this.logResult = logResult;
        this.filterId = filterId;
        todos = new ArrayList<>();
        AsyncTaskRegistry.getTasks().add(this);
    }

    private void saveTodos() {
        for(ScheduleEntry item: todosById.values()) {
            try {
                // Every parsed entry is saved as DIRTY; an exception on one entry is logged and
                // the loop goes on.
                item.setSequence(AppConstants.ItemState.DIRTY.ordinal());
            } catch (Exception e){
                e.printStackTrace();
            }
        }
        List<ScheduleEntry> value = new ArrayList<>(todosById.values());
        todos = database.saveReminders(value);
    }

    /**
     * A parse error stops at the failing element. Entries parsed before it are still kept and
     * saved, but the delete check is skipped.
     */
    private void parseJson(){
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject todoObj = array.getJSONObject(i);
                ScheduleEntry todoItem = new ScheduleEntry();
                todoItem.fromJson(todoObj, database);
                // Read per element, so entries from one array can carry slightly different times.
                String formattedDate = AppUtils.formatIsoDate(Calendar.getInstance().getTime());
                todoItem.setColorText(formattedDate);
                todosById.put(todoItem.getSubject(), todoItem);
            }
        }catch(Exception ex){
            parseFailed = true;
            ex.printStackTrace();
        }
    }

    // Deletes stored entries that are not clean and are missing from the parsed data
    private void loadExisting(){
        List<ScheduleEntry> reminders;
        if(filterId != null){
            reminders = database.getRemindersByMemo(filterId);
        }else{
            reminders = database.getAllReminders();
        }
        List<ScheduleEntry> deleted = new ArrayList<>();
        for(ScheduleEntry item: reminders){
            // Example: stored A CLEAN, B DIRTY, C DONE, JSON holds only B: C is deleted, A stays
            // as clean, B stays as present. An empty array deletes every non-clean entry in scope.
            if(item.getSequence() != AppConstants.ItemState.CLEAN.ordinal()
                    && !todosById.containsKey(
                            String.valueOf(item.getSubject()))){
                deleted.add(item);
            }
        }
        database.deleteReminders(deleted);
    }

    @Override
    protected boolean isEnabled() {
        return false;
    }

    @Override
    protected Void doInBackground(final Void... params) {
        parseJson();
        // Skipped after a parse failure so a partial map causes no deletions; saveTodos still
        // saves whatever was parsed.
        if (!parseFailed) {
            loadExisting();
        }
        saveTodos();
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        super.onPostExecute(result);
        if(logResult) {
            AppLog.info(TAG, jd.aSetDeviceIdAB() + todos.size());
        }
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
