package com.samsung.familyhub.attachment.task;

import android.content.Context;
import android.graphics.Bitmap;

import c.a.a.q.q.c.k$db$a;
import app.strings7.hac;
import app.material.checkbox.aa;

import com.google.android.gms.dynamite.ia$u;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.e.a.notification.NotificationHelper;
import com.samsung.familyhub.common.base.notification.BaseNotification;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import h.b0;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.ParseExceptionc;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses pending item JSON, downloads the image and audio of items whose update date changed,
 * saves all items, and raises one notification per saved item.
 */
public class SyncItemsTask extends PendingCountTask<Void, Void, Void> {
    private static final String TAG = SyncItemsTask.class.getSimpleName();

    private FamilyHubRepository itemDao = new FamilyHubRepository();
    private Map<String, FamilyItem> itemsById;
    private WeakReference<Context> contextRef4;
    private List<String> jsonItems;
    private List<FamilyItem> savedItems;
    /**
     * Image steps count into processedCount, and audio steps into completedCount against
     * pendingDownloads. Callbacks arrive on other threads, so both counters change only in
     * synchronized methods.
     */
    private int processedCount, completedCount, pendingDownloads;
    private boolean shouldNotify;

    public SyncItemsTask(Context context, List<String> list, boolean notify) {
        super(context, k$db$a.hasDeviceIdGetIMEI());
        this.jsonItems = list;
        itemsById = new HashMap<>();
        contextRef4 = new WeakReference<>(context);
        processedCount = completedCount = pendingDownloads = 0;
        shouldNotify = notify;
        AsyncTaskRegistry.getTasks().add(this);
    }

    @Override
    protected Void doInBackground(Void... param) {
        parseJsonItems();
        downloadImages();
        return null;
    }

    private synchronized void onDownloadDone() {
        completedCount++;
        // When the last counted audio step finishes after every image step, the items are saved
        // and then notified.
        if (completedCount == pendingDownloads && processedCount == itemsById.size()) {
            collectSavedItems();
            notifyChanges();
        }
    }

    private synchronized void onItemProcessed() {
        processedCount++;
        // When every item has passed the image step, the items are saved. Notification happens
        // here only when every counted audio step has already finished.
        if (processedCount == itemsById.size()) {
            collectSavedItems();
            // All audio steps are done too, so we notify here
            if (completedCount == pendingDownloads) {
                notifyChanges();
            }
        }
    }

    private List<FamilyItem> loadItems() {
        return itemDao.getWishes();
    }

    private void parseJsonItems() {
        for (String json : jsonItems) {
            try {
                // A file that fails to parse is skipped. A later file with the same id replaces
                // the earlier entry in the map.
                JSONObject object = new JSONObject(AppUtils.readAndDeleteFile(json));
                FamilyItem item = new FamilyItem();
                item.fromJson(object, null);
                item.setOrder(AppConstants.ItemState.DOWNLOADED.ordinal());
                itemsById.put(item.getItemId(), item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void downloadImages() {
        List<FamilyItem> items = loadItems();
        Map<String, FamilyItem> itemsInDb = new HashMap<>();

        for (FamilyItem item : items) {
            itemsInDb.put(item.getItemId(), item);
        }

        // Every changed item runs the audio step exactly once, so each counts toward pendingDownloads.
        for (FamilyItem item : itemsById.values()) {
            FamilyItem itemInDb = itemsInDb.get(item.getItemId());
            if (!item.getUpdatedAt().equalsIgnoreCase(itemInDb != null ? itemInDb.getUpdatedAt() : "")) {
                pendingDownloads++;
            }
        }

        for (final FamilyItem item : itemsById.values()) {
            BaseLogger.debug(TAG, ia$u.clearRequestIdAHasMsgId());
            // On cancel, the items parsed so far are saved and the loop stops, without
            // notification.
            if (isCancelled()) {
                collectSavedItems();
                break;
            }

            FamilyItem itemInDb = itemsInDb.get(item.getItemId());
            // An item not yet in the database is compared against "", so any non-empty update date
            // counts as changed.
            String currentUpdatedAt = itemInDb != null ? itemInDb.getUpdatedAt() : "";

            // Only items whose update date changed are downloaded again
            final boolean isUpdated = !item.getUpdatedAt().equalsIgnoreCase(currentUpdatedAt);

            try {
                // The image is fetched only for a changed item whose title is non-empty and lacks
                // the given prefix. It is saved as item id plus the image suffix, in PNG format.
                if (isUpdated && item.getTitle() != null && !item.getTitle().equals("")
                        && !item.getTitle().startsWith(MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode())) {
                    final String fileName = item.getItemId() + aa.aGetSizeASetD1();
                    AppUtils.postAndSaveImage(contextRef4.get(), item.getTitle(), fileName, Bitmap.CompressFormat.PNG, new h.f_2() {
                        @Override
                        public void a(h.e_2 call, IOException e) {
                            BaseLogger.debug(TAG, ParseExceptionc.aAGetName() + e.toString());
                            // Every path of the image step calls onItemProcessed exactly once, so
                            // processedCount can reach itemsById.size().
                            onItemProcessed();
                        }

                        @Override
                        public void a(h.e_2 call, b0 response) {
                            BaseLogger.debug(TAG, ParseExceptionc.aKAF());
                            if (response.g()) {
                                // On a successful response, the old thumbnail-prefixed copy is
                                // removed. The file name is set only if the saved PNG is valid.
                                File file = new File(AppUtils.getImageCacheDir(contextRef4.get()), aa.toStringCA0() + fileName);
                                if (file.exists()) {
                                    file.delete();
                                }
                                if (AppUtils.isValidPng(contextRef4.get(), fileName)) {
                                    item.setFileName(fileName);
                                    itemsById.put(item.getItemId(), item);
                                }
                            }
                            onItemProcessed();
                        }
                    });
                } else {
                    onItemProcessed();
                }
            } catch (Exception e) {
                e.printStackTrace();
                onItemProcessed();
            }

            if (isUpdated) {
                try {
                    if (contextRef4.get() == null || item.getDescription() == null ||
                            item.getDescription().equals(hac.aCreateFromParcel()) ||
                            item.getDescription().equals("")) {
                        // A changed item without downloadable audio drops the audio stored for its
                        // database copy.
                        if (itemInDb != null && itemInDb.getThumbnail() != null && !itemInDb.getThumbnail().isEmpty()) {
                            AppUtils.removeFromStoredList(contextRef4, itemInDb.getThumbnail());
                        }
                        onDownloadDone();
                        continue;
                    }
                    AppUtils.postWithDeviceInfo(contextRef4.get(), item.getDescription(), new h.f_2() {
                        @Override
                        public void a(h.e_2 call, IOException e) {
                            BaseLogger.debug(TAG, ParseExceptionc.bMergeResult() + e.toString());
                            onDownloadDone();
                        }

                        @Override
                        public void a(h.e_2 call, b0 response) {
                            BaseLogger.debug(TAG, ParseExceptionc.bRunA() + response);
                            if (response.g()) {
                                // On success, the thumbnail takes the description value.
                                item.setThumbnail(item.getDescription());
                                item.setOrder(AppConstants.ItemState.DOWNLOADED.ordinal());
                                itemsById.put(item.getItemId(), item);
                            }
                            onDownloadDone();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    onDownloadDone();
                }
            }
        }
    }

    private void collectSavedItems() {
        savedItems = itemDao.saveWishes(new ArrayList<>(itemsById.values()));
    }

    private void notifyChanges() {
        BaseLogger.debug(TAG, ia$u.cloneSetType() + shouldNotify);
        // Notifies only when requested, when something was saved, and while the context is still
        // reachable.
        if (shouldNotify && savedItems != null && !savedItems.isEmpty() &&
                contextRef4.get() != null) {
            BaseLogger.debug(TAG, aa.aIGetFragmentManager() + savedItems.size());
            NotificationHelper notificationHelper =
                    FamilyHubApplication.getInstance().getSyncManager();
            for (FamilyItem item : savedItems) {
                notificationHelper.show(item, BaseNotification.Channel.SYNC);
            }
        }
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
