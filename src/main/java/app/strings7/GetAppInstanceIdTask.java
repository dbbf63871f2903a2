/*
 * Queued task that asks the owner's remote service for the cached app instance id and hands it to
 * the callback; when the task is skipped, the callback still receives null, so it is answered
 * either way.
 */
package app.strings7;

final class GetAppInstanceIdTask extends AppMeasurement.BaseTask {
  private final AppInstanceCallback callback;
  private final AppMeasurement owner;

  GetAppInstanceIdTask(AppMeasurement measurement,
                       AppInstanceCallback appInstanceCallback) {
    measurement.super();
    owner = measurement;
    callback = appInstanceCallback;
  }

  @Override
  final void runTask()
  {
    owner.remoteService.getCachedAppInstanceId(callback);
  }

  @Override
  protected final void onSkipped() {
    callback.onResult(null);
  }
}
