package com.samsung.familyhub.app.photo.views.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.samsung.familyhub.R;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.util.PreferenceKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import app.strings7.ycf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The photo picker as the food item and family board screens open it: permissions and the returned pick. */
@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest {

    private static Intent fromFoodItem() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoActivity.class);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeCreateViewFromTag(), 1);
        intent.putExtra(ycf.zGetMsgRoomMemberList(), "Gallery");
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.bHandleMessageA(), false);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.aToBuilderD(), true);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.attachBaseContextC(), true);
        return intent;
    }

    private PhotoActivity open(boolean granted) {
        return open(granted, fromFoodItem());
    }

    private PhotoActivity open(boolean granted, Intent intent) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PreferenceKeys.PHOTO_PERMISSIONS);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PreferenceKeys.getLaunchPermissions());
        }
        PhotoActivity activity = Robolectric.buildActivity(PhotoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aPhotoPickedInAnAlbumGoesBackToTheCaller() {
        PhotoActivity activity = open(true);
        assertEquals("Gallery", ((TextView) activity.findViewById(R.id.txt_title)).getText().toString());
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.fragment));

        // The album screen returns the picked file's path.
        Intent picked = new Intent().putExtra(StringCache.resultPathKey(), "/sdcard/DCIM/a.jpg");
        activity.onActivityResult(1001, Activity.RESULT_OK, picked);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("/sdcard/DCIM/a.jpg",
                shadowOf(activity).getResultIntent().getStringExtra(StringCache.resultPathKey()));
    }

    @Test
    public void theFamilyBoardPickerGetsAnUploadItem() {
        Intent intent = fromFoodItem();
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.cBOnActivityResult(), true);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.aGet(), false);
        PhotoActivity activity = open(true, intent);
        Intent picked = new Intent().putExtra(StringCache.resultPathKey(), "/sdcard/DCIM/a.jpg");
        activity.onActivityResult(1001, Activity.RESULT_OK, picked);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        LinkMetadata item = (LinkMetadata) shadowOf(activity).getResultIntent()
                .getSerializableExtra(TypeAdapters$6IMessageBackgroundSender$Stub.bRunOnClick());
        assertEquals("/sdcard/DCIM/a.jpg", item.getOwnerName());
        assertEquals(PreferenceKeys.ItemSize.REMOTE.ordinal(), item.getType());
    }

    private void answer(PhotoActivity activity, int result) {
        String[] asked = PreferenceKeys.PHOTO_PERMISSIONS;
        int[] results = new int[asked.length];
        Arrays.fill(results, result);
        activity.onRequestPermissionsResult(200, asked, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabsWaitForThePhotoPermission() {
        PhotoActivity activity = open(false);
        assertFalse(activity.findViewById(R.id.upload_photo_photos).isClickable());
        assertEquals(null, activity.getSupportFragmentManager().findFragmentById(R.id.fragment));
        answer(activity, PackageManager.PERMISSION_GRANTED);
        assertTrue(activity.findViewById(R.id.upload_photo_photos).isClickable());
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.fragment));
    }

    @Test
    public void deniedPhotoPermissionExplainsAndClosesOnCancel() {
        PhotoActivity activity = open(false);
        answer(activity, PackageManager.PERMISSION_DENIED);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        dialog.findViewById(R.id.btn_two).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedLaunchPermissionThatCannotBeAskedAgainClosesThePicker() {
        PhotoActivity activity = open(false);
        String[] asked = PreferenceKeys.getLaunchPermissions();
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(201, asked, denied);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videosOnlyPickerComesBackAfterItsStateWasSaved() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PreferenceKeys.PHOTO_PERMISSIONS);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PreferenceKeys.getLaunchPermissions());
        Intent intent = fromFoodItem();
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.getResourcesCompareTo(), true);
        ActivityController<PhotoActivity> controller = Robolectric.buildActivity(PhotoActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // e.g. the camera is opened: the state is saved, then the picker is shown again
        controller.pause().saveInstanceState(new Bundle()).stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment));
    }
}
