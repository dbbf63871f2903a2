/*
 * Reacts to a broadcast by checking the intent, obtaining a MessageRouter for the application
 * context and initialising SignupManager with it. Only the heart-beat action from
 * PublicTokenStrings leads anywhere: it starts the HeartBeatTransaction service, while every other
 * action is only logged.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.input.util.AppLog;
import app.resources2.MessageRouter;
import app.strings5.StringConstants;
import app.strings9.SignupManager;

import com.coremedia.iso.boxes.SubtitleMediaHeaderBoxCancel2FAResp;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.HeartBeatTransaction;
import com.samsung.android.sdk.ssf.file.io.PublicTokenStrings;

public class AlarmReceiver extends BroadcastReceiver {
    private static final String logTag = AlarmReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or a null action is logged as an error and dropped before any singleton is
        // touched.
        if (intent == null || intent.getAction() == null) {
            AppLog.error(SubtitleMediaHeaderBoxCancel2FAResp.getDeviceIdAAGetCacheEntry(), logTag);
            return;
        }
        MessageRouter appContext = MessageRouter.getInstance(context.getApplicationContext());
        if (appContext == null) {
            return;
        }
        SignupManager.getInstance(appContext);
        String action = intent.getAction();
        AppLog.debug(StringConstants.actionLogPrefix() + action, logTag);
        // The constant is the receiver of equals. Any action other than the heart-beat one ends
        // here, and nothing is started.
        if (PublicTokenStrings.heartBeatAction().equals(action)) {
            Intent transactionIntent = new Intent(context, HeartBeatTransaction.class);
            transactionIntent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            context.startService(transactionIntent);
        }
    }
}
