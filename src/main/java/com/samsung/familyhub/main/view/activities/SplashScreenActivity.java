/*
 * Runs the app's start-up sequence and ends by starting MainActivity or WelcomeActivity, or by
 * finishing on an error or a user cancel. onCreate checks permissions, then startFirebaseTokenTask
 * runs a root check on a worker thread and hands the result back to the UI thread. The next steps
 * settle the account, through the system account chooser, an account setup activity or a hybrid
 * WebView login, and show the terms page if the terms are not yet agreed. A chain of server
 * callbacks follows: account verification, fridge id, device status, group info, profiles, device
 * registration, contents token, cached contents and finally launchMainActivity. sharedPrefs,
 * prefsEditor and appState hold the state these steps pass on, and isResumed and pendingLaunch
 * delay any launch until the activity is in the foreground.
 */
package com.samsung.familyhub.main.view.activities;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.Settings;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ImmLeaksCleanerAddInviteesActivity$f;
import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.core.app.c$dd;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.strings.dc;
import b.q.a.c$cg$g;

import c.a.a.q.n.cd;
import c.a.a.q.o.i$asc;
import c.a.a.q.q.c.k$ac$a;
import c.a.a.q.q.c.k$db$a;
import c.a.a.q.q.c.k$ec$b$a;
import c.c.a.a.f.d.cSmsAuthenticatorActivity$d;
import app.strings7.hcy;
import c.c.a.a.f.h.i9ContentProviderSchema$Table;
import app.strings7.ycf;
import app.strings7.z3j1;
import app.tasks.a0g;
import c.c.a.b.b0.i$bg$a;
import c.d.a.a.a.l.a.c.f_2;
import c.d.a.a.a.l.a.e.e_2;
import c.d.a.a.a.o.b.j.k$i$ac;
import c.d.b.a.a.k.h.a$af;

import com.facebook.stetho.common.UncheckedCallableh;
import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.facebook.stetho.inspector.protocol.module.CSS$SourceRangee$i;
import com.facebook.stetho.inspector.protocol.module.Console$MessageLevelv1;
import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.google.android.gms.common.internal.k0d;
import com.google.android.gms.dynamite.ll7;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r0b;
import com.google.android.gms.measurement.internal.r5GetPolicyJob;
import com.google.android.gms.measurement.internal.r6SSMGPB$UnsealMessageReply$Builder;
import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.google.android.material.floatingactionbutton.aa2;
import com.google.android.material.floatingactionbutton.b$ca$b;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$OpenGatewayReplyOrBuilderw$a;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.core.feature.shoppinglist.adapter.BroadcastStrings;
import com.samsung.familyhub.model.HomeTaskLauncher;
import com.samsung.familyhub.model.ProfileTaskLauncher;
import com.samsung.familyhub.filesync.FileSyncManager;
import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.background.JsonRequestTask;
import com.samsung.familyhub.background.RetryFetchThread;
import com.samsung.familyhub.background.SettingsSyncTask;
import com.samsung.familyhub.background.XmlFetchTask;
import com.samsung.familyhub.e.a.callback.JsonCallback;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.e.a.callback.RefreshListener;
import com.samsung.familyhub.e.a.notification.NotificationHelper;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.database.FamilyHubLogStrings;
import com.samsung.familyhub.database.FamilyHubStringCache;
import com.samsung.familyhub.di.component.DaggerSplashScreenComponent;
import com.samsung.familyhub.di.component.SplashScreenComponent;
import com.samsung.familyhub.util.AccountRemovalListener;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppPreferences;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.DateUtils2;
import com.samsung.familyhub.util.NoticePresenter;
import com.samsung.familyhub.util.Region;
import com.samsung.familyhub.util.RootChecker;
import com.samsung.sm.TokenCodec;

import h.g0.h.a$ac;

import j.b.j.l$bo;
import j.b.j.l$eWhiteboardActivity$e;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.UUID;

import org.apache.commons.cli.ParseExceptionc;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements JsonCallback so the login tasks started here report back through onResult. Most steps
 * finish inside an anonymous callback field, and that callback starts the next step.
 */
public class SplashScreenActivity extends BaseActivity implements JsonCallback {


    private static final String logTag = SplashScreenActivity.class.getSimpleName();

    /**
     * Built the first time getAppComponent is called, then reused.
     */
    private SplashScreenComponent appComponent;

    private RemoteApiClient serverApi;
    /**
     * Not set in onCreate. verifyServiceAccount or serviceIdlePrompt fills it, so
     * checkRegisteredDevice, requestAuthToken and the unregister paths must not run before one of
     * those has run.
     */
    private FileSyncManager authTokenManager;
    private NotificationHelper sessionManager;

    /**
     * Holds the most recent login task. Each new task replaces it, and it is never read again in
     * this class.
     */
    private JsonRequestTask currentLoginTask = null;
    /**
     * Same preference file that the getSharedPreferences(TypeAdapters$5d.tryLockSetException())
     * calls below open. One editor is shared, and every batch of writes ends with apply().
     */
    private SharedPreferences sharedPrefs = null;
    private SharedPreferences.Editor prefsEditor = null;

    /**
     * Always this activity. Dialog helpers and callbacks take it as their context.
     */
    private Activity hostActivity;
    /**
     * Recreated whenever the previous thread has finished, and quit once its single task is done.
     * See startFirebaseTokenTask.
     */
    private HandlerThread workerThread;
    /**
     * Created lazily and kept across unregister and re-register, then dropped in onDestroy.
     */
    private AccountRemovalListener accountsListener;
    private AccountManager accountManager;
    private RelativeLayout splashLayout;
    private RelativeLayout tncLayout;
    private ScrollView globalTncScroll;
    private ScrollView gdprTncScroll;
    private TextView loadingText;
    /**
     * Each terms variant binds these two fields to its own views. In showGlobalTermsAndPrivacy and
     * showGlobalTermsAbout, gdprCheckBox points at tnc_check_for_global rather than the GDPR box.
     */
    private CheckBox gdprCheckBox;
    private CheckBox globalPpCheckBox;

    private String languageCode;
    private String countryCode;
    /**
     * Restored from the saved bundle and applied to the check boxes when a terms page is built.
     */
    private boolean gdprAgreed;
    private boolean globalPpAgreed;

    /**
     * True when the saved language or country differs from the current Locale. It forces a fresh
     * contents request and changes what tokenCallback stores.
     */
    private boolean languageChanged;
    /**
     * Set by localeReceiver from a message extra. It is kept for later broadcasts that carry no
     * message extra.
     */
    private String toastMessage;

    /**
     * Set in onResume and cleared in onPause. launchMainActivity and several error toasts only act
     * while it is true.
     */
    private boolean isResumed;
    /**
     * Set when a launch was asked for while the activity was not resumed. onResume replays it
     * once.
     */
    private boolean pendingLaunch = false;
    /**
     * Once an alert broadcast has been received, launchMainActivity returns without launching.
     */
    private boolean hasReceivedBroadcast = false;
    /**
     * Becomes true 2.5 seconds after the first contacting message appears. After that,
     * showContactingServer no longer changes the text.
     */
    private boolean contactingDelayDone = false;
    /**
     * Read once in onCreate. checkRegisteredDevice compares this snapshot, not a later value from
     * appState.
     */
    private String savedSessionId;
    /**
     * The id of the latest hybrid page load. WebBridge ignores replies that carry any other id.
     */
    private String requestUuid;

    /**
     * Counts the automatic retries in contentsListener. It is never reset, so the limit of three
     * covers the whole life of the activity.
     */
    private int retryCount = 0;
    /**
     * Never assigned in this class. It must be set by the time onCreate reads the session id,
     * which happens after the inject call.
     */
    AppPreferences appState;


    /**
     * Dependency injection runs before super.onCreate, so every injected field is filled before
     * the base class or any line below can use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        //Inject dependencies for this activity object
        getAppComponent().inject(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Empties the cache directory on every creation, including a re-creation after a
        // configuration change.
        deleteCachedFiles();

        // isResumed is still false at this point, so this call only sets pendingLaunch, and the
        // real launch happens in onResume. The rest of onCreate still runs.
        if (FamilyHubApplication.getInstance().isForeground()) {
            launchMainActivity();
        }

        // Restores the check-box states that onSaveInstanceState wrote under the same two keys,
        // defaulting to unchecked.
        if (savedInstanceState != null) {
            gdprAgreed = savedInstanceState.getBoolean(
                    a0g.onClickBC(), false);
            globalPpAgreed = savedInstanceState.getBoolean(
                    a0g.applyTransformationA(), false);
        }

        // Clears any message left from an earlier instance, so an alert only shows a message
        // delivered to this instance.
        toastMessage = null;

        loadingText = (TextView) findViewById(R.id.splash_loading);
        loadingText.setText(R.string.splash_loading);

        //Save host activity's reference for doing some UI operations.
        hostActivity =  this;

        serverApi     =  FamilyHubApplication.getInstance().getRemoteApiClient();
        sessionManager     =   FamilyHubApplication.getInstance().getNotificationHelper();
        sharedPrefs     =   getSharedPreferences(TypeAdapters$5d.tryLockSetException(),
                Context.MODE_PRIVATE);
        prefsEditor     =   sharedPrefs.edit();
        accountManager     =  AccountManager.get(this);
        splashLayout =   (RelativeLayout) findViewById(R.id.relative_splash);
        tncLayout =  (RelativeLayout) findViewById(R.id.relative_tnc);
        globalTncScroll     =   (ScrollView) tncLayout.findViewById(R.id.tnc_contents_for_global);
        gdprTncScroll = (ScrollView) tncLayout.findViewById(R.id.tnc_contents_for_gdpr);

        // Register an account event listener.
        registerAccountListener();

        new AppLog();
        // A stored log setting wins. Without one, the current AppLog setting is kept.
        boolean logEnabled = sharedPrefs.getBoolean(
                r5GetPolicyJob.removeAL(),
                AppLog.isEnabled());
        savedSessionId = appState.getSessionId();
        AppLog.setEnabled(logEnabled);
        languageCode = Locale.getDefault().getLanguage();
        countryCode = Locale.getDefault().getCountry();

        /* Check if locale has been updated */
        String prefLocale = sharedPrefs.getString(
                a0g.willChangeBoundsC(), AppConstants.DEFAULT_STRING);
        String prefCountryCode = sharedPrefs.getString(
                a0g.aWriteLong(), AppConstants.DEFAULT_STRING);
        // A null stored value counts as unchanged. For example, stored "en"/"US" with a current
        // locale of "de"/"DE" gives true, and stored "en"/"US" with the same current locale gives
        // false. tokenCallback writes these two values after a successful contents fetch.
        languageChanged = ((prefLocale != null &&
                !prefLocale.equals(languageCode))
                || (prefCountryCode != null &&
                !prefCountryCode.equals(countryCode)));

        // Check user permissions required by the application
        checkPermissionAndInit();

        // Register the alert broadcast receiver
        LocalBroadcastManager.getInstance(this).registerReceiver(localeReceiver,
                new IntentFilter(
                        BroadcastStrings.alertAction()));

    }


 	/**
     * Shows the permission notice once if permissions are missing, then starts initialization.
     */
    private void checkPermissionAndInit() {

        // The notice appears at most once. When nothing is missing, the flag is still set, so the
        // notice is never shown on later starts either.
        if (appState.isPermissionNoticeShown() ||
                !AppUtils.hasMissingPermission(this,
                        AppConstants.getNoticePermissions())) {

            appState.setPermissionNoticeShown(true);
            checkPermissionsAndStart();
            return;
        }

        // Wait until the user confirms the permission notice
        AppUtils.showPermissionNoticeDialog(this,
                new DialogInterface.OnShowListener() {

                    @Override
                    public void onShow(final DialogInterface dialog) {

                        TextView button = (TextView) ((AlertDialog) dialog)
                                .findViewById(R.id.btn_one);
                        button.setOnClickListener(
                                new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                        appState.setPermissionNoticeShown(true);
                                        checkPermissionsAndStart();
                                    }

                                });

                    }

                });

    }


    /**
     * Requests the required permissions and, once granted, starts the initialization.
     */
    private void checkPermissionsAndStart() {

        // Runs again on every retry path that calls this method, such as network retry, fridge
        // change and token errors.
        AppUtils.initializeAppState(this);

        // Check if user has required permissions.
        if (requestPermissionsIfNeeded(
                AppConstants.getRequiredPermissions(), 200)) {
            showContactingServer();
            startFirebaseTokenTask();
        }

    }


    /**
     * Called from many steps: onCreate, onResume, cached-contents results, offline start with a
     * saved session, and the welcome result. It either defers, drops or performs the launch.
     */
    private void launchMainActivity() {
        AppLog.debug(logTag, a0g.bDW());
        // A destroyed or background activity must not start another one. The launch is recorded
        // and replayed by onResume.
        if (isDestroyed() || !isResumed) {
            // Launch again when the activity is resumed
            pendingLaunch = true;
            return;
        }
        else if (hasReceivedBroadcast) {
            return;
        }

        // While the flag stored under a$ac.onPostExecuteAA() is false, WelcomeActivity starts with
        // request code 6000. onActivityResult calls this method again on RESULT_OK and finishes on
        // any other result.
        if (getSharedPreferences (TypeAdapters$5d.tryLockSetException(),
                MODE_PRIVATE).getBoolean(
                a$ac.onPostExecuteAA(),
                false) == false) {
            AppLog.debug(logTag, a0g.bABuild());
            Intent welcome = new Intent(this, WelcomeActivity.class);
            startActivityForResult(welcome, 6000);
        }
        else {
            // The sync thread and home data load start before MainActivity, so they are already
            // running when it appears.
            startSyncThread();

            HomeTaskLauncher homeTaskLauncher = new HomeTaskLauncher(
                    this);
            homeTaskLauncher.startLoad();

            // Forward the launch extra to the main page
            String extra = null;
            // The same six boolean extras that handleLaunchIntent checks. The first one that is
            // true, in this order, is forwarded, and the rest are ignored.
            if (getIntent().getBooleanExtra(
                    Console$MessageLevelv1.drawGetSuggestionCommitIconResId(), false)) {
                AppLog.info(logTag, a0g.cJGetBoxes());
                extra = Console$MessageLevelv1.drawGetSuggestionCommitIconResId();
            }
            else if (getIntent().getBooleanExtra(
                    Console$MessageLevelv1.eBN(), false)) {
                AppLog.info(logTag, a0g.checkLayoutParamsAA());
                extra = Console$MessageLevelv1.eBN();
            }
            else if (getIntent().getBooleanExtra(
                    TypeAdapters$6IMessageBackgroundSender$Stub.flushA(), false)) {
                AppLog.info(logTag, a0g
                        .generateDefaultLayoutParamsHasDeviceId());
                extra = TypeAdapters$6IMessageBackgroundSender$Stub.flushA();
            }
            else if (getIntent().getBooleanExtra(
                    TypeAdapters$6IMessageBackgroundSender$Stub.writeI(), false)) {
                AppLog.info(logTag, a0g.generateDefaultLayoutParamsA());
                extra = TypeAdapters$6IMessageBackgroundSender$Stub.writeI();
            }
            else if (getIntent().getBooleanExtra(
                    Console$MessageLevelv1.dDoInBackground(), false)) {
                AppLog.info(logTag, a0g.generateLayoutParamsA());
                extra = Console$MessageLevelv1.dDoInBackground();
            }
            else if (getIntent().getBooleanExtra(
                    Console$MessageLevelv1.eGetWritableDatabase(), false)) {
                AppLog.info(logTag, a0g.generateLayoutParamsCInitialValue());
                extra = Console$MessageLevelv1.eGetWritableDatabase();
            }

            Intent intent = new Intent(this, MainActivity.class);
            // Forwards the incoming clip data together with a read grant, so MainActivity can open
            // shared URIs. When an extra was matched, the clip data is removed from the original
            // intent after the copy.
            intent.setClipData(getIntent().getClipData());
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (extra != null) {
                intent.putExtra(extra, true);
                getIntent().setClipData(null);
            }
            startActivity(intent);

            // Finishing removes the splash screen from the back stack.
            finish();
        }
    }


    /**
     * Only registers when the device supports the account application. It runs in onCreate and
     * again in startLoginTask, because handleRootCheck removes the listener in between.
     */
    private void registerAccountListener() {


        if (AppUtils.isSamsungAccountSupported(this)) {
            if (accountsListener == null) {
                accountsListener = new AccountRemovalListener(this);
            }
            try {
                // A null handler delivers updates on the main thread, and false skips the
                // immediate callback with the current accounts. Adding a listener that is already
                // registered throws, and the catch below logs it.
                accountManager.addOnAccountsUpdatedListener(accountsListener, null, false);
            }
            catch (Exception e) {
                AppLog.debug(
                        logTag, ll7
                                .getDefaultInstanceForTypeSetCompatHoveredFocusedTranslationZResource());
                e.printStackTrace();
            }
        }
    }

    /**
     * Determine whether it was launched from the notification
     */
    private void handleLaunchIntent() {


        // The terms count as settled either when appState says they were agreed or when the
        // activity was opened with one of the notification extras.
        boolean initializedYet = appState.isTermsAgreed();
	    /*
	     * Check whether SplashScreen was started from the notification
	     */
        boolean launchedFromNotification =
                getIntent().getBooleanExtra(TypeAdapters$6IMessageBackgroundSender$Stub.flushA(), false)
                        || getIntent().getBooleanExtra(
                        TypeAdapters$6IMessageBackgroundSender$Stub.writeI(), false)
                        || getIntent().getBooleanExtra(
                        Console$MessageLevelv1.drawGetSuggestionCommitIconResId(), false)
                        || getIntent().getBooleanExtra(
                        Console$MessageLevelv1.eBN(), false)
                        || getIntent().getBooleanExtra(
                        Console$MessageLevelv1.dDoInBackground(), false)
                        || getIntent().getBooleanExtra(
                        Console$MessageLevelv1.eGetWritableDatabase(), false);
        AppLog.info(logTag, ll7.
                getDefaultInstanceForTypeASetSupportImageTintList() + initializedYet
                + ll7.getMsgIdAF() + launchedFromNotification);
        // Both branches end in verifyServiceAccount. The terms page reaches it through
        // tncNextClickListener.
        if (launchedFromNotification || initializedYet) {
            sendTermsAgreement();

            verifyServiceAccount();
        }
        else {
            // Terms have not been agreed yet
            showTermsPage();
        }

    }


    /**
     * Load hybrid web page
     */
    private void loadHybridWebPage() {

        // Create request uuid before load
        requestUuid = UUID.randomUUID().toString();

        // Load hybrid page
        String localeStr = Locale.getDefault().toString();
        String accountHash = TokenCodec
                .decode(
                        a$ac.aUD());
        // Uri.Builder encodes each value. The query holds the locale string, a decoded value,
        // several fixed values, a secure setting, the SDK level and the request id.
        String encodeUrl = Uri.parse(
                ll7.
                        isInitializedGetDownNestedPreScrollRange())
                .buildUpon()
                .appendQueryParameter(ll7.mergeFromAN(), localeStr)
                .appendQueryParameter(
                        ll7.mergeFromAjc$preClinit(), accountHash)
                .appendQueryParameter(
                        ll7.mergeFromBuildPartial(), ll7.mergeFromAAClear())
                .appendQueryParameter(
                        k$db$a.addA(), ll7.mergeFromD())
                .appendQueryParameter(
                        ll7.setChatMsgB(), Settings.Secure.getString(
                                getApplicationContext()
                                        .getContentResolver(),
                                a$af
                                        .valuesDatabaseFiles()))
                .appendQueryParameter(
                        ll7.setChatMsgD(),
                        String.valueOf(Build.VERSION.SDK_INT))
                .appendQueryParameter(
                        ll7.setMsgIdToString(), ll7
                        .setMsgTtlA())
                .appendQueryParameter(
                        ParseExceptionc.aAV(), requestUuid)
                .toString();
        WebView hybridWebLayout = (WebView) findViewById(R.id.hybrid_web);
        hybridWebLayout.loadUrl(encodeUrl);
    }

    /**
     * Launches the main page if the cached contents are valid for the current locale,
     * otherwise requests them again.
     */
    private void fetchTokenIfNeeded() {

        // Reuses the cached contents only when the flag under ll7.setSecureChatMsgNext() is set
        // and the locale has not changed. Otherwise it requests fresh contents, and tokenCallback
        // launches the main page on both success and failure.
        AppLog.debug(logTag, ll7.setMsgTypeA());
        try {
            if (sharedPrefs.getBoolean(
                    ll7.setSecureChatMsgNext(), false)
                    && !languageChanged) {
                launchMainActivity();
            }
            else {
                // The current time in milliseconds is sent as a string argument. The result
                // arrives in tokenCallback.
                serverApi.requestContents(
                        String.valueOf(System.currentTimeMillis()), tokenCallback);
            }
        }
        catch (Exception e) {
            // An exception here is only logged, and nothing further starts from this path.
            AppLog.error(
                    logTag, ll7.aAHideHighlight());
        }
    }

    /**
     * Remove cached files
     */
    private void deleteCachedFiles() {

        // Deletes only the direct entries of the directory. A non-empty sub-directory is not
        // removed, because File.delete returns false for it. That result is logged next to the
        // file name.
        String dirPath = AppUtils.getCacheDirectoryPath(this);
        if (dirPath != null && !dirPath.isEmpty()) {
            File file = new File(dirPath);
            if (file.exists() && file.isDirectory()) {
                try {
                    // listFiles returns null on an I/O error, and then nothing is deleted.
                    File[] logFiles = file.listFiles();
                    if (logFiles != null) {
                        for (File log : logFiles) {
                            AppLog.debug(
                                    logTag, ll7.getMsgTtlSetTitle()
                                            + log.getName()
                                            + r0b.qF()
                                            + log.delete());
                        }
                    }
                }
                catch (SecurityException e) {
                    e.printStackTrace();
                    AppLog.error(logTag, e.getMessage());
                }
            }
        }

    }

    /**
     * Makes linkText inside text a link that opens the document at url in TnCViewActivity under
     * title. A non-null target then shows the spannable with links enabled.
     */
    private void linkTermsSpan(Spannable spannable, String text, String linkText, final String title,
                               final String url, TextView target) {
        // Only the first occurrence gets a span. For example, text "Read the Terms and conditions"
        // with linkText "Terms and conditions" gives start 9 and a span over [9, 29). When
        // linkText is absent, start is -1 and the text is shown without a link.
        int start = text.indexOf(linkText);
        if (start >= 0) {
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(SplashScreenActivity.this, TnCViewActivity.class);
                    intent.putExtra(DOMStorage$1SimpleEndpoint.hasLastDeliveryAckTimestampA(), title);
                    intent.putExtra(DOMStorage$1SimpleEndpoint.hasLastReadAckTimestampCreateFromParcel(), url);
                    startActivity(intent);
                }
            }, start, start + linkText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Callers pass null when they will add a second span to the same spannable. The last call
        // sets the text. LinkMovementMethod is what makes the spans respond to taps.
        if (target != null) {
            target.setText(spannable);
            target.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Display GDPR's Terms & Conditions and Privacy
     */
    private void showGdprTermsAndPrivacy() {

        // Both GDPR variants hide the global scroll view and the global privacy check box.
        // tncCheckListener treats a GONE box as satisfied, so only the GDPR box decides the next
        // button.
        TextView tncMessage = (TextView) tncLayout
                .findViewById(R.id.tnc_message_for_gdpr);
        TextView tncMessage2 = (TextView) tncLayout
                .findViewById(R.id.tnc_message2_for_gdpr);
        LinearLayout tncCheckLayout = (LinearLayout) tncLayout
                .findViewById(R.id.tnc_check_layout_for_gdpr);
        gdprCheckBox = (CheckBox) tncLayout
                .findViewById(R.id.tnc_check_for_gdpr);
        globalPpCheckBox = (CheckBox) tncLayout
                .findViewById(R.id.tnc_check_for_global_pp);

        globalTncScroll.setVisibility(View.GONE);
        globalPpCheckBox.setVisibility(View.GONE);

	    /* Apply spannable for the 'Terms and conditions', 
	    'Privacy policy' text */
        Spannable spannable;
        String desc, subStr;

        String terms_and_conditions = getString(R.string.tnc_terms_and_conditions);
        subStr = terms_and_conditions;
        // The link text is formatted into the message, so indexOf in linkTermsSpan finds it.
        desc = String.format(
                getString(R.string.tnc_message_for_gdpr), subStr);
        spannable = Spannable.Factory.getInstance().newSpannable(desc);
        linkTermsSpan(spannable, desc, subStr,
                getString(R.string.tnc_terms_and_conditions),
                c$cg$g.setShortcutSetContentType(), tncMessage);

        subStr = getString(R.string.FHUBMOB_fhub2_tnc_privacy_policy);
        desc = String.format(
                getString(R.string.tnc_message2_for_gdpr), subStr);
        spannable = Spannable.Factory.getInstance().newSpannable(desc);
        linkTermsSpan(spannable, desc, subStr,
                getString(R.string.FHUBMOB_fhub2_tnc_privacy_policy),
                c$cg$g.setIconTintModeOnLongClick(), tncMessage2);

        // Toggle the check box when its row is clicked
        tncCheckLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                gdprCheckBox.toggle();
            }

        });
        // The listener is attached before setChecked, so a restored true value runs it and shows
        // the next button. setChecked(false) on a box that is already unchecked fires no callback,
        // so the button keeps its layout state.
        gdprCheckBox.setOnCheckedChangeListener(tncCheckListener);
        gdprCheckBox.setChecked(gdprAgreed);

    }

    /**
     * Display GDPR's Terms & Conditions and Privacy with the alternative privacy policy
     */

    private void showGdprTermsAndPrivacyVariant() {

        TextView tncMessage = (TextView) tncLayout
                .findViewById(R.id.tnc_message_for_gdpr);
        TextView tncMessage2 = (TextView) tncLayout
                .findViewById(R.id.tnc_message2_for_gdpr);
        LinearLayout tncCheckLayout = (LinearLayout) tncLayout
                .findViewById(R.id.tnc_check_layout_for_gdpr);
        gdprCheckBox = (CheckBox) tncLayout
                .findViewById(R.id.tnc_check_for_gdpr);
        globalPpCheckBox = (CheckBox) tncLayout
                .findViewById(R.id.tnc_check_for_global_pp);

        globalTncScroll.setVisibility(View.GONE);
        globalPpCheckBox.setVisibility(View.GONE);

	    /* Apply spannable for the 'Terms and conditions',
	    'Privacy policy' text */
        Spannable spannable;
        String desc, subStr;

        String terms_and_conditions = getString(R.string.tnc_terms_and_conditions);
        subStr = terms_and_conditions;
        desc = String.format(
                getString(R.string.tnc_message_for_gdpr), subStr);
        spannable = Spannable.Factory.getInstance().newSpannable(desc);
        linkTermsSpan(spannable, desc, subStr,
                getString(R.string.tnc_terms_and_conditions),
                c$cg$g.setShortcutSetContentType(), tncMessage);

        subStr = getString(R.string.FHUBMOB_fhub2_tnc_privacy_policy);
        desc = String.format(
                getString(R.string.tnc_message2_for_gdpr), subStr);
        spannable = Spannable.Factory.getInstance().newSpannable(desc);
        linkTermsSpan(spannable, desc, subStr,
                getString(R.string.FHUBMOB_fhub2_tnc_privacy_policy),
                c$cg$g.setNumericShortcutBA(), tncMessage2);

        // Toggle the check box when its row is clicked
        tncCheckLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                gdprCheckBox.toggle();
            }

        });
        gdprCheckBox.setOnCheckedChangeListener(tncCheckListener);
        gdprCheckBox.setChecked(gdprAgreed);

    }

    /**
     * Display Global's Terms & Conditions and Privacy
     */
    private void showGlobalTermsAndPrivacy() {

        // Only the global privacy check box stays visible here. gdprCheckBox is bound to
        // tnc_check_for_global and hidden, so tncCheckListener enables the next button once
        // globalPpCheckBox is checked.
        TextView tncMessage = (TextView) tncLayout
                .findViewById(R.id.tnc_message_for_global);
        LinearLayout tncCheckLayout = (LinearLayout) tncLayout
                .findViewById(R.id.tnc_check_layout_for_gdpr);
        TextView tncCheckText = (TextView) tncLayout
                .findViewById(R.id.tnc_check_for_global_text);

        globalPpCheckBox = (CheckBox) tncLayout
                .findViewById(R.id.tnc_check_for_global_pp);
        gdprCheckBox = (CheckBox) tncLayout
                .findViewById(R.id.tnc_check_for_global);

        gdprTncScroll.setVisibility(View.GONE);
        gdprCheckBox.setVisibility(View.GONE);
        tncCheckText.setVisibility(View.GONE);
		String tncAndPpStr = getString(R.string.tnc_message_for_global);

        String tnc = getString(R.string.tnc_terms_and_conditions);
        String pp = getString(R.string.FHUBMOB_fhub2_tnc_privacy_policy);
        // Both link texts go into one message. The first linkTermsSpan call passes a null target,
        // and the second sets the finished text with both spans.
        String strFmt = String.format(tncAndPpStr, tnc, pp);
        Spannable spannable = Spannable.Factory.getInstance().newSpannable(strFmt);
        linkTermsSpan(spannable, strFmt, tnc,
                getString(R.string.tnc_terms_and_conditions),
                c$cg$g.setShortcutSetContentType(), null);
        linkTermsSpan(spannable, strFmt, pp,
                getString(R.string.FHUBMOB_fhub2_tnc_privacy_policy),
                c$cg$g.setIconTintListAGetSize(), tncMessage);

        // Toggle the check box when its row is clicked
        tncCheckLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                gdprCheckBox.toggle();
            }

        });
        globalPpCheckBox
                .setOnCheckedChangeListener(tncCheckListener);
        globalPpCheckBox.setChecked(globalPpAgreed);

    }

    /**
     * Display Global's Terms & Conditions and Privacy with a separate agreement check
     */

    private void showGlobalTermsAbout() {

        // Both global check boxes stay visible, so tncCheckListener shows the next button only
        // when both are checked.
        TextView tncMessage = (TextView) tncLayout
                .findViewById(R.id.tnc_message_for_global);
        LinearLayout tncCheckLayout = (LinearLayout) tncLayout
                .findViewById(R.id.tnc_check_layout_for_global);

        gdprCheckBox = (CheckBox) tncLayout
                .findViewById(R.id.tnc_check_for_global);
        globalPpCheckBox = (CheckBox) tncLayout
                .findViewById(R.id.tnc_check_for_global_pp);

        gdprTncScroll.setVisibility(View.GONE);

        String tncAndPpStr = getString(R.string.tnc_message_for_global);

        // Uses about_terms_and_conditions as the link text and title, unlike the other variants.
        String tnc = getString(R.string.about_terms_and_conditions);
        String pp = getString(R.string.FHUBMOB_fhub2_tnc_privacy_policy);
        String strFmt = String.format(tncAndPpStr, tnc, pp);

        TextView tncCheckGlobalText = (TextView) tncLayout.findViewById(R.id.tnc_check_for_global_text);
        tncCheckGlobalText.setText(getString(R.string.social_tnc_agree_message));

        Spannable spannable = Spannable.Factory.getInstance().newSpannable(strFmt);
        linkTermsSpan(spannable, strFmt, tnc,
                getString(R.string.about_terms_and_conditions),
                c$cg$g.setShortcutSetContentType(), null);
        linkTermsSpan(spannable, strFmt, pp,
                getString(R.string.FHUBMOB_fhub2_tnc_privacy_policy),
                ll7.getMsgTypeB(), tncMessage);

        // Toggle the check box when its row is clicked
        tncCheckLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                gdprCheckBox.toggle();
            }

        });
        gdprCheckBox.setOnCheckedChangeListener(tncCheckListener);
        globalPpCheckBox
                .setOnCheckedChangeListener(tncCheckListener);
        gdprCheckBox.setChecked(gdprAgreed);
        globalPpCheckBox.setChecked(globalPpAgreed);

    }

    /**
     * Decodes the value that saveAccountCredentials stored with TokenCodec.encode under
     * a$ac.dGetExistingList(). Callers test the result for null before using it as a login value.
     */
    private String getDecryptedStoredAccount() {
        return TokenCodec.decode(
                getSharedPreferences(TypeAdapters$5d.tryLockSetException(),
                        MODE_PRIVATE).getString(
                        a$ac.dGetExistingList(), null));
    }

    /**
     * Returns the undecoded value that saveAccountCredentials stores as baseUrl, or null when
     * nothing has been saved.
     */
    private String getRawStoredAccount() {
        return getSharedPreferences(TypeAdapters$5d.tryLockSetException(),
                MODE_PRIVATE).getString(
                a$ac.onServiceDisconnectedB(), null);
    }

    /**
     * Returns 3 when the account application can be used for login, 1 for the web login.
     */
    private int getAuthMode() {
        // getAppVersionCode returns -1 when the account package cannot be looked up. Mode 3
        // therefore needs both the package and the account-support check in AppUtils. Callers only
        // test for 1.
        return (getAppVersionCode() >= 0 && AppUtils.isSamsungAccountSupported(this))
                ? 3 : 1;
    }

    private String getStoredSessionId() {

        // The same key that checkRegisteredDevice reads as regId.
        return getSharedPreferences(TypeAdapters$5d.tryLockSetException(),
                Context.MODE_PRIVATE).getString(ParseExceptionc.aCancel(), AppConstants.DEFAULT_STRING);

    }

    private int getAppVersionCode() {

        try {
            // Any failure, including a package that is not installed, returns -1 instead of
            // throwing.
            return getPackageManager().getPackageInfo(
                    cSmsAuthenticatorActivity$d.aCreateRemove(),
                    PackageManager.GET_META_DATA).versionCode;
        }
        catch (Exception e) {
            return -1;
        }
    }

    private boolean isDeviceRooted() {
        return (new RootChecker()).isRooted();
    }

    /**
     * Registers the device again when the registered flag is unset, the stored container id
     * differs from the current client id, or the session snapshot differs from the stored id.
     * Otherwise it goes straight to the contents token. Any exception, including one from a null
     * authTokenManager, shows the registration-failed dialog.
     */
    private void checkRegisteredDevice() {

        AppLog.debug(
                logTag, ll7
                        .getSecureChatMsgSetDeviceId() + getStoredSessionId());
        try {
            boolean checkReg = sharedPrefs.getBoolean(
                    c$dd.readHasUserB(), false);
            String containerId = sharedPrefs.getString(
                    c$dd.cAQ(), "");
            String uuid = authTokenManager.getClientId();

            String regId = sharedPrefs.getString(ParseExceptionc
                    .aCancel(), "");
            // Compares the session id captured in onCreate. A session id saved later by onResult
            // is not seen here.
            String sessionId = savedSessionId;

            if (!checkReg) {
                AppLog.debug(logTag, ll7
                        .hasChatMsgRemove());
                // deviceRegistrationCallback continues with requestAuthToken on success.
                serverApi.registerDevice(deviceRegistrationCallback);
            }
            else if (!TextUtils.equals(uuid, containerId)) {
                AppLog.debug(logTag, ll7
                        .hasMsgIdToString());
                serverApi.registerDevice(deviceRegistrationCallback);
            }
            else if (!TextUtils.equals(sessionId, regId)) {
                AppLog.debug(logTag, ll7
                        .hasMsgTtlToString());
                serverApi.registerDevice(deviceRegistrationCallback);
            }
            else {
                AppLog.debug(logTag, ll7
                        .hasMsgTypeASkip());
                requestAuthToken();
            }
        }
        catch (Exception e) {
            AppLog.error(logTag, ll7
                    .hasSecureChatMsgGetType());
            showRegistrationFailedDialog();
        }

    }

    /**
     * Returns 9004 by default, 9003 when the last account is gone and the device has no account of
     * the type, and 9005 when the registration extra is set and the account is present. For
     * example, with the account application present, last account "a" and device accounts ["b"],
     * app data is cleared, "b" becomes the last account and 9004 is returned.
     */
    private int resolveLaunchRequestCode() {

        int resultCode = 9004;
        boolean launchRegistration = getIntent()
                .getBooleanExtra(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.dAAG(),
                        false);

        Account[] samsungAccounts = accountManager
                .getAccountsByType(cSmsAuthenticatorActivity$d.aCreateRemove());
        String lastAccount = appState.getLastAccountName();
        boolean samsungAppInstalled = AppUtils.isSamsungAccountSupported(
                this);
        // With the account application, a missing last account means null or not on the device.
        // Without it, the stored login value decides.
        boolean accountMissing = (samsungAppInstalled ?
                (lastAccount == null ||
                        isAccountOnDevice(lastAccount) == false) :
                getDecryptedStoredAccount() == null);

        // The registration extra is ignored in this branch, even when a new account is found.
        if (accountMissing) {
            // Either last account is deleted or this app is running first
            if (lastAccount != null || !samsungAppInstalled) {
                // Delete data from shared preference
                AppUtils.clearAppData(this);
            }

            // Update shared preference value
            if (samsungAccounts.length > 0) {
                // Takes the first account of the type. The order comes from AccountManager.
                lastAccount = samsungAccounts[0].name;
                appState.setLastAccountName(lastAccount);
            }
            else {
                resultCode = 9003;
            }
        }
        else if (launchRegistration) {
            resultCode = 9005;
        }

        return resultCode;
    }

    /**
     * Acts on the code from resolveLaunchRequestCode or onActivityResult. Every path that does not
     * return ends in chooseAccount.
     */
    private void handleResultCode(int resultCode) {

        AppLog.info(logTag, a0g.generateLayoutParamsToString() + resultCode);
        if (resultCode == 9004) {

            // Read before the network check, so that an offline start with a stored session can
            // still open the main page.
            String sessionId = TokenCodec
                    .decode(sharedPrefs.getString(
                            k$ec$b$a.cCOnClick(), null));
            // Check network connection
            if (!AppUtils.isNetworkAvailable(this)) {
                /*
                 * With a valid session id, start main page
                 * even though connectivity is unavailable
                 */
                if (sessionId != null) {
                    launchMainActivity();
                    return;
                }

                // Show error message
                showConnectivityError();
                return;
            }
            else if (getDecryptedStoredAccount() != null
                    && getRawStoredAccount() != null) {
                startLoginTask(getRawStoredAccount(),
                        getDecryptedStoredAccount());
                return;
            }
            else if (AppUtils.isSamsungAccountSupported(this)) {
                // Start Samsung account registration dialog
                startAccountSetupActivity(null);
                return;
            }
        }
        else if (resultCode == 9003) {

            // Check network connection
            if (!AppUtils.isNetworkAvailable(this)) {
                showConnectivityError();
                return;
            }

        }
        else if (resultCode == 9005) {

            if (!AppUtils.isNetworkAvailable(this)) {
                showConnectivityError();
                return;
            }
            // With the account application present, the setup activity handles the registration
            // and its result returns as 9004.
            if (AppUtils.isSamsungAccountSupported(this)) {
                // Start Samsung account registration dialog
                prepareAccountSetup();
                return;
            }
            // Removing the extra stops the next resolveLaunchRequestCode call from returning 9005
            // again.
            getIntent().removeExtra(
                    ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.dAAG());
            if (getDecryptedStoredAccount() != null
                    && getRawStoredAccount() != null) {
                startAccountFlow(getRawStoredAccount(),
                        getDecryptedStoredAccount());
                return;
            }

        }
        else {

            Account[] samsungAccounts = accountManager
                    .getAccountsByType(cSmsAuthenticatorActivity$d.aCreateRemove());
            if (samsungAccounts.length <= 0) {
                AppLog.info(logTag, a0g.getOrientationWrite());
                handleResultCode(9003);
                return;
            }
            else {
                AppLog.info(logTag, a0g.getBaselineAToString());
                Intent checkIntent = new Intent();
                checkIntent.setClassName(cSmsAuthenticatorActivity$d.aCreateRemove(),
                        a0g.getBaselineAlignedChildIndexA());
                checkIntent
                        .putExtra(
                                a0g.aHAGetDeviceId(),
                                TokenCodec.decode(a$ac
                                        .aUD()));
                checkIntent
                        .putExtra(
                                a0g.aAAClose(),
                                TokenCodec.decode(a0g
                                        .aAOnAnimationRepeat()));
                checkIntent.putExtra(a0g
                        .getDividerDrawableA(), a0g
                        .getDividerPaddingGetCount());
                checkIntent.putExtra(
                        a0g.getDividerWidthD(),
                        a0g.getGravityT());
                // When no activity can handle the intent, control falls through to chooseAccount
                // instead of starting it. The result returns as 9006.
                if (checkIntent.resolveActivity(getPackageManager()) != null) {
                    startActivityForResult(checkIntent, 9006);
                    return;
                }
            }
        }

        chooseAccount();
    }

    private void chooseAccount() {

        AppLog.info(logTag, ll7
                .aBDAAParseDelimitedFrom());
        // Mode 1 logs in through the hybrid WebView. Otherwise the system chooser, limited to the
        // account type, returns as request 9003, which resolves the launch code again.
        if (getAuthMode() == 1) {
            loadWebView();
        }
        else {
            Intent intent = AccountManager.newChooseAccountIntent(
                    null,
                    null,
                    new String[]{cSmsAuthenticatorActivity$d
                            .aCreateRemove()},
                    null,
                    null,
                    null,
                    null);
            startActivityForResult(intent, 9003);
        }
    }

    private void prepareAccountSetup() {

        String rawRegisteredAccount = null;
        // The stored login value is decoded once. When it exists, the registration extra is
        // cleared and that value goes to the setup activity.
        if ((rawRegisteredAccount = getDecryptedStoredAccount()) != null) {
            getIntent().removeExtra(
                    ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.dAAG());
        }

        startAccountSetupActivity(rawRegisteredAccount);
    }

    private void startAccountSetupActivity(String encodedAccount) {
        AppLog.info(
                logTag, ll7.aAAWriteData());
        String[] itemsToShow = {ycf.bOnTextChanged(),
                ParseExceptionc.onDisconnectH()};
        // An implicit action intent. onActivityResult handles request 9004 and expects three
        // string extras in the result.
        Intent accountIntent = new Intent(
                a0g.aBBOnShow());
        accountIntent.putExtra(a0g
                .aHAGetDeviceId(), TokenCodec.decode(
                a$ac.aUD()));
        accountIntent.putExtra(a0g
                .aAAClose(), TokenCodec.decode(
                a0g.aAOnAnimationRepeat()));
        accountIntent.putExtra(a0g
                .bBBC(), itemsToShow);
        accountIntent.putExtra(a0g
                        .bAOnMeasure()
                ,
                a0g.bBAB());
        accountIntent.putExtra(
                a0g.bNextValue(), encodedAccount);
        startActivityForResult(accountIntent, 9004);
    }

    /**
     * Entry point of the server chain, also used by the retry buttons and several error callbacks.
     * An unverified account is checked with verifyRegistration when registered and is registered
     * first otherwise. A verified account goes straight to loadRegistrationState.
     */
    private void verifyServiceAccount() {


        AppLog.debug(
                logTag, a0g.getWeightSumV());
        // Load token manager instance
        authTokenManager = FamilyHubApplication.getInstance()
                .getFileSyncManager();
        boolean verified = appState.isAccountVerified();

        try {

            if (!verified) {
                if (authTokenManager.isRegistered()) {
                    authTokenManager
                            .verifyRegistration(accountListener);
                }
                else {
                    serviceIdlePrompt();
                }
            }
            else {
                AppLog.debug(
                        logTag, a0g.onDrawG());
                loadRegistrationState();
            }

        }
        catch (Exception e) {
            AppLog.error(
                    logTag, a0g.onInitializeAccessibilityEventA());
            // On an exception, only an analytics event is sent. No dialog is shown and no next
            // step starts.
            Analytics.sendEvent(AnalyticsEvent.ACCOUNT_CHECK_FAILED);
        }

    }


    /**
     * A stored contents token is reused only when it stays valid for at least one more day. For
     * example, an expiry two days away gives expiry minus one day, still in the future, so it is
     * reused. An expiry twelve hours away fails the check and a new token is requested.
     */
    private void requestAuthToken() {

        AppLog.debug(logTag, a0g
                .getVirtualChildCountRequestId());
        String authToken = appState.getContentsToken();
        String accountEmail = appState.getSessionId();
        long revokeTime = appState.getContentsTokenExpiry();
        // Reuse the token while it stays valid for at least one more day
        boolean tokenValid = !TextUtils.isEmpty(authToken)
                && (revokeTime - 86400000L) >= System.currentTimeMillis();
        if (!tokenValid) {
            // contentsListener receives the result and calls fetchTokenIfNeeded on success.
            authTokenManager.requestContentsToken(
                    accountEmail,
                    contentsListener,
                    this);
        }
        else {
            fetchTokenIfNeeded();
        }

    }

    private void fetchServerSettings() {

        AppLog.debug(logTag, a0g.onInitializeAccessibilityNodeInfoWriteTo());
        // sessionCallback handles the reply and continues with the group lookup.
        serverApi.requestDeviceStatus(sessionCallback);
    }

    private void loadRegistrationState() {

        AppLog.debug(
                logTag, a0g.onLayoutA0());
        try {
            // The key k$db$a.getTypeB() is also removed by clearRegistrationPreferences. A null
            // value sends a request whose reply, in requestIdCallback, stores the id and continues
            // with fetchServerSettings.
            String frgId = sharedPrefs.getString(
                    k$db$a.getTypeB(), AppConstants.DEFAULT_STRING);
            if (frgId == null) {
                serverApi.requestFridgeId(requestIdCallback);
            }
            else {
                AppLog.debug(logTag, a0g
                        .onMeasureGetDefaultInstanceForType());
                fetchServerSettings();
            }
        }
        catch (Exception e) {
            AppLog.error(logTag, a0g
                    .setBaselineAlignedSetDeviceId());
            // Routes the exception through the same failure handling as a failed request: a
            // failure dialog when online, a connectivity error when offline.
            requestIdCallback.sendPair("", e.getMessage());
        }

    }

    /**
     * Reached from groupCallback. The profile list is requested once, and later passes skip to
     * checkRegisteredDevice while the loaded flag stays set.
     */
    private void loadUserProfile() {

        AppLog.debug(
                logTag, ll7.aJSetMaxWidth());
        try {
            // Check for profile flag
            if (!appState.areProfilesLoaded()) {
                serverApi.requestProfiles(profileCallback);
            }
            else {
                AppLog.debug(logTag, ll7
                        .bAABGetConstantFrameRate());
                checkRegisteredDevice();
            }
        }
        catch (Exception e) {
            AppLog.error(logTag, ll7
                    .bOnTextChangedGetAutoCompleteView());
            // Terminate the application without launching
            finish();
        }

    }

    private void startAccountLookupTask() {

        // The task holds the activity only through a WeakReference, so it does not keep a finished
        // activity in memory.
        XmlFetchTask asyncTask = new XmlFetchTask(
                new WeakReference<>(this), getRawStoredAccount(),
                getDecryptedStoredAccount(),
                appState.getProfileId());
        asyncTask.executeOnExecutor(
                AsyncTask.THREAD_POOL_EXECUTOR);

    }

    /**
     * The login result returns through onResult. No account name is passed, and the last flag is
     * false, unlike in startLoginTask.
     */
    private void startSessionTask(String baseUrl, String aToken,
            String query) {

        currentLoginTask = new JsonRequestTask(new WeakReference<>(this),
                baseUrl, null, aToken, query, false);
        currentLoginTask.listener = this;
        currentLoginTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    private void startLoginTask(String targetAccount, String accountName) {

        AppLog.info(logTag, ll7
                .cGetDisabledReceiversCount() + targetAccount);
        // handleRootCheck removed the account listener before login, so it is added again here.
        registerAccountListener();
        currentLoginTask = new JsonRequestTask(new WeakReference<>(this),
                targetAccount, accountName, null, null, true);
        currentLoginTask.listener = this;
        currentLoginTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    /**
     * Ensures only one worker thread is running. A missing thread is created, a live one makes
     * this call return, and a finished one is replaced by a new thread.
     */
    private void startFirebaseTokenTask() {
        // process on work thread
        AppLog.info(
                logTag, a0g.setBaselineAlignedChildIndexB());
        if (workerThread == null) {
            workerThread = new HandlerThread(
                    a0g.setDividerDrawableClone());
            workerThread.start();
        }
        else if (workerThread.isAlive()) {
            // A task is already running
            AppLog.info(
                    logTag, a0g.setDividerPaddingA());
            return;
        }
        else if (workerThread.getState() != Thread.State.NEW) {
            workerThread = new HandlerThread(
                    a0g.setDividerDrawableClone());
            workerThread.start();
        }

        // getLooper waits until the new thread has its looper. The work is posted with a delay of
        // 100 ms.
        Handler threadHandler = new Handler(workerThread.getLooper());
        threadHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                initializeData();
                // quitSafely ends the thread after this task, so the next call sees a dead thread
                // and creates a new one.
                workerThread.quitSafely();
            }

            private void initializeData() {

                // The root check runs off the UI thread. Its result goes back to the UI thread
                // through runOnUiThread.
                final boolean root = isDeviceRooted();
                AppLog.info(logTag, FamilyHubLogStrings.rootCheckLogPrefix() + root);

                // A push token is requested only when none is saved. The listener saves token.a()
                // whenever it arrives, and the flow continues without waiting, so startSyncThread
                // may still read null.
                if (appState.getPushToken() == null) {
                    c.c.c.c_2.a(SplashScreenActivity.this);
                    FirebaseInstanceId.i().b().a(new
                            c.c.a.a.h.e_2<com.google.firebase.iid.a_2>() {
                                @Override
                                public void a(com.google.firebase.iid.a_2 token) {
                                    AppLog.info(
                                            logTag, aa2.lGetTimeZone());
                                    appState.savePushToken(token
                                            .a());
                                }
                            });
                }

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        handleRootCheck(root);
                    }

                });

            }

        }, 100);
    }

    /**
     * Handle root check result
     */
    private void handleRootCheck(boolean rootDetected) {

        AppLog.info(logTag, ll7.aToStringASetScale() + rootDetected);
        // The activity can finish during the delay, and a dialog must not be shown on a finishing
        // activity.
        if (isFinishing()) return;
        if (rootDetected) {
            // Show root detect popup
            AppUtils.showDialog(this,
                    getString(R.string.root_device_title),
                    getString(R.string.root_device_msg),
                    getString(R.string.alert_ok_button),
                    null, null, false, false, finishDialog);
        }
        else {
            // The listener is removed before account handling. startLoginTask adds it again when a
            // login starts.
            unregisterAccountListener();

            handleResultCode(resolveLaunchRequestCode());
        }

    }


    /**
     * Show Terms and Conditions page
     */
    private void showTermsPage() {

        Analytics.sendDetail(AnalyticsEventDetail
                .TNC_SHOWN);
        tncLayout.setVisibility(View.VISIBLE);
        splashLayout.setVisibility(View.GONE);

        // A type with no case here leaves the terms layout visible without any check-box setup.
        switch (Region.getTncType()) {
            case GDPR_VARIANT:
                showGdprTermsAndPrivacyVariant();
                break;
            case GLOBAL_WITH_CONSENT:
                showGlobalTermsAbout();
                break;
            case GLOBAL:
                showGlobalTermsAndPrivacy();
                break;
            case GDPR:
                showGdprTermsAndPrivacy();
                break;
            default:
                break;
        }

    }

    /**
     * Show process of contacting server
     */
    private void showContactingServer() {

        // Set delay handler to show transit message after first text
        if (!contactingDelayDone && loadingText != null) {
            loadingText.setText(R.string.splash_contacting_server);
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    if (isFinishing() || loadingText == null) {
                        return;
                    }

                    loadingText.setText(R.string.splash_family_info);

                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            if (isFinishing()) {
                                return;
                            }
                            contactingDelayDone = true;
                        }

                    }, 1000);
                }

            }, 1500);
        }

    }

    /**
     * Show network connection error dialog
     */
    private void showConnectivityError() {

        if (!isFinishing()) {
            String desc = getString(R.string.internet_connectivity_message);
            String title = getString(R.string.internet_connectivity_title);
            String buttonTwo = getString(R.string.alert_try_again_button);
            String buttonThree = getString(R.string.txt_cancel);

            // networkErrorDialog wires the buttons. The retry button restarts from
            // checkPermissionsAndStart after a 2-second delay.
            AppUtils.showDialog(this, title, desc, buttonThree, buttonTwo, null,
                    false, false, networkErrorDialog);
        }

    }

    private void loadWebView() {

        WebView hybridWebLayout
                = (WebView) findViewById(R.id.hybrid_web);
        hybridWebLayout.setVisibility(View.VISIBLE);
        // webViewClient runs its script after every page load. The bridge is exposed under the
        // name from a0g.getShowDividersSetBody() and receives the login reply through showHtml.
        hybridWebLayout.setWebViewClient(webViewClient);
        hybridWebLayout.getSettings().setJavaScriptEnabled(true);
        hybridWebLayout.addJavascriptInterface(
                new WebBridge(),
                a0g.getShowDividersSetBody());
        loadHybridWebPage();

    }

    private void showRegistrationFailedDialog() {
        if (!isFinishing()) {
            String title = getString(R.string.alert_failed_connect_EF_server_title);
            String desc = getString(R.string.alert_failed_connect_EF_server_message);
            String buttonTwo = getString(R.string.alert_retry_button);
            String buttonThree = getString(R.string.alert_dialog_feedback_send_feedback);
            String buttonFour = getString(R.string.menu_cancel);
            // serverErrorDialog retries with verifyServiceAccount, opens feedback, or finishes.
            AppUtils.showThreeButtonDialog(hostActivity, title, desc, buttonTwo,
                    buttonThree, buttonFour, false, serverErrorDialog);
        }
    }

    private void showLegacyUpdateDialog() {
        // The activity finishes when the notice reports a refresh.
        NoticePresenter notice = new NoticePresenter(
                appState, new RefreshListener() {

            @Override
            public void onRefresh() {
                finish();
            }

        });
        notice.showNotice(this);
    }

    private void showRestrictDataProcessingDialog() {
        // The dialog's only button finishes the activity. No other path continues from it.
        AppUtils.showDialog(this, getString(R.string.FHUBMOBILE_restrict_data_processing_title),
                getString(R.string.FHUBMOBILE_restrict_data_processing),
                getString(R.string.FHUBMOB_fhub2_ok), null, null, false, false,
                new DialogInterface.OnShowListener() {

                    @Override
                    public void onShow(DialogInterface dialog) {
                        TextView button = (TextView) ((AlertDialog) dialog).findViewById(R.id.btn_one);
                        button.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                finish();
                            }

                        });
                    }

                });
    }

    private void showGroupJoinError() {

        if (!isFinishing()) {
            String desc = getString(R.string.FHUBMOB_error_group_join);
            String buttonTwo = getString(R.string.alert_retry_button);
            String buttonThree = getString(R.string.alert_dialog_feedback_send_feedback);
            String buttonFour = getString(R.string.menu_cancel);
            AppUtils.showThreeButtonDialog(hostActivity, null, desc, buttonTwo,
                    buttonThree, buttonFour, false, serverErrorDialog);
        }

    }

    private void showNoFridgeDialog() {

        if (isFinishing()) return;
        String desc = getString(R.string.alert_no_fridge);
        String buttonTwo = getString(R.string.FHUBMOB_fhub2_show_me_how);
        String buttonThree = getString(R.string.txt_cancel);
        // registrationGuideDialog clears the registration keys as soon as the dialog is shown,
        // before any button is pressed.
        AppUtils.showDialog(hostActivity, null, desc,
                buttonTwo, buttonThree, null,
                false, false, registrationGuideDialog
        );
        Analytics.sendEvent(AnalyticsEvent.NO_FRIDGE);
    }

    /**
     * Requests the missing permissions; returns true when all are already granted.
     */
    private boolean requestPermissionsIfNeeded(
            String[] permissions, int requestCode) {

        boolean allGranted;
        // Returns false after asking for the missing permissions. The caller then continues in
        // onRequestPermissionsResult with the same request code.
        if (AppUtils.hasMissingPermission(this, permissions)) {
            requestPermissions(
                    permissions, requestCode);
            allGranted = false;
        }
        else {
            allGranted = true;
        }

        return allGranted;
    }

    /**
     * Exact, case-sensitive match on the account name. For example, accounts ["x", "y"] and name
     * "y" stop at index 1 and return true. A name that is absent, or a device with no account of
     * the type, returns false.
     */
    private boolean isAccountOnDevice(String accountName) {

        AccountManager mIns = AccountManager.get(this);
        if (mIns == null) {
            return false;
        }

        Account[] accList = mIns.getAccountsByType(
                cSmsAuthenticatorActivity$d.aCreateRemove());
        if (accList.length > 0) {
            int index = 0;
            for (; index < accList.length; index++) {
                if (accList[index].name.equals(accountName)) {
                    break;
                }
            }
            if (index >= accList.length) {
                return false;
            }
            else {
                return true;
            }
        }

        return false;
    }

    private void startAccountFlow(String baseUrl, String aToken) {
        // Mode 1 starts a session task with the value stored under a$ac.aOnTouch(), which
        // saveAccountCredentials writes from encToken. Otherwise the setup activity opens with
        // aToken.
        if (getAuthMode() == 1) {
            startSessionTask(baseUrl, null,
                    getSharedPreferences(TypeAdapters$5d.tryLockSetException(), MODE_PRIVATE)
                            .getString(a$ac.aOnTouch(), null));
        }
        else {
            startAccountSetupActivity(aToken);
        }
    }

    private void saveAccountCredentials(String baseUrl, String aToken,
            String encToken, String query) {

        // aToken and query are encoded before storage, while baseUrl and encToken are stored as
        // given. encToken may be null when it comes from onActivityResult. apply updates the
        // in-memory values at once, so the getters below see them before the disk write.
        prefsEditor
                .putString(a$ac
                                .dGetExistingList(),
                        TokenCodec
                                .encode(aToken));
        prefsEditor.putString(
                a$ac.onServiceDisconnectedB(),
                baseUrl);
        prefsEditor.putString(
                a$ac.aOnTouch(),
                encToken);
        prefsEditor
                .putString(a$ac
                                .cMaybeForceBuilderInitialization(),
                        TokenCodec.encode(query));
        prefsEditor.apply();

        // The login uses the values just stored. Its result returns in onResult.
        startLoginTask(baseUrl, aToken);
    }

    private void showPermissionDeniedDialog() {

        if (!isFinishing()) {

            AppLog.debug(
                    logTag, a0g.generateLayoutParamsAccess$102());
            // The message text has one substring replaced by another before it is shown.
            // permissionDeniedDialog wires the buttons.
            AppUtils
                    .showDialog(this,
                            null,
                            getString(
                                    R.string.FHUBMOB_fhub2_oobe_permission_denied_message)
                                    .replace(
                                            ImmLeaksCleanerAddInviteesActivity$f
                                                    .hasRequestIdAMergeFrom(),
                                            AlertController$f$bDocument$ChildEventingList
                                                    .buildL()),
                            getString(R.string.txt_cancel),
                            getString(R.string.alert_ok_button), null,
                            false, false, permissionDeniedDialog);

        }
    }

    private void startSyncThread() {

        AppLog.debug(logTag, ll7
                .aHttpExchangeFailed());
        String filterBy = null;
        try {
            filterBy = appState.getPushToken();
            // The push token may still be null here if the token request has not finished yet.
            new RetryFetchThread(filterBy, serverApi).start();
        }
        catch (Exception e) {
            AppLog.error(
                    logTag, ll7.aMergeFromAR());
        }
    }

    private void unregisterAccountListener() {
        if (accountManager != null && accountsListener != null) {
            accountManager
                    .removeOnAccountsUpdatedListener(accountsListener);
        }
    }

    /**
     * Sends the pending terms agreements to the server.
     */
    private void sendTermsAgreement() {

        // Each post is sent only while the matching sent flag in appState is unset. No callback is
        // passed, so results are not awaited, and the sent flags are not updated here.
        String firstAgreement = ll7.aAKBuild();
        String secondAgreement = ll7.runADumpPluginOutput();
        try {
            if (!appState.isFirstAgreementSent()) {
                AppLog.debug(logTag, ll7.verifyA());
                serverApi.postBody(secondAgreement, AppUtils.getDeviceName(),
                        AppUtils.buildAgreementData(this, secondAgreement, appState.getFirstAgreementTime()), null);
            }
            if (!appState.isSecondAgreementSent()) {
                AppLog.debug(logTag, ll7.aSetRequestIdOnGetNodeName());
                serverApi.postBody(firstAgreement, AppUtils.getDeviceName(),
                        AppUtils.buildAgreementData(this, firstAgreement, appState.getSecondAgreementTime()), null);
            }
        }
        catch (UnsupportedEncodingException e) {
            AppLog.error(logTag, e.getMessage());
        }
        catch (IllegalArgumentException e) {
            AppLog.error(logTag, e.getMessage());
        }
    }

    /**
     * BroadcastReceiver showing alerts sent from other components.
     */
    private BroadcastReceiver localeReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            AppLog.debug(logTag, SSMGPB$OpenGatewayReplyOrBuilderw$a
                    .setVolumeGetContentSize());
            String filterBy = BroadcastStrings
                    .messageExtraKey();
            if (intent.hasExtra(filterBy)) {
                int onCreateStringId = intent.getIntExtra(filterBy,
                        0);
                toastMessage = context
                        .getString(onCreateStringId);
            }

            try {
                // A missing alert id reads as 0 and shows the alert without a title.
                int alertStringId = intent.getIntExtra(i$asc
                        .aAHasRequestIdA(), 0);
                // Show alert
                AppUtils.showAlertMessage(hostActivity,
                        (alertStringId == 0) ? null : context
                                .getString(alertStringId),
                        toastMessage);
            }
            catch (WindowManager.BadTokenException e) {
                // showAlertMessage can throw this when the window is no longer valid. The error is
                // logged, and hasReceivedBroadcast is still set.
                e.printStackTrace();
                AppLog.error(logTag, SSMGPB$OpenGatewayReplyOrBuilderw$a
                        .setWidthGetAltitude());
            }


            hasReceivedBroadcast = true;
        }

    };


    /**
     * WebViewClient running the inspection script when a page finishes loading.
     */

    private WebViewClient webViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // After every finished page load, the URL from
            // UncheckedCallableh.getComputedStyleForNodeAsBinder() is loaded into the same view.
            view.loadUrl(UncheckedCallableh.getComputedStyleForNodeAsBinder());
        }

    };


    /**
     * Registration check callback
     */
    private c.d.a.a.a.l.a.c.d_2 accountListener = new c.d.a.a.a.l.a.c.d_2() {
        @Override
        public void a(c.d.a.a.a.l.a.e.c_2 error) {

            AppLog.debug(logTag, k$i$ac.getContentAA());
            // Error code 11002 is handled exactly like success, through a null result. Any other
            // error unregisters, and errorListener takes over.
            if (error.a() == 11002) {
                a((e_2) null);
            }
            else {
                authTokenManager.unregister(errorListener);
            }

        }

        @Override
        public void a(e_2 result) {

            AppLog.debug(
                    logTag, k$i$ac.getEmptyVisibilityGetDefaultInstanceForType());
            appState.setAccountVerified(true);
            AppLog.debug(
                    logTag, k$i$ac.onDrawHasIsActive());
            loadRegistrationState();
        }

    };


    // Callback for unregistration
    private f_2 errorListener = new f_2() {


        @Override
        public void a(c.d.a.a.a.l.a.e.c_2 error) {

            // Check network connection
            if (AppUtils.isNetworkAvailable(hostActivity)) {
                AppLog.error(
                        logTag, b$ca$b.getIsAccessibilityFocusedA() + error.a() + bd$a.dA() + error.b());
                appState.setAccountVerified(false);
                if (!isFinishing()) {
                    String title = getString(R.string.alert_failed_unregister_EF_server_title);
                    String desc = getString(R.string.alert_failed_unregister_EF_server_message);
                    String buttonTwo = getString(R.string.alert_retry_button);
                    String buttonThree = getString(R.string.alert_dialog_feedback_send_feedback);
                    String buttonFour = getString(R.string.menu_cancel);
                    AppUtils.showThreeButtonDialog(hostActivity, title, desc, buttonTwo,
                            buttonThree, buttonFour, false, accountErrorDialog);
                }
            }
            else {
                // Show error message
                showConnectivityError();
            }

        }

        @Override
        public void a(c.d.a.a.a.l.a.e.f_2 result) {

            AppLog.debug(logTag, b$ca$b.aKExecute());
            appState.setAccountVerified(false);
            AppLog.debug(
                    logTag, hcy.clearIA());
            serviceIdlePrompt();

        }

    };

    // Callback for registration
    private f_2 serviceErrorListener = new f_2() {

        @Override
        public void a(c.d.a.a.a.l.a.e.c_2 error) {

            AppLog.debug(
                    logTag, k0d.aEqualsSetStyle() + error.a() + bd$a.dA() + error.b());
            // Check network connection
            if (AppUtils.isNetworkAvailable(hostActivity)) {
                appState.setAccountVerified(false);
                // Error 101 unregisters an existing registration, and errorListener then registers
                // again, or restarts from checkPermissionsAndStart when nothing is registered.
                // Other errors show the registration-failed dialog.
                if (error.a() == 101) {
                    if (authTokenManager.isRegistered()) {
                        authTokenManager
                                .unregister(errorListener);
                    }
                    else {
                        checkPermissionsAndStart();
                    }
                }
                else {
                    showRegistrationFailedDialog();
                }
            }
            else {
                // Show error message
                showConnectivityError();
            }

        }

        @Override
        public void a(c.d.a.a.a.l.a.e.f_2 result) {

            AppLog.debug(
                    logTag, k0d.aU0B());
            appState.setAccountVerified(true);
            AppLog.debug(
                    logTag, k0d.transferF());
            loadRegistrationState();

        }
    };


    private void serviceIdlePrompt() {

        AppLog.info(logTag, ll7
                .onClickBA());
        // May run before verifyServiceAccount has loaded the manager, for example from
        // errorListener, so the manager is fetched here if needed.
        if (authTokenManager == null) {
            authTokenManager = FamilyHubApplication.getInstance().getFileSyncManager();
        }

        if (!authTokenManager.isRegistered()) {
            authTokenManager.register(serviceErrorListener);
        }
        else {
            // When already registered, only a log line is written, and no next step starts from
            // this call.
            AppLog.info(logTag, ll7
                    .aValidateOption());
        }

    }


    /**
     * Dialog listener to be called when the permission denied dialog is shown.
     */
    public DialogInterface.OnShowListener permissionDeniedDialog = new DialogInterface.OnShowListener() {


        @Override
        public void onShow(final DialogInterface dialog) {

            AlertDialog alert = (AlertDialog) dialog;
            TextView btnOk = (TextView) alert.findViewById(R.id.btn_two);
            btnOk.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (!AppUtils.hasMissingPermission(
                            SplashScreenActivity.this,
                            AppConstants.getRequiredPermissions())) {

                        // Everything was granted in the meantime, for example in the settings
                        // screen, so start-up restarts.
                        checkPermissionsAndStart();

                    }
                    else {
                        String[] permissions = AppConstants.getRequiredPermissions();
                        // When no rationale should be shown, the system dialog will not appear
                        // again, so the user is sent to the app's settings screen. The return
                        // skips dismiss, and the dialog stays open for the user's return.
                        if (!AppUtils.shouldShowPermissionRationale(
                                permissions,
                                SplashScreenActivity.this,
                                hostActivity)) {
                            // Let the user allow the permissions from the application settings
                            Intent intent = new Intent(
                                    l$bo.cBD());
                            intent.setData(Uri
                                    .fromParts(
                                            ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setHorizontalPaddingD(),
                                            BroadcastStrings.appPackageName(), null));
                            startActivity(intent);
                            return;
                        }
                        // Retry permission request for required ones.
                        requestPermissionsIfNeeded(
                                AppConstants.getRequiredPermissions(),
                                200);
                    }

                    dialog.dismiss();

                }

            });

            btnOk = (TextView) alert.findViewById(R.id.btn_one);
            btnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                }

            });

        }
    };

    /**
     * Dialog listener to be called when getting the contents token failed.
     */
    private DialogInterface.OnShowListener authTokenErrorDialog = new DialogInterface.OnShowListener() {

        @Override
        public void onShow(final DialogInterface dialog) {

            AlertDialog alert = (AlertDialog) dialog;
            Button btnOk = (Button) alert.findViewById(R.id.btn_one);
            btnOk.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    dialog.dismiss();
                    requestAuthToken();
                }

            });

            Button btnRetry = (Button) alert.findViewById(R.id.btn_two);
            btnRetry.setOnClickListener(retryClickListener);
            Button btnCancel = (Button) alert.findViewById(R.id.btn_three);
            btnCancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    dialog.dismiss();
                    finish();
                }

            });

        }

    };


    /**
     * Shared by the error dialogs for their second button. It opens feedback with request code
     * 1004 when the feedback permissions are granted. Otherwise it asks for them with code 201,
     * and onRequestPermissionsResult opens feedback whatever the user chose.
     */
    View.OnClickListener retryClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View arg0) {
            boolean requestAccess = !AppUtils
                    .hasMissingPermission(
                            hostActivity,
                            AppConstants.FEEDBACK_PERMISSIONS);
            if (requestAccess) {
                Intent intent = AppUtils.createFeedbackIntent(
                        hostActivity, requestAccess);
                startActivityForResult(intent, 1004);
            }
            else {
                requestPermissions(
                        AppConstants.FEEDBACK_PERMISSIONS,
                        201);
            }
        }

    };

    /**
     * Logging callback of the event report request.
     */
    private MessageSink loggingCallback = new MessageSink() {

        @Override
        public void send(String aCache) {
            AppLog.debug(logTag, FamilyHubDatabaseStrings
                    .reportSentMessage());
        }

        @Override
        public void sendPair(String aType, String aMsgId) {
            AppLog.debug(logTag, FamilyHubDatabaseStrings
                    .reportFailedPrefix() + aType
                    + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox
                    .cCanApplyTheme() + aMsgId);
        }

    };


    /**
     * Callback for get family member profile list
     */
    private MessageSink profileCallback = new MessageSink() {

        @Override
        public void send(String aType) {

            AppLog.debug(
                    logTag, BottomSheetBehavior$e$ae$b.equalsParseFrom());
            try {
                JSONArray profileObjects = new JSONArray(aType);
                // Check for last saved profile info
                String profileId = appState
                        .getProfileId();
                // The saved profile is refreshed from the matching entry. When several entries
                // match, the last one wins. An entry without the id key makes getString throw, and
                // the catch then finishes.
                if (profileId != null) {
                    for (int index = 0; index < profileObjects.length(); index++) {
                        JSONObject profileObj = profileObjects
                                .getJSONObject(index);
                        if (profileId.equals(profileObj
                                .getString(BottomSheetBehavior$e$ae$b.fOnClick()))) {
                            // Save last saved profile info into preference
                            appState.setProfileJson(profileObj.toString());
                            appState.setProfileAttribute(
                                    profileObj.optString(BottomSheetBehavior$e$ae$b.gBAA(), ""));
                        }
                    }
                }

                // Store profile information
                ProfileTaskLauncher storeTask = new ProfileTaskLauncher(
                        hostActivity);
                // The whole array is handed over for storage, including entries that did not
                // match.
                storeTask.loadMember(aType);
                appState.setProfilesLoaded(true);

                checkRegisteredDevice();
            }
            catch (JSONException e) {
                AppLog.debug(
                        logTag, BottomSheetBehavior$e$ae$b.hBuild());
                e.printStackTrace();
                appState.setProfilesLoaded(false);
                // Terminate the application without launching
                finish();
            }
        }

        @Override
        public void sendPair(String aInfo, String aType) {
            // Check network connection
            if (AppUtils.isNetworkAvailable(hostActivity)) {
                // Only while online does a failure finish the activity. Offline, the connectivity
                // dialog lets the user retry from the permission step.
                AppLog.debug(logTag, BottomSheetBehavior$e$ae$b.hashCodeC()
                        + aInfo);
                appState.setProfilesLoaded(false);
                // Terminate the application without launching
                finish();
            }
            else {
                // Show error message
                showConnectivityError();
            }
        }

    };

    /**
     * Callback for device status
     */
    private MessageSink sessionCallback = new MessageSink() {

        @Override
        public void send(String aType) {

            AppLog.debug(logTag, CSS$SourceRangee$i.onClickCloneCreateFromParcel()
                    + aType);
            String errorMessage;
            try {
                JSONArray froneDetails = new JSONArray(aType);
                if (froneDetails.length() > 0) {
                    String regId = froneDetails.getJSONObject(0).getString(CSS$SourceRangee$i.onClickAParseFrom());
                    String origin = froneDetails.getJSONObject(0).getString(BottomSheetBehavior$e$ae$b.fOnClick());

                    String oldRegId = appState.getRegistrationId();
                    appState.getGroupId();
                    // For example, stored "A" and received "B": "B" is saved, app data is cleared
                    // and start-up restarts. Stored null and received "B": "B" is saved and the
                    // group lookup continues for "B". When the id is unchanged, nothing is saved.
                    if (regId != null && !regId.equals(oldRegId)) {
                        // Save registration id
                        appState.setRegistrationId(regId);
                        appState.setOwnerId(origin);
                        // Resets the flag stored under c$dd.aAAFClear() whenever the registration
                        // id changes.
                        prefsEditor
                                .putBoolean(c$dd.aAAFClear(),
                                        false);
                        prefsEditor.apply();
                        // Registration changed: reset data and start again
                        if (oldRegId != null) {
                            AppLog.debug(
                                    logTag, CSS$SourceRangee$i
                                            .runDispatchKeyShortcutEvent());
                            AppUtils.clearAppData(SplashScreenActivity.this);
                            checkPermissionsAndStart();

                            Analytics.sendEvent(
                                    AnalyticsEvent.FRIDGE_CHANGED);
                            return;
                        }
                    }
                    serverApi.requestGroupInfo(regId, groupCallback);
                    return;
                }
                // An empty array clears the session and shows the no-fridge dialog.
                sessionManager.clear();
                showNoFridgeDialog();
                return;
            }
            catch (JSONException e) {
                e.printStackTrace();
                errorMessage = i$asc.aSetOnlyOnce();
            }
            catch (Exception e) {
                e.printStackTrace();
                errorMessage = e.getMessage();
            }
            // Parse and other errors go through the failure branch below with an empty info value.
            sendPair("", errorMessage);

        }

        @Override
        public void sendPair(String aInfo, String aType) {
            // Check network connection
            if (AppUtils.isNetworkAvailable(hostActivity)) {
                AppLog.debug(
                        logTag, CSS$SourceRangee$i.onShowGetDefaultInstanceForType()
                                + aInfo + bd$a
                                .dA() + aType);
                // Show system error
                if (isResumed) {
                    // Toasts appear only while resumed. An info value of "0" gets the handshake
                    // message, a type containing the text from i$asc.createFromParcelClear() opens
                    // the restrict dialog, and anything else gets a short generic toast.
                    if (aInfo != null && aInfo.equals(Integer.toString(0))) {
                        Toast.makeText(
                                SplashScreenActivity.this.getApplicationContext(),
                                getResources()
                                        .getString(
                                                R.string.responde_error_ssl_handshake_exception),
                                Toast.LENGTH_LONG).show();
                    }
                    else
                        if (aType != null && aType.contains(i$asc.createFromParcelClear())) {
                            showRestrictDataProcessingDialog();
                        }
                        else {
                            Toast.makeText(
                                    SplashScreenActivity.this.getApplicationContext(),
                                    CSS$SourceRangee$i
                                            .onActionProviderVisibilityChangedB(),
                                    Toast.LENGTH_SHORT).show();
                        }
                }
                // Whichever message was shown, an online failure clears the session and finishes.
                sessionManager.clear();
                // Terminate the application without launching
                finish();
            }
            else {
                // Show error message
                showConnectivityError();
            }
        }

    };

    /**
     * Callback for get server's group id
     */
    private MessageSink groupCallback = new MessageSink() {

        @Override
        public void send(String aType) {
            try {
                JSONObject groupObj = new JSONObject(aType);
                // The group id key is required, and a missing key throws, so the catch finishes.
                // The second value and the creator object are optional.
                String concId = groupObj
                        .getString(l$eWhiteboardActivity$e.hAOnClick());
                String maxId = groupObj.optString(k$db$a.hashCodeAddAllDisabledReceivers());
                JSONObject creatorObj = groupObj.optJSONObject(l$eWhiteboardActivity$e.iE());
                if (isValidResponse(creatorObj)) {
                    prefsEditor.apply();
                    appState.setGroupId(concId);
                    appState.setGroupDetail(maxId);

                    // Save app settings from the group information
                    new SettingsSyncTask(groupObj, sharedPrefs).executeOnExecutor(
                            AsyncTask.THREAD_POOL_EXECUTOR);

                    AppLog.debug(logTag, l$eWhiteboardActivity$e.jHandleRawQuery());
                    loadUserProfile();
                }
                else {

                    showLegacyUpdateDialog();

                }

            }
            catch (JSONException e) {
                AppLog.debug(
                        logTag, BottomSheetBehavior$e$ae$b.hBuild());
                e.printStackTrace();
                // Both the parse-error path and the online-failure path reset the stored group id
                // before finishing.
                appState.setGroupId(AppConstants.DEFAULT_STRING);
                finish();
            }

        }

        @Override
        public void sendPair(String aInfo, String aType) {

            // Check network connection
            if (AppUtils.isNetworkAvailable(hostActivity)) {
                AppLog.debug(logTag, l$eWhiteboardActivity$e.kDA()
                        + aInfo);
                appState.setGroupId(AppConstants.DEFAULT_STRING);
                finish();
            }
            else {
                // Show error message
                showConnectivityError();
            }

        }
    };

    /**
     * Rejects the response when the first creator field contains the text from ll7.aHasNextAC(),
     * or the second starts with the text from ll7.aParseFromAAA(). Any failure while reading,
     * including a null creatorObj or a missing key, returns true.
     */
    private boolean isValidResponse(JSONObject creatorObj) {


        boolean isSharedAccount2 = false;
        boolean invalidResponse = false;
        try {
            String name = creatorObj.getString(ll7.dACGetDefaultInstance());

            isSharedAccount2 = name.contains(ll7.aHasNextAC());

            name = creatorObj.getString(ll7.aAccess$7302());
            invalidResponse = name.startsWith(ll7.aParseFromAAA());

        }
        catch (Exception e) {
            return true;
        }
        return (isSharedAccount2 || invalidResponse) ? false : true;
    }


    /**
     * Callback for login validation
     */
    @Override
    public void onResult(JSONObject aUrl) {


        String memberId = BottomSheetBehavior$e$ae$b.fOnClick();
        String registrationStatus = a0g.setGravityE();
        if (aUrl != null) {

            try {
                boolean successData = aUrl
                        .getBoolean(a0g.setHorizontalGravityA());
                int errorCode = aUrl
                        .getInt(a0g.setMeasureWithLargestChildEnabledA());
                String accessToken = ParseExceptionc
                        .onDisconnectH();
                String caqData = r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo();

                // 200 with the success flag saves credentials. 200 without it either continues
                // with a known session or starts account login. 400 or 401 starts account login,
                // and any other code opens account selection.
                if (errorCode == 200) {
                    // Save device data into shared preference
                    if (successData) {

                        String caqValue = aUrl.isNull(caqData) ? null
                                : aUrl.getString(caqData);
                        String tncUrl = aUrl
                                .isNull(registrationStatus) ? null : aUrl
                                .getString(registrationStatus);
                        String serviceRegion = aUrl.isNull(accessToken) ? null
                                : aUrl.getString(accessToken);
                        String defaultAccount = aUrl.isNull(memberId) ? null : aUrl
                                .getString(memberId);

                        if (caqValue != null && tncUrl != null
                                && serviceRegion != null
                                && defaultAccount != null) {
                            // Arguments go by position: the values under the accessToken, caqData,
                            // registrationStatus and memberId keys become baseUrl, aToken,
                            // encToken and query. Nothing is saved unless all four are present.
                            saveAccountCredentials(serviceRegion, caqValue,
                                    tncUrl, defaultAccount);
                        }
                        return;

                    }
                    else {
                        boolean registered = aUrl.getBoolean(a0g.setOrientationA());
                        String gvoValue = aUrl
                                .getString(ycf.bOnTextChanged());
                        String caqValue = aUrl.getString(caqData);
                        String serviceRegion = aUrl.getString(accessToken);
                        // A registered result with a non-empty value stores that value as the
                        // session id, starts the lookup task and continues with terms and
                        // verification.
                        if (registered && gvoValue != null && !gvoValue.equals("")) {
                            // Store temporary data to use at login
                            appState.setSessionId(gvoValue);
                            startAccountLookupTask();
                            handleLaunchIntent();
                            return;
                        }

                        // Start application login
                        startAccountFlow(serviceRegion,
                                caqValue);
                        return;
                    }
                }
                else if (errorCode == 400 || errorCode == 401) {
                    // Start application login
                    String caqValue = aUrl.getString(caqData);
                    startAccountFlow(aUrl.getString(accessToken), caqValue);
                    return;
                }
                else {
                    chooseAccount();
                    return;
                }
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else {
            // A null result still continues the launch when a profile id is saved. Otherwise it
            // falls to chooseAccount.
            if (appState.getProfileId() != null) {
                handleLaunchIntent();
                return;
            }
        }

        chooseAccount();
    }

    /**
     * Handles the welcome screen (6000), the account steps (9003, 9004, 9006) and feedback (1004).
     * For the account steps, success moves the flow on, result code 1 or a cancel of 9004
     * reroutes, other non-cancel codes stop silently, and the rest finish.
     */
    @Override
    public void onActivityResult(
            int requestCode, int resultCode, Intent resultIntent) {

        AppLog.info(logTag, a0g.setShowDividersK() + requestCode
                + a0g.setVerticalGravityA() + resultCode);
        super.onActivityResult(requestCode, resultCode, resultIntent);
        switch (requestCode) {

            case 6000:
                if (resultCode == RESULT_OK) {
                    // Start main ui
                    launchMainActivity();
                    return;

                }

                finish();
                break;

            case 9004:
            case 9006:
            case 9003:
                if (resultCode == RESULT_OK) {

                    // Check the login session when the account chooser has finished
                    if (requestCode == 9003) {
                        int resultCode1 = resolveLaunchRequestCode();
                        handleResultCode(resultCode1);
                        return;
                    }

                    if (requestCode == 9004) {

                        // All three extras are required. When any is missing, nothing is saved and
                        // no next step starts.
                        if (resultIntent != null
                                && resultIntent.getExtras() != null) {
                            String orderCountKey = r6SSMGPB$UnsealMessageReply$Builder
                                    .cAWriteTo();
                            if (!resultIntent.hasExtra(orderCountKey)) {
                                return;
                            }
                            String emailIdKey = ParseExceptionc
                                    .onDisconnectH();
                            if (!resultIntent.hasExtra(emailIdKey)) {
                                return;
                            }
                            String oauthTokenKey = ycf.bOnTextChanged();
                            if (!resultIntent.hasExtra(oauthTokenKey)) {
                                return;
                            }

                            // Save returned account data
                            saveAccountCredentials(
                                    resultIntent
                                            .getStringExtra(emailIdKey),
                                    resultIntent
                                            .getStringExtra(orderCountKey),
                                    null, resultIntent
                                            .getStringExtra(oauthTokenKey));

                        }
                        return;

                    }
                    else {
                        // A successful 9006 check continues as 9005.
                        AppLog.info(logTag, a0g.shouldDelayChildPressedStateW());
                        handleResultCode(9005);
                        return;
                    }

                }
                else if (resultCode != RESULT_CANCELED) {
                    switch (resultCode) {

                        case 1:
                            // Result code 1 on 9004 or 9006 repeats the account check activity. On
                            // 9003 it shows a toast while resumed and then finishes.
                            if (requestCode == 9004
                                    || requestCode == 9006) {
                                handleResultCode(9006);
                                return;
                            }

                            if (isResumed) {
                                Toast.makeText(
                                        getApplicationContext(),
                                        R.string.response_error_samsung_account_access,
                                        Toast.LENGTH_LONG).show();
                            }
                            break;

                        default:
                            return;
                    }
                }
                else if (requestCode == 9004) {
                    handleResultCode(9005);
                    return;
                }

                finish();
                break;

            case 1004:
                AppUtils.handleFeedbackResult(
                        this, getWindow().getDecorView());
                break;

            default:
                AppLog.debug(
                        logTag, a0g.setWeightSumA());
                break;

        }
    }

    /**
     * Clears the registration keys as soon as it is shown. btn_one opens the registration guide
     * and leaves this activity running. btn_two finishes.
     */
    private DialogInterface.OnShowListener registrationGuideDialog = new DialogInterface.OnShowListener() {

        @Override
        public void onShow(final DialogInterface dialog) {

            clearRegistrationPreferences();

            TextView button = (TextView) ((AlertDialog) dialog).findViewById(R.id.btn_one);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    startActivity(new Intent(SplashScreenActivity.this, RegistrationGuideActivity.class));
                }

            });

            button = (TextView) ((AlertDialog) dialog).findViewById(R.id.btn_two);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // On devices whose manufacturer differs from the value of
                    // dWhiteBoardNoteCreationActivity$i.dA_parseDetails(), an event is reported
                    // and app data is cleared on a separate thread before finishing.
                    if (!Build.MANUFACTURER.equals(dWhiteBoardNoteCreationActivity$i.dA_parseDetails())) {
                        serverApi.reportEvent(
                                a$ac.onServiceConnectedIsCancelAction(), loggingCallback);
                        new Thread() {
                            @Override
                            public void run() {
                                super.run();
                                AppUtils.clearAppData(hostActivity);
                            }
                        }.start();
                    }

                    dialog.dismiss();
                    finish();
                }

            });
        }

    };

    /**
     * Used by the registration-failed and group-join dialogs. Its first button restarts the server
     * chain at verifyServiceAccount.
     */
    private DialogInterface.OnShowListener serverErrorDialog = new DialogInterface.OnShowListener() {

        @Override
        public void onShow(final DialogInterface dialog) {

            AlertDialog alert = (AlertDialog) dialog;
            Button btnOk = (Button) alert.findViewById(R.id.btn_one);
            btnOk.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    verifyServiceAccount();
                }

            });

            Button btnRetry = (Button) alert.findViewById(R.id.btn_two);
            btnRetry.setOnClickListener(retryClickListener);
            Button btnCancel = (Button) alert.findViewById(R.id.btn_three);
            btnCancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                }

            });

        }

    };

    /**
     * Shown when unregistering failed. Its first button retries the unregister with the same
     * errorListener.
     */
    private DialogInterface.OnShowListener accountErrorDialog = new DialogInterface.OnShowListener() {

        @Override
        public void onShow(final DialogInterface dialog) {

            AlertDialog alert = (AlertDialog) dialog;
            Button btnOk = (Button) alert.findViewById(R.id.btn_one);
            btnOk.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    authTokenManager.unregister(errorListener);
                }

            });

            Button btnRetry = (Button) alert.findViewById(R.id.btn_two);
            btnRetry.setOnClickListener(retryClickListener);
            Button btnCancel = (Button) alert.findViewById(R.id.btn_three);
            btnCancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                }

            });

        }

    };

    private DialogInterface.OnShowListener networkErrorDialog = new DialogInterface.OnShowListener() {

        @Override
        public void onShow(final DialogInterface dialog) {

            AlertDialog alert = (AlertDialog) dialog;
            TextView btnOk = (TextView) alert.findViewById(R.id.btn_two);
            btnOk.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // The retry waits 2 seconds and is skipped if the activity is finishing by
                    // then. It then restarts from the permission step, not from the step that
                    // failed.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isFinishing()) {
                                checkPermissionsAndStart();
                            }
                        }
                    }, 2000);
                }

            });

            TextView btnCancel = (TextView) alert.findViewById(R.id.btn_one);
            btnCancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                }

            });


        }

    };

    /**
     * Callback for device registration
     */
    private MessageSink deviceRegistrationCallback = new MessageSink() {

        @Override
        public void send(String aType) {
            AppLog.debug(
                    logTag, cd.getPdidA());
            appState.setDeviceRegistered(true);
            appState.setAccountClientId(
                    authTokenManager.getClientId());
            requestAuthToken();

        }

        @Override
        public void sendPair(String aInfo, String aType) {

            AppLog.debug(logTag, cd.getTypeE()
                    + aInfo + cd.setCscA() + aType);
            Analytics.sendEvent(AnalyticsEvent.DEVICE_REGISTRATION_FAILED);
            if (AppUtils.isNetworkAvailable(hostActivity)) {
                // An online failure always clears the registration keys. When the info equals the
                // value from i9ContentProviderSchema$Table.nParseFrom(), the chain restarts at
                // verifyServiceAccount. Otherwise the group-join error is shown, but only while
                // resumed.
                clearRegistrationPreferences();

                // Show error
                if (i9ContentProviderSchema$Table.nParseFrom().equals(aInfo)) {
                    verifyServiceAccount();
                }
                else if (isResumed) {
                    showGroupJoinError();
                }

            }
            else {
                // Show error message
                showConnectivityError();
            }

        }
    };

    /**
     * Callback for get the fridge id
     */
    private MessageSink requestIdCallback = new MessageSink() {

        @Override
        public void send(String aQuery) {

            AppLog.debug(
                    logTag, i$bg$a.aAFClear() + aQuery);
            String errorMessage;
            try {
                JSONObject body = new JSONObject(aQuery);
                JSONArray fArray = body.getJSONArray(i$bg$a.aABGetRequestIdD());
                if (fArray.length() > 0) {
                    String fBox = fArray.getString(0);

                    appState.setFridgeId(fBox);
                    RemoteApiClient.saveFridgeId(hostActivity, fBox);

                    AppLog.debug(
                            logTag, i$bg$a.aANextLong());
                    fetchServerSettings();
                    return;
                }
                // An empty array clears the session and shows the no-fridge dialog.
                sessionManager.clear();

                // Show no fridge dialog
                showNoFridgeDialog();
                return;
            }
            catch (JSONException e) {
                AppLog.logThrowable(e);
                errorMessage = i$asc.aSetOnlyOnce();
            }
            catch (Exception e) {
                AppLog.error(logTag, e.getMessage());
                errorMessage = e.getMessage();
            }
            sendPair("", errorMessage);

        }

        @Override
        public void sendPair(String aInfo, String aType) {
            AppLog.debug(logTag, i$bg$a.aFinalizeAH() + aType);
            // Check network connection
            if (AppUtils.isNetworkAvailable(hostActivity)) {

                AppLog.debug(
                        logTag, i$bg$a.aAReadShort());
                showRegistrationFailedDialog();

            }
            else {
                // Show error message
                showConnectivityError();
            }
        }

    };

    /**
     * Removes the stored registration state.
     */
    private void clearRegistrationPreferences() {

        AppLog.debug(logTag, ll7.aACAHashCode());
        appState.removeKey(hcy.buildPartialBB());
        appState.removeKey(k$db$a.getTypeB());
        appState.removeKey(c$dd.aAAFClear());
        appState.removeKey(c$dd.readHasUserB());
        appState.removeKey(k$ec$b$a.cCOnClick());
        appState.removeKey(k$ec$b$a.markGetRevision());
    }


    /**
     * Code 200 carries the required permissions, 201 the feedback permissions before opening
     * feedback, and 202 feedback permissions that are asked for again until granted. An empty
     * permissions array, such as an interrupted request, does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
            String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(
                requestCode, permissions, grantResults);
        switch (requestCode) {

            case 200:
                if (permissions.length > 0) {
                    // A denial shows the explanation dialog. A still-missing permission without a
                    // denial is asked for again. Only full success starts the token task.
                    if (AppUtils.isAnyPermissionDenied(
                            permissions,
                            AppConstants.getRequiredPermissions(),
                            grantResults)) {
                        showPermissionDeniedDialog();
                        break;
                    }
                    if (AppUtils.hasMissingPermission(
                            this, AppConstants.getRequiredPermissions())) {
                        requestPermissionsIfNeeded(
                                AppConstants.getRequiredPermissions(), 200);
                        break;
                    }

                    startFirebaseTokenTask();
                }
                break;

            case 201:
                if (permissions.length > 0) {
                    boolean requestAccess = !AppUtils.hasMissingPermission(
                            this, AppConstants.FEEDBACK_PERMISSIONS);
                    // Opens feedback whether or not the permissions were granted. The flag tells
                    // the intent builder which case applies.
                    Intent requestIntent = AppUtils.createFeedbackIntent(
                            hostActivity, requestAccess);
                    startActivityForResult(requestIntent, 1004);
                }
                break;

            case 202:
                if (permissions.length > 0) {
                    if (!AppUtils.hasMissingPermission(
                            this, AppConstants.FEEDBACK_PERMISSIONS)) {
                        AppUtils.onFeedbackPermissionsGranted();
                        checkPermissionsAndStart();
                        break;
                    }
                    // Request permission again for the required one
                    requestPermissions(
                            AppConstants.FEEDBACK_PERMISSIONS, 202);
                }
                break;

            default:
                break;

        }

    }

    @Override
    protected void onResume() {

        super.onResume();

        Analytics.sendDetail(AnalyticsEventDetail
                .SPLASH_SHOWN);

        isResumed = true;
        // Replays a launch that was deferred while the activity was not resumed. The flag is
        // cleared first, so it replays only once.
        if (pendingLaunch == true) {
            pendingLaunch = false;
            launchMainActivity();
        }

    }


    @Override
    protected void onPause() {
        super.onPause();
        isResumed = false;
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {

        // Each state is saved only when its check box has been bound, that is after a terms page
        // was built. The keys match the restore in onCreate.
        if (gdprCheckBox != null) {
            boolean isChecked = gdprCheckBox.isChecked();
            outState.putBoolean(
                    a0g.onClickBC(), isChecked);
        }
        if (globalPpCheckBox != null) {
            boolean isChecked = globalPpCheckBox.isChecked();
            outState.putBoolean(
                    a0g.applyTransformationA(), isChecked);
        }
        super.onSaveInstanceState(outState);

    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The listener field is cleared after removal. The receiver unregister pairs with the
        // register call in onCreate.
        unregisterAccountListener();
        accountsListener = null;
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(localeReceiver);
    }


    /**
     * Wired to the root-detection dialog. Its only button clears the session and finishes.
     */
    private DialogInterface.OnShowListener finishDialog = new DialogInterface.OnShowListener() {

        @Override
        public void onShow(final DialogInterface dialog) {

            TextView button = (TextView) ((AlertDialog) dialog).findViewById(R.id.btn_one);

            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    dialog.dismiss();
                    sessionManager.clear();
                    finish();
                }

            });

        }

    };


    /**
     * Callback for the contents token request.
     */
    private c.d.a.a.a.o.a.b.f_2 contentsListener = new c.d.a.a.a.o.a.b.f_2() {

        @Override
        public void a(c.d.a.a.a.o.a.d.e_2 message) {

            int errorCode = message.a();
            AppLog.error(logTag, dc.bUResetAnalyticsData() + errorCode + bd$a
                    .dA() + message.b());

            // Retry for less than 3 times
            if ((-66 == errorCode || -43 == errorCode) && retryCount < 3) {
                clearRegistrationPreferences();
                verifyServiceAccount();
            }
            else if (-13 == errorCode && retryCount < 3) {
                AppUtils.resetContentsToken(
                        hostActivity, true);
                checkPermissionsAndStart();
            }
            else if (-3 == errorCode && retryCount < 3) {
                authTokenManager.unregister(errorListener);
                checkPermissionsAndStart();
            }
            else {
                // Check network connection
                if (AppUtils.isNetworkAvailable(hostActivity)) {
                    // Once retries are used up and the device is online, the dialog is shown, but
                    // only when not finishing. The analytics event uses a separate name for -71.
                    if (!isFinishing()) {
                        String desc = getString(R.string.FHUBMOB_error_get_contents_token);
                        String buttonTwo = getString(R.string.alert_retry_button);
                        String buttonThree = getString(R.string.alert_dialog_feedback_send_feedback);
                        String buttonFour = getString(R.string.menu_cancel);
                        AppUtils.showThreeButtonDialog(hostActivity,
                                null, desc, buttonTwo,
                                buttonThree, buttonFour,
                                false, authTokenErrorDialog);
                    }

                    Analytics.sendEvent(-71 == errorCode ? AnalyticsEvent.CONTENTS_TOKEN_REJECTED
                            : AnalyticsEvent.CONTENTS_TOKEN_FAILED);
                    return;
                }
                // Show error message
                showConnectivityError();
                return;
            }

            // Only the retry branches reach this increment. The dialog and connectivity paths
            // return before it.
            retryCount++;
        }

        @Override
        public void a(c.d.a.a.a.o.a.d.h_2 result) {
            fetchTokenIfNeeded();
        }

    };


    /**
     * Lazily builds the component from the application-level component and reuses it for every
     * later call.
     */
    public SplashScreenComponent getAppComponent() {
        if (appComponent == null) {
            DaggerSplashScreenComponent.SplashScreenComponentBuilder builder = DaggerSplashScreenComponent.builder();
            builder.appComponent(FamilyHubApplication.get(this).getApplicationComponent());
            appComponent = builder.build();
        }
        return appComponent;
    }

    /**
     * Callback for get cached contents.
     */
    private MessageSink tokenCallback = new MessageSink() {
        @Override
        public void send(String aType) {
            AppLog.debug(logTag, k$ac$a.getSampleSizeAtIndexA() + aType);
            // On success, stores the payload, marks the cache valid and records the locale it was
            // fetched for, so the next start can skip the request.
            prefsEditor.putString(z3j1.aACloneParseFrom(), aType);
            prefsEditor.putBoolean(ll7.setSecureChatMsgNext(), true);
            prefsEditor.putString(a0g.willChangeBoundsC(), languageCode);
            prefsEditor.putString(a0g.aWriteLong(), countryCode);
            prefsEditor.putBoolean(z3j1.aSetDeviceIdP(), false);

            prefsEditor.apply();
            launchMainActivity();
        }

        @Override
        public void sendPair(String aInfo, String aType) {
            AppLog.debug(logTag, k$ac$a.getSampleSizesOnClick()
                    + aInfo + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox
                    .cCanApplyTheme() + aType);
            prefsEditor.putString(z3j1.aACloneParseFrom(), AppConstants.DEFAULT_STRING);

            // Stores languageChanged under z3j1.aSetDeviceIdP(). With a changed locale, aInfo must
            // not be null, because equals is called on it.
            prefsEditor.putBoolean(z3j1.aSetDeviceIdP(), languageChanged);
            // A changed locale with the error code from
            // FamilyHubStringCache.localeRetainErrorCode() keeps the cache valid and records the
            // new locale. Any other failure clears the cache flag and the saved locale, so the
            // next start requests again.
            if (languageChanged && aInfo.equals(FamilyHubStringCache.localeRetainErrorCode())) {
                prefsEditor.putBoolean(
                        ll7.setSecureChatMsgNext(), true);
                prefsEditor.putString(
                        a0g.willChangeBoundsC(), languageCode);
                prefsEditor.putString(
                        a0g.aWriteLong(), countryCode);
            }
            else {
                prefsEditor.putBoolean(
                        ll7.setSecureChatMsgNext(), false);
                prefsEditor.putString(
                        a0g.willChangeBoundsC(), AppConstants.DEFAULT_STRING);
                prefsEditor.putString(
                        a0g.aWriteLong(), AppConstants.DEFAULT_STRING);
            }

            prefsEditor.apply();
            launchMainActivity();
        }

    };

    /**
     * Object exposed to the hybrid page. Its method runs on a WebView background thread, so view
     * changes go through runOnUiThread.
     */
    class WebBridge {

        @JavascriptInterface
        public void showHtml(String html) {
            try {
                // Expects four string fields. A missing field or invalid JSON throws
                // JSONException, which is ignored, and the WebView then stays visible.
                JSONObject param = new JSONObject(html);
                String userId = param.getString(ParseExceptionc.createH());
                String emailId = param.getString(ParseExceptionc.onDisconnectH());
                String from = param.getString(ParseExceptionc.aSetSupportBackgroundTintMode());
                String uuid = param.getString(ParseExceptionc.aAV());

                AppLog.debug(logTag, ParseExceptionc.aGetOptions() + uuid);
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        findViewById(R.id.hybrid_web).setVisibility(View.INVISIBLE);
                    }

                });
                // Accept only the response of the latest request
                if (ParseExceptionc.aInitFields().equals(from) &&
                        userId != null && emailId != null &&
                        (requestUuid == null || requestUuid.equals(uuid))) {
                    startSessionTask(emailId, userId, null);
                }
            }
            catch (JSONException e) {
            }
        }

    }

    /**
     * Shows the bottom area and the next button only when every check box is either hidden or
     * checked. For example, in the GDPR layout the privacy box is GONE, so checking the GDPR box
     * alone is enough.
     */
    private CompoundButton.OnCheckedChangeListener tncCheckListener =
            new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(
                        CompoundButton checkBox, boolean isChecked) {

                    boolean isDisplayed = (gdprCheckBox.getVisibility() == View.GONE
                            || gdprCheckBox.isChecked())
                            && (globalPpCheckBox.getVisibility() == View.GONE ||
                            globalPpCheckBox.isChecked());
                    findViewById(R.id.tnc_bottom).setVisibility(
                            isDisplayed ? View.VISIBLE : View.GONE);

                    // Set next button visible
                    LinearLayout nextButton = (LinearLayout) tncLayout
                            .findViewById(R.id.tnc_next_button);
                    nextButton.setVisibility(isDisplayed ? View.VISIBLE : View.GONE);
                    // The click listener is set again on each change. That is harmless, because it
                    // is always the same listener.
                    nextButton.setOnClickListener(tncNextClickListener);
                }

            };

    /**
     * Records the agreement and leaves the terms page. The agreement times are stored before
     * sendTermsAgreement, so the data it builds can read them.
     */
    private View.OnClickListener tncNextClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View assignedClass) {
            appState.setTermsAgreed(true);

            // Display splash contents
            tncLayout.setVisibility(View.GONE);
            splashLayout.setVisibility(View.VISIBLE);
            showContactingServer();

            // Starts the server chain right away. The agreement posts below do not wait for it.
            verifyServiceAccount();

            // Store the agreement times
            appState.setFirstAgreementTime(DateUtils2.formatCurrentTime());
            appState.setSecondAgreementTime(DateUtils2.formatCurrentTime());

            sendTermsAgreement();
        }

    };
}
