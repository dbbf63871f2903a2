/*
 * Static logging helper that builds a line from the thread id, the message and the caller's tag,
 * and writes it at a chosen priority. Its two sinks are android.util.secutil.Log and
 * android.util.Log. Callers use info or debug, which call logAt, which then calls one of five sink
 * methods. Those methods choose the sink from two flags set once when the class loads:
 * secAvailable, from whether a class name resolves, and userBuild, from matching a system property
 * against a fixed string.
 */
package app.log;

import android.os.Build;
import android.os.SystemProperties;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.net.tls.LookupStrings;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.facebook.stetho.dumpapp.plugins.SharedPreferencesDumperPlugina$a;
import com.google.android.gms.measurement.bd$a;
import com.google.android.material.floatingactionbutton.aa2;
import com.samsung.familyhub.database.dao.StringConstants;

/**
 * Log facade that writes through {@code android.util.secutil.Log} when that
 * class is available and the system property matches, and through
 * {@code android.util.Log} otherwise.
 */
public class SecLog {

    // System property value compared in the static initializer to decide whether secure logging is used.
    private static final String BUILD_FLAVOR = SystemProperties
            .get(LookupStrings.getPropertyKey());

    /**
     * Gate for info; no code in this class changes it, so it stays true.
     */
    private static boolean infoEnabled = true;

    private static boolean debugEnabled = true;

    /**
     * Public and assigned only in the static initializer here; if other code changes it, every
     * later call switches sink.
     */
    public static boolean secAvailable;

    private static boolean userBuild;

    static {
        // secAvailable becomes true only if Class.forName resolves this name; any Exception, for
        // example ClassNotFoundException, sets it false.
        String cls = SharedPreferencesDumperPlugina$a.getProfileUrlSetRadius();
        try {
            Class.forName(cls);
            secAvailable = true;
        } catch (Exception e) {
            secAvailable = false;
        }

        String message = StringConstants.getVcText() + secAvailable;
        // At this point userBuild is still at its default false, so this first message always
        // takes the android.util.Log.d path.
        logDebug(aa2.aAAAAPrintStackTrace(), message);

        SecLog.isUserBuild();
        final String userFlavor = AlertController$f$bDocument$ChildEventingList.getAsyncPrettyPrinterRegistryC();
        // A null BUILD_FLAVOR makes equalsIgnoreCase return false, which leaves userBuild false.
        if (userFlavor.equalsIgnoreCase(BUILD_FLAVOR)) {
            SecLog.userBuild = true;
        } else {
            SecLog.userBuild = false;
        }
    }

    /**
     * Builds a line from the thread id, the message and the tag, then dispatches it by
     * priority code (1 error, 2 warning, 3 info, 4 debug, 5 verbose).
     */
    private static void logAt(final int priority, final String tag, final String message) {
        StringBuilder line = new StringBuilder();
        String filter = FragmentCompatc.BC();
        // The caller's tag is appended after the message, so it ends up in the text rather than in
        // the logcat tag.
        line.append(filter + Thread.currentThread().getId()
                + bd$a.aAGetSession());
        line.append(filter + message + SharedPreferencesDumperPlugina$a.getReadAckEntriesR());
        line.append(tag);

        // Every line uses this single logcat tag, regardless of the caller's tag.
        String msgTag = aa2.aAAAAPrintStackTrace();
        // With no default branch, a priority such as 0 or 6 is dropped without any output.
        switch (priority) {
            case 4:
                logDebug(msgTag, line.toString());
                break;
            case 1:
                logError(msgTag, line.toString());
                break;
            case 3:
                logInfo(msgTag, line.toString());
                break;
            case 5:
                logVerbose(msgTag, line.toString());
                break;
            case 2:
                logWarning(msgTag, line.toString());
                break;
        }

    }

    public final static void info(String objName, String message) {
        if (SecLog.infoEnabled) {
            // Code 4 selects logDebug, so info output is written at debug priority.
            logAt(4, objName, message);
        }
    }

    /**
     * Makes an exact, case-sensitive comparison of Build.TYPE with
     * LookupStrings.getExpectedBuildType(); the userBuild flag is computed separately.
     */
    public static boolean isUserBuild() {
        String buildTypeFromCacheString = Build.TYPE;
        return LookupStrings.getExpectedBuildType()
                .equals(buildTypeFromCacheString);
    }

    public final static void debug(String objName, String message) {
        if (SecLog.debugEnabled) {
            // Code 3 selects logInfo, so debug output is written at info priority.
            logAt(3, objName, message);
        }
    }

    /**
     * The secutil variant is used only when both flags are true; any other combination falls back
     * to android.util.Log. The remaining four sink methods apply the same test.
     */
    private static void logDebug(String tag, String msg) {
        if (secAvailable && userBuild) {
            android.util.secutil.Log.secD(tag, msg);
        } else {
            android.util.Log.d(tag, msg);
        }
    }

    private static void logError(String tag, String msg) {
        if (secAvailable && userBuild) {
            android.util.secutil.Log.secE(tag, msg);
        } else {
            android.util.Log.e(tag, msg);
        }
    }

    private static void logInfo(String tag, String msg) {
        if (secAvailable && userBuild) {
            android.util.secutil.Log.secI(tag, msg);
        } else {
            android.util.Log.i(tag, msg);
        }
    }

    private static void logVerbose(String tag, String msg) {
        if (secAvailable && userBuild) {
            android.util.secutil.Log.secV(tag, msg);
        } else {
            android.util.Log.v(tag, msg);
        }
    }

    private static void logWarning(String tag, String msg) {
        if (secAvailable && userBuild) {
            android.util.secutil.Log.secW(tag, msg);
        } else {
            android.util.Log.w(tag, msg);
        }
    }

}
