/*
 * Runs a phone-number verification flow as a chain of MessageState objects on a
 * MessageStateMachine bound to the main looper. start puts the machine in the SIM check state and
 * posts one message built from the intent extras, and createMessage copies those extras into
 * fields that every state reads and writes. States hand that message on by deferring it, and they
 * react to reply codes 20, 68, 69, 70, 80 and 10000 by moving on at once. Based on the auth reply,
 * the flow stops early, sends an SMS with a generated code and confirms it, or falls back to a
 * direct request or an authenticator activity. CompleteState turns msisdn or resultCode into a
 * result bundle for the callback and then clears the per-run fields.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.appcompat.widget.e0RecyclerView$u;

import app.account.request.AuthRequester;
import app.account.store.AccountStore;
import app.account.store.PolicyHandler;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import app.init.CompatChecks;
import app.init.SdkBootstrap;
import app.input.util.AppLog;
import app.input.util.PreferenceStore;
import app.input.util.ServiceStatusBroadcaster;
import app.net.ErrorResponse;
import app.net.tls.LookupStrings;
import app.resources2.MessageRouter;
import app.resources2.StringIds;
import app.state.MessageState;
import app.state.MessageStateMachine;
import app.strings.StringCache;
import app.strings5.StringConstants;
import app.strings5.StringTable2;
import app.strings7.CachedStringsB;
import app.strings7.StringPool;
import app.strings10.AppInfo;
import app.strings10.CountryCodeHelper;
import app.strings10.DeviceIdUtil;
import app.strings10.Logger2;
import app.strings10.PrefsStore;
import app.strings10.RandomStrings;
import app.strings10.SimPhoneHelper;
import app.strings10.StringTable;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.facebook.stetho.inspector.elements.android.MethodInvoker$FloatMethodInvokerg$g$a$a;
import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.google.android.gms.common.api.internal.i2h$f;
import com.google.firebase.analytics.ba$a;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui.SmsAuthenticatorActivity;
import com.samsung.android.sdk.ssf.account.io.AuthResponse;
import com.samsung.android.sdk.ssf.account.io.IsAuthRequest;
import com.samsung.android.sdk.ssf.message.io.StringLookup;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.database.LanguageStrings;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Locale;
import app.net.volley.ResultCodes;

/**
 * Owns the state machine, the state instances and all per-run data. The nested states are inner
 * classes, so they read and change these fields directly rather than passing values to each other.
 */
public class SmsAuthTransaction implements TransactionListener {
    /**
     * Label of the state where the flow failed, sometimes with a prefix. It is only logged by
     * CompleteState when no msisdn was obtained, and reset does not clear it.
     */
    private String stateName;
    private Context context;
    private MessageStateMachine handler;
    private ResultCallback callback;
    /**
     * Set by createMessage from MessageRouter.matchesToken. It picks the 20-character seeded code
     * in place of the 6-character one, the hashed SMS body in place of the string resource, and a
     * message format version of 0 in place of 1 in the requests.
     */
    private boolean useLegacyFormat;

    //states
    private MessageState simCheckState = new SimCheckState();
    /**
     * The machine moves between these six instances, so any state reached twice in one run is the
     * same object.
     */
    private MessageState authRequestState = new AuthRequestState();
    private MessageState authMethodState = new AuthMethodState();
    private MessageState smsSendState = new SmsSendState();
    private MessageState activityState = new ActivityState();
    private MessageState completeState = new CompleteState();

    //incoming transaction parameters
    private String imsi = null;
    private String requestType = null;
    private String nextAction = null;
    private String phoneNumber = null;
    private String prefix = null;
    private String verificationCode = null;
    private String guid = null;
    private String pin = null;
    private String msisdnHint = null;
    private String msisdn = null;
    private String networkCode = null;
    private String transactionMode = null;
    /**
     * -1 is the start and reset value. It goes into the result as the error code only when msisdn
     * is empty.
     */
    private int resultCode = -1;
    /**
     * True only when transactionMode equals the SMS mode value. It changes several fallback
     * choices and decides whether shouldRetry is put into the result.
     */
    private boolean isSmsMode = false;
    private boolean shouldRetry = true;
    /**
     * Set from the reply to message 20 and read by AuthMethodState. AuthMethodState.enter
     * dereferences it without a null check, so that state must only be entered after a 20 reply.
     */
    private AuthResponse authResponse = null;

    private String[] extraValues = null;


    /**
     * Produces the code that sendSms puts into the SMS and that SmsSendState later sends with the
     * request.
     */
    public String generateCode() {
        if (useLegacyFormat) {
            // The legacy seed is the stored session id followed by the current time in
            // milliseconds. Its characters are the pool for a 20-character code, with index bounds
            // 0 to the seed length and both boolean flags true.
            String seed = PrefsStore.getStoredSessionId() + System.currentTimeMillis();
            return RandomStrings.randomString(20, 0, seed.length(), true, true, seed.toCharArray());
        } else {
            // The non-legacy format is a 6-character random string.
            return RandomStrings.randomString(6);
        }
    }


    /**
     * First state after start. It needs no enter step and decides everything in process from the
     * intent message.
     */
    public class SimCheckState extends MessageState {
        @Override
        protected void process(Message msg) {
            // Without phone access the run ends with result 101. The message is deferred before
            // the switch so that the next state still sees it.
            if (!SimPhoneHelper.hasPhoneAccess(context)) {
                resultCode = 101;
                stateName = MethodInvoker$FloatMethodInvokerg$g$a$a.createE() + SimCheckState.class.getSimpleName();
                handler.deferMessage(msg);
                handler.transitionImmediately(completeState);
            } else {
                Bundle data = msg.getData();
                // imsi comes from the intent extras that createMessage attached as the message
                // data. The request, the phone number formatting and the activity launch all
                // depend on it.
                imsi = data.getString(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails());
                handler.deferMessage(msg);
                handler.transitionImmediately(authRequestState);
            }
        }
    }


    /**
     * Sends the is-auth request when entered and waits for reply 20 or error 10000.
     */
    public class AuthRequestState extends MessageState {
        @Override
        protected void enter(Message msg) {
            IsAuthRequest isAuthReq = new IsAuthRequest();
            isAuthReq.setGuid(guid);
            isAuthReq.setImsi(imsi);

            // Format version 1 for the new message format, 0 for the legacy one. The same mapping
            // is used again in SmsSendState.
            int momtFmt = !useLegacyFormat ? 1 : 0;

            isAuthReq.setMoMsgFmtVer(momtFmt);
            // The reply is posted to the handler as message 20. A false return means nothing was
            // sent, so the state ends the run itself instead of waiting.
            boolean sent = new AuthRequester().sendIsAuthRequest(isAuthReq, 20, handler);
            if (!sent) {
                AppLog.error(StringPool.authRequestFailedLog(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                resultCode = ResultCodes.SERVER_EXPIRED_CONTENT_REQUESTED;
                stateName = MethodInvoker$FloatMethodInvokerg$g$a$a.createE() + AuthRequestState.class.getSimpleName();
                handler.transitionImmediately(completeState);
            }
        }

        /**
         * Any message other than 20 or 10000, including the deferred intent message, is deferred
         * again, so it stays queued until a later state consumes it.
         */
        @Override
        protected void process(Message msg) {
            AppLog.debug(StringLookup.authRequestLogPrefix() + msg, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
            switch (msg.what) {
                case 20:
                    authResponse = (AuthResponse) msg.obj;
                    PolicyHandler.applyPolicy(authResponse.getSupportedServices());
                    // Status 1 is the only branch that sets msisdn here, so it is the only path
                    // from this state that CompleteState reports as success.
                    if (authResponse.getAuthStatus() == 1) {
                        String InstanceNo = authResponse.getDeviceTypeValue();
                        String session;
                        // For the three listed device types, a key is built from the device type
                        // plus the stored session id minus its first two characters. For example,
                        // type "T" and session "s0abcd" give "Tabcd". The key is stored and set as
                        // the logger device id for this imsi.
                        if (TextUtils.equals(LookupStrings.firstDeviceType(), InstanceNo) || TextUtils.equals(LookupStrings.secondDeviceType(), InstanceNo) || TextUtils.equals(LookupStrings.thirdDeviceType(), InstanceNo)) {
                            session = PrefsStore.getStoredSessionId();
                            AppLog.info(StringPool.deviceTypeLogPrefix() + InstanceNo + StringPool.sessionLogSeparator() + session, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                            String customKey = InstanceNo + session.substring(2);
                            PrefsStore.storeSessionKey(customKey);
                            SdkBootstrap.getLogger(imsi).setDeviceId(customKey);
                        }
                        msisdn = authResponse.getMsisdn();
                        AccountStore.storeChatType(imsi, msisdn);
                        AccountStore.saveChangeVersion(imsi, System.currentTimeMillis());
                    } else if (CompatChecks.isCompatible(context) || StringCache.finishingNextAction().equals(nextAction)) {
                        ServiceStatusBroadcaster.broadcastSessionReset(context);
                        resultCode = 100;
                        stateName = StringPool.authRequiredStatePrefix() + AuthRequestState.class.getSimpleName();
                    } else {
                        // Returns without the shared completion step at the end of the method,
                        // because AuthMethodState now takes over the run.
                        handler.transitionImmediately(authMethodState);
                        return;
                    }
                    break;
                case 10000:
                    AppLog.debug(StringPool.authErrorLogPrefix() + msg, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                    ErrorResponse errRes = (ErrorResponse) msg.obj;
                    // Without an ErrorResponse payload, resultCode keeps whatever value it had
                    // before, -1 on a fresh run.
                    if (errRes != null) {
                        resultCode = errRes.resultCode;
                    }
                    stateName = MethodInvoker$FloatMethodInvokerg$g$a$a.createE() + AuthRequestState.class.getSimpleName();
                    break;
                default:
                    handler.deferMessage(msg);
                    return;
            }
            handler.transitionImmediately(completeState);
        }
    }


    /**
     * Chooses how to verify the number. Its enter step either sends an extended request that
     * replies with 69, or posts an empty 68 to itself so that process runs the fallback decision.
     */
    public class AuthMethodState extends MessageState {
        @Override
        protected void enter(Message msg) {
            // The formatted number for this imsi is kept in networkCode. It is compared with
            // msisdnHint here and is later sent with the requests.
            networkCode = CountryCodeHelper.formatPhoneNumber(context, imsi);
            List<String> methods = authResponse.getAuthInfo().getAuthMethods();
            // If the listed methods do not include the method value, or the list is null, the
            // extended request is skipped and the fallback runs instead.
            if (methods == null || !methods.contains(i2h$f.cAGetArgList())) {
                AppLog.debug(MethodInvoker$FloatMethodInvokerg$g$a$a._access$26100B(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                handler.sendEmptyMessage(68);
            } else if (!TextUtils.isEmpty(pin) && !TextUtils.isEmpty(guid) && !TextUtils.isEmpty(msisdnHint) && TextUtils.equals(msisdnHint, networkCode)) {
                // For these two request types the extended request is skipped even when its inputs
                // are valid, so process treats them through lastTry.
                if (TextUtils.equals(requestType, MethodInvoker$FloatMethodInvokerg$g$a$a.aBFGetPublicKey()) || TextUtils.equals(requestType, MethodInvoker$FloatMethodInvokerg$g$a$a.bAAAToBuilder())) {
                    AppLog.debug(MethodInvoker$FloatMethodInvokerg$g$a$a.dAAOnMeasure(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                    handler.sendEmptyMessage(68);
                    return;
                }
                AppLog.debug(MethodInvoker$FloatMethodInvokerg$g$a$a.cNClone(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                new AuthRequester().requestAuthExtended(imsi, PrefsStore.getStoredSessionId(), i2h$f.cAGetArgList(), pin, guid, networkCode, transactionMode, 69, handler);
            } else {
                AppLog.debug(MethodInvoker$FloatMethodInvokerg$g$a$a._access$26000Compare(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                handler.sendEmptyMessage(68);
            }
        }

        /**
         * Messages 68 and 10000 share one decision path. When requestType is the method value only
         * a result code is recorded; otherwise the code chooses the SMS action, the push action,
         * or a failure code with a retry flag.
         */
        @Override
        protected void process(Message msg) {
            AppLog.debug(MethodInvoker$FloatMethodInvokerg$g$a$a.buildParsedAGetDeviceId() + msg, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
            switch (msg.what) {
                case 68:
                case 10000:
                    String statePrefix = MethodInvoker$FloatMethodInvokerg$g$a$a.createE();
                    if (TextUtils.equals(requestType, i2h$f.cAGetArgList())) {
                        if (msg.obj != null && (msg.obj instanceof ErrorResponse)) {
                            ErrorResponse errResponse = (ErrorResponse) msg.obj;
                            resultCode = errResponse.resultCode;
                        } else {
                            resultCode = -1;
                        }
                    } else {
                        // True exactly when the reply has no MO auth block. Every branch that
                        // reads getMoAuth() first checks this flag is false.
                        boolean isSMSOnly = authResponse.getAuthInfo().getMoAuth() == null;
                        // Written true by sendSms after an SMS has been sent, so a second pass
                        // through here sees that an SMS already went out.
                        boolean noReceiveProof = PreferenceStore.getBoolean2(StringCache.smsSentPrefKey(), false);
                        String sms = ba$a.cAAK();
                        boolean smsRetrySend = TextUtils.equals(requestType, sms);
                        boolean lastTry = TextUtils.equals(requestType, MethodInvoker$FloatMethodInvokerg$g$a$a.bAAAToBuilder()) || TextUtils.equals(requestType, MethodInvoker$FloatMethodInvokerg$g$a$a.aBFGetPublicKey()) || TextUtils.equals(requestType, MethodInvoker$FloatMethodInvokerg$g$a$a.ensureInboxEntriesIsMutableGetInitialHistory());
                        AppLog.debug(MethodInvoker$FloatMethodInvokerg$g$a$a.maybeForceBuilderInitializationGetCountryCode() + isSMSOnly + MethodInvoker$FloatMethodInvokerg$g$a$a.addAllInboxEntriesA() + noReceiveProof + MethodInvoker$FloatMethodInvokerg$g$a$a.addInboxEntriesGetDefaultInstanceForType() + requestType, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                        String push = ba$a.aGetContentSize();
                        // For the three last-try request types, the push action always goes
                        // straight to ActivityState, skipping the SMS checks.
                        if (lastTry) {
                            nextAction = push;
                            processNextAction();
                            return;
                        }
                        // An SMS is attempted only with an MO auth block, no earlier SMS flag, and
                        // either the legacy format or a non-empty networkCode.
                        if (!isSMSOnly && !noReceiveProof && (useLegacyFormat || !TextUtils.isEmpty(networkCode))) {
                            nextAction = sms;
                            phoneNumber = pickPhoneNumber(authResponse.getAuthInfo().getMoAuth().getCountryCode(),
                                    authResponse.getAuthInfo().getMoAuth().getNationalPhoneNumber(),
                                    authResponse.getAuthInfo().getMoAuth().getInternationalPhoneNumber());
                            AppLog.info(MethodInvoker$FloatMethodInvokerg$g$a$a.addInboxEntriesOnActivityResult() + authResponse.getAuthInfo().getMoAuth().toString(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                            // pickPhoneNumber returns null when the number's country differs from
                            // the network country and no international number exists.
                            if (phoneNumber != null) {
                                prefix = authResponse.getAuthInfo().getMoAuth().getPrefix();
                                processNextAction();
                                return;
                            }
                            AppLog.debug(MethodInvoker$FloatMethodInvokerg$g$a$a.addInboxEntriesN(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                            // With no usable number, a retry request ends with 105. Outside SMS
                            // mode the push action is used. In SMS mode it ends with 106 and no
                            // retry.
                            if (smsRetrySend) {
                                resultCode = 105;
                            } else if (!isSmsMode) {
                                nextAction = push;
                                prefix = authResponse.getAuthInfo().getMoAuth().getPrefix();
                                processNextAction();
                                return;
                            } else {
                                shouldRetry = false;
                                resultCode = 106;
                            }
                        } else if (!isSmsMode && !smsRetrySend) {
                            nextAction = push;
                            processNextAction();
                            return;
                        } else if (isSMSOnly) {
                            AppLog.info(MethodInvoker$FloatMethodInvokerg$g$a$a.addInboxEntriesB(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                            shouldRetry = false;
                            resultCode = 106;
                        } else if (noReceiveProof) {
                            AppLog.info(MethodInvoker$FloatMethodInvokerg$g$a$a.buildCASetAvgBitRate(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                            shouldRetry = true;
                            resultCode = 105;
                        } else {
                            AppLog.info(MethodInvoker$FloatMethodInvokerg$g$a$a.buildDrawChild(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                            shouldRetry = true;
                            resultCode = 106;
                        }
                    }
                    stateName = statePrefix + AuthMethodState.class.getSimpleName();
                    break;
                case 69:
                    // Reply to the extended request. Its msisdn becomes the successful result.
                    AuthResponse pinResponse = (AuthResponse) msg.obj;
                    msisdn = pinResponse.getMsisdn();
                    handler.transitionImmediately(completeState);
                    return;
                default:
                    handler.deferMessage(msg);
                    return;
            }
            handler.transitionImmediately(completeState);
        }
    }


    // Uses the national number when the network country matches the number's country, else the international one.
    public static String pickPhoneNumber(String countryCode, String nationalNumber, String internationalNumber) {
        // Gets the region from the numeric country code and compares it with the network country,
        // upper-cased. For example, a code that reduces to "1" maps to region "US", and it matches
        // a network country iso of "us".
        PhoneNumberUtil numService = PhoneNumberUtil.getInstance();
        TelephonyManager tm = (TelephonyManager) SdkBootstrap.getContext().getSystemService(LookupStrings.telephonyServiceName());
        // Integer.parseInt is applied to what remains, so the country code must be digits after
        // this removal.
        String mcc = countryCode.replace(FamilyHubDatabaseStrings.countryCodeStrip(), "");
        String stripPattern = StringTable.numberStripPattern();
        // The stripped national number is the default result. It is replaced only when the
        // countries differ.
        String validNumber = nationalNumber.replaceAll(stripPattern, "");
        String targetCountryCode = numService.getRegionCodeForCountryCode(Integer.parseInt(mcc)).toUpperCase();
        String simCountryCode = tm.getNetworkCountryIso().toUpperCase();
        if (!simCountryCode.equals(targetCountryCode)) {
            validNumber = internationalNumber;
            // With a null international number the result stays null, and the caller treats null
            // as having no usable number.
            if (internationalNumber != null) {
                validNumber = internationalNumber.replaceAll(stripPattern, "");
            }
        }
        return validNumber;
    }


    /**
     * Reached only after sendSms succeeded. It confirms the sent code with the server and ends
     * with the msisdn or an error.
     */
    public class SmsSendState extends MessageState {
        @Override
        protected void enter(Message msg) {
            // Sends the SMS auth type, the verificationCode set by sendSms, the format version and
            // networkCode. The reply comes back as message 70.
            new AuthRequester().requestAuth(imsi, PrefsStore.getStoredSessionId(), ba$a.cAAK(), verificationCode,
                    !useLegacyFormat ? 1 : 0, networkCode, transactionMode, 70, handler);
        }

        @Override
        protected void process(Message msg) {
            AppLog.debug(StringPool.smsSendStateLogPrefix() + msg, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
            switch (msg.what) {
                case 70:
                    AuthResponse smsResponse = (AuthResponse) msg.obj;
                    msisdn = smsResponse.getMsisdn();
                    handler.transitionImmediately(completeState);
                    return;
                case 10000:
                    AppLog.debug(StringCache.transactionModeLogPrefix() + transactionMode, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                    // In SMS mode, or for a retry request, a failed confirmation ends with 105.
                    // Otherwise the flow falls back to ActivityState.
                    if (isSmsMode || TextUtils.equals(requestType, ba$a.cAAK())) {
                        resultCode = 105;
                        stateName = SmsSendState.class.getSimpleName();
                        handler.transitionImmediately(completeState);
                        return;
                    }
                    handler.transitionImmediately(activityState);
                    return;
                default:
                    handler.deferMessage(msg);
                    return;
            }
        }
    }


    /**
     * Last verification step. Two request types go to a direct request with reply 80, and every
     * other type opens the authenticator activity.
     */
    public class ActivityState extends MessageState {
        @Override
        protected void enter(Message msg) {
            if (TextUtils.equals(requestType, MethodInvoker$FloatMethodInvokerg$g$a$a.aBFGetPublicKey())) {
                AppLog.debug(StringPool.activityAuthTypeLog(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                AuthRequester authRequester = new AuthRequester();
                // Both direct requests use reply code 80 and differ only in the auth type string
                // they pass.
                authRequester.requestAuthSimple(imsi, PrefsStore.getStoredSessionId(), StringTable2.activityAuthType(), verificationCode, transactionMode, 80, handler);
            } else if (TextUtils.equals(requestType, MethodInvoker$FloatMethodInvokerg$g$a$a.bAAAToBuilder())) {
                AppLog.debug(StringPool.alternateAuthTypeLog(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                AuthRequester authRequester = new AuthRequester();
                authRequester.requestAuthSimple(imsi, PrefsStore.getStoredSessionId(), e0RecyclerView$u.bAGetChatroomId(), verificationCode, transactionMode, 80, handler);
            } else {
                launchAuthenticatorActivity();
            }
        }


        @Override
        protected void process(Message msg) {
            AppLog.debug(StringPool.activityStateLogPrefix() + msg, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
            switch (msg.what) {
                case 10000:
                    AppLog.error(StringPool.activityErrorLog(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                    resultCode = -1;
                    if (msg.obj != null && (msg.obj instanceof ErrorResponse)) {
                        ErrorResponse errRes = (ErrorResponse) msg.obj;
                        resultCode = errRes.resultCode;
                    } else {
                        // Without an ErrorResponse payload, the error code is taken from arg1.
                        resultCode = msg.arg1;
                    }
                    stateName = ActivityState.class.getSimpleName();
                    break;
                // Reply 80 may carry an AuthResponse from requestAuthSimple, or a Bundle instead,
                // such as one sent back through the Messenger given to the activity. Either way, a
                // missing msisdn leaves the run as a failure with the current resultCode.
                case 80:
                    if (msg.obj != null && msg.obj instanceof AuthResponse) {
                        AppLog.debug(StringPool.activityResponseLog(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                        AuthResponse simpleRes = (AuthResponse) msg.obj;
                        msisdn = simpleRes.getMsisdn();
                    } else {
                        Bundle data = msg.getData();
                        if (data != null) {
                            msisdn = data.getString(FragmentCompatc.getChatTypeC());
                        }
                    }
                    break;
                default:
                    handler.deferMessage(msg);
                    return;
            }
            handler.transitionImmediately(completeState);
        }
    }


    /**
     * Performs the action stored in nextAction. The SMS action sends the SMS and moves to
     * SmsSendState, and the push action moves to ActivityState.
     */
    private void processNextAction() {
        if (nextAction.equals(ba$a.cAAK())) {
            try {
                sendSms(phoneNumber);
                handler.transitionImmediately(smsSendState);
                return;
            } catch (Exception exception) {
                AppLog.logException(exception, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
            }
        } else if (!nextAction.equals(ba$a.aGetContentSize())) {
            // For any other action value no transition happens, and the machine stays in its
            // current state.
            return;
        }

        handler.transitionImmediately(activityState);
    }


    /**
     * Terminal state that reports the run's outcome.
     */
    public class CompleteState extends MessageState {
        @Override
        protected void process(Message msg) {
            msg.getData();
            // An empty msisdn means failure. The log is at error level on user builds and at
            // verbose level otherwise.
            if (TextUtils.isEmpty(msisdn)) {
                String separator = StringPool.resultCodeLogSeparator();
                String keyword = StringPool.failureLogPrefix();
                if (DeviceIdUtil.isUserBuild()) {
                    AppLog.error(keyword + stateName + separator + resultCode, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                } else {
                    AppLog.verbose(keyword + stateName + separator + resultCode, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                }
            }
            // With no callback the method returns before reset, so the run's fields keep their
            // values.
            if (callback == null) {
                AppLog.error(StringPool.noCallbackLog(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
                return;
            }
            Bundle params = new Bundle();
            // Status 0 with the msisdn means success, and status 1 with resultCode means failure.
            // For example, failing the phone access check gives status 1 and error 101.
            if (!TextUtils.isEmpty(msisdn)) {
                params.putInt(Network$InitiatorMediaSessionCompat$QueueItem.rAB(), 0);
                params.putString(StringCache.msisdnResultKey(), msisdn);
            } else {
                params.putInt(Network$InitiatorMediaSessionCompat$QueueItem.rAB(), 1);
                params.putInt(StringCache.errorCodeResultKey(), resultCode);
            }
            if (isSmsMode) {
                params.putBoolean(StringCache.retryResultKey(), shouldRetry);
                AppLog.info(StringPool.retryLogPrefix() + shouldRetry, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
            }
            callback.onResult(params);
            // Reset runs only after the callback returns. It leaves requestType, transactionMode,
            // prefix, isSmsMode, shouldRetry and stateName as they were, and createMessage sets
            // most of these again on the next start.
            reset();
        }
    }


    /**
     * Stores the new code in verificationCode before sending, because SmsSendState.enter reads
     * that field afterwards. Exceptions from hashing reach processNextAction.
     */
    private void sendSms(String phoneNumber) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        verificationCode = generateCode();
        String message;
        if (useLegacyFormat) {
            // The legacy body is the prefix, a separator, the hex hash of the stored session id
            // and the code, joined in that order.
            message = prefix + StringTable.legacyBodySeparator() + hashString( PrefsStore.getStoredSessionId() ) + verificationCode;
        } else {
            String appLabel = getLocaleText();
            // The non-legacy body is the mo_msg_body resource, formatted with the prefix, the code
            // and the app label.
            message = context.getString( StringIds.mo_msg_body, prefix, verificationCode, appLabel );
        }
        SmsManager smsManager = android.telephony.SmsManager.getDefault();
        AppLog.debug(StringTable.sendSmsLogPrefix() + Logger2.maskValue(phoneNumber), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
        // No sent or delivery intents are passed, so this method gets no report of whether the SMS
        // went out.
        smsManager.sendTextMessage(phoneNumber, null, message, null, null);

        // Sets the flag that AuthMethodState reads, so a later fallback sees that an SMS was
        // already sent.
        PreferenceStore.setBoolean(StringCache.smsSentPrefKey(), true);
    }


    private String getLocaleText() {
        // Uses the plain app label when the default language matches the given language, ignoring
        // case, and the localized label otherwise.
        String loc = Locale.getDefault().getLanguage();
        return LanguageStrings.defaultLabelLanguage().equalsIgnoreCase(loc) ? AppInfo.getAppLabel() : AppInfo.getLocalizedAppLabel();
    }


    /**
     * Clears the per-run identifiers and results, and sets resultCode back to -1.
     */
    private void reset() {
        imsi = null;
        verificationCode = null;
        nextAction = null;
        phoneNumber = null;
        msisdn = null;
        guid = null;
        pin = null;
        msisdnHint = null;
        authResponse = null;
        resultCode = -1;
    }


    private void launchAuthenticatorActivity() {
        // When the keyguard is locked during a call, the activity is not shown and the run ends
        // with the network error code.
        if (DeviceIdUtil.isKeyguardLocked() && DeviceIdUtil.isInCall()) {
            AppLog.debug(StringTable.activityBlockedLog(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
            resultCode = ResultCodes.NETWORK_ERROR;
            stateName = ActivityState.class.getSimpleName();
            handler.transitionImmediately(completeState);
            return;
        }
        AppLog.debug(StringTable.launchActivityLog(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
        Intent intent = new Intent(context, SmsAuthenticatorActivity.class);
        // NEW_TASK allows starting from a context that may not be an activity. SINGLE_TOP with
        // CLEAR_TOP reuses an existing instance at the top of the stack instead of stacking a
        // second one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The Messenger wraps this run's handler, giving the activity a way to post messages back
        // into the state machine.
        intent.putExtra(CachedStringsB.messengerKey(), new Messenger(handler));
        intent.putExtra(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), imsi);
        intent.putExtra(StringTable2.transactionModeKey(), transactionMode);
        intent.putExtra(e0RecyclerView$u.bBCOnClick(), extraValues);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLog.error(StringTable.activityNotFoundLog(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
            e.printStackTrace();
        }
    }


    /**
     * Entry point. Each call creates a new state machine on the main looper, so no handler exists
     * before the first call.
     */
    public void start(Context context, Intent intent, ResultCallback callback) {
        AppLog.debug(DOMStorage$1SimpleEndpoint.hasDeviceIdOnCheckedChanged(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());

        this.context = context;

        this.handler = new MessageStateMachine(this.context.getMainLooper(), MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());
        // The initial state is set before any message is posted, so the intent message is first
        // handled by SimCheckState.
        this.handler.transitionTo(simCheckState);
        this.callback = callback;

        // With a null intent no message is posted, and the machine waits in SimCheckState with
        // nothing to process.
        if (intent != null) {

            Message msg = createMessage(intent);
            this.handler.sendMessage(msg);
        }
    }

    /**
     * Must run after the handler exists, because it obtains the message from it. It also fills the
     * transaction fields from the intent extras as a side effect.
     */
    private Message createMessage(Intent intent) {

        Message msg = this.handler.obtainMessage();

        String action = intent.getAction();
        AppLog.debug(StringConstants.actionLogPrefix() + action, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());

        this.requestType = intent.getStringExtra(StringTable2.requestTypeKey());
        this.msisdnHint = intent.getStringExtra(StringTable2.msisdnHintKey());
        this.verificationCode = intent.getStringExtra(StringTable2.verificationCodeKey());
        this.nextAction = intent.getStringExtra(StringCache.nextActionKey());
        this.phoneNumber = intent.getStringExtra(StringCache.phoneNumberKey());
        this.prefix = intent.getStringExtra(StringCache.prefixKey());

        this.guid = intent.getStringExtra(StringTable2.guidKey());
        this.pin = intent.getStringExtra(StringTable2.pinKey());

        this.transactionMode = intent.getStringExtra(StringTable2.transactionModeKey());

        AppLog.debug(StringCache.transactionModeLogPrefix() + transactionMode, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());

        // Cleared on every call so that a previous run's mode does not carry over. Retry is set
        // back to true only when SMS mode is chosen.
        this.isSmsMode = false;

        if (!TextUtils.isEmpty(this.transactionMode)) {

            if (CachedStringsB.smsModeValue().equals(this.transactionMode)) {
                this.isSmsMode = true;
                this.shouldRetry = true;
            }
        }

        this.useLegacyFormat = MessageRouter.matchesToken(context);
        AppLog.info(StringTable.smsModeLogPrefix() + isSmsMode, MethodInvoker$FloatMethodInvokerg$g$a$a.aBAccess$13102());

        // The full extras bundle becomes the message data, which is where SimCheckState reads
        // imsi.
        Bundle data = intent.getExtras();
        msg.setData(data);
        return msg;
    }


    /**
     * Returns the digest of the input, encoded with the named charset, as lowercase hex. The
     * update length is the string's character count.
     */
    public static String hashString(String input) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance( LookupStrings.digestAlgorithm() );
        digest.update(input.getBytes(StringTable.charsetName()), 0, input.length());
        byte[] btInput = digest.digest();
        return toHex(btInput);
    }


    /**
     * Writes each byte as two lowercase hex digits, high nibble first. For example, byte -1 gives
     * 15 and 15, which is "ff", and byte 10 gives "0a".
     */
    private static String toHex(byte[] bytes) {
        StringBuilder sb1 = new StringBuilder();
        for (byte b : bytes) {
            // The byte is promoted to an int with its sign kept, and the mask keeps only four
            // bits, so the nibble is always between 0 and 15.
            int high = b >>> 4 & 0xF;
            int low = b & 0xF;

            sb1.append((char) (high <= 9 ? high + '0' : high - 10 + 'a'));
            sb1.append((char) (low <= 9 ? low + '0' : low - 10 + 'a'));
        }
        return sb1.toString();
    }


    /**
     * Receives the bundle built by CompleteState. Its status key is always present, followed by
     * either the msisdn or the error code.
     */
    public interface ResultCallback {
        void onResult(Bundle result);
    }

}
