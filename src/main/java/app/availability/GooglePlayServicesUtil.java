package app.availability;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

public final class GooglePlayServicesUtil extends GooglePlayServicesUtilLight {

    @Deprecated
    public static Dialog getErrorDialog(int i, Activity activity, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        int i2;
        // A status that is recoverable for this context becomes 18 before the dialog is built.
        if (GooglePlayServicesUtilLight.isUserRecoverableError(activity, i)) {
            i2 = 18;
        } else {
            i2 = i;
        }

        return GoogleApiAvailability.getInstance().getErrorDialog(activity, i2, requestCode, onCancelListener);
    }

    @Deprecated
    public static void showErrorNotificationLegacy(int i, Context c) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        // A recoverable status, or status 9 while the second package is enabled, gets a re-check
        // in two minutes instead of a notification.
        if (GooglePlayServicesUtilLight.isUserRecoverableError(c, i) || GooglePlayServicesUtilLight.isPlayStoreSpoofed(c, i)) {
            googleApiAvailability.scheduleCheck(c);
        } else {
            googleApiAvailability.showErrorNotificationFor(c, i);
        }
    }

    @Deprecated
    public static boolean isUserRecoverableError(int i) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(i);
    }

    public static Resources getRemoteResources(Context c) {
        return GooglePlayServicesUtilLight.getRemoteResources(c);
    }

    @Deprecated
    public static int getApkVersion2(Context context) {
        return GooglePlayServicesUtilLight.getApkVersion2(context);
    }

}
