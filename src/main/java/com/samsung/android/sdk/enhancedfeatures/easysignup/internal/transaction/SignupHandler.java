/*
 * Runs sign-up preparation as a MessageStateMachine on the main looper with three states.
 * MessageHandler may fetch a push token or send the user to a Play services update screen.
 * ReceiverStateHandler may wait for a network change. FinishHandler invokes the
 * CompletionCallback. start() must run first, because it sets the context, the flags and the state
 * machine that every state and the network receiver use. Message 100 carries the token result, 105
 * with arg1 0 retries the fetch, and 110 comes from the network receiver. Any message a state does
 * not expect is deferred rather than dropped.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.text.TextUtils;

import app.availability.GooglePlayServicesUtil;
import app.cache.stream.StringTable;
import app.filter.StringCache;
import app.init.CompatChecks;
import app.input.util.AppLog;
import app.input.util.PreferenceStore;
import app.messaging.InstanceIdClient;
import app.network.NetworkStateReceiver;
import app.state.MessageState;
import app.state.MessageStateMachine;
import app.strings10.PrefsStore;
import app.strings12.TextTable;
import app.strings7.CachedStringsB;

import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui.PlayServiceUpdateActivity;
import com.samsung.android.sdk.ssf.message.io.StringLookup;

import java.io.IOException;

import kotlinx.coroutines.f$ad2;

public class SignupHandler implements TransactionListener {
    private Context context;
    /**
     * Created in start(); any state or receiver callback used before that would find it null.
     */
    private MessageStateMachine handler;
    /**
     * When false, the start state moves straight on without any token or availability work.
     */
    private boolean needsRegistration;

    private MessageState startHandler = new MessageHandler();
    private MessageState completeHandler = new ReceiverStateHandler();
    private MessageState cleanupHandler = new FinishHandler();
    /**
     * When false, the network wait is skipped and the machine goes directly to cleanup.
     */
    private boolean receiverEnabled;
    /**
     * Compared against three CachedStringsB values to decide how an availability result of 2 is
     * handled.
     */
    private String targetPackage;
    /**
     * Posts what 110 to the state machine on a network change. Only ReceiverStateHandler acts on
     * 110; earlier states defer it.
     */
    private BroadcastReceiver receiver = new NetworkStateReceiver.ActionReceiver(new NetworkStateReceiver.Callback() {
        @Override
        public void onNetworkChanged() {
            Message message = new Message();
            message.what = 110;
            handler.sendMessage(message);
        }
    });

    private CompletionCallback callback;

    /**
     * Logs an error instead of notifying when start() was given a null callback.
     */
    private void notifyCallback() {
        String debugTag = StringCache.getCachedTag();
        AppLog.debug(StringTable.callbackMessage(), debugTag);
        if (callback != null) {
            callback.onComplete();
        } else {
            AppLog.error(StringTable.missingCallbackMessage(), debugTag);
        }
    }

    /**
     * In the background, reads the stored account id, which defaults to an empty string, and
     * returns false if it is empty. Otherwise it asks InstanceIdClient for a token and stores any
     * non-empty result through PrefsStore.setAccountId, returning true. onPostExecute runs on the
     * main thread and posts what 100 with the boolean in a Bundle.
     */
    public static void fetchTokenAndNotify(final Context context, final Handler handler) {
        AsyncTask<Void, Void, Boolean> task = new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... arg0) {
                String debugTag = StringCache.getCachedTag();
                boolean result = false;
                try {
                    String accountId = PreferenceStore.getString(f$ad2.aKWriteTo(), "");
                    AppLog.info(StringCache.getCachedString2590() + accountId, debugTag);
                    if (TextUtils.isEmpty(accountId)) {
                        AppLog.info(StringCache.emptyTokenMessage(), debugTag);
                        return result;
                    }

                    InstanceIdClient instanceIdClient = InstanceIdClient.getInstance(context);
                    String token = instanceIdClient.getToken(accountId, StringCache.getCachedString2592());
                    // Only whether a token came back is logged, never the token itself
                    AppLog.info(StringCache.getCachedString2593() + (token != null), debugTag);

                    if (!TextUtils.isEmpty(token)) {
                        PrefsStore.setAccountId(token);
                        result = true;
                    }
                } catch (IOException e) {
                    AppLog.error(StringCache.getCachedString2594() + e, debugTag);
                    if (PrefsStore.getAccountId() == null || PrefsStore.getAccountId().equals("")) {
                        PrefsStore.setAccountId(StringCache.nullAccountMessage());
                    }
                }
                return result;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                super.onPostExecute(result);
                Message message = handler.obtainMessage(100);
                Bundle data = new Bundle();
                data.putBoolean(StringCache.getCachedString2596(), result);
                message.setData(data);
                handler.sendMessage(message);
            }
        };
        // From API 11, the thread pool executor lets this task run alongside other AsyncTasks
        // rather than queue behind them.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute();
        }
    }

    /**
     * Stores every argument before building the machine, since the states read these fields. The
     * empty message that follows has what 0; MessageHandler.process does not match 0 and defers
     * it.
     */
    public void start(Context context, boolean needsRegistration, boolean receiverEnabled, String target, CompletionCallback callback) {
        this.context = context;
        this.callback = callback;
        this.needsRegistration = needsRegistration;
        this.receiverEnabled = receiverEnabled;
        this.targetPackage = target;
        String debugTag = StringCache.getCachedTag();
        String startMsg = StringTable.startMessagePrefix() + this.needsRegistration + StringLookup.pushSeparator() + this.receiverEnabled + StringTable.startTargetSeparator() + this.targetPackage;
        AppLog.info(startMsg, debugTag);
        handler = new MessageStateMachine(this.context.getMainLooper(), debugTag);
        handler.transitionTo(startHandler);
        handler.sendMessage(handler.obtainMessage());
    }

    public interface CompletionCallback {
        void onComplete();
    }

    /**
     * Calls notifyCallback for each message it processes.
     */
    public class FinishHandler extends MessageState {
        @Override
        protected void process(Message message) {
            notifyCallback();
        }
    }

    public class MessageHandler extends MessageState {
        @Override
        protected void process(Message message) {
            String debugTag = StringCache.getCachedTag();
            AppLog.debug(CachedStringsB.cachedStringSlot2676() + message.what, debugTag);
            switch (message.what) {
                // arg1 0 retries the token fetch and stays in this state; any other value logs
                // failure and moves on.
                case 105:
                    if (message.arg1 == 0) {
                        fetchTokenAndNotify(context, handler);
                        return;
                    }

                    AppLog.debug(CachedStringsB.failureMessage(), debugTag);
                    break;
                case 100:
                    // Result posted by fetchTokenAndNotify
                    boolean result = message.getData().getBoolean(StringCache.getCachedString2596());
                    AppLog.debug(CachedStringsB.successResultPrefix() + result, debugTag);
                    break;
                default:
                    handler.deferMessage(message);
                    return;
            }

            handler.transitionImmediately(completeHandler);
        }

        /**
         * For example, with needsRegistration true and debugEnabled false, an availability result
         * of 0 sets debugEnabled and fetches the token. A result of 2 with a target matching
         * typeValueA or typeValueB is logged. The same result with a target matching typeValueC
         * shows the legacy notification. Any other target opens the update activity and waits
         * here. All other results are logged and move to the next state.
         */
        @Override
        protected void enter(Message message) {
            String debugTag = StringCache.getCachedTag();
            AppLog.debug(CachedStringsB.receivedWhatPrefix() + message.what, debugTag);
            if (needsRegistration) {
                if (CompatChecks.debugEnabled) {
                    fetchTokenAndNotify(context, handler);
                    return;
                }
                final int groupInfo = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context, GooglePlayServicesUtil.GOOGLE_PLAY_SERVICES_VERSION_CODE);
                AppLog.error(CachedStringsB.groupCountPrefix() + groupInfo, debugTag);
                if (groupInfo == 0) {
                    AppLog.debug(CachedStringsB.firstGroupMessage(), debugTag);
                    // Setting this lets later entries skip the availability check and enables the
                    // second push entry in join().
                    CompatChecks.debugEnabled = true;
                    fetchTokenAndNotify(context, handler);
                    return;
                }

                if (2 == groupInfo) {
                    if (!TextUtils.equals(targetPackage, CachedStringsB.typeValueA())
                       && !TextUtils.equals(targetPackage, CachedStringsB.typeValueB())) {
                        if (!TextUtils.equals(targetPackage, CachedStringsB.typeValueC())) {
                            // The update activity reports back through this handler
                            Intent googleServiceIntent = new Intent(context,
                               PlayServiceUpdateActivity.class);
                            // Needed because the context may not be an Activity, and starting an
                            // activity from outside one requires a new task.
                            googleServiceIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            Messenger messenger = new Messenger(handler);
                            googleServiceIntent.putExtra(CachedStringsB.messengerExtraKey(), messenger);
                            context.startActivity(googleServiceIntent);
                            return;
                        } else {
                            AppLog.debug(CachedStringsB.deviceIdLogMessage(), debugTag);
                            GooglePlayServicesUtil.showErrorNotificationLegacy(groupInfo, context);
                        }
                    } else {
                        AppLog.error(CachedStringsB.typeMismatchPrefix() + targetPackage, debugTag);
                    }
                } else {
                    AppLog.error(CachedStringsB.unknownGroupPrefix() + groupInfo, debugTag);
                }
            }

            handler.transitionImmediately(completeHandler);
        }
    }

    public class ReceiverStateHandler extends MessageState {
        @Override
        protected void process(Message message) {
            switch (message.what) {
                case 110:
                    // Sent by the network receiver
                    try {
                        context.unregisterReceiver(receiver);
                    } catch (IllegalArgumentException e) {
                        AppLog.error(TextTable.exceptionPrefix() + e.getMessage(), StringCache.getCachedTag());
                    }

                    handler.transitionImmediately(cleanupHandler);
                    break;
                default:
                    // Late messages, such as a token result 100, are deferred rather than lost.
                    handler.deferMessage(message);
            }
        }

        @Override
        protected void enter(Message message) {
            // When not roaming, the receiver is removed again at once and cleanup follows. While
            // roaming it stays registered, and this state waits for message 110.
            if (!receiverEnabled) {
                handler.transitionImmediately(cleanupHandler);
                return;
            }

            context.registerReceiver(receiver, NetworkStateReceiver.createIntentFilter());
            if (!NetworkStateReceiver.isRoaming(context)) {
                try {
                    context.unregisterReceiver(receiver);
                } catch (IllegalArgumentException e) {
                    AppLog.error(TextTable.exceptionPrefix() + e.getMessage(), StringCache.getCachedTag());
                }

                handler.transitionImmediately(cleanupHandler);
            }

        }
    }
}
