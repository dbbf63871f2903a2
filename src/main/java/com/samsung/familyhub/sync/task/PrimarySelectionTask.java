/*
 * Deletes the stored memos matching a calendar id and owner id, then marks at most one of the
 * owner's unsynced memos as read-only, all on a background thread. clearSelection runs before
 * selectPrimary, which stops early when a memo named by calendarId is still found. The listener is
 * called on the main thread before the task leaves AsyncTaskRegistry.
 */
package com.samsung.familyhub.sync.task;

import android.content.Context;

import c.a.a.q.q.c.k$db$a;

import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.sync.listener.OnFinishListener;

import java.util.List;

public class PrimarySelectionTask extends PendingCountTask<Void, Void, Void> {

    public OnFinishListener listener = null;
    private String ownerId;
    private String calendarId;
    private FamilyHubRepository database = new FamilyHubRepository();

    public PrimarySelectionTask(Context context, String ownerId, String calendarId){
        super(context, k$db$a.hasRequestIdAL());
        this.ownerId = ownerId;
        this.calendarId = calendarId;
        AsyncTaskRegistry.getTasks().add(this);
    }

    // Marks a starred, unsynced item as read-only; falls back to the first unsynced one
    private void selectPrimary(){
        SyncItem memo = database.getMemoByName(calendarId);
        // If a memo with this name is found, nothing is marked.
        if(memo != null) return;
        List<SyncItem> memos = database.getMemosByOwner(ownerId);
        // A null or empty list leaves everything unchanged.
        if(memos != null && !memos.isEmpty()) {
            boolean memoStarredSet = false;
            for (SyncItem item : memos) {
                if (item.isStarred() && !item.isSynced()) {
                    item.setReadOnly(true);
                    database.saveMemo(item);
                    memoStarredSet = true;
                    break;
                }
            }
            // Reached only when no starred unsynced memo exists; if every memo is synced, nothing
            // is marked.
            if(!memoStarredSet) {
                for (SyncItem item : memos) {
                    if (!item.isSynced()) {
                        item.setReadOnly(true);
                        database.saveMemo(item);
                        break;
                    }
                }
            }
        }

    }

    private void clearSelection(){
        List<SyncItem> memos = database.getMemos(calendarId, ownerId);
        // A failing delete is logged and ignored, so selectPrimary still runs; an exception from
        // getMemos is not caught here.
        try {
            database.deleteMemos(memos);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(final Void... params) {
        clearSelection();
        selectPrimary();
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        if(listener != null){listener.onFinished();}
        AsyncTaskRegistry.getTasks().remove(this);
        super.onPostExecute(result);
    }
}
