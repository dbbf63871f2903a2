/*
 * Marks one reminder entry DONE, stamps it with the current time, and saves it on a background
 * thread; the task stays in AsyncTaskRegistry until onPostExecute.
 */
package com.samsung.familyhub.sync.task;

import android.os.AsyncTask;

import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import java.util.Calendar;
import java.util.Collections;

public class TodoMarkDoneTask extends AsyncTask<Void, Void, Void> {

    private FamilyHubRepository database = new FamilyHubRepository();
    private ScheduleEntry item;

    public TodoMarkDoneTask(ScheduleEntry item){
        super();
        this.item = item;
        AsyncTaskRegistry.getTasks().add(this);
    }

    @Override
    protected Void doInBackground(final Void... params) {
        // item is used without a null check, so the constructor must receive a non-null entry.
        item.setSequence(AppConstants.ItemState.DONE.ordinal());
        item.setColorText(AppUtils.formatIsoDate(Calendar.getInstance().getTime()));
        // Wrapped in a one-element list because saveReminders takes a list.
        database.saveReminders(Collections.singletonList(item));
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        super.onPostExecute(result);
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
