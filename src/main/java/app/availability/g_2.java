package app.availability;

import android.content.Context;

/**
 * GoogleApiAvailabilityLight under the minified member names some callers use.
 */
public class g_2 extends GoogleApiAvailabilityLight {
    private static final g_2 INSTANCE = new g_2();

    /** ~getInstance. */
    public static g_2 a() {
        return INSTANCE;
    }

    /** ~isGooglePlayServicesAvailable. */
    public int a(Context context, int minVersion) {
        return isGooglePlayServicesAvailable(context, minVersion);
    }
}
