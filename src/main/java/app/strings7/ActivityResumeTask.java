/*
 * Queued task that, when run, reports an activity resume to the remote measurement service,
 * passing the wrapped activity and the inherited timestamp.
 */
package app.strings7;

import android.app.Activity;

import app.strings6.ObjectWrapper;

final class ActivityResumeTask extends AppMeasurement.ActivityTask {
    private final Activity activity;
    private final AppMeasurement.ActivityOwner outer;

    ActivityResumeTask(AppMeasurement.ActivityOwner activityOwner, Activity activity) {
        // The qualified super call ties this inner task to the owner's AppMeasurement.
        activityOwner.appMeasurement.super();
        this.outer = activityOwner;
        this.activity = activity;
    }

    @Override
    final void runTask() {
        this.outer.appMeasurement.remoteService.onActivityResumed(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
