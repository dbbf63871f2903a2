package app.availability;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * GooglePlayServicesUtil calls under the minified names some callers use.
 */
public final class j_2 {

    private j_2() {
    }

    /** ~isGooglePlayServicesAvailable against this client's version. */
    public static int f(Context context) {
        return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context,
                GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }

    /** ~isUserRecoverableError. */
    public static boolean b(int errorCode) {
        return GooglePlayServicesUtil.isUserRecoverableError(errorCode);
    }

    /** ~getErrorDialog. */
    public static Dialog a(int errorCode, Activity activity, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        return GooglePlayServicesUtil.getErrorDialog(errorCode, activity, requestCode, onCancelListener);
    }
}
