package app.crash.report;

import android.app.Application;

import analytics.dispatch.ConsentState;
import analytics.dispatch.EventSender;
import app.analytics.hit.HitRequestConfig;

import java.util.Map;

/**
 * The analytics tracker: sends hits through the sender of the report mode's endpoint and can
 * install the crash handler. reportMode is shared by the whole client.
 */
public class CrashReporter {
    public static ReportMode reportMode = new ReportMode();

    private final Application application;
    private final HitRequestConfig config;
    private final EventSender sender;

    public CrashReporter(Application application, HitRequestConfig config) {
        this.application = application;
        this.config = config;
        this.sender = ConsentState.senderFor(application, reportMode.getEndpoint(), config);
    }

    /** Sends at once or queues the hit; returns the sender's result code. */
    public int send(Map<String, String> params, boolean immediate) {
        return immediate ? sender.sendEventNow(params) : sender.sendEventAsync(params);
    }

    /**
     * Makes an app.crash.CrashReporter, chained to the current default handler, the default
     * uncaught exception handler.
     */
    public void install(String deviceId, boolean reportEnabled, boolean uploadEnabled) {
        Thread.setDefaultUncaughtExceptionHandler(new app.crash.CrashReporter(application, config,
                Thread.getDefaultUncaughtExceptionHandler(), deviceId, reportEnabled, uploadEnabled));
    }
}
