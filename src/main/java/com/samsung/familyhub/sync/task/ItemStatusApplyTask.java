/*
 * Sets each given item's state from its shared flag and saves the whole list through
 * FamilyHubRepository on a background thread; nothing is reported back. The task sits in
 * AsyncTaskRegistry from construction until onPostExecute.
 */
package com.samsung.familyhub.sync.task;

import android.content.Context;

import c.a.a.q.q.c.k$db$a;

import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.util.AppConstants;

import java.util.List;

public class ItemStatusApplyTask extends PendingCountTask<Void, Void, Void> {

    private List<SyncItem> items;
    private FamilyHubRepository database = new FamilyHubRepository();

    public ItemStatusApplyTask(Context context, List<SyncItem> items){
        super(context, k$db$a.hasRequestIdAL());
        this.items = items;
        AsyncTaskRegistry.getTasks().add(this);
    }

    private void applyStatus(){
        for(SyncItem item : items){
            // Shared items become DIRTY and all others CLEAN; the enum ordinal is what gets
            // stored.
            item.setPosition(item.isShared()?
                    AppConstants.ItemState.DIRTY.ordinal()
                    : AppConstants.ItemState.CLEAN.ordinal());
        }
        // Items are changed in place, so the caller's objects carry the new state as well.
        database.saveMemos(items);
    }

    @Override
    protected Void doInBackground(final Void... params) {
        applyStatus();
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        super.onPostExecute(result);
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
