/*
 * Removes stored memo entries by id on a background thread, together with their cached files and
 * any schedule stored under the same id. The ids list is fixed at construction. doInBackground
 * runs the deletion, and onPostExecute then calls the optional listener. contextRef, used for the
 * file deletions, is inherited from PendingCountTask.
 */
package com.samsung.familyhub.note.save;

import android.content.Context;

import com.google.gson.internal.bind.TypeAdapters$4g;
import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.feature.memo.data.listener.CompletionListener;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.util.AppUtils;

import java.util.List;

public class DeleteItemsTask extends PendingCountTask<Void, Void, Void> {

    private FamilyHubRepository database = new FamilyHubRepository();
    private List<String> ids;

    /**
     * Public and optional; it must be assigned before the task finishes, and nothing is notified
     * if it stays null.
     */
    public CompletionListener listener = null;

    public DeleteItemsTask(Context context, List<String> ids) {
        super(context, TypeAdapters$4g.aClearAA());
        this.ids = ids;
    }

    /**
     * For each id with a stored entry, deletes the cached body and title files, then passes its
     * schedule and the entry to deleteLocation and deleteChore. Ids without an entry are skipped, schedule
     * included.
     */
    private void deleteItems(List<String> ids) {
        for (String id : ids) {
            MemoEntry item = database.getChore(id);
            if (item != null) {
                if (item.getBody() != null && !item.getBody().isEmpty()) {
                    AppUtils.deleteCachedFile(contextRef, item.getBody());
                }
                if (item.getTitle() != null && !item.getTitle().isEmpty()) {
                    AppUtils.deleteCachedFile(contextRef, item.getTitle());
                }

                // The schedule is looked up by the memo id and is removed before the memo row
                // itself.
                ScheduleEntry schedule = database.getLocationByName(id);
                if (schedule != null) {
                    database.deleteLocation(schedule);
                }

                database.deleteChore(item);
            }
        }
    }

    @Override
    protected Void doInBackground(final Void... params) {
        deleteItems(ids);

        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        super.onPostExecute(result);

        if (listener != null) {
            // Runs on the UI thread, only after every id has been processed.
            listener.onComplete();
        }
    }
}
