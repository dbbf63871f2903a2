/*
 * Decides once per process whether the telephony path applies and caches the answer. The sibling
 * provider classes use that answer to pick between their hardware and platform implementations.
 */
package app.sim.provider;

import android.content.Context;
import android.util.Log;

import androidx.core.app.c$dd;

import com.google.android.gms.measurement.bd$a;

public class TelephonyFeature {
    private static Context appContext = null;

    private static boolean telephonyFeature = false;
    private static boolean initialized = false;
    private static final String TAG = bd$a.toBuilderE();

    public static final boolean hasTelephonyFeature() {
        if (initialized) {
            Log.i(TAG, c$dd.aAGetDeviceIdK() + telephonyFeature);
            return telephonyFeature;
        }
        Context context = appContext;
        if (context == null) {
            // without a context, decide by whether the class can be loaded
            try {
                // Any exception from loading the named class yields false, not only
                // ClassNotFoundException.
                Class.forName(c$dd.createGsonReadInt());
                telephonyFeature = true;
            } catch (Exception e) {
                telephonyFeature = false;
            }
            initialized = true;
            Log.i(TAG, c$dd.createGsonEndObject() + telephonyFeature);
        } else {
            // With a context, the answer comes from PackageManager.hasSystemFeature on a feature
            // name from the string table instead.
            telephonyFeature = context.getPackageManager().hasSystemFeature(c$dd.runH());
            initialized = true;
            Log.i(TAG, c$dd.aAGetDeviceIdK() + telephonyFeature);
        }
        return telephonyFeature;
    }
}
