/*
 * Runs runtime permission requests through a helper activity and reports the outcome through one
 * static PermissionCallback. requestPermissions stores the callback and reports success at once
 * when every requested permission is already granted. Otherwise it launches this class as an
 * activity, which asks the system for the whole list in onCreate and sorts the results in
 * onRequestPermissionsResult. Each stored callback fires at most once and is cleared after use. A
 * second request made before the first completes replaces the first callback.
 */
package com.samsung.familyhub.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;

public class PermissionUtil extends AppCompatActivity {

    private static final String TAG = PermissionUtil.class.getSimpleName();
    /**
     * Only one pending callback is held at a time. It is static because the helper activity
     * instance that receives the result is a different object from the caller.
     */
    private static PermissionCallback callback;

    public static final String[] storagePhoneSmsPermissions = new String[]{
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.SEND_SMS,
        Manifest.permission.RECEIVE_SMS,
        Manifest.permission.GET_ACCOUNTS
    };

    public static final String[] audioPermissions = new String[]{
        Manifest.permission.RECORD_AUDIO
    };

    /**
     * onPermissionsGranted is used when nothing was denied, and onPermissionsResult when at least
     * one permission was denied.
     */
    public interface PermissionCallback {
        void onPermissionsGranted(int requestCode, String[] perms);
        void onPermissionsResult(int requestCode, String[] granted, String[] denied);
    }

    /**
     * Both notify methods do nothing when no callback is pending, and clear it after calling so a
     * result is not delivered twice.
     */
    private static void notifyGranted(int requestCode, String[] perms) {
        if (PermissionUtil.callback != null) {
            PermissionUtil.callback.onPermissionsGranted(requestCode, perms);
            PermissionUtil.callback = null;
        }
    }

    private static void notifyResult(int requestCode, String[] granted, String[] denied) {
        if (PermissionUtil.callback != null) {
            PermissionUtil.callback.onPermissionsResult(requestCode, granted, denied);
            PermissionUtil.callback = null;
        }
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode, PermissionCallback callback) {
        Logger.debug(TAG, "requestPermission: " + requestCode);
        PermissionUtil.callback = callback;
        ArrayList<String> listGranted = new ArrayList<String>();
        ArrayList<String> listDenied = new ArrayList<String>();

        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                listDenied.add(permission);
            } else {
                listGranted.add(permission);
            }
        }

        // With nothing denied no activity starts. For example, if all six
        // storagePhoneSmsPermissions are already granted, the callback receives all six at once.
        if (listDenied.size() == 0) {
            String[] grantedArray = new String[listGranted.size()];
            PermissionUtil.notifyGranted(requestCode, listGranted.toArray(grantedArray));
            return;
        }

        Intent intent = new Intent(activity, PermissionUtil.class);
        intent.putExtra("requestCode", requestCode);
        // The full list is passed, not just the denied ones, so the later result covers every
        // requested permission.
        intent.putExtra("permissions", permissions);
        // The caller gets its answer only through the stored callback, not through an activity
        // result.
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.debug(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        // A missing requestCode defaults to -1.
        int requestCode = getIntent().getIntExtra("requestCode", -1);
        String[] permissions = getIntent().getStringArrayExtra("permissions");
        // Without a permission list there is nothing to ask, so the activity closes without
        // notifying, and the callback stays pending.
        if (permissions == null) {
            finish();
            return;
        }

        ActivityCompat.requestPermissions(this, permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Logger.debug(TAG, "onRequestPermissionsResult: " + requestCode);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        ArrayList<String> listGranted = new ArrayList<String>();
        ArrayList<String> listDenied = new ArrayList<String>();

        // grantResults is read in step with permissions. For example, READ_PHONE_STATE granted and
        // SEND_SMS denied gives granted [READ_PHONE_STATE] and denied [SEND_SMS], and takes the
        // onPermissionsResult path.
        for (int i=0; i<permissions.length; i++) {
            if(grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                listGranted.add(permissions[i]);
            } else {
                listDenied.add(permissions[i]);
            }
        }

        String[] grantedArray = new String[listGranted.size()];
        String[] deniedArray = new String[listDenied.size()];

        String[] granted = listGranted.toArray(grantedArray);
        String[] denied = listDenied.toArray(deniedArray);

        if (listDenied.size() == 0) {
            PermissionUtil.notifyGranted(requestCode, granted);
        } else {
            PermissionUtil.notifyResult(requestCode, granted, denied);
        }

        // Finishing after reporting returns the user to the calling screen.
        finish();
    }
}
