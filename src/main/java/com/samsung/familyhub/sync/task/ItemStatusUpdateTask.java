/*
 * Sets each given item's state from its read-only flag, stamps it with the current time, and saves
 * the list on a background thread. When done, the listener gets that same list on the main thread,
 * and then the task leaves AsyncTaskRegistry.
 */
package com.samsung.familyhub.sync.task;

import android.content.Context;

import c.a.a.q.q.c.k$db$a;

import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.sync.listener.OnListReadyListener;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import java.util.Calendar;
import java.util.List;

public class ItemStatusUpdateTask extends PendingCountTask<Void, Void, Void> {

    public OnListReadyListener listener = null;
    private List<SyncItem> items;
    private FamilyHubRepository database = new FamilyHubRepository();

    public ItemStatusUpdateTask(Context context, List<SyncItem> items){
        super(context, k$db$a.hasRequestIdAL());
        this.items = items;
        AsyncTaskRegistry.getTasks().add(this);
    }

    private void saveItems(){
        for(SyncItem item : items){
            // Read-only items become CLEAN and all others DIRTY.
            item.setPosition(item.isReadOnly()?
                    AppConstants.ItemState.CLEAN.ordinal()
                    : AppConstants.ItemState.DIRTY.ordinal());
            // The time is read per item, so items in one batch can get slightly different notes.
            item.setNote(AppUtils.formatIsoDate(Calendar.getInstance().getTime()));
        }
        database.saveMemos(items);
    }

    @Override
    protected Void doInBackground(final Void... params) {
        saveItems();
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        super.onPostExecute(result);
        // The listener gets the input list with its in-place changes, not a list returned by
        // saveMemos.
        if(listener != null){listener.onListReady(items);}
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
