/*
 * On a broadcast, restarts the periodic heart-beat and policy work. This happens only when a
 * MessageRouter can be obtained and a device id is stored for the phone number read from
 * SimPhoneHelper. scheduleHeartBeat keeps the existing cadence when it can by reusing the stored
 * last-alive time plus the interval. Only when that moment has already passed does it trigger a
 * heart beat right away.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import app.filter.messages.ErrorMessages;
import app.input.util.AppLog;
import app.input.util.PreferenceStore;
import app.resources2.MessageRouter;
import app.strings10.SimPhoneHelper;
import app.account.store.AccountStore;

import com.coremedia.iso.boxes.SubtitleMediaHeaderBoxCancel2FAResp;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.GetPolicyTransaction;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.HeartBeatTransaction;

public class BootReceiver extends BroadcastReceiver {
    private static final String logTag = BootReceiver.class.getSimpleName();

    /**
     * On Android O and later the policy fetch is handed to schedulePolicyJob with the current
     * time. Earlier releases start GetPolicyTransaction as a plain service.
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


        // A last-alive time of 0, the default when none is stored, skips reuse. Example: a last
        // time of 1,000,000 ms and an interval of 600,000 give 1,600,000. At a current time of
        // 1,200,000 the alarm is set for 1,600,000; at 1,700,000 the code falls through and runs
        // now.
        if (prevHeartBeatTime != 0) {
            long alarmTime = prevHeartBeatTime + heartBeatCycle;
            if (currentTime <= alarmTime) {
                HeartBeatTransaction.scheduleHeartBeat(context, alarmTime);
                return;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            HeartBeatTransaction.scheduleHeartBeat(context, currentTime);
        } else {
            Intent intent = new Intent(context, HeartBeatTransaction.class);
            context.startService(intent);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        AppLog.debug(SubtitleMediaHeaderBoxCancel2FAResp.getCountF(), logTag);

        Context appContext = context.getApplicationContext();
        MessageRouter msgRouter = MessageRouter.getInstance(appContext);
        if (msgRouter == null) {
            return;
        }

        AppLog.debug(SubtitleMediaHeaderBoxCancel2FAResp.getDisplayCountDoInBackground(), logTag);

        String msisdn = SimPhoneHelper.getPhoneNumber();
        String deviceId = AccountStore.loadDeviceId(msisdn);
        // Without a stored device id, neither the heart beat nor the policy fetch is rescheduled.
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }

        scheduleHeartBeat(appContext);
        scheduleGetPolicy(appContext);
    }
}
