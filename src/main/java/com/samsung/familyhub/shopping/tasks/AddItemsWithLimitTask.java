/*
 * Adds a batch of items to a shopping list on a background thread, but only while the list's
 * stored item count plus the new items stays within a maximum read from the settings map (50 when
 * the setting is absent or empty). Within the limit, it marks the list ACTIVE and saves it, then
 * stamps each item that has a base name with the list's id and name, marks it ACTIVE and saves the
 * items in one batch. On the main thread, success shows a toast built from messageResId, dismisses
 * the dialog and calls listener.onAdded. Failure shows a toast naming the limit instead. The task
 * is in AsyncTaskRegistry from construction until the end of onPostExecute.
 */
package com.samsung.familyhub.shopping.tasks;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.widget.Toast;

import com.samsung.familyhub.R;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.shopping.callbacks.AddedListener;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.util.AppConstants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AddItemsWithLimitTask extends AsyncTask<Void, Void, Void> {
    /**
     * Read only in onPostExecute, so callers can assign it after construction as long as they do
     * so before the task finishes.
     */
    public AddedListener listener = null;

    /**
     * Held weakly so the running task does not keep the caller's context alive; onPostExecute
     * skips all UI once the context has been cleared.
     */
    private WeakReference<Context> contextRef;
    private FamilyHubRepository database;
    private MessageEntry shoppingList;
    private List<MessageDetail> items;
    /**
     * Set in doInBackground from settings and reused as the number shown in the limit toast.
     */
    private int maxItems;
    private Map<String, String> settings;
    /**
     * Written on the background thread and read in onPostExecute. It stays false when the limit is
     * exceeded, and it is reset to false if saving the items throws.
     */
    private boolean success;
    private AlertDialog dialog;
    private int messageResId;

    public AddItemsWithLimitTask(Context context, MessageEntry shoppingList, List<MessageDetail> items,
                                 DialogInterface dialog, Map<String, String> settings, int messageResId) {
        contextRef = new WeakReference<>(context);
        database = new FamilyHubRepository();
        this.shoppingList = shoppingList;
        this.items = items;
        // The DialogInterface argument is cast, so a non-null dialog that is not an AlertDialog
        // throws ClassCastException here.
        this.dialog = (AlertDialog) dialog;
        this.settings = settings;
        this.messageResId = messageResId;
        AsyncTaskRegistry.getTasks().add(this);
    }

    /**
     * Mutates the caller's item objects in place. Items with a null base name are skipped. Any
     * exception turns success back to false, although checkLimitAndSave has already saved the list
     * as ACTIVE by then.
     */
    private void saveItemsToList() {
        try {
            List<MessageDetail> saveList = new ArrayList<>();
            for (MessageDetail item : items) {
                if (item.getBaseName() != null) {
                    item.setListId(shoppingList.getItemId());
                    item.setListName(shoppingList.getText());
                    item.setState(AppConstants.ItemState.ACTIVE.ordinal());
                    saveList.add(item);
                }
            }
            database.saveDiaries(saveList);
        } catch (Exception e) {
            e.printStackTrace();
            success = false;
        }
    }

    private void checkLimitAndSave() {
        // The stored item count is read only when the list already exists in the database; a list
        // not yet saved counts as 0.
        MessageEntry list = database.getMessage(shoppingList.getItemId());
        int count = 0;
        if (list != null) {
            count = database.getDiaryCount(shoppingList.getItemId());
        }
        // The limit is inclusive. With maxItems 50, 47 stored plus 3 new gives 50 and is accepted,
        // while 48 plus 3 gives 51 and is refused. items.size() also counts items with a null base
        // name, even though those are skipped when saving.
        if (count + items.size() > maxItems) {
            success = false;
        } else {
            // setType stores the ordinal of ACTIVE, so the saved value depends on the declaration
            // order of ItemState.
            shoppingList.setType(AppConstants.ItemState.ACTIVE.ordinal());
            database.saveMessage(shoppingList);
            // success is set before the items are saved so that a failure inside saveItemsToList
            // can still clear it.
            success = true;
            saveItemsToList();
        }
    }

    @Override
    protected Void doInBackground(Void... arg0) {
        String maxItemsStr = settings.get(CachedStrings.getMaxItemsKey());
        // A missing or empty setting falls back to 50; a non-numeric value makes parseInt throw
        // NumberFormatException on the background thread.
        maxItems = maxItemsStr == null || maxItemsStr.isEmpty() ?
                50 : Integer.parseInt(maxItemsStr);
        checkLimitAndSave();
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        // Without a listener or a live context no toast appears, not even the limit one.
        Context context = contextRef.get();
        if (listener != null && context != null) {
            if (success) {
                // The string resource named by messageResId is formatted with the list text as its
                // only argument.
                String message = String.format(contextRef.get().getResources().getString(messageResId),
                        shoppingList.getText());
                Toast.makeText(contextRef.get(), message, Toast.LENGTH_SHORT).show();
                // The dialog is dismissed only on success, so it stays open after the limit toast.
                if (dialog != null) {
                    dialog.dismiss();
                }
                listener.onAdded();
            } else {
                String message = String.format(contextRef.get().getResources().getString(R.string.shopping_list_maximum_list_items),
                        Integer.toString(maxItems));
                Toast.makeText(contextRef.get(), message, Toast.LENGTH_SHORT).show();
            }
        }
        // The task is removed from the registry whether or not any UI was shown.
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
