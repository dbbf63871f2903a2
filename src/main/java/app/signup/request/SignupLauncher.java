/*
 * Runs the app's start-up work and then, when its checks pass, a signup transaction. start first
 * calls SignupStarter.startAll and then sendSignupIntent. That method reads the SIM phone number
 * and continues only if DataProvider finds an item for it and the stored version preference
 * differs from the current version code. It then executes an AcsTransaction with an intent that
 * carries the phone number, and the transaction's callback only writes log lines.
 */
package app.signup.request;

import android.content.Context;
import android.content.Intent;

import app.data.provider.DataProvider;
import app.strings10.AppInfo;
import app.strings10.Logger2;
import app.strings10.PrefsStore;
import app.strings10.SimPhoneHelper;
import app.signup.dispatch.callback.ProgressCallback;
import app.signup.dispatch.result.ErrorEvent;
import app.signup.dispatch.result.SizeInfo;
import app.input.util.AppLog;
import app.strings1.CallbackMessages;
import app.strings3.StringTableThree;

import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.AcsTransaction;

/**
 * Manages initial sign-up process requests.
 */
public class SignupLauncher {
    private static void sendSignupIntent(Context context) {
        String phoneNumber = SimPhoneHelper.getPhoneNumber();

        if (DataProvider.hasItemWithQuery(context, phoneNumber)) {
            // The Integer.MIN_VALUE default makes a missing preference count as a version change,
            // so a first run with a matching item goes on to the transaction.
            int lastVersion = PrefsStore.getInt(StringTableThree.versionPrefKey(), Integer.MIN_VALUE);
            int currentVersion = AppInfo.getCurrentVersionCode();
            if (lastVersion != currentVersion) {
                String tag = StringTableThree.logTag();
                AppLog.debug(StringTableThree.startMessage(), tag);
                try {
                    Intent intent = new Intent();
                    intent.putExtra(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), phoneNumber);
                    // Both callback methods only write a log line; neither the size result nor the
                    // error is passed on.
                    new AcsTransaction(context).execute(intent, new ProgressCallback() {
                        @Override
                        public void onSize(SizeInfo data) {
                            AppLog.info(CallbackMessages.resultLogMessage(), StringTableThree.logTag());
                        }

                        @Override
                        public void onError(ErrorEvent errorCode) {
                            AppLog.info(CallbackMessages.errorLogMessage(), StringTableThree.logTag());
                        }
                    });
                } catch (SecurityException e) {
                    // A SecurityException from building or executing the transaction is logged as
                    // a warning with its message and is not rethrown.
                    Logger2.logWarning(StringTableThree.securityErrorMessage() + e.getMessage(), tag);
                }
            }
        }
    }

    /**
     * 애플리케이션이 실행되기 위한 필요 작업 수행.
     */
    public static void start(Context context) {
        // Start-up helpers are set up before the signup check runs.
        SignupStarter.startAll(context);
        sendSignupIntent(context);
    }
}
