package app.availability;

import android.content.Context;

/**
 * GoogleApiAvailability under its minified name, with the three members its callers use there:
 * a() is getInstance, c(Context) isGooglePlayServicesAvailable and c(int) isUserResolvableError.
 */
public class f_2 extends GoogleApiAvailability {
    private static final f_2 INSTANCE = new f_2();

    public static f_2 a() {
        return INSTANCE;
    }

    public int c(Context context) {
        return isGooglePlayServicesAvailable(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }

    public boolean c(int errorCode) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
    }
}
