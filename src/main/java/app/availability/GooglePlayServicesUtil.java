/*
 * Deprecated static entry points that forward to the GoogleApiAvailability singleton or to
 * GooglePlayServicesUtilLight. The dialog and notification helpers first use context-aware
 * recoverability checks to decide between code 18 and the raw code, or between a delayed re-check
 * and an immediate notification.
 */
package app.availability;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

public final class GooglePlayServicesUtil extends GooglePlayServicesUtilLight {

    @Deprecated
    public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        int dialogErrorCode;
        // A code that is recoverable in this context (18 itself, or 1 while the package is
        // enabled) is shown as a code-18 dialog.
        if (GooglePlayServicesUtilLight.isUserRecoverableError(activity, errorCode)) {
            dialogErrorCode = 18;
        } else {
            dialogErrorCode = errorCode;
        }

        return GoogleApiAvailability.getInstance().getErrorDialog(activity, dialogErrorCode, requestCode, onCancelListener);
    }

    @Deprecated
    public static void showErrorNotificationLegacy(int errorCode, Context c) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        // Recoverable codes, and code 9 while the ah1.onClickJ() package is enabled, get a
        // re-check in two minutes instead of an immediate notification.
        if (GooglePlayServicesUtilLight.isUserRecoverableError(c, errorCode) || GooglePlayServicesUtilLight.isPlayStoreSpoofed(c, errorCode)) {
            googleApiAvailability.scheduleCheck(c);
        } else {
            googleApiAvailability.showErrorNotificationFor(c, errorCode);
        }
    }

    @Deprecated
    public static boolean isUserRecoverableError(int errorCode) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
    }

    public static Resources getRemoteResources(Context c) {
        return GooglePlayServicesUtilLight.getRemoteResources(c);
    }

    @Deprecated
    public static int getApkVersion2(Context context) {
        return GooglePlayServicesUtilLight.getApkVersion2(context);
    }

}
