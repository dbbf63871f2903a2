/*
 * Marks the given entries CLEARED on a background thread and saves them in one repository call.
 * Before that, any entry with a non-empty description has the cached file it names removed and its
 * description emptied. An exception is printed and ends the pass, including the save. The task
 * stays in AsyncTaskRegistry from construction until onPostExecute.
 */
package com.samsung.familyhub.c.h.a.task;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ThumbnailCleanupTask extends AsyncTask<Void, Void, Void> {

    private List<ScheduleEntry> rows;
    private FamilyHubRepository database;
    private WeakReference<Context> contextRef;

    public ThumbnailCleanupTask(Context context, List<ScheduleEntry> rows) {
        this.database = new FamilyHubRepository();
        this.rows = rows;
        this.contextRef = new WeakReference<>(context);

        AsyncTaskRegistry.getTasks().add(this);
    }

    private void clearThumbnails() {
        try {
            List<ScheduleEntry> entries = new ArrayList<>();
            for (ScheduleEntry p : this.rows) {
                if (p.getDescription() != null && !p.getDescription().isEmpty()) {
                    AppUtils.deleteCachedFile(this.contextRef, p.getDescription());
                    p.setDescription("");
                }

                // Every row is marked and saved, including rows that had no cached file.
                p.setReminderMinutes(AppConstants.ItemState.CLEARED.ordinal());
                entries.add(p);
            }

            this.database.saveLocations(entries);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        clearThumbnails();
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
