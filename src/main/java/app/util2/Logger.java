package app.util2;

import android.util.Log;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings10.DeviceIdUtil;

/**
 * Log front end of the analytics client: one shared tag, or the caller's tag; debug lines that
 * are meant for development builds only are dropped on release (user) builds.
 */
public final class Logger {
    private static final String TAG = AlertController$f$bDocument$ChildEventingList.newViewI(750009);

    private Logger() {
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logDebugWithTag(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logDebugIfDebugBuild(String message) {
        if (!DeviceIdUtil.isUserBuild()) {
            Log.d(TAG, message);
        }
    }

    /** Logs the exception under the simple name of the class it happened in. */
    public static void logWarning(Class<?> where, Exception e) {
        Log.w(where.getSimpleName(), e);
    }
}
