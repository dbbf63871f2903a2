/*
 * Imports shopping lists and items from JSON files on a background thread and can then post
 * notifications for what was saved. doInBackground seeds listsById with every stored list.
 * parseJsonItems reads and deletes each file and sorts it into a list update or a pending item.
 * saveLists marks imported lists SYNCED and saves every list. saveItems marks items SYNCED, starts
 * image uploads, advances parent modified times and saves the items. savedLists and savedItems
 * carry the results to onPostExecute, which notifies only when notifyChanges is set. The task
 * registers with AsyncTaskRegistry in its constructor and removes itself at the end of
 * onPostExecute.
 */
package com.samsung.familyhub.shopping.tasks;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.strings7.hac;

import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings;
import com.samsung.familyhub.app.whiteboard.view.activities.JsonKeys;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.e.a.notification.NotificationHelper;
import com.samsung.familyhub.common.base.notification.BaseNotification;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import h.g0.h.a$ac;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.cli.ParseExceptionc;
import org.json.JSONException;
import org.json.JSONObject;

public class SyncShoppingListTask extends PendingCountTask<Void, Void, Void> {
    private static final String TAG = SyncShoppingListTask.class.getSimpleName();

    private FamilyHubRepository database;
    /**
     * These are file names, not JSON text; parseJsonItems reads each one through
     * AppUtils.readAndDeleteFile.
     */
    private List<String> jsonItems;
    /**
     * Keyed by list id. doInBackground replaces this map with every list already in the database,
     * so saveLists writes back all lists, not only imported ones.
     */
    private Map<String, MessageEntry> listsById;
    /**
     * Ids of lists that a JSON file updated in this run; only these lists are switched to SYNCED
     * in saveLists.
     */
    private Set<String> importedListIds = new HashSet<>();
    /**
     * Both result fields are null until their save step has run. onPostExecute checks them for
     * null and for emptiness before notifying.
     */
    private List<MessageEntry> savedLists;
    private List<MessageDetail> savedItems;
    /**
     * Items parsed from files whose hac.cloneB() value differs from their JsonKeys.getTypeKey()
     * value.
     */
    private List<MessageDetail> pendingItems;
    /**
     * When false, onPostExecute posts no notifications at all.
     */
    private boolean notifyChanges;

    public SyncShoppingListTask(Context context, List<String> jsonItems, boolean notifyChanges) {
        super(context, a$ac.aGL0());
        database = new FamilyHubRepository();
        this.jsonItems = jsonItems;
        listsById = new HashMap<>();
        pendingItems = new ArrayList<>();
        this.notifyChanges = notifyChanges;
        AsyncTaskRegistry.getTasks().add(this);
    }

    private Map<String, MessageEntry> loadExistingLists() {
        Map<String, MessageEntry> result = new HashMap<>();
        List<MessageEntry> existing =  database.getMessages();
        if (existing != null) {
            for (MessageEntry list : existing) {
                result.put(list.getItemId(), list);
            }
        }
        return result;
    }

    private void saveLists() {
        for (MessageEntry list : listsById.values()) {
            AppLog.debug(TAG, dWhiteBoardNoteCreationActivity$i.iWriteToParcel());
            try {
                // Lists loaded from the database but not touched by any file keep their state. An
                // exception here is printed, and the list is still part of the save below.
                if (importedListIds.contains(list.getItemId())) {
                    list.setType(AppConstants.ItemState.SYNCED.ordinal());
                }
                listsById.put(list.getItemId(), list);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The saved result, not the input map, is what onPostExecute notifies about.
        savedLists = database.saveMessages(new ArrayList<>(listsById.values()));
        AppLog.debug(TAG, dWhiteBoardNoteCreationActivity$i.iGetDefaultInstanceForTypeA() + savedLists.size());
    }

    /**
     * Each pending item is marked SYNCED. An exception while processing an item drops it from
     * validItems, so that item is not saved.
     */
    private void saveItems() {
        List<MessageDetail> validItems = new ArrayList<>();
        for (MessageDetail item : pendingItems) {
            AppLog.debug(TAG, dWhiteBoardNoteCreationActivity$i.AJ());
            try {
                item.setState(AppConstants.ItemState.SYNCED.ordinal());
                // Image handling starts only for URLs longer than one character. The file name is
                // the base name plus StringCache.getImageFileSuffix().
                if (item.getImageUrl() != null && item.getImageUrl().length() > 1) {
                    String fileName = item.getBaseName() + StringCache.getImageFileSuffix();
                    item.setFileName(fileName);
                    String imagePath = item.getImageUrl();
                    // Only paths without a URI scheme are handed to the image helper.
                    if (imagePath != null && !imagePath.isEmpty() && Uri.parse(imagePath).getScheme() == null) {
                        // The upload completes asynchronously through an OkHttp Callback, possibly
                        // after this task has finished. Only a successful response sends the local
                        // broadcast for MemoCreateStrings.getBroadcastAction(); a failure is only
                        // logged.
                        AppUtils.postAndSaveImage(contextRef.get(), imagePath, fileName, Bitmap.CompressFormat.JPEG, new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                AppLog.debug(TAG, ParseExceptionc.aAGetName() + e.toString());
                            }

                            @Override
                            public void onResponse(Call call, Response response) {
                                AppLog.debug(TAG, ParseExceptionc.aKAF());
                                Intent uploadIntent = new Intent(MemoCreateStrings.getBroadcastAction());
                                LocalBroadcastManager.getInstance(contextRef.get()).sendBroadcast(uploadIntent);
                            }
                        });
                    }
                }
                // The parent list is looked up with String.valueOf(item.getRepeatCount()) as its
                // id.
                MessageEntry parent = database.getMessage(String.valueOf(item.getRepeatCount()));
                // The parent takes the item's time when the parent's time is empty or sorts lower
                // as a string. The comparison is lexicographic: "100".compareTo("20") is negative,
                // so "20" would replace "100". A null parent time skips the update. When the
                // parent time is non-empty, a null item time throws, and the catch drops the item.
                if (parent != null && parent.getModifiedTime() != null && (parent.getModifiedTime().equals("") || parent.getModifiedTime().compareTo(item.getModifiedTime()) < 0)) {
                    parent.setModifiedTime(item.getModifiedTime());
                    database.saveMessage(parent);
                }
                validItems.add(item);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        savedItems = database.saveDiaries(validItems);
        AppLog.debug(TAG, dWhiteBoardNoteCreationActivity$i.AD() + savedItems.size());
    }

    private void parseJsonItems() {
        for (String fileName : jsonItems) {
            try {
                // The file is deleted by the read, so a file that fails to parse is gone and is
                // not retried.
                JSONObject json = new JSONObject(AppUtils.readAndDeleteFile(fileName));
                String itemId = json.getString(hac.cloneB());
                // Differing values make the record an item. Equal values make it a list whose id
                // is that value.
                if (!itemId.equals(json.getString(JsonKeys.getTypeKey()))) {
                    MessageDetail item = new MessageDetail();
                    item.fromJson(json, database);
                    pendingItems.add(item);
                    continue;
                }
                MessageEntry list = database.getMessage(itemId);
                if (list == null) {
                    list = listsById.get(itemId);
                }
                // A fresh list is made only when neither the database nor an earlier file in this
                // run has the id.
                if (list == null && !listsById.containsKey(itemId)) {
                    list = new MessageEntry();
                    // An empty modified time is the case saveItems checks for, so that a child
                    // item's time can replace it.
                    list.setModifiedTime("");
                }
                if (list != null) {
                    list.fromJson(json, database);
                    listsById.put(itemId, list);
                    importedListIds.add(itemId);
                } else {
                    AppLog.debug(TAG, dWhiteBoardNoteCreationActivity$i.BASetHoverListener());
                }
            } catch (JSONException e) {
                AppLog.debug(TAG, dWhiteBoardNoteCreationActivity$i.BAHasMsgId() + fileName);
                e.printStackTrace();
            }
        }
    }

    @Override
    protected Void doInBackground(Void... arg0) {
        // Lists are saved before items so that database.getMessage in saveItems finds parents
        // created by this run.
        listsById = loadExistingLists();
        parseJsonItems();
        saveLists();
        saveItems();
        return null;
    }

    @Override
    protected void onPostExecute(Void submitter) {
        super.onPostExecute(submitter);
        if (notifyChanges) {
            // Each saved list and each saved item gets its own showItem call on the MESSAGE
            // channel. Each group is skipped when it is empty or the context is gone.
            if (savedLists != null && !savedLists.isEmpty() && contextRef.get() != null) {
                NotificationHelper syncManager = FamilyHubApplication.getInstance().getSyncManager();
                for (MessageEntry list : savedLists) {
                    syncManager.showItem(list, BaseNotification.Channel.MESSAGE);
                }
            }
            if (savedItems != null && !savedItems.isEmpty() && contextRef.get() != null) {
                NotificationHelper syncManager = FamilyHubApplication.getInstance().getSyncManager();
                for (MessageDetail item : savedItems) {
                    syncManager.showItem(item, BaseNotification.Channel.MESSAGE);
                }
            }
        }
        // The task is removed whether or not notifications were posted.
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
