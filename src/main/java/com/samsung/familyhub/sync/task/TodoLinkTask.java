/*
 * Attaches one reminder entry to a family member's memo, stamps it with a fresh timestamp, marks
 * it CLEAN, and saves it on a background thread.
 */
package com.samsung.familyhub.sync.task;

import android.os.AsyncTask;

import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import java.util.Collections;

public class TodoLinkTask extends AsyncTask<Void, Void, Void> {

    private FamilyHubRepository database = new FamilyHubRepository();
    private ScheduleEntry item;
    private FamilyMember member;

    public TodoLinkTask(ScheduleEntry item, FamilyMember member){
        super();
        this.item = item;
        this.member = member;
        AsyncTaskRegistry.getTasks().add(this);
    }

    @Override
    protected Void doInBackground(final Void... params) {
        // A null item skips all work; member is dereferenced inside, so it must be non-null
        // whenever item is.
        if(item != null) {
            item.setSequence(AppConstants.ItemState.CLEAN.ordinal());
            // When no memo is found, parent id and label keep their previous values while the
            // location is still set.
            SyncItem calendar = database.getMemoForSchedule(member);
            if(calendar != null) {
                item.setParentId(String.valueOf(calendar.getDate()));
            }

            if(calendar != null) {
                item.setLabel(calendar.getKey());
            }
            item.setLocation(member.getId());

            // One timestamp serves as both subject and event id, so the two match after saving.
            String formattedDate = AppUtils.getCurrentTimestamp();
            item.setSubject(formattedDate);
            item.setEventId(formattedDate);
            database.saveReminders(Collections.singletonList(item));
        }
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        super.onPostExecute(result);
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
