/*
 * Task that asks the measurement's remote service for conditional user properties matching a name
 * and origin, handing the results to a callback.
 */
package app.strings7;

final class ConditionalPropertyTask extends AppMeasurement.ActivityTask {
    private final AppInstanceCallback callback;
    private final String name;
    private final String origin;
    private final AppMeasurement measurement;

    ConditionalPropertyTask(AppMeasurement measurement, String name, String origin, AppInstanceCallback callback) {
        // The qualified superclass call binds the inner ActivityTask to this measurement.
        measurement.super();
        this.measurement = measurement;
        this.name = name;
        this.origin = origin;
        this.callback = callback;
    }

    @Override
    final void runTask() {
        this.measurement.remoteService.getConditionalUserProperties(this.name, this.origin, this.callback);
    }

    @Override
    protected final void onSkipped() {
        // A skipped task still answers the callback, with null.
        this.callback.onResult(null);
    }
}
