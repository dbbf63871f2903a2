/*
 * Turns a set of chosen media, given either as ClipData or as a list of MediaItem, into a JSON
 * array with one object per item and hands that array to a background task. Each public method
 * first checks the network through the context in contextRef. With no connection it shows a short
 * toast and returns false. Otherwise it builds the queue, starts the task on AsyncTask's thread
 * pool and returns true without waiting. The upload methods start a PhotoUploadTask, and the sync
 * methods start a MediaUploadTask.
 */
package com.samsung.familyhub.album.upload;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.widget.Toast;

import c.a.a.q.o.i$cFullLifecycleObserverAdapter;
import c.a.a.q.o.i$dv$d;
import app.strings7.hac;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.cache.callback.UploadResultListener;
import com.samsung.familyhub.album.model.MediaItem;
import com.samsung.familyhub.cache.task.MediaUploadTask;
import com.samsung.familyhub.cache.task.PhotoUploadTask;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.util.PreferenceKeys;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AttachmentUploader {

    /**
     * Held weakly so this uploader does not keep the context alive; every method reads it through
     * get() at the moment it runs.
     */
    private WeakReference<Context> contextRef;

    public AttachmentUploader(WeakReference<Context> context) {
        contextRef = context;
    }

    /**
     * Appends one JSON object per clip item to photoArray; only the item count of clipItems is
     * read here, and the clip itself is passed to the task separately.
     */
    private void appendClipItems(ClipData clipItems, JSONArray photoArray) {

        SharedPreferences preferences = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(),
                Context.MODE_PRIVATE);

        // Read once per call, so items differ in this field only by their loop index: with a base
        // of 5000 and three items the values are "5000", "5001" and "5002".
        long timeStamp = Long.parseLong(AppUtils.currentTimeString());

        for (int i = 0; i < clipItems.getItemCount(); i++) {

            try {
                JSONObject photoObject= new JSONObject();
                photoObject.put(hac.cloneB(),String.valueOf(timeStamp+i));
                // A new Date is formatted for each item, so items built on either side of a clock
                // tick can carry different values.
                photoObject.put(i$cFullLifecycleObserverAdapter.aQAB(), AppUtils.formatDate(new Date()));
                photoObject.put(i$cFullLifecycleObserverAdapter.toStringGetDeviceId(), preferences.getString(FamilyHubDatabase$gd.dAOnDismiss(),
                       PreferenceKeys.DEFAULT_VALUE));
                // JSONObject.NULL keeps the key in the object with a JSON null value, whereas
                // putting a plain null would remove the key.
                photoObject.put(FamilyHubDatabase$nj$a$a.onNothingSelectedRun(), JSONObject.NULL);

                // Add to queue
                photoArray.put(photoObject);

            } catch (JSONException e) {
                // A failed put skips only this item: it is logged and the loop goes on, so the
                // array can end up shorter than the item count.
                String msg=i$dv$d.aBOnGetComputedStyles() + e.getMessage();
                AppLog.error(i$dv$d.bEH(), msg);
                AppLog.logThrowable(e);
            }
        }
    }

    /**
     * Builds the same per-item objects as appendClipItems and also fills photoPath at the matching
     * index, so photoPath needs at least listItems.size() slots.
     */
    private void appendListItems(ArrayList<MediaItem> listItems, JSONArray photoArray, String[] photoPath) {

        SharedPreferences preferences = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(),
                Context.MODE_PRIVATE);

        long timeStamp = Long.parseLong(AppUtils.currentTimeString());

        for (int i = 0; i < listItems.size(); i++) {

            try {
                JSONObject photoObject= new JSONObject();
                photoObject.put(hac.cloneB(),String.valueOf(timeStamp+i));
                photoObject.put(i$cFullLifecycleObserverAdapter.aQAB(), AppUtils.formatDate(new Date()));
                photoObject.put(i$cFullLifecycleObserverAdapter.toStringGetDeviceId(), preferences.getString(FamilyHubDatabase$gd.dAOnDismiss(),
                        PreferenceKeys.DEFAULT_VALUE));
                photoObject.put(FamilyHubDatabase$nj$a$a.onNothingSelectedRun(), JSONObject.NULL);

                // Add to queue
                photoArray.put(photoObject);

                // Set only after the object was queued, so an item whose put failed leaves its
                // slot null.
                photoPath[i] = listItems.get(i).getPath();

            } catch (JSONException e) {
                String msg=i$dv$d.aBOnGetComputedStyles() + e.getMessage();
                AppLog.error(i$dv$d.bEH(), msg);
                AppLog.logThrowable(e);
            }
        }
    }

    /**
     * Same as uploadClipWithCallback with no result listener.
     */
    public boolean uploadClip(ClipData clipItems) {

        return uploadClipWithCallback(clipItems, null);
    }

    public boolean uploadClipWithCallback(ClipData clipItems, UploadResultListener uploadListener) {

        if (!AppUtils.isNetworkConnected(contextRef.get())) {
            Toast.makeText(contextRef.get(), contextRef.get().getResources().getString(R.string.internet_connectivity_failed),
                    Toast.LENGTH_SHORT).show();
            return false;

        } else {
            JSONArray photoQueue = new JSONArray();
            appendClipItems(clipItems, photoQueue);

            PhotoUploadTask photoUploadTask = new PhotoUploadTask(contextRef, photoQueue, clipItems,
                    true);
            // A null listener, as passed by uploadClip, is handed to the task as it is.
            photoUploadTask.setResultListener(uploadListener);
            // The thread-pool executor lets several tasks run in parallel instead of waiting
            // behind AsyncTask's default serial executor.
            photoUploadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }

        // True only means the task was started; the outcome of the upload reaches uploadListener,
        // not the caller.
        return true;
    }

    // API to upload files from array list
    public boolean uploadList(ArrayList<MediaItem> listItems) {

        if (!AppUtils.isNetworkConnected(contextRef.get())) {

            Toast.makeText(contextRef.get(), contextRef.get().getResources().getString(R.string.internet_connectivity_failed),
                    Toast.LENGTH_SHORT).show();
            return false;

        } else {

            JSONArray photoQueue = new JSONArray();
            // Sized to the list so appendListItems can write each path by index.
            String[] photoPath = new String[listItems.size()];

            appendListItems(listItems, photoQueue, photoPath);

            // Unlike uploadClipWithCallback, no result listener is set on this task.
            PhotoUploadTask photoUploadTask = new PhotoUploadTask(contextRef, photoQueue, photoPath,
                    true);
            photoUploadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }

        return true;
    }

    // API to sync files from clip data
    public boolean syncClip(ClipData clipItems) {

        if (!AppUtils.isNetworkConnected(contextRef.get())) {

            Toast.makeText(contextRef.get(), contextRef.get().getResources().getString(R.string.internet_connectivity_failed),
                    Toast.LENGTH_SHORT).show();
            return false;

        } else {

            JSONArray photoQueue = new JSONArray();
            appendClipItems(clipItems, photoQueue);

            // The task is started without keeping a reference, and no result listener is set.
            new MediaUploadTask(contextRef, photoQueue, clipItems)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        }

        return true;
    }

    // API to sync files from array list
    public boolean syncList(ArrayList<MediaItem> listItems) {

        if (!AppUtils.isNetworkConnected(contextRef.get())) {

            Toast.makeText(contextRef.get(), contextRef.get().getResources().getString(R.string.internet_connectivity_failed),
                    Toast.LENGTH_SHORT).show();
            return false;

        } else {

            JSONArray photoQueue = new JSONArray();
            String[] photoPath = new String[listItems.size()];

            appendListItems(listItems, photoQueue, photoPath);

            new MediaUploadTask(contextRef, photoQueue, photoPath)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        }
        return true;
    }
}
