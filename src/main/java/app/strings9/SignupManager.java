/*
 * Runs a device sign-up flow around one MessageRouter account. getInstance lazily builds a shared
 * SignupManager, which registers an ActionCallback on that account under handler id 4. That
 * callback turns pushed JSON messages into RecordCallback events, and its start and stop hooks
 * enable or tear down components, scheduled jobs and stored preferences. The public request
 * methods read the device phone number and stored account values, build app-type filters from the
 * account's level and flags, and start the matching transaction with the caller's listener. A
 * caught SecurityException is logged and, where a listener exists, reported as ErrorEvent 104
 * through SdkBootstrap.runOnMain; getInstance replaces the instance whenever a different account
 * is passed.
 */
package app.strings9;

import android.content.Context;
import android.content.Intent;
import android.os.UserManager;
import android.text.TextUtils;

import app.resources2.MessageRouter;
import app.data.provider.DataProvider;
import app.init.ActionCallback;
import app.init.SdkBootstrap;
import app.strings10.AppInfo;
import app.strings10.PrefsStore;
import app.strings10.SimPhoneHelper;
import app.filter.strings.PushStrings;
import app.network.NetworkStateReceiver;
import app.account.store.AccountStore;
import app.input.util.AppLog;
import app.input.util.PreferenceStore;
import app.signup.dispatch.callback.EmptyCallback;
import app.signup.dispatch.callback.ListCallback;
import app.signup.dispatch.callback.ProgressCallback;
import app.signup.dispatch.callback.RecordCallback;
import app.signup.dispatch.model.ItemRecord;
import app.signup.dispatch.model.StatusInfo;
import app.signup.dispatch.result.ErrorEvent;
import app.signup.dispatch.result.NoticeInfo;
import app.strings12.StringCache;

import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.GetPolicyTransaction;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.HeartBeatTransaction;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.AppServiceTransaction;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.UserInfoTransaction;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.AuthCheckTransaction;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.JoinTransaction;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.EasySignUpTransaction;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.SignUpTransaction4;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.AcsTransaction;
import com.samsung.android.sdk.ssf.account.io.MT2FAuthReqPush;
import com.samsung.android.sdk.ssf.account.io.MT2FAuthResultPush;
import com.samsung.android.sdk.ssf.account.io.NoticeMessage;

import java.util.ArrayList;

import kotlinx.coroutines.f$ad2;

/**
 * Entry point for the sign-up flow. It keeps one instance per account, forwards pushed
 * messages to the registered {@link RecordCallback} and starts the sign-up transactions.
 */
public class SignupManager {

    /**
     * Shared instance handed out by getInstance. It is replaced, not reused, when an unequal
     * account arrives, so a listener set on the old instance no longer receives messages through
     * it.
     */
    private static SignupManager instance;
    /**
     * Set once in the constructor. It supplies the Context, level and flags used by the request
     * methods, and equality on it decides whether getInstance rebuilds.
     */
    private MessageRouter account;
    /**
     * Static, so every instance sees the same value; getPolicy returns it as it is.
     */
    private static EmptyCallback policy;
    /**
     * Receives parsed push messages and may be null. When it is null, handled message types fall
     * through to the no-listener debug log instead of a callback.
     */
    private RecordCallback listener;
    /**
     * Created per instance and registered on the account in the constructor, so each rebuilt
     * SignupManager registers its own callback object.
     */
    private ActionCallback eventCallback = new ActionCallback() {
        @Override
        public void onStart() {
            // Re-enables the main component using the bootstrap Context rather than the account's
            // Context.
            AppLog.debug(PushStrings.enabledLog(), f$ad2.aAAOnOpen());
            AppInfo.enableMainComponent(SdkBootstrap.getContext());
        }

        // Parses a pushed message and forwards it to the listener according to its type.
        @Override
        public void onIntentReceived(Context context, Intent cIntent, int intent) {

            // The int argument selects the extra: 0 reads the primary payload key and any other
            // value reads the secondary one.
            String message = intent == 0 ?
                    cIntent.getStringExtra(PushStrings.primaryPayloadKey()) : cIntent.getStringExtra(PushStrings.secondaryPayloadKey());

            Gson gson = new Gson();

            String msgStr;
            JsonObject msg;
            JsonElement type;
            msgStr = message;
            // The payload is first parsed as a generic JSON object only to read its type. The same
            // string is parsed again with Gson into a typed class once the type is known.
            msg = new JsonParser().parse(msgStr).getAsJsonObject();
            type = msg.get(PushStrings.messageTypeKey());

            String valueToCompare = f$ad2.aAAOnOpen();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(PushStrings.messageTypeLogPrefix());
            stringBuilder.append(type);
            String string = stringBuilder.toString();
            AppLog.debug(string, valueToCompare);

            // A message with no type field is only logged above and is otherwise ignored.
            if (type != null) {
                // The strip token is removed from the type element's JSON text, so the comparisons
                // below use the bare type name against the PushStrings constants.
                String typeName = type.toString().replace(PushStrings.typeStripToken(), "");
                String noListenerLog = PushStrings.noListenerLog();

                // Two different type names lead to the same auth-request handling and the same
                // record.
                if (PushStrings.authRequestType().equals(typeName) ||
                    PushStrings.authRequestAltType().equals(typeName)) {

                    MT2FAuthReqPush data = gson.fromJson(msgStr, MT2FAuthReqPush.class);

                    // The auth code is never written to the log; a fixed mask appears in its
                    // place, while the number, app id, status and conflict flag are logged.
                    AppLog.info(PushStrings.authRequestLogPrefix() + data.mn +
                            PushStrings.authRequestCodeLabel() + "****" +
                                    PushStrings.appIdLabel() + data.appid +
                            PushStrings.authStatusLabel() + data.auth_status + PushStrings.numberConflictLabel() + data.number_conflict,
                            valueToCompare);

                    if(listener != null) {
                        // The record carries the type name and every request field, with 0L in the
                        // numeric slot. The return skips the no-listener log that follows the
                        // chain.
                        listener.onRecord(new ItemRecord(typeName,
                                data.auth_type,
                                data.auth_code,
                                data.mn,
                                0L,
                                data.device_type,
                                data.appid,
                                data.auth_status,
                                data.number_conflict));
                        return;
                    }
                } else if (PushStrings.authResultType().equals(typeName)) {
                    MT2FAuthResultPush data = gson.fromJson(msgStr, MT2FAuthResultPush.class);

                    AppLog.debug(PushStrings.authResultLogPrefix() + data.auth_result, valueToCompare);
                    // A result of exactly 1 triggers the success broadcast before the listener
                    // check, so it is sent even when no listener is set.
                    if (data.auth_result == 1) {
                        broadcastAuthSuccess();
                    }
                    if (listener != null) {
                        listener.onStatus(new StatusInfo(data.auth_type,
                                data.auth_device,
                                data.auth_result,
                                data.device_type));
                        return;
                    }
                } else if (PushStrings.userInfoRequestType().equals(typeName)) {
                    // Fetches user info for this device's number with a null callback, then
                    // returns, so this type never reaches the no-listener log.
                    new UserInfoTransaction(account.getContext()).start(SimPhoneHelper.getPhoneNumber(), null);
                    return;
                } else if (PushStrings.accountRemovedType().equals(typeName)) {
                    // The stored account for the current number is deleted and the config resumed
                    // whether or not a listener exists. The listener is only told through a
                    // removal call with a null argument.
                    AccountStore.deleteAccount(SimPhoneHelper.getPhoneNumber());
                    SdkBootstrap.getConfig().resumeAll();
                    if(listener != null) {
                        listener.onRecordRemoved(null);
                        return;
                    }
                } else if (PushStrings.authChangeType().equals(typeName)) {
                    // The change push reuses the auth-request class, but the updated record uses
                    // the shorter constructor, which leaves out app id, auth status and number
                    // conflict.
                    MT2FAuthReqPush data = gson.fromJson(msgStr, MT2FAuthReqPush.class);

                    AppLog.info(PushStrings.authChangeLogPrefix() + data.mn + PushStrings.authChangeCodeLabel() + "****",
                            valueToCompare);
                    if (listener != null) {
                        listener.onRecordUpdated(new ItemRecord(typeName,
                                data.auth_type,
                                data.auth_code,
                                data.mn,
                                0L,
                                data.device_type));
                        return;
                    }
                } else if (PushStrings.noticeType().equals(typeName) ||
                           PushStrings.noticeAltType().equals(typeName)) {

                    NoticeMessage nData = gson.fromJson(msgStr, NoticeMessage.class);

                    // The whole notice object is logged through its string form before being
                    // wrapped for the listener.
                    AppLog.info(PushStrings.noticeLogPrefix() + nData, valueToCompare);
                    if (listener != null) {
                        listener.onNotice(new NoticeInfo(nData));
                        return;
                    }
                } else {
                    // Unrecognised type names return silently and skip the no-listener log.
                    return;
                }

                // Reached only when no listener took the message.
                AppLog.debug(noListenerLog, valueToCompare);
            }

        }

        // Disables the components, stops the scheduled jobs and clears the stored values.
        @Override
        public void onStop() {
            String AppLog1 = PushStrings.disabledLog();
            String AppLog2 = f$ad2.aAAOnOpen();
            AppLog.debug(AppLog1,AppLog2);

            Context context = SdkBootstrap.getContext();
            // Components are disabled first; the heartbeat and policy jobs are cancelled, loggers
            // cleared and the cleanup task run before stored values are wiped.
            AppInfo.disableComponent(context);

            HeartBeatTransaction.cancelHeartBeat(context);

            GetPolicyTransaction.cancelPolicyJob(context);

            SdkBootstrap.clearLoggers();

            JoinTransaction.runCleanupTask(context);

            NetworkStateReceiver.isConnected(context);

            // Device id and session key are set to null and seven preference keys removed, so none
            // of these values survive a stop.
            PrefsStore.setDeviceId(null);
            PrefsStore.storeSessionKey((String) null);
            PreferenceStore.remove(PushStrings.resetPrefKey1());
            PreferenceStore.remove(PushStrings.resetPrefKey2());
            PreferenceStore.remove(PushStrings.resetPrefKey3());
            PreferenceStore.remove(PushStrings.resetPrefKey4());
            PreferenceStore.remove(PushStrings.resetPrefKey5());
            PreferenceStore.remove(PushStrings.resetPrefKey6());
            PreferenceStore.remove(PushStrings.resetPrefKey7());
        }

    };

    // Checks the arguments and registers the push handler on the given account.
    private SignupManager(MessageRouter resources, String id, String token) {

        // A null account is rejected before any field is assigned, so no handler gets registered.
        if (resources == null) {
            throw new IllegalArgumentException(Network$InitiatorMediaSessionCompat$QueueItem.aAM());
        }

        // Unless the account is verbose, both values are required.
        if (!resources.isVerbose()) {
            if (id == null || token == null) {
                throw new IllegalArgumentException(Network$InitiatorMediaSessionCompat$QueueItem.zF());
            }
        }

        // The id and token are only checked and are not kept in fields. The builder has already
        // written both to PreferenceStore before this constructor runs.
        this.account = resources;

        // Registration is the last step, so a failed argument check above leaves nothing
        // registered on the account.
        this.account.registerHandler(4, this.eventCallback);
    }

    // Returns the shared instance, building a new one when none exists yet or the account has changed.
    public static synchronized SignupManager getInstance(MessageRouter resources) {

        // A null account gives null after a debug log instead of throwing, so callers must check
        // the result.
        if (resources == null) {
            String AppLog1 = Network$InitiatorMediaSessionCompat$QueueItem.nASetLayer();
            String AppLog2 = f$ad2.aAAOnOpen();
            AppLog.debug(AppLog1, AppLog2);
            return null;
        }
        // Both branches build the same way. Calling with account A twice returns the same object,
        // while A followed by an unequal B leaves an instance for B. The method is synchronized,
        // so the check and the replacement happen together.
        if (instance == null) {
            // The account's request id becomes the session key and its device id the client id.
            // Each setter persists its value before build runs the constructor checks.
            instance = new SignupManagerBuilder().setAccount(resources).setSessionKey(resources.getRequestId())
                    .setClientId(resources.getDeviceId()).build();
        } else if (!instance.getAccount().equals(resources)) {
            instance = new SignupManagerBuilder().setAccount(resources).setSessionKey(resources.getRequestId())
                    .setClientId(resources.getDeviceId()).build();
        }
        return instance;
    }

    /**
     * @return the account this instance was built for
     */
    private MessageRouter getAccount() {
        return this.account;
    }

    /**
     * Broadcasts that the authentication succeeded.
     */
    private void broadcastAuthSuccess() {
        String AppLog2 = Network$InitiatorMediaSessionCompat$QueueItem.oW0();
        String AppLog1 = f$ad2.aAAOnOpen();
        AppLog.debug(AppLog2, AppLog1);
        // The action and extra key come from string constants. The extra is always 0, and the
        // account's Context sends the broadcast.
        Intent intent = new Intent(Network$InitiatorMediaSessionCompat$QueueItem.pX());
        intent.putExtra(Network$InitiatorMediaSessionCompat$QueueItem.rAB(), 0);
        account.getContext().sendBroadcast(intent);
    }

    /**
     * @return the stored policy callback, or null when none is stored
     */
    public EmptyCallback getPolicy() {
        return policy;
    }

    /**
     * It gets the device ID stored for the given phone number
     * @param phone, phone number for getting the device id
     *
     * @return String, the stored device id, or null when access is denied
     */
    public String readValue(String phone) {

        // Stays null when the lookup throws SecurityException, which is caught and logged instead
        // of propagating.
        String deviceId = null;
        String AppLog2 = f$ad2.aAAOnOpen();
        String AppLog1;
        try {
            // Logs the stored session id first; the returned value comes from AccountStore, keyed
            // by the phone argument.
            AppLog1 = Network$InitiatorMediaSessionCompat$QueueItem.sAC() + PrefsStore.getStoredSessionId();
            AppLog.info(AppLog1, AppLog2);

            deviceId = AccountStore.loadDeviceId(phone);

        } catch (SecurityException e) {
            AppLog1 = Network$InitiatorMediaSessionCompat$QueueItem.tRemove() + e.getMessage();
            AppLog.error(AppLog1, AppLog2);
        }
        return deviceId;
    }

    /**
     * It requests the auth types for the app types of the current account.
     * Reports error 103 when the device is already signed up.
     * @param num, value passed on to the transaction
     * @param listener, ProgressCallback interface listens events of signup transaction
     */
    public void requestAuthTypes(int num, ProgressCallback listener) {
        String AppLog2 = f$ad2.aAAOnOpen();
        String AppLog1 = Network$InitiatorMediaSessionCompat$QueueItem.uB();
        AppLog.debug(AppLog1, AppLog2);
        try {

            // The transaction starts only when hasDeviceId is false. hasDeviceId also returns
            // false on its own SecurityException, so a denied token read leads down this path too.
            if (!hasDeviceId()) {
                AppLog1 = Network$InitiatorMediaSessionCompat$QueueItem.sAC() + PrefsStore.getStoredSessionId();
                AppLog.info(AppLog1, AppLog2);

                // Adds the level when above -1, then 0 for an active account, then 6 for a secure
                // one. Level 2 active gives [2, 0]; level 0 active gives [0, 0], since duplicates
                // stay; level -1 with neither flag gives an empty list.
                ArrayList<Integer> filterAppType = new ArrayList<>();
                int currentFilter = account.getLevel();
                if (currentFilter > -1) {
                    filterAppType.add(currentFilter);
                }
                if (account.isActive()) {
                    filterAppType.add(0);
                }
                if (account.isSecure()) {
                    filterAppType.add(6);
                }

                // num and the filter list go straight to the transaction, which owns the listener
                // from here on.
                new SignUpTransaction4(account.getContext()).start(num, filterAppType, listener);

            } else {
                AppLog.debug(Network$InitiatorMediaSessionCompat$QueueItem.vB(), AppLog2);
                if (listener != null) {
                    // The 103 error is posted to the main thread; with no listener this case is
                    // only logged.
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(new ErrorEvent(103, null));
                        }
                    });
                }
            }
        } catch (SecurityException e) {
            // A SecurityException from hasDeviceId's callers or from the transaction start is
            // mapped to 104 here.
            AppLog1 = Network$InitiatorMediaSessionCompat$QueueItem.wA() + e.getMessage();
            AppLog.error(AppLog1, AppLog2);
            if (listener != null) {
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(new ErrorEvent(104, null));
                    }
                });
            }
        }
    }

    /**
     * It stores the given value and starts the registration transaction for the phone number.
     * @param context, context for the transaction
     * @param pin, value stored before the transaction starts
     * @param listener, ProgressCallback interface listens events of signup transaction
     */
    public void requestRegistration(Context context, String pin, ProgressCallback listener) {


        Intent intent;

        String AppLog2 = f$ad2.aAAOnOpen();
        String AppLog1 = Network$InitiatorMediaSessionCompat$QueueItem.aZAClone();
        AppLog.debug(AppLog1, AppLog2);

        try {

            intent = new Intent();
            // Puts this device's number into a fresh Intent under a constant key. If the number
            // lookup throws SecurityException, nothing has been stored yet.
            String key = Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails();
            String number = SimPhoneHelper.getPhoneNumber();
            intent.putExtra(key, number);

            // The pin is stored before the transaction is executed. If execute then throws
            // SecurityException, the stored value stays in place.
            PrefsStore.setAccountId(pin);
            new AcsTransaction(context).execute(intent, listener);

        } catch (SecurityException e) {
            AppLog1 = Network$InitiatorMediaSessionCompat$QueueItem.aAClearUserId() + e.getMessage();
            AppLog.error(AppLog1, AppLog2);
            if (listener != null) {
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {

                        listener.onError(new ErrorEvent(104, null));
                    }
                });
            }
        }
    }

    /**
     * It starts signup transaction, taking the app type info from the given intent when there is one.
     * @param intent, Intent object includes the App list info, may be null
     * @param listener, ProgressCallback interface listens events of signup transaction
     */
    @SuppressWarnings("WeakerAccess")
    public void requestSignUpIntent(Intent intent, ProgressCallback listener) {
        // Key for the integer list of app types, used in both the incoming and the outgoing
        // intent.
        String id = Network$InitiatorMediaSessionCompat$QueueItem.nH();
        String AppLog2 = f$ad2.aAAOnOpen();
        String AppLog1 = Network$InitiatorMediaSessionCompat$QueueItem.valuesB();
        AppLog.debug(AppLog1, AppLog2);
        try {
            int filterAppType;
            String SIGNUP_APP_TYPE_ERROR_CODE = StringCache.appTypeKey();
            Intent signupIntent = new Intent();
            // A new Intent with a fixed action is always built; the caller's intent only
            // contributes extras.
            String action = Network$InitiatorMediaSessionCompat$QueueItem.toStringAN();
            signupIntent.setAction(action);
            filterAppType = this.account.getLevel();
            // A null intent adds the account level under the app-type key only when it is above -1
            // (level 3 adds 3, level -1 adds nothing). An intent holding the list key has that
            // list copied; any other intent has its app-type int copied, defaulting to -1 when
            // absent.
            if (intent == null) {
                if (filterAppType > -1) {
                    signupIntent.putExtra(SIGNUP_APP_TYPE_ERROR_CODE, filterAppType);
                }
            } else if (intent.hasExtra(id)) {
                ArrayList<Integer>  intentAutoApp = intent.getIntegerArrayListExtra(id);
                signupIntent.putExtra(id, intentAutoApp);
            } else {
                int errorCode = intent.getIntExtra(SIGNUP_APP_TYPE_ERROR_CODE, -1);
                signupIntent.putExtra(SIGNUP_APP_TYPE_ERROR_CODE, errorCode);
            }
            // The transaction runs on the account's Context with the built intent and the caller's
            // listener.
            new EasySignUpTransaction(this.account.getContext()).start(signupIntent, listener);

        } catch (SecurityException e) {
            AppLog1 = StringCache.signUpErrorLogPrefix() + e.getMessage();
            AppLog.error(AppLog1, AppLog2);
            if (listener != null) {
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(new ErrorEvent(104, null));
                    }
                });
            }
        }
    }

    /**
     * It starts the policy request transaction.
     * @param listener, ListCallback interface listens events of policy transaction
     */
    public void requestGetPolicy( ListCallback listener) {
        String AppLog2 = f$ad2.aAAOnOpen();
        String AppLog1 = StringCache.policyRequestLog();
        AppLog.debug(AppLog1, AppLog2);

        try {

            // Runs an AuthCheckTransaction with a null first argument, with the list listener
            // receiving its events.
            new AuthCheckTransaction(account.getContext()).start(null, listener);

        } catch (SecurityException e) {
            AppLog1 = StringCache.accessErrorLogPrefix() + e.getMessage();
            AppLog.error(AppLog1, AppLog2);
            if (listener != null) {
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(new ErrorEvent(104, null));
                    }
                });
            }
        }
    }

    /**
     * It starts signup transaction without an intent
     * @param listener, ProgressCallback interface listens events of signup transaction
     */
    @SuppressWarnings("unused")
    public void requestSignUp(ProgressCallback listener) {
        // Delegates with a null intent, so the outgoing intent carries at most the account level.
        Intent intent = null;
        String AppLog2 = Network$InitiatorMediaSessionCompat$QueueItem.valuesB();
        String AppLog1 = f$ad2.aAAOnOpen();
        AppLog.debug(AppLog2, AppLog1);
        this.requestSignUpIntent(intent, listener);
    }

    /**
     * It sets RecordCallback that receives the pushed messages
     * @param listener RecordCallback interface listens events of the transaction data
     */
    @SuppressWarnings("unused")
    public void setListener(RecordCallback listener) {
        // Replaces any earlier listener. Passing null stops the callbacks and sends handled pushes
        // to the no-listener log.
        this.listener = listener;
    }

    /**
     * It returns the device ID stored for the phone number of this device
     *
     * @return String, the stored device id, or null when access is denied
     */
    @SuppressWarnings("unused")
    public String readDeviceId() {
        // Uses this device's own number, the same key that requestSubscription and
        // requestSignUpIntentChecked look up.
        String phone = SimPhoneHelper.getPhoneNumber();
        return readValue(phone);
    }

    /**
     * It starts the signup transaction when a device ID is stored, otherwise it requests the auth type list.
     * @param intent, Intent includes the App list info, may be null
     * @param listener, ProgressCallback interface listens signup transaction's events
     */
    public void requestSignUpIntentChecked(Intent intent, ProgressCallback listener) {
        final String INT_ARRAY_LIST_KEY = Network$InitiatorMediaSessionCompat$QueueItem.nH();

        String AppLog2 = f$ad2.aAAOnOpen();
        String AppLog1 = StringCache.checkedSignUpLog();
        AppLog.debug(AppLog1, AppLog2);

        try {
            // Checks the stored device id through loadDeviceId, while hasDeviceId checks the
            // access token, so the two checks can disagree.
            String userToken = AccountStore.loadDeviceId(SimPhoneHelper.getPhoneNumber());
            // A null or empty device id switches to the auth type list request instead of signing
            // up.
            if (TextUtils.isEmpty(userToken)) {
                AppLog1 = StringCache.missingDeviceIdLog();
                AppLog.info(AppLog1, AppLog2);

                requestAuthTypeList(listener);
            } else {
                int filterAppType;
                Intent signupIntent = new Intent();
                String SIGNUP_APP_TYPE_ERROR_CODE = StringCache.appTypeKey();
                String action = StringCache.checkedSignUpAction();
                signupIntent.setAction(action);
                filterAppType = this.account.getLevel();
                // Same three-way extra handling as requestSignUpIntent, but the intent uses the
                // checked action constant.
                if (intent == null) {
                    if (filterAppType > -1) {
                        signupIntent.putExtra(SIGNUP_APP_TYPE_ERROR_CODE, filterAppType);
                    }
                } else if (intent.hasExtra(INT_ARRAY_LIST_KEY)) {
                    ArrayList<Integer>  intentAutoApp =
                            intent.getIntegerArrayListExtra(INT_ARRAY_LIST_KEY);
                    signupIntent.putExtra(INT_ARRAY_LIST_KEY, intentAutoApp);
                } else {
                    int errorCode = intent.getIntExtra(SIGNUP_APP_TYPE_ERROR_CODE, -1);
                    signupIntent.putExtra(SIGNUP_APP_TYPE_ERROR_CODE, errorCode);
                }
                // Reached only when a device id is stored for this number.
                new EasySignUpTransaction(account.getContext()).start(signupIntent, listener);
            }
        } catch (SecurityException e) {
            AppLog1 = StringCache.checkedSignUpErrorLogPrefix() + e.getMessage();
            AppLog.error(AppLog1, AppLog2);
            if (listener != null) {
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(new ErrorEvent(104, null));
                    }
                });
            }
        }
    }

    /**
     * It starts the checked signup transaction without an intent
     * @param listener, ProgressCallback interface listens signup transaction's events
     */
    public void requestSignUpChecked(ProgressCallback listener) {
        Intent intent = null;
        String logMessage = StringCache.checkedSignUpLog();
        AppLog.debug(logMessage, f$ad2.aAAOnOpen());
        this.requestSignUpIntentChecked(intent, listener);
    }

    /**
     * It requests the auth type list for the app types of the current account
     * @param listener, ProgressCallback interface listens events of signup transaction
     */
    public void requestAuthTypeList(ProgressCallback listener) {
        Intent intent = null;
        AppLog.debug(StringCache.authTypeListLog(), f$ad2.aAAOnOpen());
        // Same filter rule as requestAuthTypes: level 5 on a secure, inactive account gives [5,
        // 6].
        ArrayList<Integer> typePasses = new ArrayList<>();
        int currentFilter = account.getLevel();
        if (currentFilter > -1) {
            typePasses.add(currentFilter);
        }
        if (account.isActive()) {
            typePasses.add(0);
        }
        if (account.isSecure()) {
            typePasses.add(6);
        }
        // Unlike requestAuthTypes, there is no prior check and no SecurityException handling here.
        // The list travels in an Intent that IntentDispatcher receives together with the account
        // and this manager.
        intent = new Intent(StringCache.authTypeListAction());
        intent.putIntegerArrayListExtra(Network$InitiatorMediaSessionCompat$QueueItem.nH(), typePasses);
        IntentDispatcher.dispatch(account, this, intent, listener);
    }

    /**
     * True when this user may not modify accounts, so no sign-up can run.
     */
    public boolean isRestricted() {
        // Reads the restrictions of the user the account's Context runs as; a null UserManager
        // counts as unrestricted.
        UserManager users = (UserManager) this.account.getContext().getSystemService(Context.USER_SERVICE);
        return users != null && users.getUserRestrictions().getBoolean(UserManager.DISALLOW_MODIFY_ACCOUNTS);
    }

    /**
     * It checks whether an access token is stored for the phone number of this device
     *
     * @return boolean, true when a token is stored; false when none is stored or access is denied
     */
    public boolean hasDeviceId() {
        String logMessage;
        // Every path either overwrites this value or returns, so the initial true never reaches
        // the caller.
        boolean hasDeviceId = true;
        String accessToken;
        try {
            String phone = SimPhoneHelper.getPhoneNumber();
            accessToken = AccountStore.loadAccessToken(phone);
            // An empty token counts as absent, the same as null.
            hasDeviceId = TextUtils.isEmpty(accessToken) ? false : true;
        } catch (SecurityException e) {
            logMessage = StringCache.accessErrorLogPrefix() + e.getMessage();
            AppLog.error(logMessage, f$ad2.aAAOnOpen());

            return false;
        }
        return hasDeviceId;
    }

    /**
     * It starts the subscription transaction; without a stored device ID the listener gets a null result
     * @param listener: ProgressCallback interface listens events of signup transaction
     */
    public void requestSubscription(ProgressCallback listener) {

        String logMessage = StringCache.subscriptionLog();
        String AppLog1 = f$ad2.aAAOnOpen();
        AppLog.debug(logMessage, AppLog1);
        try {

            // A null or empty device id ends the request with onSize(null) on the main thread, and
            // no transaction starts.
            String deviceId = AccountStore.loadDeviceId(SimPhoneHelper.getPhoneNumber());
            if (TextUtils.isEmpty(deviceId)) {
                logMessage = StringCache.subscriptionMissingDeviceIdLog();
                AppLog.debug(logMessage, AppLog1);

                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        // The listener check runs inside the posted Runnable, so the post happens
                        // even when there is no listener.
                        if (listener != null) {
                            listener.onSize(null);
                        }
                    }
                });
                return;
            }
            // Passes the account level unchanged, including -1, to the transaction.
            new AppServiceTransaction(account.getContext()).start(account.getLevel(), listener);
        } catch (SecurityException e) {
            logMessage = StringCache.subscriptionErrorLogPrefix() + e.getMessage();
            AppLog.error(logMessage, AppLog1);
            if (listener != null) {
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(new ErrorEvent(104, null));
                    }
                });
            }
        }
    }

    /**
     * It returns whether the service is available for the app type of the current account.
     *
     * @return boolean, false also when access is denied
     */
    @SuppressWarnings("unused")
    public boolean isServiceAvailable() {
        String AppLog2 = f$ad2.aAAOnOpen();
        String AppLog1;
        try {
            // Logs the stored session id before checking, as readValue does.
            AppLog1 = Network$InitiatorMediaSessionCompat$QueueItem.sAC() + PrefsStore.getStoredSessionId();
            AppLog.info(AppLog1, AppLog2);
            int filterAppType = account.getLevel();
            if (filterAppType > -1) {
                // With a level above -1, the result depends only on containsId for that level;
                // otherwise on DataProvider.isItemFlagSet.
                return  DataProvider.containsId(account.getContext(), filterAppType) != 0;
            } else {
                return DataProvider.isItemFlagSet(account.getContext());
            }
        } catch (SecurityException e) {
            AppLog1 = StringCache.availabilityErrorLogPrefix() + e.getMessage();
            AppLog.error(AppLog1, AppLog2);
        }
        // Reached only after a caught SecurityException.
        return false;
    }


    /**
     * Holds the account, client id and session key for the private constructor; getInstance is its
     * only user.
     */
    private static class SignupManagerBuilder {
        private MessageRouter account;

        private String clientId;

        private String sessionKey;

        public SignupManagerBuilder() {
        }

        public SignupManagerBuilder setAccount(MessageRouter account) {
            this.account = account;
            return this;
        }

        public SignupManagerBuilder setClientId(String clientId) {
            this.clientId = clientId;
            // The client id is logged in plain text and then stored under a constant preference
            // key, even when it is null.
            String valueToCompare1 = f$ad2.aACloneB() + clientId;
            String valueToCompare2 = f$ad2.aAAOnOpen();
            AppLog.info(valueToCompare2, valueToCompare1);

            String valueToCompare3 = f$ad2.aKWriteTo();
            String valueToCompare4 = this.clientId;
            PreferenceStore.setString(valueToCompare3, valueToCompare4);

            return this;
        }

        public SignupManager build() {

            // build adds no checks of its own. The constructor throws for a null account or, on a
            // non-verbose account, for a null id or key.
            SignupManager retVal = new SignupManager(this.account, this.clientId, this.sessionKey);

            return retVal;
        }

        public SignupManagerBuilder setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            // The session key is masked in the log, unlike the client id, but its raw value is
            // still written to PreferenceStore.
            String valueToCompare1 = f$ad2.bP() + "****";
            String valueToCompare2 = f$ad2.aAAOnOpen();
            AppLog.info(valueToCompare2, valueToCompare1);

            String valueToCompare3 = f$ad2.bESetAppSearchData();
            String valueToCompare4 = this.sessionKey;
            PreferenceStore.setString(valueToCompare3, valueToCompare4);

            return this;
        }
    }
}
