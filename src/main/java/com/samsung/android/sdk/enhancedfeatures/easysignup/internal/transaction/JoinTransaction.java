/*
 * Runs a join flow for one user: start reads the intent into fields, and processTransactionType
 * then either sends the join request, runs SMS authentication first, or goes straight to the
 * result. The steps chain through callbacks. SMS auth reports to onResult, which calls
 * checkDataAndProceed. That may run SignupHandler, whose onComplete calls requestSignUp. The join
 * response comes back to onFailure for both HTTP 200 and error replies. Every finished path goes
 * through handleExistingUser, which counts the run as a success when an access token is stored for
 * userId, and then handleResult notifies the progress callback and, if asked for, a reply
 * Messenger.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;

import base.app.strings.StringCache;

import app.cache.stream.StringTable;
import core.app.main.resources.extras.intent.IntentExtraKeys;
import core.app.main.resources.keys.PrimaryPushStrings;
import core.app.main.resources.keys.ResultKeys;
import app.messaging.InstanceIdClient;
import core.client.lib.base.res.status.SignUpStatusStrings;
import core.client.lib.base.res.strings.CallerStrings;
import core.client.lib.base.res.strings.SecondaryPushStrings;
import core.client.lib.base.res.strings.StringConstants;
import core.client.lib.base.res.strings.UserStrings;
import app.net.ErrorResponse;
import app.net.ServerSettings;
import core.enhanced.sdk.common.net.strings.TokenStrings;
import app.signup.dispatch.callback.ProgressCallback;
import app.signup.dispatch.callback.SuccessCallback;
import app.signup.dispatch.result.ErrorEvent;
import app.signup.dispatch.result.SizeInfo;
import core.enhanced.sdk.common.signup.account.internal.push.SecondaryPushClient;
import app.account.request.JoinUpdateRequester;
import app.account.store.AccountStore;
import app.account.store.ServerSync;
import app.input.util.AppLog;
import app.input.util.EventReporter;
import app.input.util.PreferenceStore;
import app.input.util.ServiceStatusBroadcaster;
import app.init.DeviceMarkerChecker;
import app.init.SdkBootstrap;
import app.strings10.AppInfo;
import app.strings10.CursorUtils;
import app.strings10.DeviceIdUtil;
import app.strings10.PrefsStore;
import app.strings10.SimPhoneHelper;
import app.strings10.Logger2;

import misc.text.actions.ActionNames;

import com.facebook.stetho.dumpapp.DumpappOutputBrokenExceptionj$a$a;
import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.google.android.gms.measurement.bd$a;
import com.google.gson.internal.bind.TypeAdapters$3b$c;
import com.samsung.android.sdk.ssf.account.io.GetUserResponse;
import com.samsung.android.sdk.ssf.account.io.JoinResponse;
import com.samsung.android.sdk.ssf.account.io.PushInfo;
import com.samsung.android.sdk.ssf.message.io.StringLookup;

import java.io.IOException;
import java.util.ArrayList;
import app.net.volley.ResultCodes;
import java.net.HttpURLConnection;

/**
 * One instance is the listener for each step it starts, passing itself to SmsAuthTransaction,
 * SignupHandler and JoinUpdateRequester. The fields below are therefore shared state that each
 * later callback reads.
 */
public class JoinTransaction extends BaseTransaction implements TransactionListener, SignupHandler.CompletionCallback, SmsAuthTransaction.ResultCallback {
    private String userId = null;
    private String messageId = null;
    private String serviceId = null;
    private String accountName = null;
    private String countryCode = null;
    private String phoneNumber = null;
    private String refreshToken = null;
    private String extraInfo = null;
    private String clientKey = null;
    private ProgressCallback callback;
    private Messenger replyMessenger;
    /**
     * Read from the intent with a default of true. When false, onFailure adds a 0 to resultCodes
     * before the account is stored.
     */
    private boolean confirmed;
    /**
     * Set only by readIntent, for the messenger action. It controls whether onResult reads the ack
     * flag and whether handleResult sends a reply Message.
     */
    private boolean replyRequired = false;
    /**
     * Sent back in the reply bundle. readIntent sets it to true for the messenger action, and
     * onResult may overwrite it from the SMS auth bundle.
     */
    private boolean ackFlag = false;
    private boolean forceUpdate = false;
    private boolean useEmail = false;
    private String action = null;
    private int transactionType;
    /**
     * Sent as an int array with the join request and stored with the account. readIntent replaces
     * it with the intent extra, which is null when that extra is absent, so onFailure recreates it
     * before adding to it.
     */
    private ArrayList<Integer> resultCodes = new ArrayList<>();
    /**
     * Stays at -1 until some step records a code, so a failure with no recorded code reports -1.
     */
    private int resultCode = -1;
    private String resultMessage;

    public JoinTransaction(Context context) {
        super(context);
    }

    /**
     * The callback is stored before resetState because resetState does not touch it and every
     * later path reports through it. A null intent reports code -1 and starts nothing.
     */
    public void start(Intent intent, ProgressCallback callback)
    {
        this.callback = callback;
        // Only some fields are cleared here. action, messageId, accountName, confirmed, useEmail
        // and replyRequired are overwritten by readIntent instead, and replyMessenger is assigned
        // only for the messenger action.
        resetState();

        if (intent != null) {
            readIntent(intent);
            processTransactionType();
        } else {
            AppLog.error(StringCache.getNullIntentMessage(), StringCache.getLogTag());
            notifyErrorCode(this.callback, -1);
        }
    }

    /**
     * SignupHandler calls this once it has obtained the missing push ids, so the join request can
     * go out with them.
     */
    @Override
    public void onComplete() {
        String tag = StringCache.getLogTag();
        AppLog.debug(StringCache.getStartMessage(), tag);
        requestSignUp();
    }
    /**
     * The SMS auth result. An int value of 0 under the status key means success. On success, the
     * chat type is stored and the flow continues through checkDataAndProceed without reporting
     * yet. On failure, the result code comes from the bundle with a default of 100. For example, a
     * status of 3 with no code key gives resultCode 100.
     */
    @Override
    public void onResult(Bundle bundle) {
        String tag = StringCache.getLogTag();
        AppLog.debug(StringCache.getBundleResultMessage(), tag);

        int code = -1;
        String message = StringCache.getDefaultMessage();

        if (bundle != null) {
            if (bundle.getInt(Network$InitiatorMediaSessionCompat$QueueItem.rAB()) == 0) {
                String chatType = bundle.getString(StringCache.getBundleMessageKey());
                AccountStore.storeChatType(this.userId, chatType);

                if (this.replyRequired) {
                    // The ack flag defaults to true when the bundle lacks it, matching the value
                    // readIntent set for messenger callers.
                    this.ackFlag = bundle.getBoolean(StringCache.getAckFlagKey(), true);
                    AppLog.info(StringCache.getAckFlagLabel() + this.ackFlag, tag);
                }

                checkDataAndProceed();
                return;
            }

            code = bundle.getInt(StringCache.getResultCodeKey(), 100);
        } else {
            AppLog.info(StringCache.getNullBundleMessage(), tag);
        }

        this.resultCode = code;
        this.resultMessage = message;

        // A failed or null SMS auth result still ends as a success if an access token was already
        // stored for userId.
        handleExistingUser();
    }
    /**
     * The name notwithstanding, this also receives successful replies. The HTTP status code in
     * error chooses between handling a response body and recording an error, so error must be
     * non-null here.
     */
    @Override
    public void onFailure(int requestId, Object response, ErrorResponse error, Object arg) {
        int statusCode = error.httpStatusCode;

        String tag = StringCache.getLogTag();

        if (HttpURLConnection.HTTP_OK == statusCode) {
            switch (requestId) {
                // The join reply. The session ids, tokens and server URLs from the response are
                // written into the server settings for userId, and the account is stored only when
                // ServerSync accepts the server URLs.
                case 120:
                    if ((response != null) && ((response instanceof JoinResponse))) {
                        JoinResponse joinResponse = (JoinResponse) response;

                        // When a reply is required or the request was not confirmed, a 0 is
                        // appended to the codes that are stored with the account.
                        if ((this.replyRequired) || (!this.confirmed)) {
                            if (this.resultCodes == null) {
                                this.resultCodes = new ArrayList<>();
                            }
                            this.resultCodes.add(Integer.valueOf(0));
                        }

                        ServerSettings serverSettings = SdkBootstrap.getLogger(this.userId);
                        serverSettings.setPushUrl(DeviceMarkerChecker.readMode());
                        serverSettings.setIgnoredValue(DeviceMarkerChecker.getModeLabel());
                        serverSettings.setSession(joinResponse.getDeviceUniqueId(),
                                joinResponse.getAccessToken(), joinResponse.getRefreshToken());
                        serverSettings.applyServerInfos(joinResponse.getServerUrls());

                        // In email mode the websocket, API and data URLs are all set to the same
                        // email-mode value, replacing the ones just applied from the response.
                        if (this.useEmail) {
                            String emailValue = StringCache.getEmailModeValue();
                            serverSettings.setWebsocketUrl(emailValue);
                            serverSettings.setApiUrl(emailValue);
                            serverSettings.setDataUrl(emailValue);
                        }

                        if (!ServerSync.syncServers(this.appContext, joinResponse.getServerUrls()))
                        {
                            // When the sync fails and the locale matches, a sign-up status check
                            // starts without being awaited and the result code is recorded.
                            // Otherwise the exception leaves this callback before
                            // handleExistingUser, so no result is reported.
                            if (DeviceIdUtil.isLocaleMatch()) {
                                checkSignUpStatus();
                                resultCode = ResultCodes.SERVER_EXPIRED_CONTENT_REQUESTED;
                            } else {
                                AppLog.error(joinResponse.toString(), tag);
                                throw new IllegalStateException(StringTable.getIllegalStateMessage());
                            }
                        } else {
                            serverSettings.setDeviceId(PrefsStore.getSessionId());
                            AccountStore.storeAccount(this.userId, joinResponse, this.resultCodes);

                            // Records the current version code after a successful join.
                            Integer index = AppInfo.getCurrentVersionCode();
                            PrefsStore.putInt(ResultKeys.getIntegerKey(), index);

                            EventReporter.reportEvent(StringCache.getReportEventKey(), this.action);

                            AppLog.debug(StringCache.getSuccessMessage(), tag);
                        }
                    } else {
                        AppLog.debug(StringLookup.getUnknownResponseMessage(), tag);
                        this.resultCode = ResultCodes.NETWORK_ERROR;
                    }

                    break;
                // A user lookup reply. The chat type is stored as msisdn, separator and device
                // index joined together, and the result code becomes 0.
                case 230:
                    if ((response != null) && ((response instanceof GetUserResponse))) {
                        GetUserResponse userResponse = (GetUserResponse)response;
                        StringBuilder strBuilder = new StringBuilder();
                        strBuilder.append(userResponse.getMsisdn());
                        strBuilder.append(UserStrings.getMsisdnSeparator());
                        strBuilder.append(userResponse.getDevice_idx());
                        AccountStore.storeChatType(this.userId, strBuilder.toString());

                        this.resultCode = 0;
                    } else {
                        AppLog.debug(StringLookup.getUserNotFoundMessage(), tag);
                        this.resultCode = ResultCodes.NETWORK_ERROR;
                    }
                    break;
                // Unknown request ids return here without calling handleExistingUser, so neither
                // the callback nor the Messenger hears anything.
                default:
                    AppLog.info(StringCache.getUnknownRequestLabel() + requestId, tag);
                    return;
            }

        } else {
            AppLog.logApiResponse(error, tag);

            // The message depends on whether the failed request was the join (120) or another
            // request.
            this.resultMessage = (120 == requestId ?
                    StringCache.getJoinErrorMessage() : StringCache.getRequestErrorMessage());

            this.resultCode = error.resultCode;

            // For code 20001, the stored account for userId is deleted and the bootstrap config
            // resumes before the result is checked.
            if (this.resultCode == 20001) {
                AccountStore.deleteAccount(this.userId);
                SdkBootstrap.getConfig().resumeAll();
                AppLog.debug(StringCache.getResetLogMessage(), tag);
            }
        }

        // Success is judged by whether a token is stored, not by resultCode. Even after case 230
        // sets code 0, the result is a failure when no token exists.
        handleExistingUser();
    }

    /**
     * Heartbeat and policy work are scheduled only when an access token is stored, and that
     * presence alone is passed to handleResult as the outcome.
     */
    private void handleExistingUser() {
        boolean status;

        if (AccountStore.loadAccessToken(this.userId) != null) {
            startHeartBeat(this.appContext);
            startGetPolicy(this.appContext);
            status = true;
        } else {
            status = false;
        }

        handleResult(status);
    }

    /**
     * If either the account id or the device id is empty, SignupHandler is started with one flag
     * for each. It calls back onComplete, which then sends the join. When both are present, the
     * join is sent directly.
     */
    private void checkDataAndProceed() {
        String tag = StringCache.getLogTag();
        AppLog.debug(StringCache.getCheckTokensMessage(), tag);
        boolean accountEmpty = TextUtils.isEmpty(PrefsStore.getAccountId());
        boolean deviceEmpty = TextUtils.isEmpty(PrefsStore.getDeviceId());

        if (accountEmpty || deviceEmpty) {
            new SignupHandler().start(this.appContext, accountEmpty, deviceEmpty, this.action, this);
            return;
        }

        // Reached only when both ids are present, so both logged flags are false here.
        AppLog.info(StringLookup.getBothPresentLabel() + accountEmpty +
                StringLookup.getEmptyFlagLabel() + deviceEmpty, tag);
        requestSignUp();
    }
    /**
     * On Android 8.0 (API 26) and later the policy fetch is scheduled as a job at the current
     * time; earlier versions start the service directly.
     */
    private void startGetPolicy(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            GetPolicyTransaction.schedulePolicyJob(context, System.currentTimeMillis());
            return;
        }
        Intent intent = new Intent(context, GetPolicyTransaction.class);
        context.startService(intent);
    }

    /**
     * Same split as startGetPolicy: a scheduled heartbeat from API 26, otherwise a started
     * service.
     */
    private void startHeartBeat(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            HeartBeatTransaction.scheduleHeartBeat(context, System.currentTimeMillis());
            return;
        }
        Intent intent = new Intent(context, HeartBeatTransaction.class);
        context.startService(intent);
    }

    private void resetState() {
        this.userId = null;
        this.serviceId = null;
        this.countryCode = null;
        this.refreshToken = null;
        this.extraInfo = null;
        this.clientKey = null;
        this.forceUpdate = false;
        this.resultCodes = new ArrayList<>();
        this.resultCode = -1;
    }

    /**
     * The callbacks only log, and nothing waits on this, so the caller's resultCode is not
     * affected by its outcome.
     */
    private void checkSignUpStatus() {
        new SignUpTransaction(this.appContext).startSignUp(true, new SuccessCallback() {
            @Override
            public void onError(ErrorEvent errorEvent) {
                AppLog.debug(SignUpStatusStrings.getErrorMessage(),
                        StringCache.getLogTag());
            }

            @Override
            public void onSuccess() {
                AppLog.debug(SignUpStatusStrings.getSuccessMessage(),
                        StringCache.getLogTag());
            }
        });
    }

    /**
     * Sends the join request with this object as listener, so the reply arrives in onFailure. This
     * check uses null rather than empty: if both ids are null outside email mode, the result is
     * code 102 and no request is sent.
     */
    public void requestSignUp() {
        String tag = StringCache.getLogTag();
        AppLog.debug(DumpappOutputBrokenExceptionj$a$a.aBBHasChatroomId(), tag);

        if ((!this.useEmail) && (PrefsStore.getAccountId() == null) &&
                (PrefsStore.getDeviceId() == null)) {
            this.resultCode = 102;
            this.resultMessage = DumpappOutputBrokenExceptionj$a$a.bGetSerializedSizeA();

            handleExistingUser();
            return;
        }

        PushInfo[] pushInfos;
        ArrayList<PushInfo> pushInfoList = new ArrayList<>();

        // The list holds zero, one or two entries: the device id with the secondary push type
        // first, then the account id with the primary push type.
        if (PrefsStore.getDeviceId() != null) {
            pushInfoList.add(new PushInfo(PrefsStore.getDeviceId(), SecondaryPushStrings.getPushType()));
        }

        if (PrefsStore.getAccountId() != null) {
            pushInfoList.add(new PushInfo(PrefsStore.getAccountId(), PrimaryPushStrings.getPushType()));
        }

        // The current session id is saved as the session key before it is sent with the request.
        String sessionId = PrefsStore.getSessionId();
        PrefsStore.storeSessionKey(sessionId);
        pushInfos = pushInfoList.toArray(new PushInfo[0]);

        JoinUpdateRequester requester = new JoinUpdateRequester();
        String strSpClientId = this.userId;
        // 120 is the request type that onFailure handles as a join.
        int requestType = 120;

        requester.requestJoinWithIds(
                sessionId, strSpClientId, DeviceIdUtil.getLocaleTag(), pushInfos,
                CursorUtils.toIntArray(this.resultCodes), requestType, this.extraInfo,
                this.refreshToken, this);
    }

    /**
     * Packs every identity field of this run into an intent for SmsAuthTransaction, which reports
     * back through onResult.
     */
    private void startSmsAuth() {
        AppLog.debug(StringCache.getAuthRequestMessage(), StringCache.getLogTag());
        Intent intent = new Intent();
        intent.putExtra(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), this.userId);
        intent.putExtra(StringCache.getServiceIdKey(), this.serviceId);
        intent.putExtra(IntentExtraKeys.getMessageIdKey(), this.messageId);
        intent.putExtra(IntentExtraKeys.getClientKeyKey(), this.clientKey);
        intent.putExtra(IntentExtraKeys.getAccountNameKey(), this.accountName);
        intent.putExtra(StringCache.getCountryCodeKey(), this.countryCode);
        intent.putExtra(StringCache.getPhoneNumberKey(), this.phoneNumber);
        intent.putExtra(IntentExtraKeys.getActionKey(), this.action);
        intent.putExtra(IntentExtraKeys.getRefreshTokenKey(), this.refreshToken);
        intent.putExtra(IntentExtraKeys.getExtraInfoKey(), this.extraInfo);
        new SmsAuthTransaction().start(this.appContext, intent, this);
    }

    /**
     * Clears the instance-id token only when an account id is stored. The background task clears
     * the stored account id even when deleting the token throws an IOException, which is only
     * logged. It runs on the thread pool executor, so it does not queue behind other AsyncTasks.
     */
    public static void runCleanupTask(final Context context) {
        AsyncTask<Void, Void, Void> cleanUp = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                try {
                    InstanceIdClient.getInstance(context).deleteToken();
                } catch (IOException e) {
                    AppLog.error(TokenStrings.getDeleteErrorLabel() +
                            e, StringCache.getLogTag());
                }
                PrefsStore.setAccountId(null);
                return null;
            }
        };

        if (!TextUtils.isEmpty(PrefsStore.getAccountId())) {
            cleanUp.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            return;
        }
        AppLog.info(StringCache.getSkipCleanupMessage(), StringCache.getLogTag());
    }

    /**
     * Copies the request parameters from the intent into fields. replyRequired is reset to false
     * first, so only the messenger action turns it on, together with the reply Messenger and an
     * ack flag of true.
     */
    private void readIntent(Intent intent) {
        String requestMessage = StringConstants.getRequestPrefix() + intent.getAction();
        String tag = StringCache.getLogTag();
        AppLog.debug(requestMessage, tag);

        this.forceUpdate = intent.getBooleanExtra(IntentExtraKeys.getForceUpdateKey(), false);
        AppLog.debug(StringCache.getForceUpdateLabel() + this.forceUpdate, tag);

        this.action = intent.getStringExtra(IntentExtraKeys.getActionKey());
        AppLog.debug(StringCache.getActionLabel() + this.action, tag);

        this.userId = intent.getStringExtra(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails());
        AppLog.debug(StringCache.getUserIdLabel() +
                Logger2.maskValue(this.userId), tag);

        this.confirmed = intent.getBooleanExtra(StringCache.getConfirmedKey(), true);
        AppLog.debug(StringCache.getConfirmedLabel() + this.confirmed, tag);

        this.replyRequired = false;
        if (!TextUtils.isEmpty(this.action)) {
            String action = this.action;

            if (CallerStrings.getMessengerAction().equals(action)) {
                this.replyRequired = true;
                this.replyMessenger = ((Messenger) intent.getParcelableExtra(IntentExtraKeys.getReplyMessengerKey()));
                this.ackFlag = true;
            }
        }

        AppLog.debug(StringCache.getReplyRequiredLabel() + this.replyRequired, tag);

        this.messageId = intent.getStringExtra(IntentExtraKeys.getMessageIdKey());
        this.accountName = intent.getStringExtra(IntentExtraKeys.getAccountNameKey());
        this.serviceId = intent.getStringExtra(TypeAdapters$3b$c.dL());
        this.refreshToken = intent.getStringExtra(IntentExtraKeys.getRefreshTokenKey());
        this.extraInfo = intent.getStringExtra(IntentExtraKeys.getExtraInfoKey());
        this.clientKey = intent.getStringExtra(IntentExtraKeys.getClientKeyKey());

        AppLog.debug(StringCache.getServiceIdLabel() + this.serviceId, tag);
        AppLog.debug(StringCache.getMessageIdLabel() + this.messageId, tag);

        // This replaces the list made in resetState, so resultCodes is null when the extra is
        // missing.
        this.resultCodes = intent.getIntegerArrayListExtra(Network$InitiatorMediaSessionCompat$QueueItem.nH());

        // The intent action, not the action extra read above, decides the transaction type.
        this.transactionType = parseActionType(intent.getAction());
        this.useEmail = intent.getBooleanExtra(IntentExtraKeys.getUseEmailKey(), false);
        AppLog.debug(StringCache.getResultCodesLabel() + this.resultCodes +
                StringCache.getTypeLabel() + this.transactionType + StringCache.getUseEmailLabel() +
                this.useEmail, tag);
    }

    /**
     * Only type 10 starts a join, and it replaces userId with the SIM phone number, overriding the
     * intent value. Every other type, including 110 and -1, goes straight to the result check, so
     * it succeeds only if a token is already stored.
     */
    protected void processTransactionType() {
        AppLog.debug(DumpappOutputBrokenExceptionj$a$a.aAGetColor(), StringCache.getLogTag());
        if (this.transactionType == 10) {
            this.userId = SimPhoneHelper.getPhoneNumber();
            String serviceId = this.serviceId;
            // The sentinel service id skips the server settings setup and SMS auth and sends the
            // join at once.
            if (StringLookup.getServiceIdSentinel().equals(serviceId)) {
                requestSignUp();
            } else {
                ServerSettings serverSettings = SdkBootstrap.getLogger(this.userId);
                if (serverSettings != null) {
                    // The push URL and mode label are filled in only when the push URL is empty,
                    // but the device id is always refreshed from the session id.
                    if (TextUtils.isEmpty(serverSettings.getPushUrl())) {
                        serverSettings.setPushUrl(DeviceMarkerChecker.readMode());
                        serverSettings.setIgnoredValue(DeviceMarkerChecker.getModeLabel());
                    }
                    serverSettings.setDeviceId(PrefsStore.getSessionId());
                }
                if (this.useEmail) {
                    requestSignUp();
                } else {
                    startSmsAuth();
                }
            }
        } else {
            this.resultMessage = DumpappOutputBrokenExceptionj$a$a.aRGetModeSet();
            handleExistingUser();
        }
    }

    /**
     * On success, a stored preference is removed, all bootstrap config is started, the callback
     * receives a SizeInfo whose first value is 1 for messenger callers and 0 otherwise, and a
     * session-reset broadcast goes out. On failure, the error code is reported, and stored push
     * registrations are undone.
     */
    private void handleResult(boolean success) {
        String tag = StringCache.getLogTag();
        AppLog.debug(StringCache.getFlagLabel() + success, tag);

        if (success) {
            PreferenceStore.remove(StringCache.getClearedPreferenceKey());
            AppLog.debug(StringCache.getSessionIdLabel() + PrefsStore.getSessionId() +
                            StringCache.getDeviceLabel() +
                            AccountStore.loadDeviceId(SimPhoneHelper.getPhoneNumber()) +
                            bd$a.aAGetSession(),
                    tag);

            SdkBootstrap.getConfig().startAll();
            this.callback.onSize(new SizeInfo(replyRequired ? 1 : 0, 0));

            ServiceStatusBroadcaster.broadcastSessionResetState(this.appContext, true);
        } else {
            notifyErrorCode(this.callback, this.resultCode);
            // User builds log the failure as an error, and other builds log it at verbose level.
            if (DeviceIdUtil.isUserBuild()) {
                AppLog.error(StringCache.getFailureLabel() + this.resultMessage +
                        StringCache.getStatusLabel() + this.resultCode, tag);
            } else {
                AppLog.verbose(StringCache.getFailureLabel() + this.resultMessage +
                        StringCache.getStatusLabel() + this.resultCode, tag);
            }

            // The account id is cleared asynchronously by the cleanup task, while the device id is
            // deregistered and cleared right here.
            if (!TextUtils.isEmpty(PrefsStore.getAccountId())) {
                runCleanupTask(this.appContext);
            }

            if (!TextUtils.isEmpty(PrefsStore.getDeviceId())) {
                SecondaryPushClient.deregister(this.appContext);
                PrefsStore.setDeviceId(null);
            }
        }

        // Messenger callers are told the outcome after the progress callback, whether the run
        // succeeded or failed.
        if (this.replyRequired) {
            notifyMessenger(success);
        }
    }

    /**
     * Builds a message with what = 900 carrying the ack flag, the success flag under the status
     * key and the result code. Nothing is sent when no Messenger was provided, and a
     * RemoteException during sending is only logged.
     */
    public void notifyMessenger(boolean success) {
        String tag = StringCache.getLogTag();
        Message msg = Message.obtain();
        msg.what = 900;

        Bundle bundle = new Bundle();
        boolean ackFlag = this.ackFlag;
        bundle.putBoolean(StringCache.getAckFlagKey(), ackFlag);
        String statusKey = Network$InitiatorMediaSessionCompat$QueueItem.rAB();
        bundle.putBoolean(statusKey, success);
        int code = this.resultCode;
        String codeKey = StringCache.getResultCodeKey();
        bundle.putInt(codeKey, code);

        msg.setData(bundle);

        Messenger messenger = this.replyMessenger;
        if (messenger != null) {
            try {
                messenger.send(msg);
                String successMessage = StringCache.getSendSuccessMessage();
                AppLog.info(successMessage + success, tag);
            } catch (RemoteException e) {
                String failureMessage = StringCache.getSendFailureMessage();
                AppLog.info(failureMessage + success, tag);
            }
        }
    }

    /**
     * Maps the primary action to 10 and the secondary action to 110. Anything else, including a
     * null action, gives -1 because equals is called on the known constant.
     */
    public int parseActionType(String action)
    {
        String primaryAction = ActionNames.getPrimaryAction();
        if (primaryAction.equals(action)) {
            return 10;
        }

        String secondaryAction = StringCache.getSecondaryAction();
        if (secondaryAction.equals(action)) {
            return 110;
        }

        return -1;
    }
}
