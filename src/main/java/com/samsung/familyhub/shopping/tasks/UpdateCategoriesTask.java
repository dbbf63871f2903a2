/*
 * Marks each given list DELETED together with every item that database.getDiaries returns for it.
 * It then saves all lists in one batch and all items in another, and calls listener.onFinished on
 * the main thread. The task is in AsyncTaskRegistry from construction until onPostExecute.
 */
package com.samsung.familyhub.shopping.tasks;

import android.os.AsyncTask;

import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.shopping.callbacks.FinishedListener;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.util.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class UpdateCategoriesTask extends AsyncTask<Void, Void, Void> {
    public FinishedListener listener = null;

    private FamilyHubRepository database;
    private List<MessageEntry> lists;

    public UpdateCategoriesTask(List<MessageEntry> lists) {
        database = new FamilyHubRepository();
        this.lists = lists;
        AsyncTaskRegistry.getTasks().add(this);
    }

    private void markListsAndItems() {
        try {
            List<MessageEntry> saveLists = new ArrayList<>();
            List<MessageDetail> saveItems = new ArrayList<>();
            for (MessageEntry list : lists) {
                // Lists record state through setType, while items use setState.
                list.setType(AppConstants.ItemState.DELETED.ordinal());
                saveLists.add(list);
                // If getDiaries throws or returns null, the loop fails into the catch below, and
                // neither batch save runs.
                List<MessageDetail> listItems = database.getDiaries(list.getItemId());
                for (MessageDetail item : listItems) {
                    item.setState(AppConstants.ItemState.DELETED.ordinal());
                    saveItems.add(item);
                }
            }
            // Lists are saved before items, and both calls come only after every list has been
            // processed.
            database.saveMessages(saveLists);
            database.saveDiaries(saveItems);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(Void... arg0) {
        markListsAndItems();
        return null;
    }

    @Override
    protected void onPostExecute(Void messages) {
        super.onPostExecute(messages);
        // onFinished is called even when marking or saving failed.
        if (listener != null) {
            listener.onFinished();
        }
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
