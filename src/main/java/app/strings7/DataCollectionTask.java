/*
 * Queued task that, when run, passes the enabled flag captured at construction to the owning
 * AppMeasurement's remoteService.
 */
package app.strings7;

final class DataCollectionTask extends AppMeasurement.BaseTask {
    private final AppMeasurement owner;
    private final boolean enabled;

    DataCollectionTask(AppMeasurement owner, boolean enabled) {
        // BaseTask is an inner class of AppMeasurement, so its constructor needs the enclosing
        // instance, supplied by this qualified super call.
        owner.super();
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    final void runTask() {
        owner.remoteService.setDataCollectionEnabled(enabled);
    }
}
