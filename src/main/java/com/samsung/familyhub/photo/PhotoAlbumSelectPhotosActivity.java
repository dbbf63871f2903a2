/*
 * Lets the user pick photos from the device gallery, a camera capture, or connected Facebook and
 * Instagram accounts, then either uploads them or returns their paths to the caller. Tab clicks
 * choose the source: the gallery is read from MediaStore by LoadPhotosTask, and the other two
 * sources are read by reloadAlbums through account loaders. Each load bumps requestCounter, so
 * results that arrive after a newer load are dropped. Toggles from PhotoGridFragment go into the
 * static selectedPhotos list, which updateSelectionUi mirrors in the header and menu, and
 * uploadSelected consumes. Sub-activities for camera, album picking, account connection and
 * cropping report back through onActivityResult by request code.
 */
package com.samsung.familyhub.photo;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.EventLog;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.component.UploadProgressDialog;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.controller.ApiController;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.sns.FacebookAccount;
import com.samsung.familyhub.sns.InstagramAccount;
import com.samsung.familyhub.sns.PhotoLoadListener;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.photo.items.PhotoItem;
import com.samsung.familyhub.settings.ConnectedPhotosActivity;
import com.samsung.familyhub.util.DateFormatUtil;
import com.samsung.familyhub.util.IdGenerator;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.NetworkMonitor;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request codes used with startActivityForResult are 1 for the camera, 3 for the album picker, 4
 * for connecting accounts and 5 for cropping; onActivityResult also has a branch for code 2.
 */
public class PhotoAlbumSelectPhotosActivity extends AppCompatActivity implements DialogInterface.OnCancelListener, View.OnClickListener, PhotoGridFragment.PhotoSelectListener {
    private static final String logTag = PhotoAlbumSelectPhotosActivity.class.getSimpleName();
    private static final PageLog pageLog = PageLog.Photo;
    /**
     * These maps are static, so they are shared by every instance of this activity and by
     * PhotoGridFragment. They are filled on the main thread from the results of LoadPhotosTask and
     * cleared in onDestroy().
     */
    public static LinkedHashMap<String, ArrayList<PhotoItem>> albumPhotos = new LinkedHashMap<>();
    public static LinkedHashMap<String, String> albumNames = new LinkedHashMap<>();
    public static ArrayList<PhotoItem> selectedPhotos = new ArrayList<>();
    private Header header;
    private Menu menu;
    private RelativeLayout cameraTab;
    private RelativeLayout galleryTab;
    private RelativeLayout facebookTab;
    private RelativeLayout instagramTab;
    private RelativeLayout plusTab;
    /**
     * True while a media scan or a LoadPhotosTask is running; onResume skips starting another
     * gallery load while it is set.
     */
    private boolean scanning = false;
    /**
     * Set when the camera tab is tapped and reset once the camera result arrives; uploadSelected
     * reads it only to choose which analytics event to log.
     */
    private boolean cameraSelected = false;
    /**
     * Incremented at the start of every gallery or account load; a load keeps the value it started
     * with and applies its results only if that value is still current.
     */
    private int requestCounter = 0;
    private Context context;
    private LoadingDialog loadingDialog;
    private UploadProgressDialog uploadDialog;
    private PhotoGridFragment photoFragment;
    private String cameraImagePath;
    /**
     * When true, selected photos are uploaded to the hub through FamilyHubDataController; when
     * false, their paths are returned to the calling activity.
     */
    private boolean uploadToSet;
    /**
     * Read from the launching intent and defaults to 0; any value of 1 or less means single-pick
     * mode, where one tap selects and immediately finishes the pick.
     */
    private int maxSelectItems;
    /**
     * Cleared the first time returnResult runs, so the cropped result that later comes back
     * through returnResult ends the activity instead of starting another crop.
     */
    private boolean needCrop;
    private int cropSize;
    /**
     * When true, the camera opens as soon as the activity is created, and cancelling the camera
     * closes the activity.
     */
    private boolean fromCamera;
    /**
     * Copied unchanged into the result intent so the caller can match the result to its request.
     */
    private String requestToken;
    private String title;
    /**
     * -1 means no theme extra was given and the manifest theme is kept.
     */
    private int theme;

    /**
     * Ends a pick in one of two ways. With cropping requested, the result extras go to
     * CropImageActivity, and its result comes back as request 5, which calls this method again
     * with needCrop now false. Otherwise the request token is added and the activity finishes with
     * RESULT_OK.
     */
    private void returnResult(Intent intent) {
        if (needCrop) {
            needCrop = false;
            Intent cropIntent = new Intent(this, CropImageActivity.class);
            cropIntent.putExtra("crop_size", cropSize);
            cropIntent.putExtras(intent);
            startActivityForResult(cropIntent, 5);
        } else {
            intent.putExtra("request_token", requestToken);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Runs in doInBackground(). It collects photos into local maps, newest photos first, grouped
     * by folder, and appends them to the shared static maps on the main thread. oldPhotos is the
     * previous album map and is used only to carry selections over.
     */
    private void loadGalleryPhotos(LinkedHashMap<String, ArrayList<PhotoItem>> oldPhotos) {
        // Captured on the background thread before the query starts, then compared on the main
        // thread, so a newer load started in the meantime makes this result a no-op.
        final int requestId = requestCounter;
        final LinkedHashMap<String, ArrayList<PhotoItem>> loadedPhotos = new LinkedHashMap<>();
        final LinkedHashMap<String, String> loadedNames = new LinkedHashMap<>();
        final ArrayList<PhotoItem> loadedSelection = new ArrayList<>();
        Cursor cursor = null;
        try {
            // A null projection returns every column, and sorting by DATE_TAKEN DESC puts the
            // newest photo first both overall and inside each album list.
            cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Images.Media.DATE_TAKEN + " DESC");
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    String DisplayName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                    cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    String Path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    String uri = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    long DateTaken = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN));
                    PhotoItem item = new PhotoItem();
                    item.setCaption(uri);
                    item.setUri("" + id);
                    item.setDateTaken(DateTaken);
                    item.setDisplayName(DisplayName);
                    item.setThumbnailPath("file://" + Path);
                    // The album key is the file's parent directory and the name is its last
                    // segment, for example "/storage/emulated/0/DCIM/Camera/a.jpg" gives key
                    // "/storage/emulated/0/DCIM/Camera" and name "Camera".
                    String albumPath = Path.substring(0, Path.lastIndexOf('/'));
                    String albumName = albumPath.substring(albumPath.lastIndexOf('/') + 1);
                    if (!loadedNames.containsKey(albumPath)) {
                        loadedNames.put(albumPath, albumName);
                    }
                    if (!loadedPhotos.containsKey(albumPath)) {
                        loadedPhotos.put(albumPath, new ArrayList<PhotoItem>());
                    }
                    // keep the selection of photos that were selected before the reload
                    loop:
                    if (oldPhotos.containsKey(albumPath)) {
                        // Old and new items are matched by their MediaStore id string; "break
                        // loop" leaves the labelled if at the first selected match, so each new
                        // item is added to loadedSelection at most once.
                        for (PhotoItem oldItem : oldPhotos.get(albumPath)) {
                            if (oldItem.getUri().equals(item.getUri()) && oldItem.isSelected()) {
                                item.setSelected(true);
                                loadedSelection.add(item);
                                break loop;
                            }
                        }
                    }
                    // Every photo is added to its album list, whether or not it was selected
                    // before, after the selection check.
                    loadedPhotos.get(albumPath).add(item);
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // The shared static maps are only changed on the main thread, which keeps them from being
        // modified while the UI reads them; results from the worker thread are collected locally
        // first for that reason.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (requestId == requestCounter) {
                    albumNames.putAll(loadedNames);
                    albumPhotos.putAll(loadedPhotos);
                    selectedPhotos.addAll(loadedSelection);
                }
            }
        });
    }

    private void clearPhotoData() {
        PhotoAlbumSelectPhotosActivity.albumPhotos.clear();
        PhotoAlbumSelectPhotosActivity.albumNames.clear();
        PhotoAlbumSelectPhotosActivity.selectedPhotos.clear();
    }

    /**
     * Empties all three shared collections, then refreshes the header, menu and grid selection so
     * they no longer show a count. It needs header and photoFragment to be set, because
     * updateSelectionUi uses both.
     */
    private void resetPhotoData() {
        if (PhotoAlbumSelectPhotosActivity.albumPhotos != null) {
            PhotoAlbumSelectPhotosActivity.albumPhotos.clear();
        }
        if (PhotoAlbumSelectPhotosActivity.albumNames != null) {
            PhotoAlbumSelectPhotosActivity.albumNames.clear();
        }
        if (PhotoAlbumSelectPhotosActivity.selectedPhotos != null) {
            PhotoAlbumSelectPhotosActivity.selectedPhotos.clear();
        }
        if (PhotoAlbumSelectPhotosActivity.selectedPhotos != null) {
            updateSelectionUi();
        }
    }

    /**
     * Loads albums for whichever account tab is selected. The shared data and the grid are cleared
     * first, so the old source is never shown while the new one loads. If neither account tab is
     * selected, nothing is requested and requestCounter is left unchanged.
     */
    private void reloadAlbums() {
        resetPhotoData();
        if (photoFragment != null && photoFragment.isAdded()) {
            photoFragment.clearPhotos();
        }
        PhotoLoadListener photoLoadListener = new PhotoLoadListener() {
            @Override
            public void onError(String errMsg, int requestId) {
            }

            @Override
            public void onPhotosLoaded(HashMap<String, String> fetchedAlbumNames, HashMap<String, ArrayList<PhotoItem>> fetchedAlbumPhotos, int requestId) {
                // ignore results of a request that has been superseded
                if (requestId != requestCounter) {
                    return;
                }
                // Each fetched album is copied into a new list under the same path key; a path
                // must have entries in both fetched maps, and load errors are ignored, so the grid
                // just stays empty.
                for (String albumPath : fetchedAlbumNames.keySet()) {
                    albumNames.put(albumPath, fetchedAlbumNames.get(albumPath));
                    albumPhotos.put(albumPath, new ArrayList<PhotoItem>());
                    for (PhotoItem photo : fetchedAlbumPhotos.get(albumPath)) {
                        if (albumPhotos != null && albumPhotos.get(albumPath) != null) {
                            albumPhotos.get(albumPath).add(photo);
                        }
                    }
                }
                if (photoFragment != null) {
                    photoFragment.setPhotos(albumPhotos);
                }
            }
        };
        // The pre-incremented counter is both stored as the current request and handed to the
        // loader, which passes it back as requestId.
        if (facebookTab.isSelected()) {
            FacebookAccount.loadPhotos(photoLoadListener, ++requestCounter);
        } else if (instagramTab.isSelected()) {
            InstagramAccount.loadPhotos(this, photoLoadListener, ++requestCounter);
        }
    }

    /**
     * The menu may not exist yet because onCreateOptionsMenu runs after onCreate, so menu items
     * are changed only when it is non-null; the header title is always updated.
     */
    private void updateSelectionUi() {
        if (selectedPhotos.size() > 0) {
            // Shows progress against the limit, for example two photos selected with a limit of 10
            // gives the title "2/10".
            header.setTitle(selectedPhotos.size() + "/" + maxSelectItems);
            if (menu != null) {
                menu.findItem(R.id.upload_photo_cancel).setVisible(true);
                menu.findItem(R.id.upload_photo_upload).setVisible(true);
                menu.findItem(R.id.upload_photo_connected_services).setVisible(false);
                header.setBackNavigationVisible(false);
            }
        } else {
            header.setTitle(title);
            if (menu != null) {
                menu.findItem(R.id.upload_photo_cancel).setVisible(false);
                menu.findItem(R.id.upload_photo_upload).setVisible(false);
                menu.findItem(R.id.upload_photo_connected_services).setVisible(uploadToSet);
                header.setBackNavigationVisible(true);
            }
        }
        // Always tells the grid to redraw its check marks, so photoFragment must already be set
        // when this runs.
        photoFragment.refreshSelection();
    }

    /**
     * In upload mode it sends every selected photo to the hub and shows progress. Otherwise it
     * packs their thumbnail paths into an intent for returnResult. Callers that disable the upload
     * menu item rely on each outcome here to enable it again: failure, offline or cancel.
     */
    private void uploadSelected() {
        if (uploadToSet) {
            if (NetworkMonitor.getInstance().isNetworkAvailable()) {
                loadingDialog.show();
                // The loading dialog stays up until success or failure, while the progress dialog
                // counts photos from 0 up to the number selected.
                uploadDialog.setMaxCount(selectedPhotos.size());
                uploadDialog.setProgressCount(0);
                uploadDialog.setCancelButtonVisible(true);
                uploadDialog.show();
                if (cameraSelected) {
                    PageLogger.logEvent(EventLog.UploadPhotos_Camera_UploadPhotoInCameraTab);
                } else if (galleryTab.isSelected()) {
                    PageLogger.logEvent(EventLog.UploadPhotos_Gallery_UploadPhotoInGalleryTab);
                } else if (instagramTab.isSelected()) {
                    PageLogger.logEvent(EventLog.UploadPhotos_Instagram_UploadPhotoInInstagramTab);
                } else if (facebookTab.isSelected()) {
                    PageLogger.logEvent(EventLog.UploadPhotos_Facebook_UploadPhotoInFacebookTab);
                }
                // photos and photoPaths are parallel: the JSON entry at index i describes the file
                // at photoPaths[i].
                JSONArray photos = new JSONArray();
                String[] photoPaths = new String[selectedPhotos.size()];
                long photoID = Long.parseLong(IdGenerator.newId());
                for (int i = 0; i < selectedPhotos.size(); i++) {
                    try {
                        JSONObject photo = new JSONObject();
                        // Ids are consecutive from one generated base, for example a base of 5000
                        // with three photos gives "5000", "5001" and "5002".
                        photo.put("id", String.valueOf(photoID + i));
                        photo.put("createdTime", DateFormatUtil.format(new Date()));
                        photo.put("writer", DataManager2.getInstance().currentMember.id);
                        photo.put("imageURL", JSONObject.NULL);
                        photos.put(photo);
                        photoPaths[i] = selectedPhotos.get(i).getThumbnailPath();
                    } catch (JSONException e) {
                        Logger.printStackTrace(e);
                    }
                }
                // The last argument is passed as true; the callbacks below run menu and dialog
                // updates, so they expect the menu to have been created.
                FamilyHubDataController.updatePhotos(this, photos, photoPaths, true, new FamilyHubDataController.DataCallback() {
                    @Override
                    public void onFailure() {
                        MessageToast.makeText(PhotoAlbumSelectPhotosActivity.this, R.string.WEBMOB_fhub2_common_check_power_and_network, Toast.LENGTH_SHORT).show();
                        menu.findItem(R.id.upload_photo_upload).setEnabled(true);
                        loadingDialog.dismiss();
                        uploadDialog.dismiss();
                    }

                    @Override
                    public void onProgress(int count, int total) {
                        uploadDialog.setProgressCount(count);
                        // Only the progress dialog closes when the count reaches the total; the
                        // loading dialog waits for onSuccess or onFailure.
                        if (count == total) {
                            uploadDialog.dismiss();
                        }
                    }

                    @Override
                    public void onSuccess(JSONArray data) {
                        // The plural message is built from selectedPhotos.size() before the list
                        // is cleared further down, so it reports how many were uploaded.
                        MessageToast.makeText(PhotoAlbumSelectPhotosActivity.this, getResources().getQuantityString(R.plurals.FHUBMOB_fhub2_photo_uploaded, selectedPhotos.size()), Toast.LENGTH_SHORT).show();
                        loadingDialog.dismiss();
                        menu.findItem(R.id.upload_photo_upload).setEnabled(true);
                        menu.findItem(R.id.upload_photo_cancel).setVisible(false);
                        menu.findItem(R.id.upload_photo_upload).setVisible(false);
                        menu.findItem(R.id.upload_photo_connected_services).setVisible(uploadToSet);
                        for (PhotoItem photo : selectedPhotos) {
                            photo.setSelected(false);
                        }
                        selectedPhotos.clear();
                        updateSelectionUi();
                    }
                });
            } else {
                // Offline, nothing is uploaded and the selection is kept, so the user can retry
                // once the network is back.
                if (menu != null) {
                    menu.findItem(R.id.upload_photo_upload).setEnabled(true);
                }
                MessageToast.makeText(this, R.string.FHUBMOB_fhub2_photo_offline, Toast.LENGTH_SHORT).show();
            }
        } else {
            String[] photoPaths;
            // In single-pick mode only the first selected photo is returned, so the list must hold
            // at least one item here.
            if (maxSelectItems > 1) {
                photoPaths = new String[selectedPhotos.size()];
                for (int i = 0; i < selectedPhotos.size(); i++) {
                    photoPaths[i] = selectedPhotos.get(i).getThumbnailPath();
                }
            } else {
                photoPaths = new String[1];
                photoPaths[0] = selectedPhotos.get(0).getThumbnailPath();
            }
            Intent data = new Intent();
            data.putExtra("selected_items_path", photoPaths);
            returnResult(data);
        }
    }

    /**
     * Clears the current selection and opens the album list for the selected source. Gallery is
     * sent as 10001, Facebook as 10002, and any other source as -1. All of this activity's launch
     * extras are passed on, so the picker follows the same upload or return mode, and its result
     * comes back as request 3.
     */
    public void openAlbumPicker() {
        for (PhotoItem selectedPhoto : PhotoAlbumSelectPhotosActivity.selectedPhotos) {
            selectedPhoto.setSelected(false);
        }
        selectedPhotos.clear();
        updateSelectionUi();
        int type = -1;
        if (galleryTab.isSelected()) {
            type = 10001;
        } else if (facebookTab.isSelected()) {
            type = 10002;
        }
        Intent intent = new Intent(this, PhotoAlbumSelectAlbumActivity.class);
        intent.putExtras(getIntent());
        intent.putExtra("album_by", type);
        startActivityForResult(intent, 3);
    }

    /**
     * Called by PhotoGridFragment whenever the user checks or unchecks a photo.
     */
    @Override
    public void onPhotoToggled(boolean isChecked, PhotoItem photo) {
        // In multi-pick mode the list is updated and the user confirms later through the upload
        // menu; in single-pick mode the tap replaces the selection and finishes the pick at once.
        if (maxSelectItems > 1) {
            if (selectedPhotos != null) {
                if (isChecked == false) {
                    for (PhotoItem item : selectedPhotos) {
                        // Removal matches by URI and stops at the first match; a photo without a
                        // URI never matches anything in the list.
                        if (photo.getUri() != null && photo.getUri().equals(item.getUri())) {
                            selectedPhotos.remove(item);
                            break;
                        }
                    }
                } else {
                    selectedPhotos.add(photo);
                }
                updateSelectionUi();
            }
        } else {
            // In single-pick mode the unchecked state is ignored, so every tap selects the tapped
            // photo.
            if (selectedPhotos != null) {
                selectedPhotos.clear();
                selectedPhotos.add(photo);
                uploadSelected();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        Logger.debug(logTag, "onActivityResult: " + requestCode + ", " + resultCode);
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    // When the camera was not opened directly from launch, the new file is scanned
                    // into MediaStore so that a gallery reload can show it; scanning blocks
                    // onResume from starting a load that would miss the file.
                    if (!fromCamera) {
                        scanning = true;
                        // The scan callback does not arrive on the main thread, so starting the
                        // AsyncTask is posted to the UI thread.
                        MediaScannerConnection.scanFile(this, new String[]{cameraImagePath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                            @Override
                            public void onScanCompleted(String path, Uri uri) {
                                scanning = false;
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (galleryTab.isSelected()) {
                                            new LoadPhotosTask().execute();
                                        }
                                    }
                                });
                            }
                        });
                    }
                    // The captured file is uploaded or returned right away as the only selection,
                    // whatever was selected before.
                    PhotoItem photo = new PhotoItem();
                    photo.setThumbnailPath("file://" + cameraImagePath);
                    selectedPhotos.clear();
                    selectedPhotos.add(photo);
                    uploadSelected();
                } else {
                    // A cancelled capture closes the activity only in camera-first mode; otherwise
                    // the user goes back to the grid.
                    if (fromCamera) {
                        finish();
                    }
                }
                cameraSelected = false;
                break;

            case 2:
                if (resultCode == RESULT_OK) {
                    Uri[] contentUris;
                    // A multi-select picker puts its URIs in ClipData and leaves getData() null,
                    // while a single pick uses getData(), so both shapes are read here.
                    if (data.getData() == null) {
                        contentUris = new Uri[data.getClipData().getItemCount()];
                        for (int i = 0; i < contentUris.length; i++) {
                            contentUris[i] = data.getClipData().getItemAt(i).getUri();
                        }
                    } else {
                        contentUris = new Uri[1];
                        contentUris[0] = data.getData();
                    }
                    MessageToast.makeText(this, "" + contentUris.length, Toast.LENGTH_SHORT).show();
                }
                break;

            case 3:
                if (resultCode == RESULT_OK) {
                    if (uploadToSet) {
                        // The album picker uploads by itself in upload mode, so only the count it
                        // reports is shown, defaulting to 1.
                        int count = data.getIntExtra("uploaded_photo_count", 1);
                        String msg = getResources().getQuantityString(R.plurals.FHUBMOB_fhub2_photo_uploaded, count);
                        MessageToast.makeText(this, msg, Toast.LENGTH_SHORT).show();
                    } else {
                        returnResult(data);
                    }
                }
                break;

            // Result code 1 or 2 from the account screen selects the newly connected Facebook or
            // Instagram tab, which starts loading its photos.
            case 4:
                if (resultCode == 1) {
                    facebookTab.callOnClick();
                } else if (resultCode == 2) {
                    instagramTab.callOnClick();
                }
                break;

            // A cancelled crop finishes without setting a result, so the caller gets
            // RESULT_CANCELED.
            case 5:
                if (resultCode != RESULT_OK) {
                    finish();
                } else {
                    returnResult(data);
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reached when the upload progress dialog reports a cancel; the server upload is cancelled,
     * and the upload item is enabled again for a retry.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        if (dialog == uploadDialog) {
            loadingDialog.dismiss();
            ApiController.cancelUpload(this);
            menu.findItem(R.id.upload_photo_upload).setEnabled(true);
        }
    }

    @Override
    public void onClick(View v) {
        // Any file left at the fixed camera path is deleted before capture, so what is found there
        // afterwards is the new photo.
        if (v == cameraTab) {
            cameraSelected = true;
            cameraImagePath = FamilyHubDataController.getCameraPhotoPath();
            File file = new File(cameraImagePath);
            if (file.exists()) {
                file.delete();
            }

            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera app writes to a content URI from the app's FileProvider authority instead
            // of a raw file path.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.samsung.familyhub.fileprovider", file));
            startActivityForResult(intent, 1);
        } else if (v == galleryTab) {
            // Tapping a tab that is already selected does nothing, so the grid does not reload
            // needlessly.
            if (!galleryTab.isSelected()) {
                galleryTab.setSelected(true);
                facebookTab.setSelected(false);
                instagramTab.setSelected(false);
                photoFragment.setAlbumSelectEnabled(true);
                new LoadPhotosTask().execute();
            } else {
                return;
            }
        } else if (v == facebookTab) {
            if (facebookTab.isSelected()) {
                return;
            }
            galleryTab.setSelected(false);
            facebookTab.setSelected(true);
            instagramTab.setSelected(false);
            photoFragment.setAlbumSelectEnabled(true);
            reloadAlbums();
        } else if (v == instagramTab) {
            if (instagramTab.isSelected()) {
                return;
            }
            galleryTab.setSelected(false);
            facebookTab.setSelected(false);
            instagramTab.setSelected(true);
            // Album browsing is turned off for Instagram, matching openAlbumPicker, which has no
            // album type for it.
            photoFragment.setAlbumSelectEnabled(false);
            reloadAlbums();
        } else if (v == plusTab) {
            // The account screen is asked to close right after a login, so its result code can
            // select the new tab.
            Intent intent = new Intent(this, ConnectedPhotosActivity.class);
            intent.putExtra("close_after_login", true);
            startActivityForResult(intent, 4);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All configuration comes from launch extras; a missing limit becomes 0, which the
        // selection logic treats as single-pick.
        uploadToSet = getIntent().getBooleanExtra("upload_to_set", false);
        maxSelectItems = getIntent().getIntExtra("Max_select_items", 0);
        needCrop = getIntent().getBooleanExtra("need_crop", false);
        cropSize = getIntent().getIntExtra("crop_size", -1);
        fromCamera = getIntent().getBooleanExtra("from_camera", false);
        requestToken = getIntent().getStringExtra("request_token");
        title = getIntent().getStringExtra("title");
        theme = getIntent().getIntExtra("theme", -1);

        // With no title extra, the activity's own manifest label is used.
        if (title == null) {
            try {
                title = getString(getPackageManager().getActivityInfo(getComponentName(), 0).labelRes);
            } catch (PackageManager.NameNotFoundException e) {
                Logger.printStackTrace(e);
            }
        }
        setTitle(title);

        // The theme is applied before setContentView so that the inflated views use it.
        if (theme != -1) {
            this.setTheme(theme);
        }

        setContentView(R.layout.activity_photo_album_select_photos);

        header = (Header) findViewById(R.id.upload_photo_header);
        setSupportActionBar(header);

        cameraTab = (RelativeLayout) findViewById(R.id.upload_photo_camera);
        galleryTab = (RelativeLayout) findViewById(R.id.upload_photo_photos);
        facebookTab = (RelativeLayout) findViewById(R.id.upload_photo_facebook);
        instagramTab = (RelativeLayout) findViewById(R.id.upload_photo_instagram);
        plusTab = (RelativeLayout) findViewById(R.id.upload_photo_plus);
        cameraTab.setOnClickListener(this);
        galleryTab.setOnClickListener(this);
        facebookTab.setOnClickListener(this);
        instagramTab.setOnClickListener(this);
        plusTab.setOnClickListener(this);

        context = this;
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCancelable(false);
        uploadDialog = new UploadProgressDialog(this);
        uploadDialog.setTitle(R.string.FHUBMOB_fhub2_photo_upload_title);
        uploadDialog.setCancelable(false);
        uploadDialog.setOnCancelListener(this);

        // In camera-first mode the camera opens before the grid fragment is set up.
        if (fromCamera) {
            cameraTab.callOnClick();
        }

        if (findViewById(R.id.selectPhotosViewContainer) != null) {
            // On a fresh start the grid fragment is created with the selection limit; after
            // recreation, the fragment the framework restored is found again by its tag instead of
            // adding a second one.
            if (savedInstanceState == null) {
                photoFragment = new PhotoGridFragment();
                Bundle b = new Bundle();
                b.putInt("Max_select_items", maxSelectItems);
                photoFragment.setArguments(b);
                getSupportFragmentManager().beginTransaction().add(R.id.selectPhotosViewContainer, photoFragment, PhotoGridFragment.class.getSimpleName()).commit();
            } else {
                photoFragment = (PhotoGridFragment) getSupportFragmentManager().findFragmentByTag(PhotoGridFragment.class.getSimpleName());
                if (galleryTab.isSelected() || facebookTab.isSelected()) {
                    photoFragment.setAlbumSelectEnabled(true);
                }
            }
        }

        // Photos shared into the app arrive as EXTRA_STREAM URIs and are handled right away as the
        // selection.
        if (getIntent().hasExtra(Intent.EXTRA_STREAM)) {
            ArrayList<Uri> streamUris = getIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            // Removing the extra means later reads of getIntent(), such as the extras copied in
            // openAlbumPicker, no longer carry the shared URIs.
            getIntent().removeExtra(Intent.EXTRA_STREAM);
            // Too many shared photos are rejected with a message that puts the limit in place of
            // "#num#", for example "#num#" becomes "10" when the limit is 10; single-pick mode is
            // not limited here.
            if (streamUris.size() > maxSelectItems && maxSelectItems > 1) {
                MessageToast.makeText(context, getString(R.string.FHUBMOB_fhub2_photo_max_limit).replace("#num#", String.valueOf(maxSelectItems)), Toast.LENGTH_SHORT).show();
            } else {
                for (Uri uri : streamUris) {
                    PhotoItem photo = new PhotoItem();
                    // The path is rebuilt from the URI's scheme and its decoded scheme-specific
                    // part, so a content URI is kept as a content URI rather than turned into a
                    // file path.
                    photo.setThumbnailPath(uri.getScheme() + ":" + uri.getSchemeSpecificPart());
                    PhotoAlbumSelectPhotosActivity.selectedPhotos.add(photo);
                }
                uploadSelected();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu reference is kept for updateSelectionUi and the upload callbacks, which show
        // and hide its items.
        this.menu = menu;
        getMenuInflater().inflate(R.menu.upload_photo, menu);
        menu.findItem(R.id.upload_photo_connected_services).setVisible(uploadToSet);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The maps are static, so they are emptied when this activity is destroyed rather than
        // being left for the next instance.
        resetPhotoData();
        clearPhotoData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (item.getItemId() == R.id.upload_photo_cancel) {
            for (PhotoItem selectedPhoto : PhotoAlbumSelectPhotosActivity.selectedPhotos) {
                selectedPhoto.setSelected(false);
            }
            selectedPhotos.clear();
            updateSelectionUi();
        } else if (item.getItemId() == R.id.upload_photo_upload) {
            // The limit is checked again at upload time; the upload item is disabled until
            // uploadSelected or a callback enables it again, which blocks a double tap from
            // starting a second upload.
            if (selectedPhotos.size() > maxSelectItems && maxSelectItems > 1) {
                MessageToast.makeText(context, getString(R.string.FHUBMOB_fhub2_photo_max_limit).replace("#num#", String.valueOf(maxSelectItems)), Toast.LENGTH_SHORT).show();
            } else {
                menu.findItem(R.id.upload_photo_upload).setEnabled(false);
                uploadSelected();
            }
        } else if (item.getItemId() == R.id.upload_photo_connected_services) {
            plusTab.callOnClick();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        Logger.debug(logTag, "onResume");
        super.onResume();
        PageLogger.logPage(pageLog);
        // Tabs for accounts that are not logged in are hidden and deselected, so a logout made
        // elsewhere cannot leave a hidden tab selected.
        if (FacebookAccount.isLoggedIn()) {
            facebookTab.setVisibility(View.VISIBLE);
        } else {
            facebookTab.setSelected(false);
            facebookTab.setVisibility(View.GONE);
        }
        if (InstagramAccount.isLoggedIn(this)) {
            instagramTab.setVisibility(View.VISIBLE);
        } else {
            instagramTab.setSelected(false);
            instagramTab.setVisibility(View.GONE);
        }
        // The connect tab shows only in upload mode and only while at least one of the two
        // accounts is still not connected.
        if (uploadToSet && (!FacebookAccount.isLoggedIn() || !InstagramAccount.isLoggedIn(this))) {
            plusTab.setVisibility(View.VISIBLE);
        } else {
            plusTab.setVisibility(View.GONE);
        }
        // Returning to the gallery tab reloads it, unless a scan or a load is already running. If
        // nothing is selected, as on first launch, selecting the gallery tab starts the first
        // load.
        if (galleryTab.isSelected()) {
            if (!scanning) {
                new LoadPhotosTask().execute();
            }
        } else if (!galleryTab.isSelected() && !facebookTab.isSelected() && !instagramTab.isSelected()) {
            galleryTab.callOnClick();
        }
    }

    /**
     * Runs one gallery load. The constructor and onPreExecute run on the main thread,
     * doInBackground queries MediaStore, and onPostExecute hands the refreshed shared map to the
     * grid.
     */
    private class LoadPhotosTask extends AsyncTask<Void, Void, Void> {
        LinkedHashMap<String, ArrayList<PhotoItem>> photoMap = new LinkedHashMap<>();

        /**
         * The current album map is copied before the shared data is cleared, so loadGalleryPhotos
         * can carry earlier selections over to the reloaded items.
         */
        LoadPhotosTask() {
            photoMap.putAll(PhotoAlbumSelectPhotosActivity.albumPhotos);
            resetPhotoData();
            if (photoFragment != null && photoFragment.isAdded()) {
                photoFragment.clearPhotos();
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            loadGalleryPhotos(photoMap);
            return null;
        }

        @Override
        protected void onPostExecute(Void param) {
            super.onPostExecute(param);
            // The flag is cleared here and the selection UI is rebuilt from the selections that
            // were carried over.
            scanning = false;
            updateSelectionUi();
            photoMap.clear();
            photoFragment.setPhotos(PhotoAlbumSelectPhotosActivity.albumPhotos);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            scanning = true;
            // Incremented on the main thread before doInBackground reads it, so the worker sees
            // this task's own id.
            requestCounter += 1;
        }
    }
}
