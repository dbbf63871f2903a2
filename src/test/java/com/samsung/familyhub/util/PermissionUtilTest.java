package com.samsung.familyhub.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Permission helper: answers at once when all are held, else asks through its own prompt activity. */
@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {

    private static final String[] ASKED = {Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE};

    private final List<String> answers = new ArrayList<>();

    private final PermissionUtil.PermissionCallback callback = new PermissionUtil.PermissionCallback() {
        @Override
        public void onPermissionsGranted(int requestCode, String[] perms) {
            answers.add("granted " + requestCode + " " + Arrays.toString(perms));
        }

        @Override
        public void onPermissionsResult(int requestCode, String[] granted, String[] denied) {
            answers.add("result " + requestCode + " " + Arrays.toString(granted) + " " + Arrays.toString(denied));
        }
    };

    @Test
    public void heldPermissionsAnswerAtOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ASKED);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionUtil.requestPermissions(caller, ASKED, 7, callback);
        assertEquals(Arrays.asList("granted 7 " + Arrays.toString(ASKED)), answers);
        assertNull(shadowOf(caller).getNextStartedActivity());
    }

    @Test
    public void promptReportsGrantedAndDeniedOnce() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionUtil.requestPermissions(caller, ASKED, 7, callback);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        PermissionUtil prompt = Robolectric.buildActivity(PermissionUtil.class, intent).setup().get();
        assertEquals(7, shadowOf(prompt).getLastRequestedPermission().requestCode);

        int[] results = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        prompt.onRequestPermissionsResult(7, ASKED, results);
        prompt.onRequestPermissionsResult(7, ASKED, results);
        assertEquals(Arrays.asList("result 7 [" + ASKED[0] + "] [" + ASKED[1] + "]"), answers);
        assertTrue(prompt.isFinishing());
    }
}
