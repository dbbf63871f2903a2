/*
 * Runs as a scheduled job or a started service that sends an alive request to the server and
 * arranges the next run. A start goes through onStartCommand, which may stop early on a stored
 * disabled flag. On Android M and later it then passes a permission check before sendHeartBeat; on
 * earlier versions it goes straight to sendHeartBeat. sendHeartBeat checks phone access, whether
 * the last alive is old enough, the network and a session id before calling AliveRequester. The
 * reply in heartBeatCallback stores the last alive time, the interval and a dormant-plus-expired
 * wake-up time in PreferenceStore. Each early exit of sendHeartBeat and the reply callback end in
 * scheduleNextHeartBeat, which reads the shared alivePeriod to decide whether to schedule another
 * run, then stops the service.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.filter.messages.ErrorMessages;
import app.strings5.StringTable2;
import app.strings10.AppInfo;
import app.strings10.NetworkState;
import app.strings10.PermissionUtils;
import app.strings10.PrefsStore;
import app.strings10.SimPhoneHelper;
import app.input.util.AppLog;
import app.input.util.PreferenceStore;
import app.account.request.AliveRequester;
import app.data.provider.DataProvider;
import app.init.DeviceMarkerChecker;
import app.init.SdkBootstrap;
import app.resources2.MessageRouter;
import app.net.ErrorResponse;
import app.net.ResponseHandler;

import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.google.android.material.transformation.aa;
import com.samsung.android.sdk.ssf.account.io.AliveReqInfo;
import com.samsung.android.sdk.ssf.account.io.AliveResponse;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import app.net.volley.ResultCodes;

/**
 * HeartBeatJob (service)
 * sends the alive request to the server and schedules the next heartbeat
 * from the alive period returned by the server.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class HeartBeatJob extends JobService implements TransactionListener {
    private static final String logTag = HeartBeatJob.class.getSimpleName();

    /**
     * PermissionUtils.hasPermissions is checked against this array and then against
     * fallbackPermissions. A true from either one lets the heartbeat go out.
     */
    private static final String[] requiredPermissions = {
            aa.aAARun(),
    };

    private static final String[] fallbackPermissions = {
            aa.bAFMergeFrom()
    };

    /**
     * A negative value makes scheduleNextHeartBeat skip scheduling, zero makes it store and use
     * the default interval, and a positive value is the interval kept from the server or from
     * preferences. It starts at -1, so a fresh instance schedules nothing until some step sets it.
     */
    private long alivePeriod = -1;
    /**
     * Filled in onCreate, and again in onStartCommand if still null. Every preference, permission
     * and scheduling call below passes it.
     */
    private Context appContext = null;

    /**
     * Callback of AliveRequester
     */
    private ResponseHandler heartBeatCallback = new ResponseHandler() {
        @Override
        public void onResult(int reqId, int resultCode, Object response) {

        }

        @Override
        public void onFailure(int reqId, Object response, ErrorResponse errorResponse, Object o) {
            // This branch runs on the status code, so a 200 carried here is treated as a
            // successful alive reply and its body is read as an AliveResponse.
            int statusCode = errorResponse.httpStatusCode;
            String prefsHb = ErrorMessages.lastAliveTimeKey();
            if (HttpURLConnection.HTTP_OK == statusCode) {
                long last = System.currentTimeMillis();
                AppLog.debug(BottomSheetBehavior$e$ae$b.bAAToString() + last, logTag);
                PreferenceStore.setLong(prefsHb, last);

                AliveResponse aliveResponse = (AliveResponse) response;
                // A zero or negative interval is not stored, so an earlier stored interval stays
                // in place, and alivePeriod 0 later makes scheduleNextHeartBeat write the default.
                alivePeriod = aliveResponse.getInterval();
                if (alivePeriod > 0) {
                    PreferenceStore.setLong(ErrorMessages.intervalKey(), alivePeriod);
                } else {
                    alivePeriod = 0;
                }

                AppLog.debug(BottomSheetBehavior$e$ae$b.cCCompare() + aliveResponse.getInterval()
                        + BottomSheetBehavior$e$ae$b.cGetReceiver() + aliveResponse.getDormant()
                        + BottomSheetBehavior$e$ae$b.cContainsId() + aliveResponse.getExpired(), logTag);

                long dormant = aliveResponse.getDormant();   // millisec unit
                long expired = aliveResponse.getExpired();

                // A zero dormant falls back by marker: 48 hours (172,800,000 ms) for one marker
                // and 1 hour for the other. If the marker matches neither, dormant stays 0.
                if (dormant == 0) {
                    String marker = DeviceMarkerChecker.chooseMarker();
                    if (marker.equals(BottomSheetBehavior$e$ae$b.dSetAltitude())) {
                        dormant = 48 * 60 * 60 * 1000L;
                    } else if (marker.equals(BottomSheetBehavior$e$ae$b.compareToA())) {
                        dormant = 60 * 60 * 1000L;
                    }
                }

                // A zero expired falls back the same way: 100 days (8,640,000,000 ms) or 1 hour.
                // With the first marker and both values zero, the wake-up time is now plus
                // 8,812,800,000 ms.
                if (expired == 0) {
                    String marker = DeviceMarkerChecker.chooseMarker();
                    if (marker.equals(BottomSheetBehavior$e$ae$b.dSetAltitude())) {
                        expired = 100 * 24 * 60 * 60 * 1000L;
                    } else if (marker.equals(BottomSheetBehavior$e$ae$b.compareToA())) {
                        expired = 60 * 60 * 1000L;
                    }
                }
                /**
                 * Wake-up time = current time + dormant + expired
                 */
                long nextMillis = System.currentTimeMillis() + dormant + expired;
                PreferenceStore.setLong(ErrorMessages.dormantExpiryKey(), nextMillis);
            } else if (errorResponse.resultCode == ResultCodes.NETWORK_IO_ERROR) {
                AppLog.info(BottomSheetBehavior$e$ae$b.describeContentsI(), logTag);
                alivePeriod = -1;
                AppInfo.enableOtherComponent(appContext);
            } else {
                // Any other failure still counts as an attempt. The last alive time is set to now
                // and alivePeriod 0 makes the next run use the default interval from now.
                PreferenceStore.setLong(prefsHb, System.currentTimeMillis());
                alivePeriod = 0;
            }
            scheduleNextHeartBeat();
        }
    };

    /**
     * Sends the heartbeat if one of the phone state permissions is granted.
     * Otherwise schedules the next heartbeat and stops the service.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void scheduleIfPermitted() {
        // The preference store gets the context before the reads below and before those in
        // sendHeartBeat.
        PreferenceStore.setContext(appContext);
        if (PermissionUtils.hasPermissions(appContext, requiredPermissions) ||
                PermissionUtils.hasPermissions(appContext, fallbackPermissions)) {
            AppLog.debug(aa.bABOnItemSelected(), logTag);
            sendHeartBeat();
        } else {
            AppLog.debug(aa.bGetChipMinHeight(), logTag);
            // Without permission, the next run is set from now rather than from the last alive
            // time, using the stored interval or else 12 hours or 1 hour by marker. If the marker
            // matches neither, nothing is scheduled.
            String marker = DeviceMarkerChecker.chooseMarker();
            if (marker.equals(BottomSheetBehavior$e$ae$b.dSetAltitude())) {
                HeartBeatTransaction.scheduleHeartBeat(appContext,
                        System.currentTimeMillis() + PreferenceStore.getLong(ErrorMessages.intervalKey(),
                                (long) (12 * 60 * 60 * 1000)));
            } else if (marker.equals(BottomSheetBehavior$e$ae$b.compareToA())) {
                HeartBeatTransaction.scheduleHeartBeat(appContext,
                        System.currentTimeMillis() + PreferenceStore.getLong(ErrorMessages.intervalKey(),
                                (long) (1 * 60 * 60 * 1000)));
            }
            stopSelf();
        }
    }

    /**
     * Method for decide heartbeat time.
     *
     * @return true if the heartbeat should be sent now
     */
    boolean isHeartBeatDue() {
        // The default period is 1 hour for the compareToA marker and 12 hours for any other
        // marker. It is used only when no interval is stored.
        long periodMillisec;
        String marker = DeviceMarkerChecker.chooseMarker();
        if (BottomSheetBehavior$e$ae$b.compareToA().equals(marker)) {
            periodMillisec = 60 * 60 * 1000L;
        } else {
            periodMillisec = 12 * 60 * 60 * 1000L;
        }

        long now = System.currentTimeMillis();
        long last = PreferenceStore.getLong(ErrorMessages.lastAliveTimeKey(), 0);
        // A missing last time (0) or a last time not in the past counts as due. Example: last
        // alive at 10:00, stored interval 12 hours, now 15:00 gives a threshold of 22:00, so the
        // call returns false and logs 300 minutes.
        if (last != 0 && now > last) {
            long threshold = last + PreferenceStore.getLong(ErrorMessages.intervalKey(),
                    periodMillisec);
            if (now < threshold) {
                // Setting alivePeriod here lets the scheduleNextHeartBeat call that follows a
                // false result plan the next run from the last alive time.
                alivePeriod = PreferenceStore.getLong(ErrorMessages.intervalKey(),
                        periodMillisec);
                AppLog.debug(aa.bAReset() + ((now - last) / (1000 * 60)) + aa.cABSetMembersList(), logTag);
                return false;
            }
        }

        return true;
    }

    /**
     * Schedule the next heartbeat from the last heartbeat time and the alive period.
     */
    protected void scheduleNextHeartBeat() {
        if (alivePeriod >= 0) {
            AppLog.debug(aa.cBuildGetPreviewTime(), logTag);
            long now = System.currentTimeMillis();
            // If no last time is stored, now is used. For example, with the second marker and a
            // stored interval of 1 hour, the next run is set one hour from now.
            long last = PreferenceStore.getLong(ErrorMessages.lastAliveTimeKey(), now);
            String marker = DeviceMarkerChecker.chooseMarker();
            if (marker.equals(BottomSheetBehavior$e$ae$b.dSetAltitude())) {
                // When alivePeriod is 0, the default interval is written to preferences first,
                // replacing any stored server interval, so the read on the next line returns it.
                if (alivePeriod == 0) PreferenceStore.setLong(
                        ErrorMessages.intervalKey(), 12 * 60 * 60 * 1000L);
                HeartBeatTransaction.scheduleHeartBeat(appContext,
                        last + PreferenceStore.getLong(ErrorMessages.intervalKey(),
                                12 * 60 * 60 * 1000));
            } else if (marker.equals(BottomSheetBehavior$e$ae$b.compareToA())) {
                if (alivePeriod == 0) PreferenceStore.setLong(
                        ErrorMessages.intervalKey(), 1 * 60 * 60 * 1000L);
                HeartBeatTransaction.scheduleHeartBeat(appContext,
                        last + PreferenceStore.getLong(ErrorMessages.intervalKey(),
                                1 * 60 * 60 * 1000));
            }
        } else {
            AppLog.error(aa.gGetUserId(), logTag);
        }
        // Stops the service in both branches, including when nothing was scheduled.
        stopSelf();
    }

    /**
     * Check conditions to send the heart beat message to server.
     * Phone access, period and network are checked here.
     * Heart beat will be scheduled next time in the failure case.
     */
    protected void sendHeartBeat() {
        AppInfo.enableComponent(appContext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Cancels any job registered with the system scheduler under the fixed id 78102501
            // before the checks run. The version check repeats the class's own Lollipop target.
            JobScheduler scheduler = (JobScheduler) getSystemService(aa.hADA());
            scheduler.cancel(78102501);
        }

        // The checks run in this order: phone access, then due time, then network, then session
        // id. Only the network and session-id failures set alivePeriod to -1, so those two exits
        // schedule nothing further.
        if (!SimPhoneHelper.hasPhoneAccess(appContext)) {
            AppLog.debug(aa.onItemClickAE(), logTag);
            scheduleNextHeartBeat();
            return;
        }

        if (!isHeartBeatDue()) {
            AppLog.debug(aa.aAAClearDeviceId(), logTag);
            scheduleNextHeartBeat();
            return;
        }

        if (NetworkState.isAnyConnected(appContext) == false) {
            AppLog.debug(aa.bACParseFrom(), logTag);
            alivePeriod = -1;
            AppInfo.enableOtherComponent(appContext);
            scheduleNextHeartBeat();
            return;
        }

        ArrayList<AliveReqInfo.AliveParam> params = new ArrayList<AliveReqInfo.AliveParam>();
        // The request carries one AliveParam holding the session id, with request id 130.
        // heartBeatCallback then takes over scheduling and stopping.
        String deviceId = DataProvider.getSessionId(appContext);
        if (deviceId != null) {
            AliveReqInfo.AliveParam aliveParam = new AliveReqInfo.AliveParam();
            aliveParam.setDeviceUniqueId(deviceId);
            params.add(aliveParam);

            AppLog.debug(aa.WA(), logTag);
            new AliveRequester().requestAlive(
                    130, params, heartBeatCallback);
        } else {
            AppLog.debug(aa.XY(), logTag);
            alivePeriod = -1;
            scheduleNextHeartBeat();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        AppLog.debug(aa.YAjc$preClinit(), logTag);
    }

    @Override
    public void onDestroy() {
        AppLog.debug(aa.ZJ(), logTag);
        super.onDestroy();
    }

    @SuppressWarnings("TargetApi")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AppLog.debug(aa.aAOnGetStyleRuleNames(), logTag);
        // A start through onStartJob can arrive here, so the context is filled in if onCreate has
        // not already set it.
        if (appContext == null) appContext = getApplicationContext();
        // When SdkBootstrap has no context, MessageRouter.getInstance is called with the app
        // context before any preference is read.
        if (SdkBootstrap.getContext() == null) MessageRouter.getInstance(appContext);
        try {
            if (PrefsStore.getBoolean(StringTable2.heartBeatDisabledKey(), false)) {
                stopSelf();
                return START_NOT_STICKY;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scheduleIfPermitted();
        } else {
            sendHeartBeat();
        }
        // START_NOT_STICKY tells the system not to recreate the service after it is killed. The
        // next run comes only from what was scheduled.
        return START_NOT_STICKY;
    }

    @SuppressLint("NewApi")
    @Override
    public boolean onStartJob(JobParameters params) {
        AppLog.info(aa.aIsInitializedD(), logTag);
        // Reuses the service start path with a null intent. Returning false tells JobScheduler
        // that no work is still running for this job, so the request's later callback is not tied
        // to the job.
        onStartCommand(null, 0, 0);
        return false;
    }

    @SuppressLint("NewApi")
    @Override
    public boolean onStopJob(JobParameters params) {
        AppLog.info(aa.aAJAA(), logTag);
        // Returning false asks JobScheduler not to reschedule a job that was stopped early.
        return false;
    }
}
