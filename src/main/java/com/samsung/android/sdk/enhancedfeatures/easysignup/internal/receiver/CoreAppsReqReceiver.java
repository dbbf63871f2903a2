/*
 * Handles command broadcasts only after confirming that a fixed package is installed and signed
 * with one of two expected certificates. It then acts on three action strings through
 * SignupManager. One action deletes the stored account, hands an empty result to the policy
 * callback and resumes the MessageRouter. The other two actions use isServiceAvailable, in
 * opposite directions, to choose between a session broadcast and a sign-up request. Sign-up
 * outcomes arrive through anonymous ProgressCallbacks: an error becomes a false session broadcast,
 * and a size result passes a FlagInfo to the callback held by IntentDispatcher.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.account.store.AccountStore;
import app.filter.PackageNames;
import app.init.CompatChecks;
import app.input.util.AppLog;
import app.input.util.ServiceStatusBroadcaster;
import app.resources2.MessageRouter;
import app.signup.dispatch.callback.EmptyCallback;
import app.signup.dispatch.callback.FlagCallback;
import app.signup.dispatch.callback.ProgressCallback;
import app.signup.dispatch.result.EmptyResult;
import app.signup.dispatch.result.ErrorEvent;
import app.signup.dispatch.result.FlagInfo;
import app.signup.dispatch.result.SizeInfo;
import app.strings.StringRepository;
import app.strings10.PrefsStore;
import app.strings9.IntentDispatcher;
import app.strings9.SignupManager;

import com.coremedia.iso.boxes.SubtitleMediaHeaderBoxCancel2FAResp;
import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;

/****
 * This class is to receive the message from CoreApps
 */

public class CoreAppsReqReceiver extends BroadcastReceiver {

    private static final String logTag = CoreAppsReqReceiver.class.getSimpleName();
    /**
     * Each expected signature is built from a string constant. Signature.equals compares the
     * underlying certificate bytes, so a match needs an identical certificate.
     */
    private static final Signature[] expectedSignatures = {
            new Signature(SubtitleMediaHeaderBoxCancel2FAResp.cloneHasUserId()),
            new Signature(SubtitleMediaHeaderBoxCancel2FAResp.cloneGetInboxEntriesOrBuilderList())
    };
    /**
     * Assigned in onReceive only after the package and signature checks pass. The anonymous
     * callbacks read it later through CoreAppsReqReceiver.this when they fire.
     */
    private Context context;

    private void resetState() {
        AccountStore.deleteAccount(null);
    }

    // true if any signature of the package matches one of the expected signatures
    private boolean isSignatureValid(Context context) {
        boolean valid = false;
        try {
            PackageManager pm = context.getPackageManager();

            if (pm != null) {

                // The certificates examined belong to the package named by
                // PackageNames.trustedPackageName(), fetched with GET_SIGNATURES.
                PackageInfo pkgInfo = pm.getPackageInfo(PackageNames.trustedPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signatures = pkgInfo.signatures;

                if (signatures != null) {

                    for (Signature signature : signatures) {

                        for (int i = 0; i < expectedSignatures.length; i++) {
                            if (expectedSignatures[i].equals(signature)) {
                                valid = true;
                                // The break leaves only the inner loop and the outer loop keeps
                                // going. Because valid is never reset, one match anywhere is
                                // enough.
                                break;
                            }
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {

            // A package that cannot be found counts as invalid, and the exception message is
            // logged at debug level.
            AppLog.debug(SubtitleMediaHeaderBoxCancel2FAResp.cloneAHasDeviceId() + e.getMessage(), logTag);
            valid = false;
        }
        return valid;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        AppLog.debug(SubtitleMediaHeaderBoxCancel2FAResp.cloneSetCollapseIcon(), logTag);
        // Because of short-circuit evaluation, the signature lookup runs only when
        // CompatChecks.hasPackage returns true. Either failure drops the broadcast before the
        // context field is stored.
        if (!CompatChecks.hasPackage(context) || !isSignatureValid(context)) {
            AppLog.error(SubtitleMediaHeaderBoxCancel2FAResp.getRequestIdGetRequestId(), logTag);
            return;
        }
        this.context = context;

        if (intent == null || intent.getAction() == null) {
            AppLog.error(SubtitleMediaHeaderBoxCancel2FAResp.getDeviceIdAAGetCacheEntry(), logTag);
            return;
        }
        MessageRouter appContext = MessageRouter.getInstance(context.getApplicationContext());
        if (appContext == null) {
            return;
        }
        SignupManager sm = SignupManager.getInstance(appContext);
        if (sm == null) {
            AppLog.error(StringRepository.signupManagerMissingMessage(), logTag);
            return;
        }
        String action = intent.getAction();
        AppLog.debug(SubtitleMediaHeaderBoxCancel2FAResp.getChatroomIdGetCreateTimeMillis() + action, logTag);
        AppLog.info(Network$InitiatorMediaSessionCompat$QueueItem.sAC() + PrefsStore.getStoredSessionId(), logTag);

        // The account is deleted first. Then the policy callback, if one is registered, receives
        // an EmptyResult. appContext.resumeAll() runs last, whether or not a callback existed.
        if (SubtitleMediaHeaderBoxCancel2FAResp.getDefaultInstanceForTypeAccess$65902().equals(action)) {
            resetState();
            EmptyCallback callback = sm.getPolicy();
            if (callback != null) {
                callback.onEmpty(new EmptyResult());
            }
            appContext.resumeAll();
        } else if (SubtitleMediaHeaderBoxCancel2FAResp.getDefaultInstanceForTypeIsInitializedA().equals(action)) {
            // When the service is already available, a reset state of true is broadcast at once.
            // Otherwise a checked sign-up is requested, and its outcome decides between a false
            // broadcast and a flag.
            if (sm.isServiceAvailable()) {
                ServiceStatusBroadcaster.broadcastSessionResetState(context, true);

            } else {
                sm.requestSignUpChecked(new ProgressCallback() {
                    @Override
                    public void onError(ErrorEvent errorEvent) {
                        ServiceStatusBroadcaster.broadcastSessionResetState(CoreAppsReqReceiver.this.context, false);
                    }

                    @Override
                    public void onSize(SizeInfo sizeInfo) {

                        // The flag callback is looked up when the size result arrives, not when
                        // the request is made, and it receives FlagInfo(true). If no callback is
                        // registered at that point, the result is dropped.
                        FlagCallback callback = IntentDispatcher.getInstance().getCallback();
                        if (callback != null) {
                            callback.onFlag(new FlagInfo(true));
                        }
                    }
                });
            }

        } else if (SubtitleMediaHeaderBoxCancel2FAResp.getDefaultInstanceForTypeGD().equals(action)) {
            // This branch is the reverse of the previous one: an available service triggers a
            // sign-up request, and an unavailable one is answered directly with a session state of
            // true.
            if (sm.isServiceAvailable()) {
                sm.requestSignUp(new ProgressCallback() {
                    @Override
                    public void onError(ErrorEvent errorEvent) {
                        ServiceStatusBroadcaster.broadcastSessionState(CoreAppsReqReceiver.this.context, false);
                    }

                    @Override
                    public void onSize(SizeInfo sizeInfo) {

                        // Uses the same late lookup as the checked sign-up, but this path reports
                        // FlagInfo(false).
                        FlagCallback callback = IntentDispatcher.getInstance().getCallback();
                        if (callback != null) {
                            callback.onFlag(new FlagInfo(false));
                        }

                    }
                });
            } else {
                ServiceStatusBroadcaster.broadcastSessionState(context, true);

            }
        }
    }

}
