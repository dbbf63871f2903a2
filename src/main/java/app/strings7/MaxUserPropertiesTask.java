/*
 * Queued task that asks the owning AppMeasurement's remoteService for the maximum user properties
 * of appId, with the answer going to callback.
 */
package app.strings7;

final class MaxUserPropertiesTask extends AppMeasurement.BaseTask {
    private final ResultCallback callback;
    private final AppMeasurement owner;
    private final String appId;

    MaxUserPropertiesTask(AppMeasurement owner, String appId, ResultCallback callback) {
        owner.super();
        this.owner = owner;
        this.appId = appId;
        this.callback = callback;
    }

    @Override
    final void runTask() {
        owner.remoteService.getMaxUserProperties(appId, callback);
    }

    @Override
    protected final void onSkipped() {
        // When the task is skipped rather than run, the callback is still answered, with null.
        callback.onResult(null);
    }
}
