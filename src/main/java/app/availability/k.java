package app.availability;

import android.content.Context;

/**
 * GooglePlayServicesUtilLight under the minified member name some callers use.
 */
public final class k {

    private k() {
    }

    /** ~getRemoteContext: the services package's context, or null without it. */
    public static Context c(Context context) {
        return GooglePlayServicesUtilLight.getPackageContext(context);
    }
}
