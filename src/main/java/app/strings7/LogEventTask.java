/*
 * Queued task that, when run, logs a named event with its origin, parameter bundle and two flags
 * to the remote measurement service.
 */
package app.strings7;

import android.os.Bundle;

final class LogEventTask extends AppMeasurement.ActivityTask {
    private final AppMeasurement service;
    /**
     * Boxed so that null can mean no explicit time was given.
     */
    private final Long timestampMillis;
    private final String eventName;
    private final String eventOrigin;
    private final Bundle eventParams;
    private final boolean isInternal;
    private final boolean isRealtime;

    LogEventTask(AppMeasurement appMeasurement, Long timestampMillis, String str, String str2, Bundle bundle, boolean isInternal, boolean isRealtime) {
        appMeasurement.super();
        this.service = appMeasurement;
        this.timestampMillis = timestampMillis;
        this.eventName = str;
        this.eventOrigin = str2;
        this.eventParams = bundle;
        this.isInternal = isInternal;
        this.isRealtime = isRealtime;
    }

    @Override // app.strings7.AppMeasurement.ActivityTask
    final void runTask() {
        Long l = this.timestampMillis;
        // A null timestamp falls back to the task's startTimestamp; an explicit value, even 0L, is
        // used as given.
        long longValue = l == null ? this.startTimestamp : l.longValue();
        this.service.remoteService.logEvent(this.eventName, this.eventOrigin, this.eventParams, this.isInternal, this.isRealtime, longValue);
    }
}
