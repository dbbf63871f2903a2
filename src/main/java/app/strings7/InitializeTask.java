/*
 * Sets up the measurement's remote service and initializes it with this task's context, name,
 * origin and bundle. It first clears pending events, loads stored flags and decides whether to use
 * the remote service; if loading yields no service, it logs a warning and stops. Otherwise it
 * picks a version from the local and remote counts and sends an InitializationParams carrying the
 * identifiers. Any exception is passed to handleException.
 */
package app.strings7;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.strings6.ObjectWrapper;

import com.samsung.familyhub.app.familyboard.view.activities.FamilyBoardActivityStrings;

import java.util.ArrayList;

final class InitializeTask extends AppMeasurement.ActivityTask {
    private final Context context;
    private final String name;
    private final String origin;
    private final Bundle bundle;
    private final AppMeasurement measurement;

    InitializeTask(AppMeasurement measurement, String name, String origin, Context context, Bundle bundle) {
        measurement.super();
        this.measurement = measurement;
        this.name = name;
        this.origin = origin;
        this.context = context;
        this.bundle = bundle;
    }

    @Override
    public final void runTask() {
        try {
            this.measurement.pendingEvents = new ArrayList<>();
            String eventName;
            String eventOrigin;
            String appId;
            // The name, origin and appId are sent only when isConfigured accepts this name and
            // origin; otherwise all three go out as null.
            if (this.measurement.isConfigured(this.name, this.origin)) {
                eventOrigin = this.origin;
                eventName = this.name;
                appId = this.measurement.appId;
            } else {
                appId = null;
                eventName = null;
                eventOrigin = null;
            }
            AppMeasurement.loadStoredFlags(this.context);
            // A configured name forces the remote path even when the default flag is off.
            boolean useRemote = AppMeasurement.getDefaultFlag() || eventName != null;
            this.measurement.remoteService = this.measurement.loadRemoteService(this.context, useRemote);
            if (this.measurement.remoteService == null) {
                Log.w(this.measurement.appId, FamilyBoardActivityStrings.serviceUnavailableWarning());
                return;
            }
            int localVersion = AppMeasurement.getLocalVersion(this.context);
            int remoteVersion = AppMeasurement.getRemoteVersion(this.context);
            int version;
            boolean preferLocal;
            // picks the version to report and whether the local one won
            if (useRemote) {
                // With local 5 and remote 3 this yields version 5 and preferLocal true; equal
                // counts give preferLocal false.
                version = Math.max(localVersion, remoteVersion);
                preferLocal = remoteVersion < localVersion;
            } else {
                // A positive local count wins: local 0 and remote 7 give version 7 with
                // preferLocal false.
                version = localVersion > 0 ? localVersion : remoteVersion;
                preferLocal = localVersion > 0;
            }
            this.measurement.remoteService.initialize(ObjectWrapper.wrap(this.context), new InitializationParams(19000L, version, preferLocal, appId, eventName, eventOrigin, this.bundle), this.timestamp);
        } catch (Exception e) {
            this.measurement.handleException(e, true, false);
        }
    }
}
