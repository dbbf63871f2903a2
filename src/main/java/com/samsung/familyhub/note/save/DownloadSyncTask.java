/*
 * Imports memo entries from server JSON files, fetches their body and image files when needed,
 * saves them to the repository and can show notifications. doInBackground parses every file into
 * pendingItems, then downloadImages compares each entry with its stored version and starts
 * asynchronous downloads. Two synchronized counters track completion: onFileDone counts one body
 * step per pending item, and onImageDone counts one image step per item counted in parseJson. Each
 * counter saves the batch when it reaches its total, and notifications follow the last save.
 */
package com.samsung.familyhub.note.save;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import app.strings7.hac;
import app.material.checkbox.aa;

import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.common.base.notification.BaseNotification;
import com.samsung.familyhub.e.a.notification.NotificationHelper;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import h.b0;
import h.e_2;
import h.f_2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.ParseExceptionc;
import org.json.JSONException;
import org.json.JSONObject;

public class DownloadSyncTask extends PendingCountTask<Void, Void, Void> {
    private static final String TAG = DownloadSyncTask.class.getSimpleName();
    private FamilyHubRepository database = new FamilyHubRepository();
    private List<String> serverJsons;
    private WeakReference<Context> contextRef2;
    /**
     * Entries returned by the latest saveItems call; notifyNewItems reads them, so it only has
     * data after a save.
     */
    private List<MemoEntry> syncedItems;
    /**
     * Entries parsed from the server JSON, keyed by getUserId(); a later file with the same user
     * id replaces the earlier entry.
     */
    private Map<String, MemoEntry> pendingItems;
    /**
     * Body steps finished so far, compared with pendingItems.size() in onFileDone.
     */
    private int completedDownloads;
    private int completedImages;
    /**
     * Number of parsed entries for which hasImage held; it is fixed once parseJson ends and is
     * compared with completedImages.
     */
    private int imageCount;
    /**
     * When false, notifyNewItems only logs and shows nothing.
     */
    private boolean notifyOnFinish;

    public DownloadSyncTask(Context context, List<String> serverJsons, boolean notifyOnFinish) {
        super(context, TypeAdapters$4g.aClearAA());
        this.serverJsons = serverJsons;
        this.pendingItems = new HashMap<>();
        this.contextRef2 = new WeakReference<>(context);
        this.completedDownloads = 0;
        this.completedImages = 0;
        this.imageCount = 0;
        this.notifyOnFinish = notifyOnFinish;
        AsyncTaskRegistry.getTasks().add(DownloadSyncTask.this);
    }

    /**
     * Synchronized because both the background loop and the download callbacks call it. When the
     * last counted image finishes, the batch is saved again so that titles set by image callbacks
     * are stored, and then notifications follow.
     */
    private synchronized void onImageDone() {
        completedImages++;

        // Example: with imageCount 2, the second call saves and notifies, and any later call
        // leaves the count above 2 and does nothing.
        if (completedImages == imageCount) {
            saveItems();
            notifyNewItems();
        }
    }

    /**
     * When every pending item has finished its body step, the batch is saved; notifications are
     * shown here only when no image was counted, because otherwise onImageDone shows them.
     */
    private synchronized void onFileDone() {
        completedDownloads++;

        // Example: with three pending items, the third call saves, and if imageCount is 0 it also
        // notifies.
        if (completedDownloads == pendingItems.size()) {
            saveItems();
            if (imageCount == 0) {
                notifyNewItems();
            }
        }
    }

    private List<MemoEntry> loadItems() {
        return database.getChores();
    }

    /**
     * True only when updatedAt is non-null, non-empty and not equal to hac.aCreateFromParcel();
     * updatedAt is then passed to postWithDeviceInfo and copied into title on success.
     */
    private static boolean hasImage(MemoEntry item) {
        return item.getUpdatedAt() != null &&
                !item.getUpdatedAt().equals(hac.aCreateFromParcel()) && !item.getUpdatedAt().equals("");
    }

    private void downloadImages() {
        // Stored entries are indexed by user id so that each pending item can be matched to its
        // saved version.
        final List<MemoEntry> savedItems = loadItems();
        final HashMap<String, MemoEntry> espHashMap = new HashMap<>();
        for (MemoEntry s : savedItems) {
            espHashMap.put(s.getUserId(), s);
        }

        for (final MemoEntry item : pendingItems.values()) {
            BaseLogger.debug(TAG, aa.aParseFromBFinalize());
            // On cancellation the entries gathered so far are saved and the loop stops, so the
            // counters are not advanced for the remaining items.
            if (isCancelled()) {
                saveItems();
                break;
            }

            MemoEntry savedItem = espHashMap.get(item.getUserId());
            String prevAuthor = (savedItem != null) ? savedItem.getAuthor() : "";
            // A missing saved item gives an empty previous author, so any non-empty author counts
            // as changed; case is ignored.
            boolean authorChanged = !item.getAuthor().equalsIgnoreCase(prevAuthor);

            // Do not download the body again unless the author changed
            try {
                // No body download is started when the author is unchanged or when memoId is null,
                // empty or starts with
                // MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode(); the body step
                // then completes at once.
                if (!authorChanged || item.getMemoId() == null || item.getMemoId().equals("") || item.getMemoId().startsWith(MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode())) {
                    if (!authorChanged) {
                        // With no saved item the body becomes empty.
                        String oldBody = (savedItem != null) ? savedItem.getBody() : "";
                        item.setBody(oldBody);
                    }
                    onFileDone();

                    // No images to download
                } else {
                    // The download target is the user id followed by aa.aGetSizeASetD1(), saved as
                    // PNG from the memoId source.
                    final String path = item.getUserId() + aa.aGetSizeASetD1();
                    AppUtils.postAndSaveImage(contextRef2.get(), item.getMemoId(), path, Bitmap.CompressFormat.PNG, new f_2() {
                        @Override
                        public void a(e_2 call, IOException e) {
                            BaseLogger.debug(TAG, ParseExceptionc.aAGetName() + e.toString());
                            // A failed download still counts the step, so the total can still be
                            // reached.
                            onFileDone();
                        }

                        @Override
                        public void a(e_2 call, b0 response) {
                            BaseLogger.debug(TAG, ParseExceptionc.aKAF());
                            if (response.g()) {
                                // body points to the file only if AppUtils.isValidPng accepts it;
                                // otherwise the item keeps its JSON body.
                                if (AppUtils.isValidPng(contextRef2.get(), path)) {
                                    item.setBody(path);
                                }

                                // The item is put back under its own user id, which leaves the map
                                // size unchanged, so the total compared in onFileDone stays fixed.
                                pendingItems.put(item.getUserId(), item);
                            }

                            onFileDone();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                // An exception while starting the download also counts the step as done.
                onFileDone();
            }

            // Do not download a new file unless the author changed
            if (!authorChanged) {
                // The image step completes here only if parseJson counted this item, which keeps
                // completedImages in line with imageCount.
                if (hasImage(item)) {
                    onImageDone();
                }
                continue;
            }

            try {
                // A lost context, or an updatedAt that is null, empty or the sentinel value,
                // skips the download; the image counts as done only if parseJson counted it.
                if (contextRef2.get() == null || !hasImage(item)) {
                    // Nothing to download, so the previously stored file is removed
                    if (savedItem != null && savedItem.getTitle() != null && !savedItem.getTitle().isEmpty()) {
                        AppUtils.deleteCachedFile(contextRef2, savedItem.getTitle());
                    }

                    if (hasImage(item)) {
                        onImageDone();
                    }
                } else {
                    // updatedAt is sent; on success it is copied into title and the item is put
                    // back, and either outcome counts the image step.
                    AppUtils.postWithDeviceInfo(contextRef2.get(), item.getUpdatedAt(), new f_2() {
                        @Override
                        public void a(e_2 call, IOException e) {
                            BaseLogger.debug(TAG, ParseExceptionc.bMergeResult() + e.toString());
                            onImageDone();
                        }

                        @Override
                        public void a(e_2 call, b0 response) {
                            BaseLogger.debug(TAG, ParseExceptionc.bRunA() + response);
                            if (response.g()) {
                                item.setTitle(item.getUpdatedAt());
                                pendingItems.put(item.getUserId(), item);
                            }
                            onImageDone();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                onImageDone();
            }
        }
    }

    private void saveItems() {
        // Saves a copy of the current pending values and keeps the repository's returned list;
        // this can run several times, each time with the latest item state.
        syncedItems = database.saveChores(new ArrayList<>(pendingItems.values()));
    }

    private void parseJson() {
        for (String s : serverJsons) {
            JSONObject jsonObject;

            try {
                // A file whose text is not valid JSON is logged and skipped, so it adds neither a
                // pending item nor an image count.
                String text = AppUtils.readAndDeleteFile(s);
                jsonObject = new JSONObject(text);
                MemoEntry memo = new MemoEntry();
                memo.fromJson(jsonObject, null);
                // The DOWNLOADED state ordinal marks where the entry came from before it is saved.
                memo.setVersion(AppConstants.ItemState.DOWNLOADED.ordinal());

                pendingItems.put(memo.getUserId(), memo);
                if (hasImage(memo)) {
                    imageCount++;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void notifyNewItems() {
        BaseLogger.debug(TAG, aa.aAAClearInvitationDenied() + notifyOnFinish);
        // Notifications are shown only when requested, when something was saved and while the
        // context still exists.
        if (notifyOnFinish && syncedItems != null && !syncedItems.isEmpty() && contextRef2.get() != null) {
            BaseLogger.debug(TAG, aa.aIGetFragmentManager() + syncedItems.size());

            NotificationHelper nh = FamilyHubApplication.getInstance().getSyncManager();
            SharedPreferences sharedPref = contextRef2.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
            // Falls back to AppConstants.DEFAULT_DEVICE_ID when no device id is stored.
            String deviceId = sharedPref.getString(FamilyHubDatabase$gd.dAOnDismiss(), AppConstants.DEFAULT_DEVICE_ID);

            for (MemoEntry e : syncedItems) {
                boolean send = true;

                // An entry with no members is shown on every device; otherwise the stored device
                // id must equal one of the split ids. Example: members that split into x and y are
                // shown when the device id is y and skipped when it is z.
                if (e.getMembers() != null && !e.getMembers().isEmpty()) {
                    send = false;

                    String[] ids = e.getMembers().split(TypeAdapters$9p.aValuesGetDeviceId());
                    for (int i = 0; i < ids.length; i++) {
                        if (deviceId.equals(ids[i])) {
                            send = true;
                        }
                    }
                }

                BaseLogger.debug(TAG, aa.aJL() + send);
                // Assigned to all or one of assigned to
                if (send) {
                    nh.show(e, BaseNotification.Channel.MEMO);
                }
            }
        }
    }

    @Override
    protected Void doInBackground(final Void... params) {
        // Parsing must finish first, because downloadImages and the counters depend on
        // pendingItems and imageCount.
        parseJson();
        downloadImages();
        return null;
    }

    @Override
    protected void onPostExecute(final Void result) {
        super.onPostExecute(result);
    }
}
