/*
 * Static logging facade over android.util.Log or LogDelegate. Each public level method checks its
 * level flag and passes a level number from 1 (error) to 5 (verbose) to a dispatch method. The
 * dispatch method builds one line holding the calling thread's id and the given texts, then routes
 * it to the matching write method. Each write method uses LogDelegate when delegateEnabled is set
 * and android.util.Log otherwise, always under the shared tag. The static initializer fixes the
 * delegate choice and the debug and verbose flags once, when the class loads.
 */
package app.util;

import android.os.Build;
import android.util.Log;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.diag.logging.ConfigValues;
import app.diag.logging.LogDelegate;
import app.net.tls.LookupStrings;

import com.android.volley.VolleyLog;
import com.facebook.stetho.common.android.FragmentCompatc;
import com.facebook.stetho.dumpapp.plugins.SharedPreferencesDumperPlugina$a;
import com.google.android.gms.measurement.bd$a;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class Logger {
    /**
     * Set by the static initializer to whether the looked-up class name resolves through
     * Class.forName.
     */
    public static boolean classAvailable;
    private static final boolean debugBuild = LookupStrings.getBuildType().equals(Build.TYPE);
    private static boolean delegateEnabled = false;
    protected static final String tagPrefix = ConfigValues.getValue(LookupStrings.getTagKey());
    /**
     * errorEnabled, warnEnabled and infoEnabled are private and never reassigned in this class, so
     * those levels always pass their gate.
     */
    private static boolean errorEnabled = true;
    private static boolean warnEnabled = true;
    private static boolean infoEnabled = true;
    private static boolean debugEnabled = true;
    private static boolean verboseEnabled = true;
    /**
     * Used as the Android tag for every write, and null until setTag assigns it.
     */
    protected static String tag;

    // Debug and verbose output stay on only if the looked-up class exists and either the build type matches or the delegate is off.
    static {
        boolean allowed;
        boolean enabled = true;
        String className = SharedPreferencesDumperPlugina$a.getProfileUrlSetRadius();
        try {
            Class.forName(className);
            classAvailable = true;
        } catch (Exception e) {
            classAvailable = false;
        }
        // equalsIgnoreCase is called on the looked-up string, so a null tagPrefix leaves the
        // delegate off instead of throwing.
        if (AlertController$f$bDocument$ChildEventingList.getAsyncPrettyPrinterRegistryC().equalsIgnoreCase(tagPrefix)) {
            delegateEnabled = true;
        } else {
            delegateEnabled = false;
        }
        // Worked case: if the class is found, the delegate is on and the build type does not match
        // Build.TYPE, allowed is false, so debug, verbose and VolleyLog.DEBUG are all switched
        // off.
        if (debugBuild || !delegateEnabled) {
            allowed = true;
        } else {
            allowed = false;
        }
        if (!allowed || !classAvailable) {
            enabled = false;
        }
        debugEnabled = enabled;
        verboseEnabled = enabled;
        VolleyLog.DEBUG = enabled;
    }

    /**
     * Renders the full stack trace, causes included, as text for the error methods.
     */
    public static String stackTraceToString(Throwable tr) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        tr.printStackTrace(new PrintStream(os));
        return os.toString();
    }

    private static void dispatchLog(int logLevel, String tt, String ms) {
        StringBuilder sb = new StringBuilder();
        String prefix = FragmentCompatc.BC();
        // Line layout: prefix, thread id, separator, prefix, ms, a second looked-up string, then
        // tt, so ms comes before tt.
        sb.append(prefix).append(Thread.currentThread().getId()).append(bd$a.aAGetSession());
        sb.append(prefix).append(ms).append(SharedPreferencesDumperPlugina$a.getReadAckEntriesR());
        sb.append(tt);
        // Levels outside 1 to 5 are dropped without output.
        switch (logLevel) {
            case 1:
                writeError(tag, sb.toString());
                return;
            case 2:
                writeWarn(tag, sb.toString());
                return;
            case 3:
                writeInfo(tag, sb.toString());
                return;
            case 4:
                writeDebug(tag, sb.toString());
                return;
            case 5:
                writeVerbose(tag, sb.toString());
                return;
            default:
                return;
        }
    }

    /**
     * overrideTag only goes into the message text, and the Android tag is still the static tag.
     * The detailed methods pass their first argument here as overrideTag, so their lines follow
     * the same layout as wtf.
     */
    private static void dispatchLogWithTag(int logLevel, String overrideTag, String tt, String ms) {
        StringBuilder sb = new StringBuilder();
        String prefix = FragmentCompatc.BC();
        String separator = bd$a.aAGetSession();
        sb.append(prefix).append(overrideTag).append(separator);
        sb.append(prefix).append(Thread.currentThread().getId()).append(separator);
        sb.append(prefix).append(ms).append(SharedPreferencesDumperPlugina$a.getReadAckEntriesR());
        sb.append(tt);
        switch (logLevel) {
            case 1:
                writeError(tag, sb.toString());
                return;
            case 2:
                writeWarn(tag, sb.toString());
                return;
            case 3:
                writeInfo(tag, sb.toString());
                return;
            case 4:
                writeDebug(tag, sb.toString());
                return;
            case 5:
                writeVerbose(tag, sb.toString());
                return;
            default:
                return;
        }
    }

    public static void setTag(String name) {
        tag = name;
    }

    private static void writeError(String msgtag, String msgtxt) {
        // Each write method repeats this branch, so the one flag routes all five levels.
        if (delegateEnabled) {
            LogDelegate.logError(msgtag, msgtxt);
        } else {
            Log.e(msgtag, msgtxt);
        }
    }

    private static void writeWarn(String msgtag, String msgtxt) {
        if (delegateEnabled) {
            LogDelegate.logWarning(msgtag, msgtxt);
        } else {
            Log.w(msgtag, msgtxt);
        }
    }

    private static void writeInfo(String msgtag, String msgtxt) {
        if (delegateEnabled) {
            LogDelegate.logInfo(msgtag, msgtxt);
        } else {
            Log.i(msgtag, msgtxt);
        }
    }

    private static void writeDebug(String msgtag, String msgtxt) {
        if (delegateEnabled) {
            LogDelegate.logDebug(msgtag, msgtxt);
        } else {
            Log.d(msgtag, msgtxt);
        }
    }

    private static void writeVerbose(String msgtag, String msgtxt) {
        if (delegateEnabled) {
            LogDelegate.logVerbose(msgtag, msgtxt);
        } else {
            Log.v(msgtag, msgtxt);
        }
    }

    /**
     * Skips the level flags and the delegate, and always writes through Log.wtf.
     */
    public static final void wtf(String tt, String ms, String classtxt) {
        String prefix = FragmentCompatc.BC();
        String separator = bd$a.aAGetSession();
        Log.wtf(tag, prefix + tt + separator + prefix + Thread.currentThread().getId() + separator + prefix + classtxt + SharedPreferencesDumperPlugina$a.getReadAckEntriesR() + ms);
    }

    public static final void error(String tt, String ms) {
        if (errorEnabled) {
            dispatchLog(1, tt, ms);
        }
    }

    /**
     * The stack trace takes the tt position, so it is placed after ms.
     */
    public static final void logError(Throwable ex, String ms) {
        String string = stackTraceToString(ex);
        if (errorEnabled) {
            dispatchLog(1, string, ms);
        }
    }

    public static final void logErrorWithObject(Throwable ex, String ms, Object cls) {
        String string = stackTraceToString(ex);
        if (errorEnabled) {
            dispatchLog(1, string, ms);
        }
    }

    public static final void errorDetailed(String tt, String ms, String classtxt) {
        if (errorEnabled) {
            dispatchLogWithTag(1, tt, ms, classtxt);
        }
    }

    /**
     * The rendered stack trace becomes the text that follows classtxt.
     */
    public static final void errorWithThrowable(String tt, Throwable ex, String classtxt) {
        String string = stackTraceToString(ex);
        if (errorEnabled) {
            dispatchLogWithTag(1, tt, string, classtxt);
        }
    }

    public static final void warn(String tt, String ms, String classtxt) {
        if (warnEnabled) {
            dispatchLogWithTag(2, tt, ms, classtxt);
        }
    }

    /**
     * MessageStateMachine calls this with its text as tt and its own tag as ms, so that tag
     * appears before the text.
     */
    public static final void info(String tt, String ms) {
        if (infoEnabled) {
            dispatchLog(3, tt, ms);
        }
    }

    public static final void infoDetailed(String tt, String ms, String classtxt) {
        if (infoEnabled) {
            dispatchLogWithTag(3, tt, ms, classtxt);
        }
    }

    /**
     * Returns without building anything when the static initializer has switched debug output off.
     */
    public static final void debug(String tt, String ms) {
        if (debugEnabled) {
            dispatchLog(4, tt, ms);
        }
    }

    public static final void debugDetailed(String tt, String ms, String classtxt) {
        if (debugEnabled) {
            dispatchLogWithTag(4, tt, ms, classtxt);
        }
    }

    public static final void verbose(String tt, String ms) {
        if (verboseEnabled) {
            dispatchLog(5, tt, ms);
        }
    }

    public static final void verboseDetailed(String tt, String ms, String classtxt) {
        if (verboseEnabled) {
            dispatchLogWithTag(5, tt, ms, classtxt);
        }
    }

}
