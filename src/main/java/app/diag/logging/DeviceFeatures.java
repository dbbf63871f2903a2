/*
 * Reports whether a device feature is present and logs each answer. Without an application
 * context, it checks whether a class can be loaded by name. With a context, it asks the
 * PackageManager for a system feature.
 */
package app.diag.logging;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.app.c$dd;

import com.google.android.gms.measurement.bd$a;

public class DeviceFeatures {

    private static final String LOG_TAG = bd$a.toBuilderE();
    private static boolean initialized;
    private static boolean hasFeature;
    private static Context appContext;

    public static final boolean isFeatureAvailable() {
        if (initialized) {
            Log.i(LOG_TAG, c$dd.aAGetDeviceIdK() + hasFeature);
            return hasFeature;
        } else {
            // Without a context, any exception from Class.forName counts as the feature being
            // absent. The result is cached, so later calls return it directly.
            if (appContext == null) {
                try {
                    Class.forName(c$dd.createGsonReadInt());
                    hasFeature = true;
                } catch (Exception e) {
                    hasFeature = false;
                }
                initialized = true;
                Log.i(LOG_TAG, c$dd.createGsonEndObject() + hasFeature);
                return hasFeature;
            } else {
                PackageManager packageManager = appContext.getPackageManager();
                if (packageManager.hasSystemFeature(c$dd.runH())) {
                    hasFeature = true;
                } else {
                    hasFeature = false;
                }
                Log.i(LOG_TAG, c$dd.aAGetDeviceIdK() + hasFeature);
                return hasFeature;
            }
        }
    }
}
