/*
 * Reports an activity stop to the tracker's remote service, passing the wrapped activity and this
 * task's startNanos value.
 */
package app.strings7;

import android.app.Activity;

import app.strings6.ObjectWrapper;

final class ActivityStopTask extends ActivityTracker.ActivityTask {
    private final Activity activity;
    private final ActivityTracker.ActivityOwner parentTask;

    ActivityStopTask(ActivityTracker.ActivityOwner activityOwner, Activity activity2) {
        // The inner superclass needs its enclosing tracker instance, which is taken from the
        // owner's outer field.
        activityOwner.outer.super();
        this.parentTask = activityOwner;
        this.activity = activity2;
    }

    @Override
    final void runTask() {
        this.parentTask.outer.remoteService.onActivityStopped(ObjectWrapper.wrap(this.activity), this.startNanos);
    }
}
