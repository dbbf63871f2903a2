package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.lib.loader.load.engine.filter.ErrorMessages;
import app.strings5.StringConstants;
import app.strings5.StringTable2;
import app.resources2.MessageRouter;
import app.account.request.AliveRequester;
import app.account.store.PolicyHandler;
import app.input.util.AppLog;
import app.input.util.PreferenceStore;
import app.data.provider.DataProvider;
import app.init.DeviceMarkerChecker;
import app.init.SdkBootstrap;
import app.strings10.DeviceIdProvider;
import app.strings10.DeviceIdUtil;
import app.strings10.PermissionUtils;
import app.strings10.PrefsStore;
import app.net.ErrorResponse;
import app.net.ResponseHandler;

import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.google.android.material.transformation.aa;
import com.googlecode.mp4parser.strings.bb;
import com.samsung.android.sdk.ssf.account.io.PolicyResponse;
import java.net.HttpURLConnection;

/**
 * A JobService that will:
 * - Determine if due for re-acquisition of the policy from the server
 * - Request the policy
 * - Schedule itself for later invocation, if needed.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class GetPolicyJob extends JobService {

    /**
     * The refresh interval is 86,400,000 ms (24 h) when the device marker matches, otherwise
     * 3,600,000 ms (1 h).
     */
    private static final String TAG = GetPolicyJob.class.getSimpleName();

    /*
    * Set the policy interval
     */
    private static final long policyInterval = DeviceMarkerChecker.chooseMarker()
            .equals(BottomSheetBehavior$e$ae$b.dSetAltitude()) ? 24 * 60 * 60 * 1000L
            : 60 * 60 * 1000L;

    /*
      The context reference
   */
    private Context context = null;

    /*
      The parameters of the running job, and whether its policy request is still in flight
   */
    private JobParameters jobParams = null;

    private boolean requestPending = false;

    String[] permissions = {aa.aAARun()};

    String[] fallbackPermissions = {aa.bAFMergeFrom()};

    /*
        Set callback methods to receive the response
    */
    private ResponseHandler responseCallback = new ResponseHandler() {

        @Override
        public void onResult(int id, int code, Object result) {
        }

        @Override
        public void onFailure(int id, Object inputObject,
                              ErrorResponse errorResponse, Object extra) {

            switch (errorResponse.httpStatusCode) {

                // Status 200 is the success path: the input object is cast to PolicyResponse and
                // its supported services are applied.
                case HttpURLConnection.HTTP_OK:// Poll success

                    PolicyResponse policyResponse = (PolicyResponse) inputObject;

                    PolicyHandler.applyPolicy(policyResponse
                            .getSupportedServices());

                    // This local shadows the class interval. It is only persisted, and the
                    // rescheduling below still uses the class constant.
                    long policyInterval = policyResponse.getItv();

                    // A zero or negative interval from the server leaves the stored value
                    // unchanged.
                    if (policyInterval > 0) {
                        PreferenceStore.setLong(ErrorMessages.policyIntervalKey(), policyInterval);
                    }
                    break;

                default:

                    AppLog.info(StringConstants.policyFailureMessage(),
                            TAG);
                    AppLog.logApiResponse(errorResponse, TAG);
                    break;
            }

            /*
             * Remember when the policy was last polled
             */
            PreferenceStore.setLong(ErrorMessages.lastPollTimeKey(),
                    System.currentTimeMillis());

            /*
             * Schedule the next run
             */
            GetPolicyTransaction.schedulePolicyJob(context, System.currentTimeMillis() + policyInterval);

            // Tell JobScheduler the job is done
            if (jobParams != null) {
                GetPolicyJob.this.jobFinished(jobParams, false);
                jobParams = null;
            }

            // Get out of here
            GetPolicyJob.this.stopSelf();
        }
    };

    private boolean hasRequiredPermissions() {
        // Fails only when neither the primary nor the fallback permission set is granted.
        if (!PermissionUtils.hasPermissions(context, permissions) && !PermissionUtils.hasPermissions(context, fallbackPermissions)) {

            // Stamping the poll time here makes isPolicyDue report not due for a full interval
            // after a permission failure.
            AppLog.error(aa.bGetChipMinHeight(), TAG);

            // Mark the time when POLLED
            PreferenceStore.setLong(ErrorMessages.lastPollTimeKey(),
                    System.currentTimeMillis());

            // Get out of here
            return false;
        }
        return true;
    }

    /**
     * Request the policy information
     *
     * @return
     */
    private boolean requestPolicy() {
        String deviceId = DeviceIdProvider.getDeviceId();
        String deviceModel = DeviceIdUtil.getDeviceModel();
        return new AliveRequester().requestWithIds(deviceId, deviceModel, 200,
                responseCallback);
    }

    /**
     * Checks whether the policy is due to be requested. Compares the current system
     * time and the last persisted poll time with the specified refresh policyInterval
     *
     * @return
     */
    private boolean isPolicyDue() {

        long systemTime = System.currentTimeMillis();

        // Defaults to zero when nothing was stored
        long lastSyncTime = PreferenceStore.getLong(ErrorMessages.lastPollTimeKey(), 0L);

        boolean isDue = true;

        // Not due only when a time is stored and now lies in [last, last + interval). A stored 0,
        // a clock set back before the last poll, or an elapsed interval all make it due. For
        // example, last 1,000,000 with a 3,600,000 ms interval stays not due until 4,600,000.
        if (lastSyncTime != 0
                && systemTime >= lastSyncTime
                && systemTime < (lastSyncTime + policyInterval)) {
            isDue = false;
        }

        AppLog.info(bb.oABB() + isDue
                + bb.pGetDefaultInstance() + lastSyncTime + bb.qAAA()
                + systemTime + bb.rNewBuilder() + policyInterval, TAG);

        return isDue;
    }

    /**
     * Called when the service is initially instantiated.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // PreferenceStore needs this context before onStartCommand reads any stored poll time.
        this.context = getApplicationContext();

        AppLog.debug(DOMStorage$1SimpleEndpoint.hasDeviceIdOnCheckedChanged(), TAG);

        // Set the context in the preference store
        PreferenceStore.setContext(context);
    }

    /**
     * Called when the service is about to be stopped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        AppLog.debug(bb.sI(), TAG);
    }

    /**
     * Called when the service is started.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        AppLog.debug(aa.aAOnGetStyleRuleNames(), TAG);

        // Fallback in case onCreate has not set the context.
        if (context == null) {
            context = getApplicationContext();
        }

        // Retry one interval from now. hasRequiredPermissions has already stamped the poll time.
        if (!hasRequiredPermissions()) {
            // Schedule for later
            GetPolicyTransaction.schedulePolicyJob(context, System.currentTimeMillis() + policyInterval);

            // Get out of here
            stopSelf();
            return START_NOT_STICKY;
        }

        // Initialize the SDK if it has no context yet
        if (SdkBootstrap.getContext() == null)
            MessageRouter.getInstance(context);

        // No data, or a set disabled flag, cancels the pending job instead of rescheduling, so
        // polling stops until something schedules it again.
        if (DataProvider.hasItems(context)) {

            if (!PrefsStore.getBoolean(StringTable2.disabledFlagKey(), false)) {

                // If due, request the policy; otherwise schedule the next check
                if (isPolicyDue()) {
                    // Once the request is sent, the service is left running; the callback stamps
                    // the poll time, reschedules and stops it. If the request is not sent, control
                    // falls through to stopSelf with no new schedule.
                    if (requestPolicy()) {
                        requestPending = true;
                        return START_NOT_STICKY;
                    }
                } else {

                    // The next check is measured from the stored poll time, not from now.
                    long lastPersistedPolledTime = PreferenceStore.getLong(ErrorMessages.lastPollTimeKey(),
                            0L);

                    // Schedule for later
                    GetPolicyTransaction.schedulePolicyJob(context,
                            lastPersistedPolledTime + policyInterval);
                }
            } else {

                // Cancel any pending job
                GetPolicyTransaction.cancelPolicyJob(context);
            }
        } else {

            // Cancel any pending job
            GetPolicyTransaction.cancelPolicyJob(this.context);
        }


        // Get out of here
        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public boolean onStartJob(JobParameters params) {

        AppLog.info(aa.aIsInitializedD(), TAG);

        jobParams = params;
        requestPending = false;

        // The job reuses the service start path, which ignores the intent, flags and startId.
        onStartCommand(null, 0, 0);

        // True keeps the job running until the response callback finishes it; false tells
        // JobScheduler the work is finished.
        return requestPending;
    }

    @Override
    public boolean onStopJob(JobParameters params) {

        AppLog.info(aa.aAJAA(), TAG);

        // False asks JobScheduler not to retry. The next run comes from the schedule set by the
        // start path or the callback.
        return false;
    }
}
