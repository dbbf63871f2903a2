package app.util2;

import android.util.Log;

import analytics.dispatch.CheckResult;
import com.samsung.familyhub.BuildConfig;

/**
 * Build and time checks of the analytics client.
 */
public final class DeviceUtils {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private DeviceUtils() {
    }

    /** Development builds: anything but this app's release build. */
    public static boolean isDebugBuild() {
        return !"release".equals(BuildConfig.BUILD_TYPE);
    }

    /** Throws IllegalStateException on development builds; release builds only log it. */
    public static void throwIfDebug(String message) {
        if (isDebugBuild()) {
            throw new IllegalStateException(message);
        }
        Log.w(DeviceUtils.class.getSimpleName(), message);
    }

    /** True when timestamp lies more than days days before now. */
    public static boolean isOlderThan(int days, long timestamp) {
        return System.currentTimeMillis() - timestamp > days * DAY_MILLIS;
    }

    /** The kind whose id is code, or null for any other code. */
    public static CheckResult parseResult(String code) {
        for (CheckResult result : CheckResult.values()) {
            if (result.getId().equals(code)) {
                return result;
            }
        }
        return null;
    }
}
