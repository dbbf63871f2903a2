package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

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
import app.strings10.DeviceIdProvider;
import app.strings10.DeviceIdUtil;
import app.strings10.PermissionUtils;
import app.strings10.PrefsStore;
import app.net.ErrorResponse;
import app.net.ResponseHandler;

import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.google.android.material.transformation.aa;
import com.googlecode.mp4parser.strings.bb;
import com.samsung.android.sdk.ssf.account.io.PolicyResponse;
import java.net.HttpURLConnection;

/**
 * Service form of the policy poll, started by the alarm PendingIntent below. It runs the same
 * permission, due-time and request flow as GetPolicyJob. schedulePolicyJob and cancelPolicyJob are
 * the shared entry points for both.
 */
public class GetPolicyTransaction extends Service implements TransactionListener {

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
                    // schedule below uses the class constant.
                    long policyInterval = policyResponse.getItv();

                    // A zero or negative interval from the server leaves the stored value
                    // unchanged.
                    if (policyInterval > 0) {
                        PreferenceStore.setLong(ErrorMessages.policyIntervalKey(), policyInterval);
                    }
                    break;

                default:

                    AppLog.info(StringConstants.policyFailureMessage(),
                            bb.lHashCode());
                    AppLog.logApiResponse(errorResponse, bb.lHashCode());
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
            schedulePolicyJob(context, System.currentTimeMillis() + policyInterval);

            // Get out of here
            GetPolicyTransaction.this.stopSelf();
        }
    };

    /**
     * Remove any pending jobs
     *
     * @param context
     */
    public static void cancelPolicyJob(Context context) {

        AppLog.debug(ErrorMessages.cancelMessage(), bb.lHashCode());

        // Each branch must target what schedulePolicyJob created: job id 78102502 on API 21+, or
        // an equal PendingIntent from createAlarmIntent below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            ((JobScheduler) context.getSystemService(aa.hADA()))
                    .cancel(78102502);
        } else {
            ((AlarmManager) context.getSystemService(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAGBA()))
                    .cancel(createAlarmIntent(context));
        }
    }

    /**
     * Add to the scheduler
     *
     * @param context
     * @param when
     */
    public static void schedulePolicyJob(Context context, long when) {

        // Scheduling with an id that is already pending replaces that job, so repeated calls keep
        // a single job.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // APILevel21 or higher
            // Strategy : Add a new job with the same id

            JobScheduler scheduler =
                    (JobScheduler) context.getSystemService(aa.hADA());
            // when is an absolute wall-clock time, but JobScheduler takes a delay from now.
            long deadline = when - System.currentTimeMillis();

            // A time already past runs about one second from now; for example, when 5,000 ms ago
            // gives 1,000. A delay of exactly 0 is kept.
            if (deadline < 0)
                deadline = 1000L;

            // Schedule the job
            int logval = scheduler.schedule(new JobInfo.Builder(78102502,
                    new ComponentName(context.getPackageName(), GetPolicyJob.class.getName()))
                    .setMinimumLatency(deadline)
                    .setPersisted(true)
                    .setOverrideDeadline(deadline)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .build());

            AppLog.debug(bb.mEEquals() + logval, bb.lHashCode());
        } else {
            // Lower than API 21

            // Strategy : Just cancel any pending alarm
            // Add a new alarm

            // Cancel any pending job
            cancelPolicyJob(context);

            AppLog.debug(bb.nAAARemoveAll() + when, bb.lHashCode());

            // The previous alarm is already cancelled, so without data no alarm remains. The API
            // 21+ branch schedules regardless of data.
            if (DataProvider.hasItems(context)) {

                ((AlarmManager) context.getSystemService(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAGBA()))
                        .set(AlarmManager.RTC_WAKEUP, when, createAlarmIntent(context));
            }
        }
    }

    /**
     * This intent will be used to invoke this service
     *
     * @param context The context
     * @return The pending intent that starts this service
     */
    private static PendingIntent createAlarmIntent(final Context context) {

        // cancelPolicyJob only matches if this returns an equal PendingIntent: same target class,
        // request code 0 and no extras.
        Intent intent = new Intent(context,
                GetPolicyTransaction.class);

        // Lets the intent start the service even while the app is in the stopped state.
        intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);

        return PendingIntent.getService(context, 0, intent, 0);
    }

    private boolean hasRequiredPermissions() {
        // Fails only when neither the primary nor the fallback permission set is granted.
        if (!PermissionUtils.hasPermissions(context, permissions) && !PermissionUtils.hasPermissions(context, fallbackPermissions)) {

            // Stamping the poll time here makes isPolicyDue report not due for a full interval
            // after a permission failure.
            AppLog.error(aa.bGetChipMinHeight(), bb.lHashCode());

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
        // a clock set back before the last poll, or an elapsed interval all make it due.
        if (lastSyncTime != 0
                && systemTime >= lastSyncTime
                && systemTime < (lastSyncTime + policyInterval)) {
            isDue = false;
        }

        AppLog.info(bb.oABB() + isDue
                + bb.pGetDefaultInstance() + lastSyncTime + bb.qAAA()
                + systemTime + bb.rNewBuilder() + policyInterval, bb.lHashCode());

        return isDue;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service; binding returns no interface.
        return null;
    }

    /**
     * Called when the service is initially instantiated.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // PreferenceStore needs this context before onStartCommand reads any stored poll time.
        this.context = getApplicationContext();

        AppLog.debug(DOMStorage$1SimpleEndpoint.hasDeviceIdOnCheckedChanged(), bb.lHashCode
                ());

        // Set the context in the preference store
        PreferenceStore.setContext(context);
    }

    /**
     * Called when the service is about to be stopped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        AppLog.debug(bb.sI(), bb.lHashCode());
    }

    /**
     * Called when the service is started.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        AppLog.debug(aa.aAOnGetStyleRuleNames(), bb.lHashCode());

        if (context == null) {
            context = getApplicationContext();
        }

        // A null MessageRouter instance stops the service without setting another alarm. Alarms
        // are one-shot, so polling then waits for an external schedule call.
        if (MessageRouter.getInstance(context) == null) {
            stopSelf();
            return START_NOT_STICKY;
        }

        // Retry one interval from now. hasRequiredPermissions has already stamped the poll time.
        if (!hasRequiredPermissions()) {
            // Schedule for later
            GetPolicyTransaction.schedulePolicyJob(context, System.currentTimeMillis() + policyInterval);

            // Get out of here
            stopSelf();
            return START_NOT_STICKY;
        }

        // No data, or a set disabled flag, cancels the pending alarm or job instead of
        // rescheduling.
        if (DataProvider.hasItems(context)) {

            if (!PrefsStore.getBoolean(StringTable2.disabledFlagKey(), false)) {

                // If due, request the policy; otherwise schedule the next check
                if (isPolicyDue()) {
                    // Once the request is sent, the service is left running until the callback
                    // stops it. An unsent request falls through to stopSelf with no new schedule.
                    if (requestPolicy()) {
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
        this.stopSelf();
        return START_NOT_STICKY;
    }
}
