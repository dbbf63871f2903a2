/*
 * Runs a verification step and then an update request for one request id, reporting failures to a
 * ProgressCallback. execute stores the callback and takes the request id from the intent, falling
 * back to the SIM phone number. It stops with an error code if checkRequestState returns nonzero,
 * and otherwise starts a SignupHandler. When the handler calls onComplete, sendRequest builds push
 * entries from the stored account and device ids and sends an update tagged 190 with this object
 * as listener. onFailure turns the response into an error code or, in one case, saves the app
 * version and reports onSize(null).
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.account.request.JoinUpdateRequester;
import app.strings10.AppInfo;
import app.strings10.Logger2;
import app.strings10.PrefsStore;
import app.strings10.SimPhoneHelper;
import app.filter.ResultKeys;
import app.filter.StringCache;
import app.init.CompatChecks;
import app.init.SdkBootstrap;
import app.input.util.AppLog;
import app.net.ErrorResponse;
import app.signup.dispatch.callback.ProgressCallback;
import app.signup.dispatch.result.SizeInfo;
import app.strings7.CachedStringsB;
import app.strings.ContentTable;

import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.samsung.android.sdk.ssf.account.io.PushInfo;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import java.util.ArrayList;
import java.util.List;
import app.net.volley.ResultCodes;
import java.net.HttpURLConnection;

public class AcsTransaction extends BaseTransaction implements TransactionListener, SignupHandler.CompletionCallback {
    /**
     * Set by execute; every error path in this class reports through it, so execute must run
     * before the other paths.
     */
    private ProgressCallback callback;
    /**
     * Stays null when execute gets a null intent, and is then passed to checkRequestState as is.
     */
    private String requestId = null;

    public AcsTransaction(Context context) {
        super(context);
    }

    private void sendRequest() {
        // Only ids that are non-empty in PrefsStore get an entry, so the array may hold zero, one
        // or two items.
        List<PushInfo> updateInfos = new ArrayList<PushInfo>();
        if (!TextUtils.isEmpty(PrefsStore.getAccountId())) {
            updateInfos.add(new PushInfo(PrefsStore.getAccountId(), StringCache.getAccountPushValue()));
        }
        if (!TextUtils.isEmpty(PrefsStore.getDeviceId())) {
            updateInfos.add(new PushInfo(PrefsStore.getDeviceId(), ContentTable.getDevicePushValue()));
        }
        PushInfo[] infos = updateInfos.toArray(new PushInfo[0]);
        // The 190 tag is how onFailure tells this request apart from others.
        new JoinUpdateRequester().requestUpdate(this.requestId, infos, SdkBootstrap.buildPackageInfo(), 190, this);
    }

    private void readIntent(Intent i) {
        if (i != null) {
            this.requestId = i.getStringExtra(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails());
            if (TextUtils.isEmpty(this.requestId)) {
                this.requestId = SimPhoneHelper.getPhoneNumber();
            }
        }
    }

    private void sendVerification() {
        AppLog.debug(FamilyHubDatabaseStrings.getVerificationLogMessage(), FamilyHubDatabaseStrings.getTag());
        SignupHandler signupHander = new SignupHandler();
        // The third argument is true only when a device id is stored; the handler reports back
        // through onComplete.
        signupHander.start(this.appContext, true, !TextUtils.isEmpty(PrefsStore.getDeviceId()), CachedStringsB.getSignupArgument(), this);
    }

    @Override // com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.SignupHandler.CompletionCallback
    public void onComplete() {
        AppLog.debug(FamilyHubDatabaseStrings.getCompletionLogMessage(), FamilyHubDatabaseStrings.getTag());
        sendRequest();
    }

    @Override // com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.TransactionListener
    public void onFailure(int requestId, Object reqObj, ErrorResponse error, Object param) {
        // A 200 status reaching onFailure is handled by request tag and account state rather than
        // by result code. For example, tag 190 with debugEnabled false and no stored account id
        // takes the third branch: it saves the current version code and calls onSize(null) instead
        // of reporting an error.
        if (HttpURLConnection.HTTP_OK == error.httpStatusCode) {
            ProgressCallback progressCallback = this.callback;
            // Stays -1 for every 200-status branch except the debug empty-account case, which sets
            // 300007.
            int errorCode = -1;
            if (requestId != 190) {
                AppLog.debug(FamilyHubDatabaseStrings.getOtherRequestLogPrefix() + requestId, FamilyHubDatabaseStrings.getTag());
            } else if (CompatChecks.debugEnabled && TextUtils.isEmpty(PrefsStore.getAccountId())) {
                AppLog.debug(FamilyHubDatabaseStrings.getEmptyAccountLogMessage(), FamilyHubDatabaseStrings.getTag());
                errorCode = 300007;
            } else if (CompatChecks.debugEnabled || TextUtils.isEmpty(PrefsStore.getAccountId())) {
                AppLog.debug(FamilyHubDatabaseStrings.getVersionSaveLogMessage(), FamilyHubDatabaseStrings.getTag());
                Integer versionCode = AppInfo.getCurrentVersionCode();
                PrefsStore.putInteger(ResultKeys.getResultKey(), versionCode);
                this.callback.onSize((SizeInfo) null);
                return;
            } else {
                AppLog.debug(FamilyHubDatabaseStrings.getAccountPresentLogMessage(), FamilyHubDatabaseStrings.getTag());
            }
            notifyErrorCode(progressCallback, errorCode);
            return;
        }
        AppLog.logApiResponse(error, FamilyHubDatabaseStrings.getTag());
        // Only the update tagged 190 runs the JoinTransaction cleanup before the error is
        // reported.
        if (requestId == 190) {
            JoinTransaction.runCleanupTask(this.appContext);
        }
        int resultCode = error.resultCode;
        // INVALID_HEADER_DATA is reported as 100; any other result code is passed through
        // unchanged.
        if (resultCode != ResultCodes.INVALID_HEADER_DATA) {
            notifyErrorCode(this.callback, error.resultCode);
        } else {
            notifyErrorCode(this.callback, 100);
        }
    }

    public void execute(Intent i, ProgressCallback request) {
        this.callback = request;
        if (i != null) {
            readIntent(i);
        }
        // Checked before any network work; a nonzero result ends the call with that code, and no
        // verification starts.
        int errorCode = checkRequestState(this.requestId);
        if (errorCode != 0) {
            AppLog.error(FamilyHubDatabaseStrings.getStateErrorLogPrefix() + errorCode, FamilyHubDatabaseStrings.getTag());
            notifyErrorCode(this.callback, errorCode);
            return;
        }
        AppLog.debug(FamilyHubDatabaseStrings.getRequestIdLogPrefix() + Logger2.maskValue(this.requestId), FamilyHubDatabaseStrings.getTag());
        sendVerification();
    }
}
