/*
 * A task that, when run, forwards the captured origin, name and bundle to the owner's
 * remoteService.clearConditionalUserProperty.
 */
package app.strings7;

import android.os.Bundle;

final class ClearPropertyTask extends AppMeasurement.BaseTask {
    private final String eventOrigin;
    private final String eventName;
    private final Bundle params;
    private final AppMeasurement owner;

    ClearPropertyTask(AppMeasurement owner, String eventOrigin, String eventName, Bundle params) {
        // A qualified superclass constructor call, which the language requires because BaseTask is
        // an inner class that needs an AppMeasurement enclosing instance.
        owner.super();
        this.owner = owner;
        this.eventOrigin = eventOrigin;
        this.eventName = eventName;
        this.params = params;
    }

    @Override
    final void runTask() {
        this.owner.remoteService.clearConditionalUserProperty(this.eventOrigin, this.eventName, this.params);
    }
}
