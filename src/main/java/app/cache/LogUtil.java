package app.cache;

import android.util.Log;

/**
 * Log front end of the file and share tasks: the message comes first and the tag last.
 * ArgSwappedLog takes the tag first.
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void logVerbose(String message, String tag) {
        Log.v(tag, message);
    }

    public static void logDebug(String message, String tag) {
        Log.d(tag, message);
    }

    /** A detail line: logged at verbose level. */
    public static void logDetail(String message, String tag) {
        Log.v(tag, message);
    }

    public static void logInfo(String message, String tag) {
        Log.i(tag, message);
    }

    public static void logWarning(String message, String tag) {
        Log.w(tag, message);
    }

    public static void logError(String message, String tag) {
        Log.e(tag, message);
    }

    public static void logErrorThrowable(Throwable throwable, String tag) {
        Log.e(tag, throwable.getMessage(), throwable);
    }

    public static void logVerboseThrowable(String message, Throwable throwable, String tag) {
        Log.v(tag, message, throwable);
    }

    /** The same levels with the tag first. */
    public static final class ArgSwappedLog {

        private ArgSwappedLog() {
        }

        public static void logDebugSwapped(String tag, String message) {
            Log.d(tag, message);
        }

        public static void logWarningSwapped(String tag, String message) {
            Log.w(tag, message);
        }

        public static void logErrorSwapped(String tag, String message) {
            Log.e(tag, message);
        }
    }
}
