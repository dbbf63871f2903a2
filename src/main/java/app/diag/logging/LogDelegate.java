/*
 * Forwards each two-string call to a ValueEditor chosen once, on first use. It picks SemLogger
 * when DeviceFeatures reports the feature and SecureLogger otherwise. Every public method runs the
 * lazy init first and does nothing if no delegate is set.
 */
package app.diag.logging;

import android.util.Log;

import c.a.a.q.o.i$eDisconnectReceiver;
import c.a.a.q.q.c.v$ad$a;
import app.contract.ValueEditor;
import app.hardware.SemLogger;
import app.platform.SecureLogger;

public class LogDelegate {

    private static boolean initialized = false;

    private static ValueEditor delegate = null;

    /**
     * Writes a debug log entry before choosing. initialized is set only after the delegate is
     * assigned, so init does not run again once it has returned.
     */
    private static void init() {
        Log.d(v$ad$a.bAGetSampleDescriptionBox(), i$eDisconnectReceiver.cloneNewBuilder());
        if (DeviceFeatures.isFeatureAvailable()) {
            delegate = SemLogger.getInstance();
        } else {
            delegate = SecureLogger.getInstance();
        }
        initialized = true;
    }

    /**
     * Both arguments go unchanged to putValue. The other methods map the same way to removeValue,
     * appendValue, replaceValue and mergeValue.
     */
    public static void logVerbose(String count, String name) {
        if (!initialized) {
            init();
        }
        if (delegate == null) return;
        delegate.putValue(count, name);
    }

    public static void logDebug(String count, String name) {
        if (!initialized) {
            init();
        }
        if (delegate == null) return;
        delegate.removeValue(count, name);
    }

    public static void logError(String count, String name) {
        if (!initialized) {
            init();
        }
        if (delegate == null) return;
        delegate.appendValue(count, name);
    }

    public static void logWarning(String count, String name) {
        if (!initialized) {
            init();
        }
        if (delegate == null) return;
        delegate.replaceValue(count, name);
    }

    public static void logInfo(String count, String name) {
        if (!initialized) {
            init();
        }
        if (delegate == null) return;
        delegate.mergeValue(count, name);
    }
}
