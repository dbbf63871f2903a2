/*
 * Logs the device into the account server, keyed by the phone number from SimPhoneHelper, and
 * registers it through join() when login reports result code 20002. login() and join() return
 * integer status codes: 0 for success, 11000 for failure, 100 when the server reports 20001 and
 * the local account is deleted, and 12003 from join() when server sync fails and the account is
 * reset. On success, tokens are stored in AccountStore under deviceId and a heartbeat is
 * scheduled. onFailure is the listener path: it reads a LoginResponse, stores its token and
 * reports through sendResult. sendResult goes to the Messenger when one is set and otherwise to
 * the ProgressCallback.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import androidx.appcompat.widget.v0p9;

import app.account.store.AccountStore;
import app.account.store.ServerSync;
import app.auth.sms.StringCatalog;
import app.cache.stream.StringTable;
import app.data.provider.DataProvider;
import app.filter.StringCache;
import app.init.CompatChecks;
import app.init.SdkBootstrap;
import app.input.util.AppLog;
import app.input.util.KeyHasher;
import app.net.ErrorResponse;
import app.net.ServerSettings;
import app.signup.dispatch.callback.ProgressCallback;
import app.signup.dispatch.callback.SuccessCallback;
import app.signup.dispatch.result.ErrorEvent;
import app.signup.dispatch.result.SizeInfo;
import app.strings10.DeviceIdUtil;
import app.strings10.PrefsStore;
import app.strings10.SimPhoneHelper;
import app.strings7.AuthSignatureTable;
import app.strings7.StringConstants;
import account.network.response.AccountSessionApi;
import api.error.ServiceException;

import com.samsung.android.sdk.ssf.account.io.JoinReqInfo;
import com.samsung.android.sdk.ssf.account.io.JoinResponse;
import com.samsung.android.sdk.ssf.account.io.LoginResponse;
import com.samsung.android.sdk.ssf.account.io.PushInfo;

import java.net.HttpURLConnection;
import java.util.ArrayList;

public class SignUpTransaction3 extends BaseTransaction implements TransactionListener {

    /**
     * Preferred reply channel for sendResult; when it is null, the result goes to progressCallback
     * instead.
     */
    private Messenger messenger = null;
    private ProgressCallback progressCallback;
    private String accessToken = null;
    private String deviceId = null;
    /**
     * Echoed back inside the SizeInfo that sendResult builds on success; the Messenger path does
     * not carry it.
     */
    private int requestCode;

    public SignUpTransaction3(Context appContext) {
        super(appContext);
    }

    /**
     * Sends a Message with what 170 and arg1 set to the result code. If send throws
     * RemoteException, the trace is printed and the result is dropped. With no Messenger, a zero
     * code becomes an onSize call and any other code becomes an error notification. With neither
     * target set, only the log line remains.
     */
    private void sendResult(int requestCode, int resultCode) {
        String debugTag = StringCatalog.getDefaultTag();
        AppLog.debug(StringTable.requestResultPrefix() + requestCode + StringTable.resultCodeSeparator() + resultCode, debugTag);

        if (messenger != null) {
            Message response = Message.obtain();
            response.what = 170;
            response.arg1 = resultCode;

            try {
                messenger.send(response);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            if (progressCallback != null) {
                if (resultCode == 0) {
                    // For example, sendResult(7, 0) with no Messenger delivers SizeInfo(170, -1,
                    // 7).
                    progressCallback.onSize(new SizeInfo(170, -1, requestCode));
                } else {
                    notifyErrorCode(progressCallback, resultCode);
                }
            }
        }
    }

    /**
     * Runs a separate SignUpTransaction with the flag true. Its outcome is only logged and never
     * reaches join(), which calls this before deleting the local account.
     */
    private void refreshConfig() {
        final SignUpTransaction signUp = new SignUpTransaction(appContext);
        signUp.startSignUp(true, new SuccessCallback() {
            @Override public void onError(ErrorEvent errorEvent) {
                AppLog.debug(StringCatalog.buildParsedMessage(), StringCatalog.getDefaultTag());
            }

            @Override public void onSuccess() {
                AppLog.debug(StringCatalog.hashCodeMessage(), StringCatalog.getDefaultTag());
            }
        });
    }

    /**
     * Uses the context from SdkBootstrap rather than appContext. On API 26 and up, the heartbeat
     * is scheduled with the current time; older releases start HeartBeatTransaction as a service
     * at once.
     */
    private void scheduleHeartBeat() {
        String debugTag = StringCatalog.getDefaultTag();
        AppLog.debug(StringTable.scheduleHeartbeatMessage(), debugTag);
        Context context = SdkBootstrap.getContext();
        long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            HeartBeatTransaction.scheduleHeartBeat(context, now);
        } else {
            Intent intent = new Intent(context, HeartBeatTransaction.class);
            context.startService(intent);
        }
    }

    /**
     * error must be non-null, since its status code is read first. Only a 200 status with a
     * LoginResponse carrying a non-null token reports 0 and schedules the heartbeat. A different
     * status, a different response type or a null token all fall through to result code 1.
     */
    @Override
    public void onFailure(int transactionId, Object response, ErrorResponse error, Object message) {
        String debugTag = StringCatalog.getDefaultTag();
        int statusCode = error.httpStatusCode;
        if (HttpURLConnection.HTTP_OK == statusCode) {
            if (response != null && response instanceof LoginResponse) {
                AppLog.debug(StringTable.loginSuccessMessage(), debugTag);
                accessToken = ((LoginResponse) response).getAccessToken();

                if (accessToken != null) {
                    AccountStore.storeAccessToken(deviceId, accessToken);
                    sendResult(requestCode, 0);
                    scheduleHeartBeat();
                    return;
                }
            } else {
                AppLog.debug(StringConstants.unexpectedResponseMessage(), debugTag);
            }
        } else {
            AppLog.logApiResponse(error, debugTag);
        }

        sendResult(requestCode, 1);
    }

    /**
     * Status is checked before resultCode, so a 200 response skips the retry branches. For
     * example, a 200 response with a token returns 0. A response with resultCode 20002 returns
     * whatever join() returns. A response with 20001 deletes the account and returns 100. A null
     * response or any other code returns 11000.
     */
    public int login() {
        String errorSuffix = v0p9.writeToToString();
        String failMessage = StringTable.loginFailureMessage();
        String retryMessage = StringTable.loginRetryMessage();
        String debugTag = StringCatalog.getDefaultTag();
        AppLog.debug(StringTable.startLoginMessage(), debugTag);
        try {
            // deviceId is the storage key for tokens and for account deletion, including in the
            // catch block below, so it is assigned before the network call.
            deviceId = SimPhoneHelper.getPhoneNumber();
            ServerSettings serverSettings = SdkBootstrap.getLogger(deviceId);
            LoginResponse response =
                AccountSessionApi.login(serverSettings);

            AppLog.info(StringTable.loginResponseLabel() + response + errorSuffix + deviceId, debugTag);

            if (response == null) {
                AppLog.debug(failMessage, debugTag);
                return 11000;
            } else if (response.httpStatusCode == HttpURLConnection.HTTP_OK) {
                // Only whether a token came back is logged, never the token itself
                AppLog.info(v0p9.contentTypeClone() + (response.getAccessToken() != null) + errorSuffix + deviceId, debugTag);
                accessToken = response.getAccessToken();
                if (accessToken == null) {
                    AppLog.debug(failMessage, debugTag);
                    return 11000;
                }
                AccountStore.storeAccessToken(deviceId, accessToken);
                scheduleHeartBeat();
                return 0;
            } else if (response.resultCode == 20002) {
                AppLog.debug(retryMessage, debugTag);
                return join();
            } else if(response.resultCode == 20001){
                AppLog.debug( StringTable.loginAccountRemovedMessage(), debugTag);
                AccountStore.deleteAccount(deviceId);
                SdkBootstrap.getConfig().resumeAll();
                return 100;
            }
            else {
                return 11000;
            }

        } catch (ServiceException e) {
            e.printStackTrace();
            if (e.getResultCode() == 20002) {
                AppLog.debug(retryMessage, debugTag);
                return join();
            } else if(e.getResultCode() == 20001){
                AppLog.debug(StringTable.loginAccountRemovedCatchMessage(), debugTag);
                AccountStore.deleteAccount(deviceId);
                SdkBootstrap.getConfig().resumeAll();
                return 100;
            } else {
                AppLog.debug(failMessage, debugTag);
                return 11000;
            }
        }
    }

    /**
     * Builds a JoinReqInfo from the stored session id, the phone number, the locale tag, the push
     * entries, the stored ids and a hashed key. Returns 0, 11000, 100 or 12003. An
     * IllegalStateException from the sync branch is not caught here.
     */
    public int join() {
        String errorMessage = StringTable.joinStartMessage();
        String debugTag = StringCatalog.getDefaultTag();
        AppLog.debug(StringTable.joinStartLog(), debugTag);
        deviceId = SimPhoneHelper.getPhoneNumber();
        int[] appIds = DataProvider.getStoredIds(null);
        ArrayList<PushInfo> pushInfoArrayList = new ArrayList<>();
        // At most two push entries are sent. The second needs an account id, which
        // SignupHandler.fetchTokenAndNotify stores, and CompatChecks.debugEnabled, which
        // SignupHandler sets after a successful availability check.
        if (PrefsStore.getDeviceId() != null) {
            PushInfo pushInfo = new PushInfo(PrefsStore.getDeviceId(),
               AuthSignatureTable.getAuthSignature());
            pushInfoArrayList.add(pushInfo);
        }
        if (PrefsStore.getAccountId() != null && CompatChecks.debugEnabled) {
            PushInfo pushInfo2 = new PushInfo(PrefsStore.getAccountId(), StringCache.getCachedString2592());
            pushInfoArrayList.add(pushInfo2);
        }
        String hashedKey = KeyHasher.deriveHashedKey();

        // If neither entry was added, the request carries an empty PushInfo array.
        JoinReqInfo reqInfo = new JoinReqInfo(PrefsStore.getStoredSessionId(), deviceId, DeviceIdUtil.getLocaleTag(),
           pushInfoArrayList.toArray(new PushInfo[0]), appIds, hashedKey);
        try {
            ServerSettings serverSettings = SdkBootstrap.getLogger(deviceId);
            JoinResponse response = AccountSessionApi.join(serverSettings, reqInfo);
            // A null response or a non-200 status ends in 11000.
            if (response != null && response.httpStatusCode == HttpURLConnection.HTTP_OK) {
                // All three values are stored before the server sync. The recovery branch below
                // then deletes the account again.
                AccountStore.storeDeviceId(deviceId, response.getDeviceUniqueId());
                AccountStore.storeRefreshToken(deviceId, response.getRefreshToken());
                AccountStore.storeAccessToken(deviceId, response.getAccessToken());
                // Server URLs are applied and the heartbeat scheduled only when settings exist for
                // this deviceId.
                ServerSettings settings = SdkBootstrap.getLogger(deviceId);
                if (settings != null) {
                    settings.applyServerInfos(response.getServerUrls());
                    scheduleHeartBeat();
                }
                // When sync fails and the locale does not match, the response is logged and
                // IllegalStateException propagates to the caller. Otherwise the config is
                // refreshed and the account deleted, and 12003 is returned.
                if (!ServerSync.syncServers(appContext, response.getServerUrls())) {
                    if (!DeviceIdUtil.isLocaleMatch()) {
                        AppLog.error(response.toString(), debugTag);
                        throw new IllegalStateException(StringTable.joinFailureMessage());
                    }
                    refreshConfig();
                    AccountStore.deleteAccount(deviceId);
                    SdkBootstrap.getConfig().resumeAll();
                    AppLog.debug(StringTable.registrationRecoveredMessage(), debugTag);
                    return 12003;
                }
                return 0;
            }
            AppLog.debug(errorMessage, debugTag);
            return 11000;
        } catch (ServiceException e) {
            AppLog.logException(e, debugTag);
            if(e.getResultCode() == 20001){
                AppLog.debug(StringTable.joinAccountRemovedMessage(), debugTag);
                AccountStore.deleteAccount(deviceId);
                SdkBootstrap.getConfig().resumeAll();
                return 100;
            }
            AppLog.debug(errorMessage, debugTag);
            return 11000;
        }
    }
}
