/*
 * A Service that sends a periodic alive request for the device and books its own next run.
 * onStartCommand stops early when no MessageRouter instance exists or the disabled flag is set;
 * otherwise it checks permissions on M and later. sendHeartBeat then checks phone access, due
 * time, network and session id before sending request 130. The reply handler stores the last alive
 * time, the server interval and a dormant expiry time in PreferenceStore. rescheduleAndStop uses
 * the stored time and interval to book the next run through JobScheduler with id 78102501 or,
 * before Lollipop, an AlarmManager broadcast. The interval field links these steps: -1 stops the
 * chain, 0 resets the stored interval to its default, and a positive value keeps the stored one.
 */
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

import app.filter.messages.ErrorMessages;
import app.strings5.StringTable2;
import app.strings10.AppInfo;
import app.strings10.NetworkState;
import app.strings10.PermissionUtils;
import app.strings10.PrefsStore;
import app.strings10.SimPhoneHelper;
import app.account.request.AliveRequester;
import app.data.provider.DataProvider;
import app.init.DeviceMarkerChecker;
import app.input.util.AppLog;
import app.input.util.PreferenceStore;
import app.net.ErrorResponse;
import app.net.ResponseHandler;
import app.resources2.MessageRouter;

import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.google.android.material.transformation.aa;
import com.googlecode.mp4parser.strings.bb;
import com.samsung.android.sdk.ssf.account.io.AliveReqInfo;
import com.samsung.android.sdk.ssf.account.io.AliveResponse;
import com.samsung.android.sdk.ssf.file.io.PublicTokenStrings;

import java.util.ArrayList;
import app.net.volley.ResultCodes;
import java.net.HttpURLConnection;

public class HeartBeatTransaction extends Service implements TransactionListener {
    private static final String TAG = HeartBeatTransaction.class.getSimpleName();

    /**
     * Either permission set on its own is enough for checkPermissionAndSchedule to send the
     * heartbeat.
     */
    private static final String[] permissionsPrimary = {aa.aAARun()};
    private static final String[] permissionsFallback = {aa.bAFMergeFrom()};

    /**
     * Read by rescheduleAndStop. -1 means do not reschedule, 0 means reset the stored interval to
     * the marker default, and a positive value means the stored interval is used.
     */
    private long interval = -1;
    private Context appContext = null;

    /**
     * Only onFailure carries the reply, and each of its branches ends in rescheduleAndStop, which
     * stops the service.
     */
    private ResponseHandler responseCallback = new ResponseHandler() {
        @Override
        public void onResult(int request_id, int resultCode, Object response) {

        }

        @Override
        public void onFailure(int request_id, Object state, ErrorResponse error, Object token) {
            long now;

            int statusCode = error.httpStatusCode;
            String noticeKey = ErrorMessages.lastAliveTimeKey();
            // On a 200, the time of this reply becomes the last alive time, which
            // rescheduleAndStop later reads as the base for the next trigger.
            if (HttpURLConnection.HTTP_OK == statusCode) {
                now = System.currentTimeMillis();
                AppLog.debug(BottomSheetBehavior$e$ae$b.bAAToString() + now, TAG);

                PreferenceStore.setLong(noticeKey, now);

                AliveResponse aliveResp = (AliveResponse) state;

                interval = aliveResp.getInterval();
                // A zero or negative server interval becomes 0, so rescheduling resets the stored
                // interval to the marker default.
                if (interval > 0) {
                    PreferenceStore.setLong(ErrorMessages.intervalKey(), interval);
                } else {
                    interval = 0;
                }
                AppLog.debug(BottomSheetBehavior$e$ae$b.cCCompare()
                        + aliveResp.getInterval() + BottomSheetBehavior$e$ae$b.cGetReceiver()
                        + aliveResp.getDormant() + BottomSheetBehavior$e$ae$b.cContainsId()
                        + aliveResp.getExpired(), TAG);

                // default dormant time when the server returns none
                long dormant = aliveResp.getDormant();
                // The defaults apply only for the two known marker values; any other marker keeps
                // 0.
                if (dormant == 0) {
                    String deviceMarker = DeviceMarkerChecker.chooseMarker();
                    if (deviceMarker.equals(BottomSheetBehavior$e$ae$b.dSetAltitude())) {
                        dormant = 172800000L;// 48 hours
                    } else if (deviceMarker.equals(BottomSheetBehavior$e$ae$b.compareToA())) {
                        dormant = 3600000L;// one hour
                    }
                }

                // default dormant expire time when the server returns none
                long dormantExpired = aliveResp.getExpired();
                if (dormantExpired == 0) {
                    String deviceMarker = DeviceMarkerChecker.chooseMarker();
                    if (deviceMarker.equals(BottomSheetBehavior$e$ae$b.dSetAltitude())) {
                        dormantExpired = 8640000000L; // 100 days in ms
                    } else if (deviceMarker.equals(BottomSheetBehavior$e$ae$b.compareToA())) {
                        dormantExpired = 3600000L;// one hour
                    }
                }
                /**
                 *  Record the time at which the dormant period expires.
                 *  dormant: dormant time
                 *  dormantExpired: dormant expire time
                 */
                Long expiredInMs = System.currentTimeMillis() + dormant + dormantExpired;
                // Example: with marker dSetAltitude() and both fields 0, this stores now +
                // 172800000 + 8640000000 ms, about 102 days ahead.
                PreferenceStore.setLong(ErrorMessages.dormantExpiryKey(), expiredInMs);

            } else if (error.resultCode == ResultCodes.NETWORK_IO_ERROR) {
                AppLog.info(BottomSheetBehavior$e$ae$b.describeContentsI(), TAG);

                // A network I/O failure ends the chain: -1 skips rescheduling, and
                // enableOtherComponent is called instead.
                interval = -1;

                AppInfo.enableOtherComponent(appContext);
            } else {

                // Any other failure counts as a reply at this moment with interval 0, so the next
                // run is the default interval from now, for example one hour later for marker
                // compareToA().
                now = System.currentTimeMillis();
                PreferenceStore.setLong(noticeKey, now);
                interval = 0;
            }

            rescheduleAndStop();
        }
    };

    /**
     * Uses the same job id and the same PendingIntent construction as scheduleHeartBeat, so it
     * cancels what that method booked.
     */
    public static void cancelHeartBeat(Context context) {
        AppLog.debug(ErrorMessages.cancelLogMessage(), TAG);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            JobScheduler scheduler = (JobScheduler) context.getSystemService(aa.hADA());
            scheduler.cancel(78102501);
        } else {
            AlarmManager alarm = (AlarmManager) context.getSystemService(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAGBA());
            alarm.cancel(createPendingIntent(context));
        }
    }

    /**
     * when is an absolute wall-clock time in ms. On Lollipop and later it becomes a delay, and the
     * job replaces any earlier one with id 78102501; before that an RTC_WAKEUP alarm is set.
     */
    public static void scheduleHeartBeat(Context context, long when) {
        if (context == null) {
            AppLog.error(PublicTokenStrings.nullContextMessage(), TAG);
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            JobScheduler scheduler = (JobScheduler) context.getSystemService(aa.hADA());
            long next_trigger = when - System.currentTimeMillis();

            // A time already in the past becomes a one-second delay, for example when the last
            // alive time plus the interval is behind the clock.
            if (next_trigger < 0) {
                next_trigger = 1000;
            }

            JobInfo.Builder builder = new JobInfo.Builder(78102501, new ComponentName(context.getPackageName(), HeartBeatJob.class.getName()));
            builder.setPersisted(true);
            // Equal minimum latency and override deadline make the job due at that delay, and the
            // deadline lets it run then even if the network requirement is unmet. setPersisted
            // keeps the job across reboots.
            builder.setMinimumLatency(next_trigger);
            builder.setOverrideDeadline(next_trigger);
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
            final int schedule = scheduler.schedule(builder.build());
            AppLog.info(PublicTokenStrings.jobScheduledMessage() + schedule, TAG);
        } else {
            // The old alarm is cancelled first. If DataProvider.hasItems is false, no new alarm is
            // set, so the chain ends.
            cancelHeartBeat(context);
            AppLog.debug(PublicTokenStrings.alarmSetMessage() + when, TAG);
            if (DataProvider.hasItems(context)) {
                AlarmManager alarm = (AlarmManager) context.getSystemService(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAGBA());

                alarm.set(AlarmManager.RTC_WAKEUP, when, createPendingIntent(context));
            }
        }
    }

    /**
     * Request code 0 and no flags let cancelHeartBeat rebuild a matching PendingIntent for the
     * same action and package. FLAG_INCLUDE_STOPPED_PACKAGES lets the broadcast reach the package
     * even while it is stopped.
     */
    private static PendingIntent createPendingIntent(Context context) {
        Intent intent = new Intent(PublicTokenStrings.heartBeatAction());
        intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.setPackage(context.getPackageName());
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

    private void checkPermissionAndSchedule() {
        // Set before any PreferenceStore read in this run.
        PreferenceStore.setContext(appContext);

        if (PermissionUtils.hasPermissions(appContext, permissionsPrimary)
                || PermissionUtils.hasPermissions(appContext, permissionsFallback)) {
            AppLog.debug(aa.bABOnItemSelected(), TAG);
            sendHeartBeat();
        } else {
            // Without permission no request is sent. A retry is booked at now plus the stored
            // interval, defaulting to 12 h or 1 h by marker, and the service stops. An unknown
            // marker books nothing.
            AppLog.debug(aa.bGetChipMinHeight(), TAG);
            String deviceMarker = DeviceMarkerChecker.chooseMarker();
            long next_trigger;
            if (deviceMarker.equals(BottomSheetBehavior$e$ae$b.dSetAltitude())) {
                next_trigger = System.currentTimeMillis() + PreferenceStore.getLong(ErrorMessages.intervalKey(), 43200000L);// 12 hours
                scheduleHeartBeat(appContext, next_trigger);
            } else if (deviceMarker.equals(BottomSheetBehavior$e$ae$b.compareToA())) {
                next_trigger = System.currentTimeMillis() + PreferenceStore.getLong(ErrorMessages.intervalKey(), 3600000L); // 1 hour
                scheduleHeartBeat(appContext, next_trigger);
            }

            stopSelf();
        }

    }

    /**
     * Check whether heart beat should be performed. Heart beat is performed once an hour, or once
     * every 12 hours.
     *
     * @return true if heart beat is due, false otherwise.
     */
    boolean isHeartBeatDue() {
        final String deviceMarker = DeviceMarkerChecker.chooseMarker();
        long hb_interval;
        if (BottomSheetBehavior$e$ae$b.compareToA().equals(deviceMarker)) {
            hb_interval = 3600000L;
        } else {
            hb_interval = 43200000L;
        }
        // compare to last response time, except for first time
        long now = System.currentTimeMillis();
        long then = PreferenceStore.getLong(ErrorMessages.lastAliveTimeKey(), 0);
        // Due when no last alive time is stored (0) or the clock is not past it. Example: last
        // reply at 10:00, stored interval 1 h and now 10:30 give not due, and interval is set so
        // rescheduleAndStop books 11:00.
        if (then != 0 && now > then) {
            // first time not consider
            if (now < then + PreferenceStore.getLong(ErrorMessages.intervalKey(), hb_interval)) {
                interval = PreferenceStore.getLong(ErrorMessages.intervalKey(), hb_interval);
                AppLog.debug(aa.bAReset() + ((now - then) / 60000) + aa.cABSetMembersList(), TAG);
                return false;
            }
        }
        return true;

    }

    /**
     * Books the next run at the last alive time plus the stored interval, or at now plus it when
     * no time is stored, then stops the service. Only markers dSetAltitude() and compareToA()
     * reschedule, and with interval -1 nothing is booked.
     */
    protected void rescheduleAndStop() {
        if (interval >= 0) {
            long last_triggered;

            AppLog.debug(aa.cBuildGetPreviewTime(), TAG);
            last_triggered = PreferenceStore.getLong(ErrorMessages.lastAliveTimeKey(), System.currentTimeMillis());
            final String deviceMarker = DeviceMarkerChecker.chooseMarker();
            long next_trigger;
            if (deviceMarker.equals(BottomSheetBehavior$e$ae$b.dSetAltitude())) {
                if (interval == 0)
                    PreferenceStore.setLong(ErrorMessages.intervalKey(), 43200000L);// 12 hours
                next_trigger = last_triggered + PreferenceStore.getLong(ErrorMessages.intervalKey(), 43200000L);
                scheduleHeartBeat(appContext, next_trigger);
            } else if (deviceMarker.equals(BottomSheetBehavior$e$ae$b.compareToA())) {
                if (interval == 0)
                    PreferenceStore.setLong(ErrorMessages.intervalKey(), 3600000L);// 1 hours
                next_trigger = last_triggered + PreferenceStore.getLong(ErrorMessages.intervalKey(), 3600000L);
                scheduleHeartBeat(appContext, next_trigger);
            }
        } else {
            AppLog.error(aa.gGetUserId(), TAG);
        }

        stopSelf();
    }

    /**
     * Checks run in order: phone access, due time, network, then session id. Each early exit goes
     * through rescheduleAndStop, and only the network and session id failures set interval to -1
     * first.
     */
    protected void sendHeartBeat() {
        AppInfo.enableComponent(appContext);

        // Clears the pending job with the shared id; a new one comes only from rescheduleAndStop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            JobScheduler scheduler = (JobScheduler) getSystemService(aa.hADA());
            scheduler.cancel(78102501);
        }
        if (!SimPhoneHelper.hasPhoneAccess(appContext)) {
            AppLog.debug(aa.onItemClickAE(), TAG);
            rescheduleAndStop();
            return;
        }

        if (!isHeartBeatDue()) {
            AppLog.debug(aa.aAAClearDeviceId(), TAG);
            rescheduleAndStop();
            return;
        }

        if (!NetworkState.isAnyConnected(appContext)) {
            AppLog.debug(aa.bACParseFrom(), TAG);
            interval = -1;
            AppInfo.enableOtherComponent(appContext);
            rescheduleAndStop();
            return;
        }

        ArrayList<AliveReqInfo.AliveParam> appList = new ArrayList<>();

        String deviceId = DataProvider.getSessionId(appContext);
        if (deviceId == null) {
            AppLog.debug(aa.XY(), TAG);
            interval = -1;
            rescheduleAndStop();
            return;
        }

        AliveReqInfo.AliveParam req_param = new AliveReqInfo.AliveParam();
        req_param.setDeviceUniqueId(deviceId);
        appList.add(req_param);

        AppLog.debug(aa.WA(), TAG);
        AliveRequester requester = new AliveRequester();
        // The reply arrives at responseCallback, which reschedules and stops the service; on this
        // path this method does not stop it.
        requester.requestAlive(130, appList, responseCallback);

    }

    /* (non-Javadoc)
     * @see android.app.Service#onBind(android.content.Intent)
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    /* (non-Javadoc)
     * @see android.app.Service#onCreate()
     */
    @Override
    public void onCreate() {
        super.onCreate();

        appContext = this.getApplicationContext();

        AppLog.debug(aa.YAjc$preClinit(), TAG);
    }

    /* (non-Javadoc)
     * @see android.app.Service#onDestroy()
     */
    @Override
    public void onDestroy() {
        AppLog.debug(bb.sI(), TAG);

        super.onDestroy();
    }

    /* (non-Javadoc)
     * @see android.app.Service#onStartCommand(android.content.Intent, int, int)
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        AppLog.debug(aa.aAOnGetStyleRuleNames(), TAG);
        if (appContext == null) {
            appContext = this.getApplicationContext();

        }

        // Both early exits stop without booking a new job or alarm.
        if (MessageRouter.getInstance(appContext) == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        if (PrefsStore.getBoolean(StringTable2.heartBeatDisabledKey(), false)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // Runtime permission checks are done only on Marshmallow and later; earlier versions send
        // at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermissionAndSchedule();
        } else {
            sendHeartBeat();
        }
        // Every path returns START_NOT_STICKY, so the system does not restart a killed service,
        // and the next run depends on the booked job or alarm.
        return START_NOT_STICKY;
    }

}
