/*
 * Deletes stored entries on a background thread, one lookup per given path. A found entry first
 * has the cached file named by its description removed, then is deleted from FamilyHubRepository.
 * Paths with no entry are skipped. onPostExecute adds nothing beyond PendingCountTask's own
 * behaviour.
 */
package com.samsung.familyhub.c.h.a.task;

import android.content.Context;

import c.a.a.q.q.c.k$db$a;

import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.util.AppUtils;

import java.util.List;

public class DeleteItemsTask extends PendingCountTask<Void, Void, Void> {
    private List<String> paths;
    private FamilyHubRepository database;

    public DeleteItemsTask(Context context, List<String> pathList) {
        super(context, k$db$a.aBuildPartialASetBytesPerFrame());
        this.database = new FamilyHubRepository();
        this.paths = pathList;
    }

    private void deleteItems(List<String> pathList) {
        for (String p : pathList) {
            ScheduleEntry item = this.database.getLocation(p);
            if (item != null) {
                if (item.getDescription() != null && !item.getDescription().isEmpty()) {
                    // contextRef comes from PendingCountTask; an empty description means there is
                    // no cached file to remove.
                    AppUtils.deleteCachedFile(contextRef, item.getDescription());
                }

                this.database.deleteLocation(item);
            }
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        deleteItems(this.paths);
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
    }

}
