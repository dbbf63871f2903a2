/*
 * Marks memo entries as deleted for a later sync instead of removing them. Cached body and title
 * files are deleted and those fields are cleared, each entry gets the DELETED state ordinal, and
 * its schedule, if any, gets the same value as reminder minutes. All changes are saved in two
 * batches after the loop. The task stays in AsyncTaskRegistry from construction until
 * onPostExecute, where the listener runs first.
 */
package com.samsung.familyhub.note.save;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.feature.memo.data.listener.CompletionListener;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SyncItemsTask extends AsyncTask<Void, Void, Void> {
    private FamilyHubRepository database = new FamilyHubRepository();
    private List<MemoEntry> items;
    private WeakReference<Context> contextRef;

    public CompletionListener listener = null;

    public SyncItemsTask(Context context, List<MemoEntry> items) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        AsyncTaskRegistry.getTasks().add(SyncItemsTask.this);
    }

    private void processItems() {
        try {
            List<MemoEntry> pendingUploads = new ArrayList<>();
            List<ScheduleEntry> pendingLocations = new ArrayList<>();

            // Items are changed in place, so the passed entry objects carry the cleared fields and
            // the new state.
            for (MemoEntry i : items) {
                if (i.getBody() != null && !i.getBody().isEmpty()) {
                    AppUtils.deleteCachedFile(contextRef, i.getBody());
                    i.setBody("");
                }
                if (i.getTitle() != null && !i.getTitle().isEmpty()) {
                    AppUtils.deleteCachedFile(contextRef, i.getTitle());
                    i.setTitle("");
                }
                i.setVersion(AppConstants.ItemState.DELETED.ordinal());
                pendingUploads.add(i);

                // The schedule is looked up by the memo's user id.
                ScheduleEntry schedule = database.getLocationByName(i.getUserId());
                if (schedule != null) {
                    schedule.setReminderMinutes(AppConstants.ItemState.DELETED.ordinal());
                    pendingLocations.add(schedule);
                }
            }
            // Saves run only after the whole loop; an exception inside the loop skips both saves,
            // and one thrown by saveLocations comes after the entries were already saved.
            database.saveChores(pendingUploads);
            database.saveLocations(pendingLocations);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(final Void... params) {
        processItems();
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        super.onPostExecute(result);

        if (listener != null) {
            listener.onComplete();
        }

        AsyncTaskRegistry.getTasks().remove(SyncItemsTask.this);
    }
}
