/*
 * Watches for the SimProviderLoader.label broadcast and uses its integer extra to stop or restart
 * the heart-beat and policy work. This happens only while a MessageRouter exists and DataProvider
 * reports items. An extra equal to SimProviderLoader.limit cancels both; one equal to
 * SimProviderLoader.count schedules both again. The scheduling helpers follow the same rules as
 * BootReceiver's, and any other value is ignored.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.cache.stream.CachedStrings;
import app.data.provider.DataProvider;
import app.filter.messages.ErrorMessages;
import app.input.util.AppLog;
import app.input.util.PreferenceStore;
import app.resources2.MessageRouter;
import app.sim.provider.SimProviderLoader;
import app.strings5.StringConstants;

import com.coremedia.iso.boxes.SubtitleMediaHeaderBoxCancel2FAResp;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.GetPolicyTransaction;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.HeartBeatTransaction;

public class EmEventListener extends BroadcastReceiver {

    /**
     * From Android O on, the policy fetch goes through schedulePolicyJob at the current time.
     * Before that, the GetPolicyTransaction service is started directly.
     */
    private void scheduleGetPolicy(Context context) {
        long currentTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            GetPolicyTransaction.schedulePolicyJob(context, currentTime);
        } else {
            Intent intent = new Intent(context, GetPolicyTransaction.class);
            context.startService(intent);
        }
    }

    private void scheduleHeartBeat(Context context) {
        long currentTime = System.currentTimeMillis();
        long prevHeartBeatTime = PreferenceStore.getLong(ErrorMessages.lastAliveTimeKey(), 0);
        long heartBeatCycle = PreferenceStore.getLong(ErrorMessages.intervalKey(), 0);
        // A stored last-alive time is reused only if adding the interval still lands at or after
        // now. Example: a last time of 5,000 ms and an interval of 3,000 give 8,000. At a current
        // time of 8,000 the alarm is set for 8,000 because the test is <=, while at 8,001 a heart
        // beat is triggered immediately.
        if (prevHeartBeatTime != 0) {
            long alarmTime = prevHeartBeatTime + heartBeatCycle;
            if (currentTime <= alarmTime) {
                HeartBeatTransaction.scheduleHeartBeat(context, alarmTime);
                return;
            }
        }
        // When the computed time has passed, Android O and later schedule the heart beat at the
        // current time, and older releases start the service right away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            HeartBeatTransaction.scheduleHeartBeat(context, currentTime);
        } else {
            Intent intent = new Intent(context, HeartBeatTransaction.class);
            context.startService(intent);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Context appContext = context.getApplicationContext();
        if (intent != null) {
            String message = StringConstants.actionLogPrefix() + intent.getAction();
            String tag = CachedStrings.logTag();
            AppLog.debug(message, tag);
            if (SimProviderLoader.label.equals(intent.getAction())) {
                // A missing extra reads as -1, which takes neither branch below unless one of the
                // two constants equals -1.
                int subscriptionId = intent.getIntExtra(CachedStrings.eventExtraKey(), -1);
                AppLog.debug(CachedStrings.eventLogPrefix() + subscriptionId, tag);
                MessageRouter msgRouter = MessageRouter.getInstance(appContext);
                if (msgRouter != null) {
                    AppLog.debug(SubtitleMediaHeaderBoxCancel2FAResp.getDisplayCountDoInBackground(), tag);
                    // With no items from DataProvider, nothing is cancelled or scheduled, even for
                    // a matching extra.
                    if (DataProvider.hasItems(appContext)) {
                        if (subscriptionId == SimProviderLoader.limit) {
                            //Cancel Alarm
                            HeartBeatTransaction.cancelHeartBeat(context);
                            GetPolicyTransaction.cancelPolicyJob(context);
                            AppLog.info(CachedStrings.alarmsCancelledMessage(), tag);
                        } else if (subscriptionId == SimProviderLoader.count) {
                            //Schedule new Alarm.
                            scheduleHeartBeat(appContext);
                            scheduleGetPolicy(appContext);
                        }
                    }
                }
            }
        }
    }
}
