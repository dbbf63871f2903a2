/*
 * Marks every given reminder entry CLEAN and saves them in one repository call on a background
 * thread. It extends AsyncTask directly instead of PendingCountTask, yet still stays in
 * AsyncTaskRegistry until onPostExecute.
 */
package com.samsung.familyhub.sync.task;

import android.os.AsyncTask;

import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.util.AppConstants;

import java.util.List;

public class TodoBatchSaveTask extends AsyncTask<Void, Void, Void> {

    private FamilyHubRepository database = new FamilyHubRepository();
    private List<ScheduleEntry> items;

    public TodoBatchSaveTask(List<ScheduleEntry> items){
        super();
        this.items = items;
        AsyncTaskRegistry.getTasks().add(this);
    }

    @Override
    protected Void doInBackground(final Void... params) {
        for(ScheduleEntry entry: items){
            // Entries are changed in place, so the caller's objects show CLEAN too.
            entry.setSequence(AppConstants.ItemState.CLEAN.ordinal());
        }
        database.saveReminders(items);
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        super.onPostExecute(result);
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
