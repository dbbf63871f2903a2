/*
 * Task queued on an AppMeasurement that, when run, passes its ad unit id and the inherited
 * startNanos to the owner's remote service.
 */
package app.strings7;

final class EndExposureTask extends AppMeasurement.BaseTask {
  private final String adUnitId;
  private final AppMeasurement owner;

  EndExposureTask(AppMeasurement measurement, String adUnitId) {
    measurement.super();
    owner = measurement;
    this.adUnitId = adUnitId;
  }

  @Override
  final void runTask() {
    owner.remoteService.endAdUnitExposure(adUnitId, startNanos);
  }
}
