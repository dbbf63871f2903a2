/*
 * A task that, when run, reports the activity's destruction to the owning AppMeasurement's remote
 * service, along with the startNanos value inherited from its base task.
 */
package app.strings7;

import android.app.Activity;

import app.strings6.ObjectWrapper;

final class ActivityDestroyCallback
extends AppMeasurement.ActivityTask {
    private final AppMeasurement.ActivityOwner parent;
    private final Activity activity;

    ActivityDestroyCallback(AppMeasurement.ActivityOwner owner, Activity activity) {
        // The qualified super call binds this inner task to the owner's AppMeasurement instance.
        owner.appMeasurement.super();
        this.parent = owner;
        this.activity = activity;
    }

    @Override
    final void runTask() {
        this.parent.appMeasurement.remoteService.onActivityDestroyed(ObjectWrapper.wrap(this.activity), this.startNanos);
    }
}
