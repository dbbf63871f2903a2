package com.samsung.familyhub.main;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.main.view.activities.SplashScreenActivity;
import com.samsung.familyhub.util.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher: permission notice, the permission request and its denied path. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreenActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(SplashScreenActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsPermissionNoticeThenAsksForPermissions() {
        Activity activity = launch();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.btn_one).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(200, request.requestCode);
        assertEquals(Arrays.asList(AppConstants.getRequiredPermissions()), Arrays.asList(request.requestedPermissions));
    }

    @Test
    public void deniedPermissionsShowTheDeniedDialog() {
        Activity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_one).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.txt_cancel),
                ((TextView) dialog.findViewById(R.id.btn_one)).getText().toString());
    }

    @Test
    public void grantedPermissionsOpenTheSignInPage() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(AppConstants.getRequiredPermissions());
        Activity activity = launch();
        View web = activity.findViewById(R.id.hybrid_web);
        // The start-up checks run on a worker thread and report back to the main thread.
        for (int i = 0; i < 50 && web.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            Thread.sleep(50);
        }
        // No account on the device: the web sign-in page is shown.
        assertEquals(View.VISIBLE, web.getVisibility());
    }
}
