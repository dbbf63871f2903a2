/*
 * Runs a phone-number sign-up as a chain of asynchronous server requests. Each request names this
 * object as its listener and carries a numeric request code, and that code selects the next step
 * when the reply comes back. start checks the SIM and the stored access token, then
 * requestRegistration sends the push ids under code 120. A good 120 reply stores the account and
 * server addresses and asks for the user under code 230; the authentication requests come back
 * under 20, 81, 82, 84, 85 and 86. Outcomes are reported by notifyResult, which reads the shared
 * resultCode and currentCode fields.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import lib.support.base.res.strings.ResultKeys;
import app.filter.StringCache;
import lib.extras.base.core.res.strings.MessageCatalog;
import lib.extras.base.core.res.strings.SignatureTable;
import app.strings10.SimPhoneHelper;
import app.signup.dispatch.callback.InfoCallback;
import app.signup.dispatch.callback.ProgressCallback;
import app.signup.dispatch.result.ErrorEvent;
import app.signup.dispatch.result.RetryInfo;
import app.signup.dispatch.result.SizeInfo;
import app.account.request.AuthRequester;
import app.account.request.JoinUpdateRequester;
import app.account.store.AccountStore;
import app.account.store.ServerSync;
import app.input.util.AppLog;
import app.init.CompatChecks;
import app.init.SdkBootstrap;
import lib.enhanced.sdk.core.features.common.base.SignUpExtras;
import app.strings10.AppInfo;
import app.strings10.CursorUtils;
import app.strings10.DeviceIdUtil;
import app.strings10.PrefsStore;
import app.net.ErrorResponse;
import app.net.ServerSettings;

import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.samsung.android.sdk.ssf.account.io.AuthResponse;
import com.samsung.android.sdk.ssf.account.io.Cancel2FAResp;
import com.samsung.android.sdk.ssf.account.io.GetUserResponse;
import com.samsung.android.sdk.ssf.account.io.JoinResponse;
import com.samsung.android.sdk.ssf.account.io.PushInfo;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo;
import com.samsung.android.sdk.ssf.account.io.Req2FAuthResp;
import com.samsung.android.sdk.ssf.account.io.Req2FAuthRespV3;
import com.samsung.android.sdk.ssf.message.io.StringLookup;

import java.util.ArrayList;
import java.net.HttpURLConnection;

public class SignUpTransaction4 extends BaseTransaction implements TransactionListener, SignupHandler.CompletionCallback {
    /**
     * Sent along with request 86, and also decides whether accountCallback receives RetryInfo when
     * an 82 reply arrives.
     */
    private boolean needsAuthCallback;
    /**
     * Main callback, stored by prepareRequest; it gets SizeInfo on success and takes errors ahead
     * of accountCallback.
     */
    private ProgressCallback listener;
    private String userId;
    private String deviceId;
    /**
     * Receives errors only while listener is null, and RetryInfo on an 82 reply.
     */
    private InfoCallback accountCallback = null;
    /**
     * Key for every AccountStore read and write; prepareRequest fills it from the SIM phone number
     * when it is still null.
     */
    private String accountId = null;
    /**
     * Mode string compared against the StringLookup join, auth-check and heartbeat modes; start
     * sets the join mode.
     */
    private String currentCode = null;
    /**
     * Zero selects requestJoinWithIds in requestRegistration; any other value is passed on to
     * requestJoin.
     */
    private int requestType;
    private ArrayList<Integer> allowedIds;
    /**
     * -1 means no outcome has been decided, 0 means success, and any other value is handed to
     * onError as the error code.
     */
    private int resultCode = -1;
    private String appId = null;
    private String sessionKey = null;
    /**
     * Chooses request 86 (true) or 81 (false) in verifyPushInfo.
     */
    private boolean useNewFlow = false;
    /**
     * Reported as the first SizeInfo value on every successful notifyResult.
     */
    private int timeoutMs = 10000;
    /**
     * Number of receivers with a nonzero status in the last 81, 85 or 86 reply; it stays at the
     * int default of 0 until one of those arrives.
     */
    private int pendingReceiverCount;

    /**
     * requestType starts at 0, so registration uses requestJoinWithIds unless start passes another
     * join type.
     */
    public SignUpTransaction4(Context context) {
        super(context);
        this.requestType = 0;
        this.allowedIds = null;
    }

    /**
     * Returns 0 for a null array and otherwise counts entries whose st is not 0; for example,
     * statuses 0, 1 and 2 give 2.
     */
    private int countActiveReceivers(ReceiverInfo.ReceiverInfoResp[] receiverInfo) {
        int activeCount = 0;
        if (receiverInfo == null) {
            return 0;
        }
        for (ReceiverInfo.ReceiverInfoResp info : receiverInfo) {
            if (info.st != 0) {
                activeCount++;
            }
        }
        return activeCount;
    }

    private void handleErrorCode(int errorCode) {
        // Only request codes 120 and 230 can wipe state, and only when resultCode is 20001. For
        // example, a non-200 reply to 230 that carries 20001 deletes the stored account and
        // resumes the config before reporting, while 20001 on request 81 is only reported.
        if ((230 == errorCode || 120 == errorCode) && 20001 == this.resultCode) {
            AccountStore.deleteAccount(this.accountId);
            SdkBootstrap.getConfig().resumeAll();
            AppLog.info(StringLookup.accountResetLog(), StringLookup.logTag());
        }
        // Runs on both branches, so the caller is told of the error whether or not the account was
        // deleted.
        notifyResult();
    }

    /**
     * Stores the callback first so that the error reports below reach it. Returns true only when
     * the SIM is ready (otherwise 101) and a non-empty access token is stored (otherwise 107);
     * each failure has already called notifyResult before false is returned.
     */
    private boolean prepareRequest(ProgressCallback progressCallback) {
        this.listener = progressCallback;
        boolean ready = SimPhoneHelper.checkSimStatus(this.appContext);
        String tag = StringLookup.logTag();
        if (!ready) {
            AppLog.error(StringLookup.simNotReadyLog(), tag);
            this.resultCode = 101;
            notifyResult();
            return false;
        }
        // An accountId that was already set is kept, and only a missing one falls back to the SIM
        // phone number.
        if (this.accountId == null) {
            this.accountId = SimPhoneHelper.getPhoneNumber();
        }
        if (!TextUtils.isEmpty(PrefsStore.getAccessToken())) {
            return true;
        }
        AppLog.error(StringLookup.missingTokenLog(), tag);
        this.resultCode = 107;
        notifyResult();
        return false;
    }

    /**
     * Sends an app-wide broadcast whose action and int extra key come from helper getters, with
     * the extra set to 0.
     */
    private void sendSignUpBroadcast() {
        AppLog.warn(StringLookup.broadcastLog(), StringLookup.logTag());
        Intent broadcastIntent = new Intent(Network$InitiatorMediaSessionCompat$QueueItem.pX());
        broadcastIntent.putExtra(Network$InitiatorMediaSessionCompat$QueueItem.rAB(), 0);
        this.appContext.sendBroadcast(broadcastIntent);
    }

    private void notifyResult() {
        AppLog.info(StringLookup.resultCodeLabel() + this.resultCode + StringLookup.currentModeLabel() + this.currentCode, StringLookup.logTag());
        // A success report reaches only listener; accountCallback is never told of success here.
        if (this.resultCode == 0) {
            if (this.listener != null) {
                this.listener.onSize(new SizeInfo(this.timeoutMs, this.pendingReceiverCount));
            }
            // The heartbeat service only runs for an active account in one of these modes
            if (AccountStore.loadAccessToken(this.accountId) != null && (StringLookup.joinMode().equals(this.currentCode) || StringLookup.authCheckMode().equals(this.currentCode) || StringLookup.heartbeatMode().equals(this.currentCode))) {
                Intent heartbeatIntent = new Intent(this.appContext, HeartBeatTransaction.class);
                this.appContext.startService(heartbeatIntent);
                SdkBootstrap.getConfig().startAll();
            }
        } else if (this.listener != null) {
            this.listener.onError(new ErrorEvent(this.resultCode, null));
        } else if (this.accountCallback != null) {
            this.accountCallback.onError(new ErrorEvent(this.resultCode, null));
        }
    }

    /**
     * Asks for the user record of accountId under request code 230; onFailure case 230 handles the
     * reply and makes the final report.
     */
    private void requestJoin() {
        JoinUpdateRequester joinUpdateRequester = new JoinUpdateRequester();
        joinUpdateRequester.requestJoinById(this.accountId, 230, this);
    }

    private void requestRegistration() {
        // Needs at least one push id; with both null it reports 102 and sends nothing. The checks
        // here test only for null, whereas requestAuthentication also treats empty strings as
        // missing.
        if (PrefsStore.getPrimaryPushId() == null && PrefsStore.getSecondaryPushId() == null) {
            this.resultCode = 102;
            notifyResult();
            return;
        }
        ArrayList<PushInfo> pushInfoList = new ArrayList<>();
        // The secondary id is added before the primary, so when both exist the array holds
        // secondary then primary, each paired with its own signature string.
        if (PrefsStore.getSecondaryPushId() != null) {
            pushInfoList.add(new PushInfo(PrefsStore.getSecondaryPushId(), SignatureTable.getAuthSignature()));
        }
        if (PrefsStore.getPrimaryPushId() != null) {
            pushInfoList.add(new PushInfo(PrefsStore.getPrimaryPushId(), StringCache.getCachedString2592()));
        }
        // The token is saved before the request goes out, so it stays stored even if the
        // registration reply later fails.
        PrefsStore.saveLastToken(PrefsStore.getAccessToken());
        PushInfo[] pushInfoArray = new PushInfo[pushInfoList.size()];
        pushInfoList.toArray(pushInfoArray);
        JoinUpdateRequester joinRequester = new JoinUpdateRequester();
        int deviceIndex = this.requestType;
        String tokenA = PrefsStore.getAccessToken();
        String userId = this.accountId;
        String deviceId = DeviceIdUtil.getDeviceId();
        // Both branches tag the reply 120 and pass allowedIds converted by CursorUtils; only
        // requestJoinWithIds takes the two extra null arguments, and only requestJoin takes
        // requestType.
        if (deviceIndex == 0) {
            joinRequester.requestJoinWithIds(tokenA, userId, deviceId, pushInfoArray, CursorUtils.convertIds(this.allowedIds), 120, null, null, this);
        } else {
            joinRequester.requestJoin(tokenA, userId, deviceId, this.requestType, pushInfoArray, CursorUtils.convertIds(this.allowedIds), 120, this);
        }
    }

    /**
     * Both push ids must be non-empty, where TextUtils.isEmpty counts null and "" alike. If either
     * is missing, SignupHandler starts with flags naming the missing one and later resumes at
     * verifyPushInfo through onComplete; the debug log and the direct call run only when both are
     * present.
     */
    private void requestAuthentication() {
        boolean gcmIdEmpty = TextUtils.isEmpty(PrefsStore.getPrimaryPushId());
        boolean usesGCMEmpty = TextUtils.isEmpty(PrefsStore.getSecondaryPushId());
        if (gcmIdEmpty || usesGCMEmpty) {
            new SignupHandler().start(this.appContext, gcmIdEmpty, usesGCMEmpty, null, this);
            return;
        }
        AppLog.debug(StringLookup.primaryPushEmptyLabel() + gcmIdEmpty + StringLookup.secondaryPushEmptyLabel() + usesGCMEmpty, StringLookup.logTag());
        verifyPushInfo();
    }

    /**
     * Requires userId and deviceId, otherwise it reports 20031. Unlike requestRegistration, the
     * primary push id is included only when legacyFlag is set.
     */
    private void verifyPushInfo() {
        String tag = StringLookup.logTag();
        AppLog.info(StringLookup.verifyPushInfoLog(), tag);
        if (TextUtils.isEmpty(this.userId) || TextUtils.isEmpty(this.deviceId)) {
            AppLog.info(StringLookup.missingCredentialsLog(), tag);
            this.resultCode = 20031;
            notifyResult();
            return;
        }
        ArrayList<PushInfo> pushInfoList = new ArrayList<>();
        if (PrefsStore.getSecondaryPushId() != null) {
            pushInfoList.add(new PushInfo(PrefsStore.getSecondaryPushId(), SignatureTable.getAuthSignature()));
        }
        if (PrefsStore.getPrimaryPushId() != null && CompatChecks.legacyFlag) {
            pushInfoList.add(new PushInfo(PrefsStore.getPrimaryPushId(), StringCache.getCachedString2592()));
        }
        PushInfo[] pushInfoArray = new PushInfo[pushInfoList.size()];
        pushInfoList.toArray(pushInfoArray);
        // The array can be empty here, for example when only a primary id exists and
        // legacyFlag is off.
        if (pushInfoArray.length == 0) {
            AppLog.info(StringLookup.noPushInfoLog(), tag);
            this.resultCode = 102;
            notifyResult();
            return;
        }
        AuthRequester authRequester = new AuthRequester();
        boolean useNew = this.useNewFlow;
        String accountIdValue = this.accountId;
        String userIdValue = this.userId;
        String deviceIdValue = this.deviceId;
        String deviceKey = DeviceIdUtil.getDeviceId();
        String appIdValue = this.appId;
        // The new flow also sends needsAuthCallback and sessionKey and tags the reply 86; the old
        // flow tags it 81. onFailure handles each under the matching case.
        if (useNew) {
            authRequester.request2FAuthWithReceiver(accountIdValue, userIdValue, deviceIdValue, deviceKey, appIdValue, pushInfoArray, this.needsAuthCallback, 86, this.sessionKey, this);
        } else {
            authRequester.request2FAuth(accountIdValue, userIdValue, deviceIdValue, deviceKey, appIdValue, pushInfoArray, 81, this);
        }
    }

    /**
     * Resumes at verifyPushInfo however SignupHandler ended; verifyPushInfo checks the push ids
     * again and reports 102 if none can be used.
     */
    @Override // SignupHandler.CompletionCallback
    public void onComplete() {
        verifyPushInfo();
    }

    /**
     * Receives every reply, successful ones included: an HTTP 200 status is dispatched on
     * requestCode, and any other status is treated as an error. error must not be null, because
     * its status is read first.
     */
    @Override // TransactionListener
    public void onFailure(int requestCode, Object data, ErrorResponse error, Object arg) {
        int httpStatusCode = error.httpStatusCode;
        String tag = StringLookup.logTag();
        // On a non-200 status the server's own resultCode becomes the result, and handleErrorCode
        // then uses the request code to decide whether the account is deleted.
        if (HttpURLConnection.HTTP_OK != httpStatusCode) {
            AppLog.logApiResponse(error, tag);
            this.resultCode = error.resultCode;
        } else {
            String badResponseLog;
            switch (requestCode) {
                // Reply to request 20. Status 1 stores the msisdn and the current time for the
                // account; with any status the chain continues into requestAuthentication and
                // nothing is reported yet.
                case 20:
                    AppLog.info(StringLookup.authResultLabel() + data, tag);
                    if (data != null && data instanceof AuthResponse) {
                        AuthResponse authResult = (AuthResponse) data;
                        if (authResult.getAuthStatus() == 1) {
                            AccountStore.storeChatType(this.accountId, authResult.getMsisdn());
                            AccountStore.saveChangeVersion(this.accountId, System.currentTimeMillis());
                        }
                        requestAuthentication();
                        return;
                    }
                    badResponseLog = StringLookup.authResultBadResponseLog();
                    break;
                case 81: {
                    String receiverPrefix = StringLookup.receiverStatusLabel();
                    String authResponseLog = StringLookup.authResponseLog();
                    AppLog.info(authResponseLog, tag);
                    if (data != null && data instanceof Req2FAuthResp) {
                        // Reset to -1 so that a reply with a null or empty receiver list, or an
                        // unmapped status, is reported as error -1.
                        this.resultCode = -1;
                        Req2FAuthResp authInfo = (Req2FAuthResp) data;
                        ReceiverInfo.ReceiverInfoResp[] receiverInfos = authInfo.receiver_info;
                        if (receiverInfos != null && receiverInfos.length > 0) {
                            AppLog.debug(receiverPrefix + receiverInfos[0].st, tag);
                            // Only the first receiver decides the result: st 0 gives 300001, 1
                            // gives 0 (success) and 2 gives 100. For example, statuses 1, 0 and 1
                            // give result 0 with pendingReceiverCount 2.
                            switch (receiverInfos[0].st) {
                                case 0:
                                    this.resultCode = 300001;
                                    break;
                                case 1:
                                    this.resultCode = 0;
                                    break;
                                case 2:
                                    this.resultCode = 100;
                                    break;
                            }
                            this.pendingReceiverCount = countActiveReceivers(receiverInfos);
                        }
                        notifyResult();
                        return;
                    }
                    badResponseLog = StringLookup.authBadResponseLog();
                    break;
                }
                // Reply to request 82, which is always treated as success. In auth-check mode the
                // chain moves on to registration instead of reporting. The broadcast is sent after
                // requestRegistration returns, so it goes out even when registration stops early
                // with 102.
                case 82: {
                    this.resultCode = 0;
                    String currentCodeValue = this.currentCode;
                    boolean isAuthChecking = StringLookup.authCheckMode().equals(currentCodeValue);
                    String authSuccessMsg = StringLookup.authResponseLog();
                    AppLog.info(authSuccessMsg, tag);
                    if (isAuthChecking) {
                        requestRegistration();
                        sendSignUpBroadcast();
                        return;
                    }
                    // RetryInfo carries the duid and device index from an AuthResponse, or -1 for
                    // both when the data is of another type.
                    if (this.needsAuthCallback && this.accountCallback != null) {
                        if (data != null && data instanceof AuthResponse) {
                            AuthResponse authResponse = (AuthResponse) data;
                            this.accountCallback.onInfo(new RetryInfo(authResponse.getDuid(), authResponse.getDeviceIdx()));
                        } else {
                            this.accountCallback.onInfo(new RetryInfo(-1L, -1));
                        }
                    }
                    notifyResult();
                    return;
                }
                // Reply to request 84: any 200 reply counts as success, whatever its data.
                case 84:
                    this.resultCode = 0;
                    String listenerResult = StringLookup.authStatusLog();
                    AppLog.info(listenerResult, tag);
                    notifyResult();
                    return;
                // Reply to request 85, with the same first-receiver mapping and receiver count as
                // case 81, applied to the cancel response.
                case 85: {
                    String receiverPrefix = StringLookup.receiverStatusLabel();
                    AppLog.info(StringLookup.cancelAuthLog(), tag);
                    if (data != null && data instanceof Cancel2FAResp) {
                        this.resultCode = -1;
                        Cancel2FAResp cancelInfo = (Cancel2FAResp) data;
                        ReceiverInfo.ReceiverInfoResp[] infoItemList3 = cancelInfo.receiver_info;
                        if (infoItemList3 != null && infoItemList3.length > 0) {
                            AppLog.debug(receiverPrefix + infoItemList3[0].st, tag);
                            switch (infoItemList3[0].st) {
                                case 0:
                                    this.resultCode = 300001;
                                    break;
                                case 1:
                                    this.resultCode = 0;
                                    break;
                                case 2:
                                    this.resultCode = 100;
                                    break;
                            }
                            this.pendingReceiverCount = countActiveReceivers(infoItemList3);
                        }
                        notifyResult();
                        return;
                    }
                    badResponseLog = StringLookup.cancelAuthBadResponseLog();
                    break;
                }
                // Reply to request 86, with the same mapping as case 81 plus a debug log of the
                // returned auth code.
                case 86: {
                    String receiverPrefix = StringLookup.receiverStatusLabel();
                    AppLog.info(StringLookup.authV3Log(), tag);
                    if (data != null && data instanceof Req2FAuthRespV3) {
                        this.resultCode = -1;
                        Req2FAuthRespV3 authV3Info = (Req2FAuthRespV3) data;
                        AppLog.debug(StringLookup.authCodeLabel() + authV3Info.auth_code, tag);
                        ReceiverInfo.ReceiverInfoResp[] infoItemList4 = authV3Info.receiver_info;
                        if (infoItemList4 != null && infoItemList4.length > 0) {
                            AppLog.debug(receiverPrefix + infoItemList4[0].st, tag);
                            switch (infoItemList4[0].st) {
                                case 0:
                                    this.resultCode = 300001;
                                    break;
                                case 1:
                                    this.resultCode = 0;
                                    break;
                                case 2:
                                    this.resultCode = 100;
                                    break;
                            }
                            this.pendingReceiverCount = countActiveReceivers(infoItemList4);
                        }
                        notifyResult();
                        return;
                    }
                    badResponseLog = StringLookup.authV3BadResponseLog();
                    break;
                }
                // Reply to request 120. The account is stored first, because the session values
                // passed to serverSettings are read back from AccountStore. The current version
                // code is saved and the server addresses are applied and synced, then the chain
                // continues with request 230 rather than reporting.
                case 120:
                    if (data != null && data instanceof JoinResponse) {
                        JoinResponse joinInfo = (JoinResponse) data;
                        AccountStore.storeAccount(this.accountId, joinInfo, this.allowedIds);
                        Integer sdkVersion = AppInfo.getCurrentVersionCode();
                        PrefsStore.putInteger(ResultKeys.versionKey(), sdkVersion);
                        ServerSettings serverSettings = SdkBootstrap.getLogger(this.accountId);
                        serverSettings.setIgnoredValue(SignUpExtras.getClientId());
                        serverSettings.setIgnoredOption(SignUpExtras.getClientVersion());
                        serverSettings.setSession(AccountStore.loadDeviceId(this.accountId), AccountStore.loadAccessToken(this.accountId), AccountStore.loadRefreshToken(this.accountId));
                        serverSettings.applyServerInfos(joinInfo.getServerUrls());
                        ServerSync.syncServers(this.appContext, joinInfo.getServerUrls());
                        AppLog.info(StringLookup.joinSuccessLog(), tag);
                        this.resultCode = 0;
                        requestJoin();
                        return;
                    }
                    badResponseLog = StringLookup.joinBadResponseLog();
                    break;
                case 230:
                    if (data != null && data instanceof GetUserResponse) {
                        GetUserResponse userInfo = (GetUserResponse) data;
                        // Stores the msisdn and the device index joined by the catalog separator
                        // as one value.
                        AccountStore.storeChatType(this.accountId, userInfo.getMsisdn() + MessageCatalog.separator() + userInfo.getDevice_idx());
                        this.resultCode = 0;
                        notifyResult();
                        return;
                    }
                    badResponseLog = StringLookup.getUserBadResponseLog();
                    break;
                // Request codes not listed here are ignored, with no report to any callback.
                default:
                    return;
            }
            // A 200 reply with missing or wrong-typed data leaves resultCode unchanged, so the
            // error reported is whatever value was set before, or -1 if none was.
            AppLog.info(badResponseLog, tag);
        }
        handleErrorCode(requestCode);
    }

    /**
     * Entry point. If prepareRequest fails it has already reported 101 or 107, so the method only
     * logs and returns. Setting the join mode is what later lets notifyResult start the heartbeat
     * after the 230 reply succeeds.
     */
    public void start(int joinType, ArrayList<Integer> eventTypes, ProgressCallback progressCallback) {
        if (!prepareRequest(progressCallback)) {
            AppLog.warn(StringLookup.startFailedLog(), StringLookup.logTag());
            return;
        }
        // These fields are assigned only after the checks pass, so a failed start leaves the
        // previous requestType and allowedIds in place.
        this.requestType = joinType;
        this.currentCode = StringLookup.joinMode();
        this.allowedIds = eventTypes;
        requestRegistration();
    }
}
