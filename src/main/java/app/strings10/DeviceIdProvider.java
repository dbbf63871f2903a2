package app.strings10;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * The names this device reports to the servers: the device name the user gave it, and the product
 * name. register must run before getDeviceId can read the setting.
 */
public class DeviceIdProvider {
    private static Context appContext;

    public static void register(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    /** The user-set device name, or null before register or when none is set. */
    public static String getDeviceId() {
        if (appContext == null) {
            return null;
        }
        return Settings.Global.getString(appContext.getContentResolver(), Settings.Global.DEVICE_NAME);
    }

    /** The product name of the build. */
    public static String reportDeviceId() {
        return Build.PRODUCT;
    }

    public static boolean isDeviceIdValid() {
        return !TextUtils.isEmpty(getDeviceId());
    }
}
