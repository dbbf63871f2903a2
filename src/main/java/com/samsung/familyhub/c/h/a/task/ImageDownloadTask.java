/*
 * Imports received entries on a background thread. Each path's JSON is read through
 * AppUtils.readAndDeleteFile, parsed into a ScheduleEntry marked RECEIVED, and keyed in
 * pendingMap. Each entry whose title passes two prefix checks goes to AppUtils.postAndSaveImage
 * with a local JPEG path built from its key. When response.g() returns true, the entry's
 * description becomes that path. Every entry reports to onItemProcessed exactly once, whether
 * skipped, failed or handled. When all have reported, the entries are saved and, if requested,
 * each saved one gets a new-item notification.
 */
package com.samsung.familyhub.c.h.a.task;

import android.content.Context;
import android.graphics.Bitmap;

import c.a.a.q.q.c.k$db$a;
import c.c.a.a.f.h.z2WhiteBoardNoteCreationActivity$k;
import app.material.checkbox.aa;

import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.googlecode.mp4parser.d.k.cb$e;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.e.a.notification.NotificationHelper;
import com.samsung.familyhub.common.base.notification.BaseNotification;
import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import h.b0;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.ParseExceptionc;
import org.json.JSONException;
import org.json.JSONObject;

public class ImageDownloadTask extends PendingCountTask<Void, Void, Void> {
    private static final String TAG = ImageDownloadTask.class.getSimpleName();

    private List<String> paths;
    private Map<String, ScheduleEntry> pendingMap;
    private FamilyHubRepository database;
    private WeakReference<Context> contextRef3;
    /**
     * Counts entries finished by any outcome; completion is reached when it equals pendingMap's
     * size.
     */
    private int processedCount;
    private List<ScheduleEntry> results;
    /**
     * When false, results are still saved but no notification is shown.
     */
    private boolean notifyResultsFlag;

    public ImageDownloadTask(Context context, List<String> pathList, boolean notifyResults) {
        super(context, k$db$a.aBuildPartialASetBytesPerFrame());
        this.database = new FamilyHubRepository();
        this.paths = pathList;
        this.pendingMap = new HashMap<>();
        this.contextRef3 = new WeakReference<>(context);
        this.notifyResultsFlag = notifyResults;

        AsyncTaskRegistry.getTasks().add(this);
    }

    // Saves and notifies once every entry has been handled.
    private synchronized void onItemProcessed() {
        // Synchronized, so callbacks arriving from several threads each count once. Example: with
        // 3 entries, the third call makes the count 3 and triggers the save.
        this.processedCount++;
        if (this.processedCount == this.pendingMap.size()) {
            saveResults();
            notifyResults();
        }
    }

    private void downloadImages() {
        BaseLogger.debug(TAG, cb$e.aAAClearDeviceIdGetConstantState());

        // With an empty map no entry ever reports, so nothing is saved or notified.
        for (final ScheduleEntry p : this.pendingMap.values()) {
            // A cancelled task saves the entries as they stand and returns without notifying.
            if (isCancelled()) {
                saveResults();
                return;
            }

            try {
                // Blank titles and titles failing either prefix check are counted as done right
                // away.
                if (p.getTitle() != null && !p.getTitle().equals("") &&
                        !p.getTitle().startsWith(MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode()) &&
                        p.getTitle().startsWith(FamilyHubDatabase$nj$a$a.parseFromOnTextChanged())) {
                    final String localPath = p.getKey() + FamilyHubDatabase$gd.eCA();

                    AppUtils.postAndSaveImage(contextRef3.get(), p.getTitle(), localPath, Bitmap.CompressFormat.JPEG, new h.f_2() {
                        @Override
                        public void a(h.e_2 call, IOException e) {
                            BaseLogger.debug(TAG, ParseExceptionc.aAGetName() + e.toString());
                            onItemProcessed();
                        }

                        @Override
                        public void a(h.e_2 call, final b0 response) {
                            BaseLogger.debug(TAG, ParseExceptionc.aKAF());

                            if (response.g()) {
                                p.setDescription(localPath);
                                // Putting the entry back under its own key replaces it with
                                // itself, so the map size, and therefore the completion target,
                                // stays the same.
                                pendingMap.put(p.getKey(), p);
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
        }
    }

    private void saveResults() {
        // The list returned by the repository, not pendingMap, is what notifyResults walks.
        this.results = this.database.saveLocations(new ArrayList<>(this.pendingMap.values()));
    }

    private void loadItems() {
        for (String p : this.paths) {
            try {
                JSONObject json = new JSONObject(AppUtils.readAndDeleteFile(p));
                ScheduleEntry se = new ScheduleEntry();
                se.fromJson(json, null);
                se.setReminderMinutes(AppConstants.ItemState.RECEIVED.ordinal());

                // Entries with the same key collapse into one, keeping the one parsed last.
                this.pendingMap.put(se.getKey(), se);
            } catch (JSONException e) {
                BaseLogger.error(TAG, z2WhiteBoardNoteCreationActivity$k._access$29900I() + e.getCause() + z2WhiteBoardNoteCreationActivity$k._access$30000ReleaseChildEventingList() + e.getMessage());
            }
        }
    }

    private void notifyResults() {
        BaseLogger.debug(TAG, aa.aAAClearInvitationDenied() + this.notifyResultsFlag);

        // Nothing is shown when notification was not requested, nothing came back from the save,
        // or the context has been released.
        if (!this.notifyResultsFlag ||
                this.results == null || this.results.isEmpty() ||
                this.contextRef3.get() == null) {
            return;
        }

        BaseLogger.debug(TAG, aa.aIGetFragmentManager() + this.results.size());
        NotificationHelper notifySync = FamilyHubApplication.getInstance().getSyncManager();
        for (ScheduleEntry se : this.results) {
            notifySync.show(se, BaseNotification.Channel.NEW_ITEM);
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Loading must finish first, because downloading walks pendingMap and completion is
        // measured against its size.
        loadItems();
        downloadImages();

        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // The task unregisters only here, so it stays in the registry until onPostExecute runs.
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
