/*
 * A MeasurementClient task that asks the owner's remote service for the current screen class,
 * delivering the answer to the callback, or null when the task is skipped.
 */
package app.strings7;

final class DeferredTask extends MeasurementClient.BaseTask {
  private final AppInstanceCallback callback;
  private final MeasurementClient owner;

  DeferredTask(final MeasurementClient owner, AppInstanceCallback callback) {
    // The enclosing MeasurementClient instance has to be bound before the fields are set.
    owner.super();
    this.owner = owner;
    this.callback = callback;
  }

  @Override
  final void runTask() {
    this.owner.remoteService.getCurrentScreenClass(
        this.callback);
  }

  @Override
  protected final void onSkipped() {
    this.callback.onResult(null);
  }
}
