/*
 * Queued task that, when run, sends a conditional user property bundle to the remote service,
 * stamped with the task's startTimestamp field.
 */
package app.strings7;

import android.os.Bundle;

final class SetConditionalPropertyTask extends AppMeasurement.ActivityTask {
    private final AppMeasurement service;
    private final Bundle bundle;

    SetConditionalPropertyTask(AppMeasurement appMeasurement, Bundle bundle) {
        appMeasurement.super();
        this.service = appMeasurement;
        this.bundle = bundle;
    }

    @Override // app.strings7.AppMeasurement.ActivityTask
    final void runTask() {
        this.service.remoteService.setConditionalUserProperty(this.bundle, this.startTimestamp);
    }
}
