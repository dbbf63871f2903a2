/*
 * Queued task that asks the remote service to generate an event id for the callback, or passes the
 * callback null when the task is skipped.
 */
package app.strings7;

final class EventIdTask extends AppMeasurement.BaseTask {
    private final AppMeasurement owner;
    private final AppInstanceCallback callback;

    EventIdTask(AppMeasurement AppMeasurementHandle, AppInstanceCallback listener) {
        // BaseTask is an inner class of AppMeasurement, so its constructor needs the enclosing
        // instance.
        AppMeasurementHandle.super();
        owner = AppMeasurementHandle;
        callback = listener;
    }

    @Override
    final void runTask() {
        owner.remoteService.generateEventId(callback);
    }

    @Override
    protected final void onSkipped() {
        callback.onResult(null);
    }
}
