package com.samsung.familyhub.analytics;

import com.samsung.familyhub.util.BaseLogger;

/**
 * Page and event log of the older screens: writes each PageLog / EventLog code with its label to
 * the log.
 */
public class PageLogger {
    private static final String TAG = PageLogger.class.getSimpleName();

    public static void logPage(PageLog pageLog) {
        if (pageLog != null) {
            BaseLogger.info(TAG, pageLog.pageCode + " " + pageLog.pageLabel);
        }
    }

    public static void log(PageLog pageLog) {
        logPage(pageLog);
    }

    public static void sendPageLog(PageLog pageLog) {
        logPage(pageLog);
    }

    public static void logEvent(EventLog eventLog) {
        if (eventLog != null) {
            BaseLogger.info(TAG, eventLog.eventCode + " " + eventLog.eventLabel);
        }
    }

    public static void log(EventLog eventLog) {
        logEvent(eventLog);
    }

    /**
     * Logs the event with the time it happened (milliseconds since the epoch).
     */
    public static void logTimedEvent(EventLog eventLog, long timeMillis) {
        if (eventLog != null) {
            BaseLogger.info(TAG, eventLog.eventCode + " " + eventLog.eventLabel + " " + timeMillis);
        }
    }
}
