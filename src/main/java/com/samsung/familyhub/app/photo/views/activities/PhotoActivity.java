/*
 * An activity with camera, photos and videos tabs that hosts album-selection fragments in one
 * container, launches camera captures, and either uploads the chosen media or returns it to its
 * caller when running as a picker. onCreate reads intent flags into scanMedia, isPicker, isLocal,
 * allowSelect and hidePhotos, wires the tab listeners, and starts a cache load whose onLoaded
 * callback may reveal the videos tab. onStart requests permissions under codes 200 and 201. Once
 * photo permissions are held, initializeContent selects the first tab and passes any shared
 * ClipData to handleClipData. Results come back through onActivityResult under 1000 for camera
 * captures and 1001 for picked paths.
 */
package com.samsung.familyhub.app.photo.views.activities;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.c$dd;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.strings7.hac;
import app.strings7.ycf;

import com.google.android.gms.common.api.internal.i0e;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r4x;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.samsung.android.sdk.ssf.account.io.entry.StubUpdateCheckt1;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$RecallMessageReply$Builderp;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsScreen;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.database.FamilyHubDatabase$aOvc1VisualSampleEntryImpl;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.album.model.MediaItem;
import com.samsung.familyhub.album.upload.AttachmentUploader;
import com.samsung.familyhub.cache.callback.MapResultListener;
import com.samsung.familyhub.cache.callback.UploadResultListener;
import com.samsung.familyhub.cache.task.CacheLoadTask;
import com.samsung.familyhub.album.select.ui.AlbumSelectFragment;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.PreferenceKeys;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

public class PhotoActivity extends BaseActivity implements MapResultListener {

    /**
     * Created lazily by the tab listeners and reused on later clicks; initializeContent can also
     * recover them from the FragmentManager by tag.
     */
    private AlbumSelectFragment photosFragment;
    private AlbumSelectFragment videosFragment;
    private RelativeLayout cameraLayout;
    private RelativeLayout photosLayout;
    private RelativeLayout videosLayout;
    /**
     * Set by cameraClick just before the camera is launched, and read back in onActivityResult for
     * request 1000.
     */
    private String imagePath;
    /**
     * Non-null after recreation or after onSaveInstanceState runs. initializeContent then reuses
     * fragments instead of selecting the first tab and reading the intent's ClipData.
     */
    private Bundle savedState;
    /**
     * Set in onCreate before the uploader is built, because the uploader receives this same
     * reference; permission checks and string lookups also go through it.
     */
    private WeakReference<Context> contextRef = null;
    /**
     * needsRefresh is set in onStart to whether photo permissions were already held, and onResume
     * builds content only when it is true. allowSelect is always the inverse of isPicker.
     */
    private boolean needsRefresh = false, allowSelect, scanMedia, isPicker, isLocal, hidePhotos;
    private AttachmentUploader presenter;

    @Override
    protected void onResume() {
        AppLog.debug(SSMGPB$RecallMessageReply$Builderp.bAGO(), StubUpdateCheckt1.aBBAGetCreateTimeMillis());

        Analytics.sendEvent(AnalyticsScreen.PHOTO);

        // onStart runs before onResume, so this flag reflects the permission check just made.
        // Without permissions the tabs stay unclickable until the request-200 result enables them.
        if (needsRefresh)
        {
            initializeContent();
        }
        else
        {
            cameraLayout.setClickable(false);
            photosLayout.setClickable(false);
            videosLayout.setClickable(false);
        }

        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Keeping this reference makes savedState non-null, so a later initializeContent takes the
        // fragment-recovery branch.
        savedState = outState;

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Returns false and fires request 200 when any photo permission is missing; returns true
        // only when all are already held.
        needsRefresh = requestPermissionsIfNeeded(PreferenceKeys.PHOTO_PERMISSIONS, 200);

        // The launch permissions are requested independently under 201, and the return value is
        // not used here.
        requestPermissionsIfNeeded(PreferenceKeys.getLaunchPermissions(), 201);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        String permissionMessage = StubUpdateCheckt1.kAAB() + requestCode;

        AppLog.debug(SSMGPB$RecallMessageReply$Builderp.bAGO(), permissionMessage);

        // Both strings are resolved up front because both alert branches below use them as button
        // labels.
        String txtCancel = contextRef.get().getString(R.string.txt_cancel);
        String okStringBtn = contextRef.get().getString(R.string.alert_ok_button);

        switch (requestCode)
        {
            case 200:
            {
                // An empty permissions array fails the length test and takes the grant branch
                // below.
                if (permissions.length > 0 && AppUtils.hasDeniedPermission(permissions, PreferenceKeys.PHOTO_PERMISSIONS,
                        grantResults))
                {
                    // needsRefresh is cleared only when the rationale check returns false. The
                    // alert is shown either way, and photoPermissionListener wires its buttons.
                    if (!AppUtils.shouldShowPermissionRationale(PreferenceKeys.PHOTO_PERMISSIONS, PhotoActivity.this,
                            contextRef.get()))
                        needsRefresh = false;

                    AppUtils.showAlertDialogWithFlags(this, null, contextRef.get().getString(R.string.alert_cancel_permission_photo),
                            txtCancel, okStringBtn, null, false, false, 32, photoPermissionListener);
                }
                else
                {
                    // On grant, the tabs are re-enabled and content is built at once. The launch
                    // permissions are then checked again, which issues request 201 only if some
                    // are still missing.
                    needsRefresh = true;

                    cameraLayout.setClickable(true);
                    photosLayout.setClickable(true);
                    videosLayout.setClickable(true);

                    initializeContent();

                    requestPermissionsIfNeeded(PreferenceKeys.getLaunchPermissions(), 201);
                }

                break;
            }
            case 201:
            {

                if (permissions.length > 0 && AppUtils.hasDeniedPermission(permissions, PreferenceKeys.getLaunchPermissions(),
                        grantResults))
                {
                    // When the rationale check passes, a dialog offers to retry through
                    // cameraPermissionListener; otherwise the activity finishes immediately.
                    if (AppUtils.shouldShowPermissionRationale(PreferenceKeys.getLaunchPermissions(), PhotoActivity.this,
                            contextRef.get()))
                    {
                        AppUtils.showAlertDialog(this, contextRef.get().getString(R.string.alert_cancel_permission_launch_title),
                                contextRef.get().getString(R.string.alert_cancel_permission_launch), txtCancel,
                                okStringBtn, null, false, false, cameraPermissionListener);
                    }
                    else
                    {
                        PhotoActivity.this.finish();
                    }
                }

                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        String activityResultString = StubUpdateCheckt1.hToStringA()
                + requestCode + i0e.hasSecureChatMsgA()
                + resultCode;

        AppLog.debug(SSMGPB$RecallMessageReply$Builderp.bAGO(), activityResultString);

        // Extra keys used for both request codes. Picker callers receive an upload task built from
        // a MediaItem, and other callers receive the plain name or path.
        String pickerResultKey = TypeAdapters$6IMessageBackgroundSender$Stub.bRunOnClick();
        String pathKey = com.samsung.familyhub.database.StringCache.resultPathKey();

        // Request 1000 is the camera capture started by cameraClick.
        if (requestCode == 1000)
        {
            if (resultCode == RESULT_OK)
            {
                // check if we need to scan the media
                MediaItem item = new MediaItem();
                // The name is imagePath with a fixed prefix in front; non-picker callers get back
                // this prefixed name.
                item.setName(MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode() + imagePath);

                // scanMedia, true unless the intent says otherwise, decides between uploading here
                // and staying open, or returning the capture to the caller and finishing.
                if (scanMedia)
                {
                    // The scan is asynchronous. The album reload is posted to the UI thread
                    // because fragment views may only be touched there.
                    MediaScannerConnection.scanFile(PhotoActivity.this, new String[]{imagePath}, null
                        , new MediaScannerConnection.OnScanCompletedListener() {
                                public void onScanCompleted(String path, Uri uri) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The field is still null if the photos tab was never
                                            // opened, so the reload is skipped.
                                            if (PhotoActivity.this.photosFragment != null)
                                                PhotoActivity.this.photosFragment.reloadAlbums();
                                        }
                                    });
                                }
                        });

                    ArrayList<MediaItem> list = new ArrayList<MediaItem>();
                    list.add(item);

                    // The upload starts right away and does not wait for the media scan to finish.
                    presenter.uploadList(list);

                    Analytics.sendEvent(AnalyticsEvent.CAMERA_UPLOAD);
                }
                else
                {
                    Intent intent = new Intent();

                    if (isPicker)
                    {
                        // isLocal picks LOCAL or REMOTE sizing for the task handed back to the
                        // picker caller.
                        intent.putExtra(pickerResultKey, item.buildUploadTask(isLocal
                                ? PreferenceKeys.ItemSize.LOCAL : PreferenceKeys.ItemSize.REMOTE));
                    }
                    else
                    {
                        intent.putExtra(pathKey, item.getName());
                    }

                    setResult(RESULT_OK, intent);
                    finish();
                }
            }

            // This runs for every result code of request 1000, including a cancelled capture. The
            // tab whose tagged fragment passes its V() check is selected again by a simulated
            // click, and photos takes precedence over videos.
            Fragment photosFragment = getSupportFragmentManager()
                    .findFragmentByTag(SSMGPB$RecallMessageReply$Builderp.cOnPostExecute());
            Fragment videosFragment = getSupportFragmentManager()
                    .findFragmentByTag(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.aBGetReadableDatabase());

            if(photosFragment != null && photosFragment.V())
            {
                // The field is refreshed from the FragmentManager first, so photosClick reuses the
                // existing instance instead of creating a new one.
                this.photosFragment = (AlbumSelectFragment)photosFragment;

                photosLayout.callOnClick();
            }
            else if(videosFragment != null && videosFragment.V())
            {
                videosLayout.callOnClick();
            }
        }
        else if (requestCode == 1001)
        {
            // The chosen name arrives under pathKey. It is wrapped the same way as a camera result
            // and returned to the caller.
            if (resultCode == RESULT_OK)
            {
                String name = resultData.getStringExtra(pathKey);

                Intent intent = new Intent();

                if (isPicker)
                {
                    MediaItem item = new MediaItem();
                    item.setName(name);
                    intent.putExtra(pickerResultKey, item.buildUploadTask(isLocal
                            ? PreferenceKeys.ItemSize.LOCAL : PreferenceKeys.ItemSize.REMOTE));
                }
                else
                {
                    intent.putExtra(pathKey, name);
                }

                setResult(RESULT_OK, intent);
                finish();
            }
        }

        // Forwarding to super lets the fragment framework deliver results to any fragments that
        // started activities.
        super.onActivityResult(requestCode, resultCode, resultData);
    }

    /**
     * Splits shared ClipData into image clips and file clips and uploads them by case. With files
     * only, the file clips go through uploadClipItem with a tab switch. With images only, they
     * upload when there are at most ten. With both, up to ten images upload first, and the files
     * follow in the upload callback. For example, 3 images and 1 file upload the images, then sync
     * the single file; 12 images with no files upload nothing.
     */
    private void handleClipData(ClipData clipData) {
        final ClipData imageClips = AppUtils.filterImageClips(clipData, PhotoActivity.this);
        final ClipData fileClips = AppUtils.filterFileClips(clipData, PhotoActivity.this);
        // A null filter result is logged with a fixed placeholder in place of a count.
        String debugStr = StubUpdateCheckt1.cOnReceive()
                + (null == imageClips ? hac.aCreateFromParcel()
                        : imageClips.getItemCount())
                + StubUpdateCheckt1.dID()
                + (null == fileClips ? hac.aCreateFromParcel() : fileClips.getItemCount());

        AppLog.debug(SSMGPB$RecallMessageReply$Builderp.bAGO(), debugStr);

        // The outer test separates "at most one kind present" from "both kinds present".
        if (null == imageClips || null == fileClips)
        {
            if (null == imageClips)
            {
                if (null == fileClips)
                {
                    // Neither filter produced clips, so nothing is uploaded and only an error is
                    // logged.
                    AppLog.error(SSMGPB$RecallMessageReply$Builderp.bAGO(),
                            StubUpdateCheckt1.dAOnStop());
                }
                else
                {
                    Analytics.sendEvent(AnalyticsEvent.UPLOAD_FILE);

                    uploadClipItem(fileClips, true);
                }
            }
            else
            {
                // More than ten image clips are not uploaded on this path.
                if (imageClips.getItemCount() <= 10)
                {
                    Analytics.sendEvent(AnalyticsEvent.UPLOAD_IMAGES);

                    presenter.uploadClip(imageClips);
                }
            }
        }
        else
        {
            // With both kinds present, the file upload is chained after the image upload, so the
            // two never start together.
            if (imageClips.getItemCount() <= 10)
            {
                Analytics.sendEvent(AnalyticsEvent.UPLOAD_IMAGES);

                //upload imageClips
                presenter.uploadClipWithCallback(imageClips, new UploadResultListener() {
                    @Override
                    public void onUploadResult(int resultCode) {
                        Analytics.sendEvent(AnalyticsEvent.UPLOAD_FILE);

                        //upload fileClips
                        uploadClipItem(fileClips, false);
                    } });
            }
            else
            {
                // Too many images: only the file clips are handled, switching to the videos tab as
                // in the files-only case.
                uploadClipItem(fileClips, true);
            }
        }
    }

    /**
     * Syncs only when the ClipData holds exactly one item; a count of 2 or more does nothing. When
     * color is true, the videos tab is selected before the sync starts.
     */
    private void uploadClipItem(ClipData clipData, boolean color) {
        if (clipData.getItemCount() == 1)
        {
            if (color)
                videosLayout.callOnClick();

            //upload item
            presenter.syncClip(clipData);
        }
    }

    /**
     * The request is asynchronous. A false return means the answer will come later to
     * onRequestPermissionsResult under permissionRequestNumber.
     */
    private boolean requestPermissionsIfNeeded(String[] permissionsNeeded, int permissionRequestNumber) {
        boolean havePermissions = true;

        if (AppUtils.hasMissingPermission(contextRef.get(), permissionsNeeded))
        {
            havePermissions = false;
            requestPermissions(permissionsNeeded, permissionRequestNumber);
        }

        String permissionMessage = StubUpdateCheckt1.eHasChatroomIdB()
                + havePermissions;

        AppLog.debug(SSMGPB$RecallMessageReply$Builderp.bAGO(), permissionMessage);

        return havePermissions;
    }

    /**
     * Builds the tab content either by reattaching fragments after state was saved, or by
     * selecting the first tab and handling any shared ClipData on a fresh start.
     */
    private void initializeContent() {

        AppLog.debug(SSMGPB$RecallMessageReply$Builderp.bAGO(),
                StubUpdateCheckt1.fAE());

        ClipData clipData = null;

        // This branch needs both a saved bundle and a fragment already held by this instance.
        if (savedState != null && (photosFragment != null || videosFragment != null))
        {

            // Lookups by tag replace a field only when a matching fragment exists, so a null
            // result keeps the field's previous value.
            Fragment f = getSupportFragmentManager().findFragmentByTag(SSMGPB$RecallMessageReply$Builderp.cOnPostExecute());

            if(f instanceof AlbumSelectFragment)
            {
                photosFragment = (AlbumSelectFragment)f;
            }

            f = getSupportFragmentManager().findFragmentByTag(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.aBGetReadableDatabase());

            if(f instanceof AlbumSelectFragment)
            {
                videosFragment = (AlbumSelectFragment)f;
            }

            if (null != photosFragment)
            {
                photosFragment.setAllowSelection(allowSelect);
            }
            else
            {
                // The videos fragment is non-null here because the branch condition guaranteed
                // that at least one of the two fields was set.
                videosFragment.setAllowSelection(allowSelect);
            }
        }
        else
        {
            // select the first
            if (hidePhotos)
                videosLayout.callOnClick();
            else
                photosLayout.callOnClick();

            // Shared ClipData is read only on a fresh start and is never replayed after
            // recreation.
            if (savedState == null)
            {
                clipData = getIntent().getClipData();
            }
        }

        // handle any shared clip data
        if (clipData != null)
            handleClipData(clipData);

        // Clearing the intent's ClipData means shared items are handled once, even when
        // initializeContent runs again from onResume or after a permission grant.
        getIntent().setClipData(null);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    /**
     * The dialog's buttons are looked up in onShow because its views exist only once it is shown.
     */
    public DialogInterface.OnShowListener photoPermissionListener = new DialogInterface.OnShowListener() {

        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;

            // The view with id btn_two dismisses the dialog, clears needsRefresh and finishes the
            // activity.
            TextView btnOne = dialog.findViewById(R.id.btn_two);

            btnOne.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    dialogInterface.dismiss();

                    needsRefresh = false;

                    finish();
                }
            });

            // The view with id btn_one retries request 200 when the rationale check passes, and
            // otherwise finishes. needsRefresh is cleared so the resume that follows the request
            // does not build content; the grant branch sets it back to true.
            TextView btnTwo = dialog.findViewById(R.id.btn_one);
            btnTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String[] permissions = PreferenceKeys.PHOTO_PERMISSIONS;

                    if (AppUtils.shouldShowPermissionRationale(permissions, PhotoActivity.this, contextRef.get())) {

                        needsRefresh = false;

                        requestPermissions(PreferenceKeys.PHOTO_PERMISSIONS, 200);

                        dialogInterface.dismiss();
                    } else {
                        dialogInterface.dismiss();

                        finish();
                    }
                }});
        }
    };

    /**
     * Same button wiring as the photo dialog, but for the launch permissions: btn_two finishes the
     * activity, and btn_one repeats request 201.
     */
    public DialogInterface.OnShowListener cameraPermissionListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;

            TextView btnOne = dialog.findViewById(R.id.btn_two);

            btnOne.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    dialogInterface.dismiss();

                    finish();
                }
            });

            TextView btnTwo = dialog.findViewById(R.id.btn_one);
            btnTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    requestPermissions(PreferenceKeys.getLaunchPermissions(), 201);

                    dialogInterface.dismiss();
                }});
        }
    };

    /**
     * Callback from the CacheLoadTask started in onCreate. Boolean.parseBoolean yields true only
     * for "true" in any letter case, so a missing or null value leaves the videos tab hidden. This
     * method only ever shows the tab and never hides it.
     */
    @Override
    public void onLoaded(Map<String, String> map) {
        String cloudValue = map.get(TypeAdapters$6IMessageBackgroundSender$Stub.toStringRun());
        boolean canShowVideos = Boolean.parseBoolean(cloudValue);

        AppLog.debug(SSMGPB$RecallMessageReply$Builderp.bAGO(),
                StubUpdateCheckt1.gAAC() + canShowVideos);

        if (canShowVideos)
            videosLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Selects the photos tab, creating its fragment once with arguments taken from the intent and
     * the activity flags. The fragment goes into R.id.fragment under the tag that
     * initializeContent and onActivityResult look up.
     */
    private View.OnClickListener photosClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AppLog.debug(SSMGPB$RecallMessageReply$Builderp.bAGO(),
                    SSMGPB$RecallMessageReply$Builderp.bGetMethodType());

            if (!photosLayout.isSelected()) {

                photosLayout.setSelected(true);
                cameraLayout.setSelected(false);
                videosLayout.setSelected(false);
            }

            if (photosFragment == null) {

                photosFragment = new AlbumSelectFragment();

                photosFragment.setAllowSelection(allowSelect);

                Bundle bundle = new Bundle();
                Intent intent = getIntent();
                String typeKey = TypeAdapters$6IMessageBackgroundSender$Stub
                        .writeCreateViewFromTag();
                // The caller's value for this key is passed through, defaulting to 10; the videos
                // tab always passes 1 for the same key.
                bundle.putInt(
                        typeKey, intent.getIntExtra(typeKey, 10));
                bundle.putBoolean(
                        TypeAdapters$6IMessageBackgroundSender$Stub
                                .bHandleMessageA(), scanMedia);
                bundle.putBoolean(
                        TypeAdapters$6IMessageBackgroundSender$Stub
                                .cBOnActivityResult(), isPicker);

                photosFragment.m(bundle);
            }

            // Clearing the other tab's selection keeps selections confined to the visible tab.
            if (videosFragment != null) videosFragment.clearSelection();

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            transaction.b(R.id.fragment, photosFragment,
                    SSMGPB$RecallMessageReply$Builderp.cOnPostExecute());

            transaction.b();
        }
    };

    /**
     * Prepares a capture target from AppUtils and removes any existing file at that path, so the
     * camera writes fresh output there. It then clears both tabs' selections and launches the
     * camera with a FileProvider URI under request 1000.
     */
    private View.OnClickListener cameraClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AppLog.debug(SSMGPB$RecallMessageReply$Builderp.bAGO(),
                    r4x.dDOnAnimationStart());

            cameraLayout.setSelected(true);
            photosLayout.setSelected(false);
            videosLayout.setSelected(false);

            // Stored in the field because onActivityResult needs the same path once the camera
            // returns.
            imagePath = AppUtils.createTimestampedDir();

            final File mediaStorageDir = new File(imagePath);

            if (mediaStorageDir.exists()) mediaStorageDir.delete();

            if (photosFragment != null) {
                photosFragment.clearSelection();
            }

            if (videosFragment != null) {
                videosFragment.clearSelection();
            }

            Intent intent = new Intent(FamilyHubDatabase$gd.bAContainsAll());

            final String authority = FamilyHubDatabase$gd.bMergeFromBGetOutline();

            // The authority passed here must match a provider declared for this app, or
            // getUriForFile throws.
            Uri photoUri = FileProvider.getUriForFile(contextRef.get(), authority, mediaStorageDir);

            final String uriExtraKey = FamilyHubDatabase$gd.cHasLastReadAckTimestamp();

            intent.putExtra(uriExtraKey, photoUri);

            startActivityForResult(intent, 1000);
        }
    };

    /**
     * Selects the videos tab and creates its fragment once. The fragment gets type 1, the same
     * scan and picker flags as the photos tab, and one extra boolean set to false.
     */
    private View.OnClickListener videosClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AppLog.debug(SSMGPB$RecallMessageReply$Builderp.bAGO(),
                    FamilyHubDatabase$aOvc1VisualSampleEntryImpl.aDisableA());

            if (!videosLayout.isSelected()) {

                photosLayout.setSelected(false);
                cameraLayout.setSelected(false);
                videosLayout.setSelected(true);
            }

            if (videosFragment == null) {

                Bundle bundle = new Bundle();
                bundle.putInt(TypeAdapters$6IMessageBackgroundSender$Stub
                                .writeCreateViewFromTag(),
                        1);
                bundle.putBoolean(
                        TypeAdapters$6IMessageBackgroundSender$Stub
                                .bHandleMessageA(), scanMedia);
                bundle.putBoolean(
                        TypeAdapters$6IMessageBackgroundSender$Stub
                                .cBOnActivityResult(), isPicker);
                bundle.putBoolean(c$dd.aEHasNotiId(), false);

                videosFragment = new AlbumSelectFragment();
                videosFragment.m(bundle);
                // Selection rules are applied after the arguments are attached, matching the
                // photos tab's effect.
                videosFragment.setAllowSelection(allowSelect);
            }

            if (photosFragment != null) {
                photosFragment.clearSelection();
            }

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            transaction.b(R.id.fragment, videosFragment,
                    FamilyHubDatabase$aOvc1VisualSampleEntryImpl.aBGetReadableDatabase());

            transaction.b();
        }
    };

    /**
     * Back leaves the screen only when the current fragment is not Selectable, or when it is
     * Selectable and its isChecked returns false; otherwise this method ignores the press.
     */
    @Override
    public void onBackPressed() {
        Fragment frag = getSupportFragmentManager().findFragmentById(R.id.fragment);
        if (!(frag instanceof Selectable) || !((Selectable) frag).isChecked()) super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        AppLog.debug(SSMGPB$RecallMessageReply$Builderp.bAGO(), StubUpdateCheckt1.iHAccess$25100());

        setContentView(R.layout.photo_activity);

        savedState = savedInstanceState;

        // The weak reference is created before the uploader because the uploader takes it as its
        // only argument.
        contextRef = new WeakReference<Context>(PhotoActivity.this);

        presenter = new AttachmentUploader(contextRef);

        Intent intent = getIntent();
        // Defaults when the extras are absent: scanMedia true, isPicker false, isLocal false.
        scanMedia = intent.getBooleanExtra(TypeAdapters$6IMessageBackgroundSender$Stub
                .bHandleMessageA(), true);
        isPicker = intent.getBooleanExtra(TypeAdapters$6IMessageBackgroundSender$Stub
                .cBOnActivityResult(), false);
        isLocal = intent.getBooleanExtra(TypeAdapters$6IMessageBackgroundSender$Stub
                .aGet(), false);

        AppLog.debug(SSMGPB$RecallMessageReply$Builderp.bAGO(), StubUpdateCheckt1.jEA() +
                isPicker + bd$a.dA() +
                isLocal);

        allowSelect = !isPicker;

        boolean isForMultiSend = intent.getBooleanExtra(TypeAdapters$6IMessageBackgroundSender$Stub
                .attachBaseContextC(), false);
        boolean chooserModeCarousel = intent.getBooleanExtra(TypeAdapters$6IMessageBackgroundSender$Stub
                .aToBuilderD(), false);
        hidePhotos = intent.getBooleanExtra(TypeAdapters$6IMessageBackgroundSender$Stub
                .getResourcesCompareTo(), false);

        RelativeLayout bar = (RelativeLayout) findViewById(R.id.custom_action_bar);
        Toolbar toolbar = (Toolbar) bar.findViewById(R.id.default_toolbar);
        // Picker mode shows a close icon and other modes show a back icon; in both cases
        // navigation only finishes the activity.
        toolbar.setNavigationIcon(getResources().getDrawable(isPicker
                ? R.drawable.ic_btn_close : R.drawable.ic_back, getTheme()));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                finish();
            }
        });
        toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
        toolbar.findViewById(R.id.profile_edit).setVisibility(View.GONE);
        TextView title = (TextView) toolbar.findViewById(R.id.txt_title);
        title.setVisibility(View.VISIBLE);

        // A room name from the intent replaces the default title when present.
        String roomName = getIntent().getStringExtra(ycf.zGetMsgRoomMemberList());
        if (roomName != null)
            title.setText(roomName);
        else
            title.setText(R.string.photo_name);

        // tab buttons
        cameraLayout = (RelativeLayout) findViewById(R.id.upload_photo_camera);
        photosLayout = (RelativeLayout) findViewById(R.id.upload_photo_photos);
        videosLayout = (RelativeLayout) findViewById(R.id.upload_photo_videos);
        // The videos tab starts hidden and becomes visible only if onLoaded reads a true flag.
        videosLayout.setVisibility(View.GONE);

        cameraLayout.setOnClickListener(cameraClick);

        photosLayout.setOnClickListener(photosClick);

        videosLayout.setOnClickListener(videosClick);

        // Multi-send mode hides the whole tab bar, so the tabs can only be selected in code.
        if (isForMultiSend) {
            findViewById(R.id.photo_upload_tabs).setVisibility(View.GONE);
        }

        // In carousel chooser mode the cache load is skipped. The videos tab then stays hidden,
        // and the photos tab stays visible even when hidePhotos is set.
        if (!chooserModeCarousel) {
            if (hidePhotos) {
                photosLayout.setVisibility(View.GONE);
            }

            CacheLoadTask task = new CacheLoadTask();
            task.listener = this;
            // Running on the thread pool lets this load proceed in parallel with other AsyncTasks
            // instead of queueing behind them on the serial executor.
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }
}
