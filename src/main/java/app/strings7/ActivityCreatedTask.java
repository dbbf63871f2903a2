/*
 * Queued task that, when run, forwards an activity-created event to the remote measurement
 * service, passing the wrapped activity, its saved state and the task's start time.
 */
package app.strings7;

import android.app.Activity;
import android.os.Bundle;

import app.strings6.ObjectWrapper;

final class ActivityCreatedTask extends AppMeasurement.ActivityTask {
    private final Activity activity;
    private final AppMeasurement.ActivityOwner owner;
    private final Bundle savedState;

    ActivityCreatedTask(AppMeasurement.ActivityOwner activityOwner, Activity activity, Bundle bundle) {
        // Qualified super call ties this inner task to the AppMeasurement that the activity owner
        // holds.
        activityOwner.appMeasurement.super();
        this.owner = activityOwner;
        this.activity = activity;
        this.savedState = bundle;
    }

    @Override // app.strings7.AppMeasurement.ActivityTask
    final void runTask() {
        // Passes startNanos, where the other tasks shown pass startTimestamp.
        this.owner.appMeasurement.remoteService.onActivityCreated(ObjectWrapper.wrap(this.activity), this.savedState, this.startNanos);
    }
}
