/*
 * Keeps one process-wide Analytics whose CrashReporter tracker is created only when
 * DeviceCheck.isReadyToInitialize returns true. init builds the instance. When nothing has been
 * built, getInstance calls DeviceUtils.throwIfDebug and, outside debug builds, builds an instance
 * from null arguments. send and install forward to the tracker and catch the NullPointerException
 * raised when no tracker exists.
 */
package app.analytics.hit;

import android.app.Application;

import app.check.util.AppRequestUtils;
import app.check.util.DeviceCheck;
import app.crash.report.CrashReporter;
import app.strings4.StringCache;
import app.util2.DeviceUtils;
import app.util2.Logger;

import java.util.Map;

public class Analytics {
    /**
     * initialize replaces this whenever it or its tracker is null, so a later init retries after a
     * refused setup.
     */
    private static Analytics instance;
    private CrashReporter tracker = null;

    private Analytics(Application application, HitRequestConfig config) {
        AppRequestUtils.checkAppVersion(application);

        // A sampled config gets the tracker directly. An unsampled one must also pass
        // checkViaReflection, or the tracker stays null.
        if (DeviceCheck.isReadyToInitialize(application, config)) {
            if (config.isSampled()) {
                tracker = new CrashReporter(application, config);
            } else {
                if (!DeviceCheck.checkViaReflection()) {
                    return;
                }
                tracker = new CrashReporter(application, config);
            }
        }
    }

    private static Analytics initialize(Application application, HitRequestConfig config) {
        if (instance == null || instance.tracker == null) {
            synchronized (Analytics.class) {
                instance = new Analytics(application, config);
            }
        }
        return instance;
    }

    public static Analytics getInstance() {
        if (instance == null) {
            DeviceUtils.throwIfDebug(StringCache.notInitializedMessage());

            if (!DeviceUtils.isDebugBuild())
                instance = initialize(null, null);
        }
        return instance;
    }

    public static void init(Application application, HitRequestConfig config) {
        initialize(application, config);
    }

    public int send(Map<String, String> params) {
        try {
            // Returns -100 when the tracker is null, and also when the send itself throws
            // NullPointerException.
            return tracker.send(params, false);
        } catch (NullPointerException e) {
            return -100;
        }
    }

    public Analytics install() {
        try {
            tracker.install(null, true, true);
        } catch (NullPointerException e) {
            Logger.logWarning(Analytics.class, e);
        }
        return this;
    }
}
