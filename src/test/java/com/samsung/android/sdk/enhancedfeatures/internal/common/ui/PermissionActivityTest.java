package com.samsung.android.sdk.enhancedfeatures.internal.common.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;

import com.samsung.android.sdk.ssf.account.io.entry.PermissionRequestStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.resources2.MessageRouter;
import app.strings12.StringCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The SDK's permission request: one reply through the caller's Messenger, RESULT_OK or 10000. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    private final List<Integer> replies = new ArrayList<>();
    private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), msg -> replies.add(msg.what)));

    private PermissionActivity request(String... permissions) {
        Intent intent = new Intent()
                .putExtra(PermissionRequestStrings.getPermissionsExtraKey(), permissions)
                .putExtra(PermissionRequestStrings.getMessengerExtraKey(), messenger);
        return Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
    }

    private List<Integer> replies() {
        shadowOf(Looper.getMainLooper()).idle();
        return replies;
    }

    @Test
    public void grantedPermissionsAreAnsweredAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        PermissionActivity activity = request(Manifest.permission.READ_CONTACTS);
        assertTrue(activity.isFinishing());
        assertEquals(List.of(Activity.RESULT_OK), replies());
    }

    @Test
    public void aDenialIsReportedAndTheNextAskOpensTheSettingsDialog() {
        new MessageRouter.Builder(RuntimeEnvironment.getApplication()); // the SDK's set-up opens its preferences
        PermissionActivity first = request(Manifest.permission.CAMERA);
        ShadowActivity.PermissionsRequest asked = shadowOf(first).getLastRequestedPermission();
        assertEquals(0, asked.requestCode);
        first.onRequestPermissionsResult(0, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(first.isFinishing());
        assertEquals(List.of(10000), replies());

        PermissionActivity second = request(Manifest.permission.CAMERA);
        assertTrue(second.isFinishing());
        assertEquals(List.of(10000, 10000), replies());
        Intent dialog = shadowOf(second).getNextStartedActivity();
        assertEquals(PermissionDialogActivity.class.getName(), dialog.getComponent().getClassName());
        // The denied groups travel under the key the dialog reads.
        assertNotNull(dialog.getStringArrayExtra(StringCache.permissionsExtra()));
    }
}
