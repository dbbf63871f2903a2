package com.samsung.familyhub.attachment.task;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.sticker.listener.CompletionListener;
import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Releases the stored files of each item, marks every item DELETED, and saves them all in one call.
 */
public class SaveItemsTask extends AsyncTask<Void, Void, Void> {
    public CompletionListener listener = null;
    private FamilyHubRepository itemDao = new FamilyHubRepository();
    private List<FamilyItem> items;
    private WeakReference<Context> contextRef;

    public SaveItemsTask(Context context, List<FamilyItem> list) {
        this.items = list;
        contextRef = new WeakReference<>(context);
        AsyncTaskRegistry.getTasks().add(this);
    }

    @Override
    protected Void doInBackground(Void... param) {
        markItemsDeleted();

        return null;
    }

    private void markItemsDeleted() {
        try {
            List<FamilyItem> deletedItems = new ArrayList<>();
            for (FamilyItem item : items) {

                if (item.getFileName() != null && !item.getFileName().isEmpty()) {
                    // Names are removed from the stored list first, and then cleared to "", so a
                    // saved DELETED item never carries a file name.
                    AppUtils.removeFromStoredList(contextRef, item.getFileName());
                    item.setFileName("");
                }
                if (item.getThumbnail() != null && !item.getThumbnail().isEmpty()) {
                    AppUtils.removeFromStoredList(contextRef, item.getThumbnail());
                    item.setThumbnail("");
                }

                item.setOrder(AppConstants.ItemState.DELETED.ordinal());

                deletedItems.add(item);
            }

            // An exception anywhere in the loop skips this save for the whole list. File names
            // removed before that point stay removed.
            itemDao.saveWishes(deletedItems);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);

        if (listener != null) {
            // The listener runs before the task leaves the registry.
            listener.onComplete();
        }
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
