package app.availability;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

/**
 * GoogleApiAvailability under the minified member names some callers use.
 */
public class f_2 extends GoogleApiAvailability {
    private static final f_2 INSTANCE = new f_2();

    /** ~getInstance. */
    public static f_2 a() {
        return INSTANCE;
    }

    /** ~isGooglePlayServicesAvailable against this client's version. */
    public int c(Context context) {
        return isGooglePlayServicesAvailable(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }

    /** ~isUserResolvableError. */
    public boolean c(int errorCode) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
    }
}
