/*
 * Queued task that forwards an activity's save-instance-state event to the remote service. It
 * passes along the wrapped activity, the callback holder and the task's startNanos.
 */
package app.strings7;

import android.app.Activity;

import app.strings6.ObjectWrapper;

final class SaveStateCallback
extends MeasurementClient.BaseTask {

	SaveStateCallback(MeasurementClient.ActivityCallbacks activityCallback, Activity activity, AppInstanceCallback appInstanceCallback) {

		// The qualified super call binds this inner task to the owner's measurement client.
		activityCallback.appMeasurement.super();
		this.owner = activityCallback;
		this.activity = activity;
		this.savedState = appInstanceCallback;
	}

	@Override
	final void runTask() {

		this.owner.appMeasurement.remoteService.onActivitySaveInstanceState(ObjectWrapper.wrap(this.activity), this.savedState, this.startNanos);
	}

	private final MeasurementClient.ActivityCallbacks owner;
	private final Activity activity;
	private final AppInstanceCallback savedState;

}
