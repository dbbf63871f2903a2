/*
 * Resets the shared and read-only flags of the given items, stamps them with the current time,
 * deletes the reminders found for each one, and saves the items in one call on a background
 * thread. The listener, if set, is told on the main thread, and the task stays in
 * AsyncTaskRegistry until then.
 */
package com.samsung.familyhub.sync.task;

import android.content.Context;

import c.a.a.q.q.c.k$db$a;

import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.sync.listener.OnFinishListener;
import com.samsung.familyhub.util.AppUtils;

import java.util.Calendar;
import java.util.List;

public class ClearDirtyFlagsTask extends PendingCountTask<Void, Void, Void> {

    public OnFinishListener listener = null;
    private List<SyncItem> items;
    private FamilyHubRepository database = new FamilyHubRepository();

    public ClearDirtyFlagsTask(Context context, List<SyncItem> items){
        super(context, k$db$a.hasRequestIdAL());
        this.items = items;

        AsyncTaskRegistry.getTasks().add(this);
    }

    private void clearFlagsAndSave(){
        try {
            // Computed once, so every item in the batch gets the same note.
            String formattedDate = AppUtils.formatIsoDate(Calendar.getInstance().getTime());
            List<ScheduleEntry> reminders;
            for(SyncItem item : items){
                item.setShared(false);
                item.setReadOnly(false);
                item.setNote(formattedDate);
                // Reminders are looked up by the item's date as a string and deleted before any
                // item is saved.
                reminders = database.getRemindersByMemo(String.valueOf(item.getDate()));
                database.deleteReminders(reminders);
            }
            database.saveMemos(items);
        }catch (Exception ex){
            // A failure stops the loop and skips saveMemos, while reminders already deleted for
            // earlier items stay deleted; the listener is still called.
            ex.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(final Void... params) {
        clearFlagsAndSave();
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        if(listener != null){listener.onFinished();}
        AsyncTaskRegistry.getTasks().remove(this);
        super.onPostExecute(result);
    }
}
