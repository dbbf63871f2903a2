/*
 * Runs the calendar screen. It links the two account sync managers and the repository, then
 * observes CalendarViewModel. The observers keep selectedAccount, selectedCalendar and the
 * hasGoogleAccount and hasOtherAccount flags current. onStarted and onStopped each start a connect
 * flow by setting googleRequested or microsoftRequested. The result then passes through
 * syncCallback, loadCallback and badgeListener, and each step only continues while one of those
 * flags is still set. clearPendingRequests, onTitleChanged and failed activity results clear the
 * flags, so late callbacks do nothing. The resumed flag, set in onResume and cleared in onPause,
 * decides whether the progress dialog and fragment changes happen now or are dropped or deferred.
 */
package com.samsung.familyhub.app.calendar.view.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import c.a.a.q.q.c.k$ac$a;
import c.a.a.q.q.c.k$db$a;
import app.availability.GoogleApiAvailability;
import c.c.a.a.f.h.i6l$n1;
import app.strings7.ybCacheDispatcher;
import app.tasks.a0g;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.facebook.stetho.inspector.protocol.module.CSS$SelectorListg;
import com.google.android.gms.measurement.bd$a;
import com.google.android.material.floatingactionbutton.b$do;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.android.sdk.ssf.social.io.ArticleMetaCounterResponsee$a;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsDetail;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.account.sync.AccountSyncManager;
import com.samsung.familyhub.account.sync.SyncRequestManager;
import com.samsung.familyhub.sync.listener.OnAccountActionListener;
import com.samsung.familyhub.sync.listener.OnFinishListener;
import com.samsung.familyhub.sync.listener.OnItemReadyListener;
import com.samsung.familyhub.sync.listener.OnListReadyListener;
import com.samsung.familyhub.sync.listener.OnTitleListener;
import com.samsung.familyhub.calendar.viewmodel.ActionLauncher;
import com.samsung.familyhub.calendar.viewmodel.CalendarViewModel;
import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.calendar.viewmodel.SyncTaskLauncher;
import com.samsung.familyhub.calendar.account.AddEventFragment;
import com.samsung.familyhub.calendar.account.AddInviteesFragment;
import com.samsung.familyhub.calendar.account.AlertFragment;
import com.samsung.familyhub.calendar.account.CalendarFragment;
import com.samsung.familyhub.calendar.account.CalendarShareSettingsFragment;
import com.samsung.familyhub.calendar.account.MicrosoftConnectFragment;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.database.c.qPushMessageRequest$PushMessage;
import com.samsung.familyhub.database.c.sSSMGPB$ConnectionReset;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.pending2.PendingTracker;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import j.b.j.l$fGlobalOptions;

import java.util.List;

/**
 * onTitleChanged clears one connect flag, and onItemReady opens AddEventActivity with the chosen
 * entry as an extra.
 */
public class CalendarActivity extends BaseActivity implements OnTitleListener, OnItemReadyListener {

    private final String tag = CalendarActivity.class.getSimpleName();
    /**
     * Created in onCreate; showProgress and hideProgress use it without a null check, so neither
     * may run before onCreate has built it.
     */
    private Dialog progressDialog;
    private SyncItem selectedCalendar;

    /**
     * Set from FamilyHubApplication in onCreate. It serves account registration, calendar list,
     * pending calendar and settings requests, and each answers through one of the MessageSink
     * fields below.
     */
    private RemoteApiClient calendarRepository;
    /**
     * True only between onResume and onPause. badgeListener, the progress runnables and the cancel
     * path check it, so no dialog or fragment change is made while the activity is paused.
     */
    private boolean resumed;
    /**
     * Written only by accountsObserver, to the member whose id matches the stored account id.
     */
    private FamilyMember selectedAccount;
    /**
     * Read in onCreate from private preferences, with AppConstants.DEFAULT_ACCOUNT_ID as the
     * fallback. It is passed to watchAccountChanges, fetchServerInfo and the settings fragment
     * bundle.
     */
    private String accountId;

    /**
     * Built once in onCreate and used by loadCallback; retryCallback makes its own
     * SyncTaskLauncher instead.
     */
    private SyncTaskLauncher eventLoader;

    /**
     * Drives sign-in, session and token requests for the flow behind googleRequested, and reports
     * back through accountActionListener.
     */
    private AccountSyncManager googleAccountManager;

    /**
     * Used only by clearPendingRequests, to end the flow behind microsoftRequested.
     */
    private SyncRequestManager calendarSyncManager;
    /**
     * Set when a cancel arrives while paused; onResume acts on it and always clears it, even when
     * the settings fragment is no longer on top.
     */
    private boolean pendingPop;
    /**
     * Recomputed by calendarsObserver; when true, onStarted shows the already-exists toast instead
     * of starting a new connect.
     */
    private boolean hasGoogleAccount;

    /**
     * True from onStarted until clearPendingRequests or onTitleChanged clears it. syncCallback,
     * loadCallback and badgeListener proceed only while this or microsoftRequested is set.
     */
    private boolean googleRequested;

    /**
     * Set only by onStopped when a MicrosoftConnectFragment is opened; it is cleared the same ways
     * as googleRequested.
     */
    private boolean microsoftRequested;

    /**
     * True when any calendar key other than the Google key exists; onStopped then refuses a new
     * connect.
     */
    private boolean hasOtherAccount;

    /**
     * Counts failed pending-calendar requests since the last success; retryCallback resets it to
     * zero on send.
     */
    private int retryCount = 0;

    /**
     * Gets the results of googleAccountManager's sign-in, token and account-watch calls, and turns
     * each into a toast, a dialog or the next request.
     */
    private final OnAccountActionListener accountActionListener = new OnAccountActionListener() {
        @Override
        public void onToggled(boolean update) {
            // A true argument makes chooseAccount ask for the permission again even when it is
            // already granted.
            CalendarActivity.this.chooseAccount(update);
        }

        @Override
        public void onMessage(String message) {
            // A non-null message is recorded as the error cause and registered with the
            // repository, whose answer goes to syncCallback. A null message starts another token
            // attempt that reports back to this same listener.
            if (message != null) {
                CalendarActivity.this.googleAccountManager.saveErrorCause(message);
                CalendarActivity.this.calendarRepository.registerAccount(message, CalendarActivity.this.syncCallback);
            } else {
                CalendarActivity.this.googleAccountManager.retryAuthToken(this);
            }
        }

        @Override
        public void onCancelled() {
            FragmentManager fragmentManager = CalendarActivity.this.getSupportFragmentManager();
            Fragment fragment = fragmentManager.findFragmentById(R.id.calendar_fragment);
            // Only acts during a pending Google connect while the settings fragment is on top; any
            // other cancel is ignored.
            if (CalendarActivity.this.googleRequested && (fragment instanceof CalendarShareSettingsFragment)) {
                if (CalendarActivity.this.resumed) {
                    fragmentManager.f();
                } else {
                    // Deferred until the activity is resumed again.
                    CalendarActivity.this.pendingPop = true;
                }
            }
        }

        @Override
        public void onIntentReceived(Intent intent) {
            // Request code 5000 is handled in onActivityResult. RESULT_OK there requests a token
            // with the returned extra, and any other result shows the deny toast and clears
            // pending requests.
            CalendarActivity.this.startActivityForResult(intent, 5000);
        }

        @Override
        public void onResultCode(int code) {
            // Shows the Play services dialog for this code under request code 1002. A RESULT_OK
            // for 1002 retries checkSignIn.
            CalendarActivity.this.showPlayServicesError(code);
        }

        @Override
        public void onDismiss() {
            // onStarted also calls this when a Google calendar already exists.
            String message = String.format(CalendarActivity.this.getString(R.string.calendar_account_already_exists), CalendarActivity.this.getString(R.string.calendar_settings_google));
            Toast.makeText(CalendarActivity.this, message, Toast.LENGTH_SHORT).show();
            // hideProgress checks isShowing first, so this is harmless when onStarted returned
            // before showing progress.
            CalendarActivity.this.hideProgress();
        }

        @Override
        public void onShow() {
            // Only informs; the connect flags stay as they are.
            Toast.makeText(CalendarActivity.this.getApplicationContext(), R.string.offline_message, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onHide() {
            Toast.makeText(CalendarActivity.this.getApplicationContext(), R.string.calendar_fail_token_request, Toast.LENGTH_SHORT).show();
            // Clears both connect flags, so later callbacks from the failed flow stop at their
            // flag checks.
            CalendarActivity.this.clearPendingRequests();
        }
    };
    /**
     * Gets the answer from registerAccount and from MicrosoftConnectFragment, which onStopped
     * gives this sink as its resultListener.
     */
    private MessageSink syncCallback = new MessageSink() {
        @Override
        public void send(String message) {
            AppLog.debug(CalendarActivity.this.tag, a0g.aBCAOnHoverEvent());
            // Acts only while a connect request is still pending, so a result after
            // clearPendingRequests or onTitleChanged is ignored. The Google path already showed
            // progress in onStarted, so only the Microsoft path shows it here.
            if (CalendarActivity.this.googleRequested || CalendarActivity.this.microsoftRequested) {
                if (CalendarActivity.this.microsoftRequested) {
                    CalendarActivity.this.showProgress();
                }
                // The calendar list arrives in loadCallback, which checks the same flags again
                // before updating.
                CalendarActivity.this.calendarRepository.requestCalendarList(CalendarActivity.this.loadCallback);
            }
        }

        @Override
        public void sendPair(String message, String data) {
            AppLog.debug(CalendarActivity.this.tag, a0g.bAAGetRemovingMembersCount() + message + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + data);
            Toast.makeText(CalendarActivity.this, CSS$SelectorListg.aABSetUserId() + message, Toast.LENGTH_SHORT).show();
            // On failure the progress is hidden, but googleRequested and microsoftRequested are
            // left as they were.
            CalendarActivity.this.hideProgress();
        }
    };
    /**
     * Second step of a connect: it passes the calendar list message to eventLoader and asks it to
     * report to badgeListener.
     */
    private MessageSink loadCallback = new MessageSink() {
        @Override
        public void send(String message) {
            AppLog.debug(CalendarActivity.this.tag, b$do.runBParseNetworkResponse());
            if (CalendarActivity.this.microsoftRequested || CalendarActivity.this.googleRequested) {
                // The two booleans are the reverse of those retryCallback passes to its own
                // SyncTaskLauncher, and the listener differs as well.
                CalendarActivity.this.eventLoader.startUpdate(message, true, false, CalendarActivity.this.badgeListener);
            }
        }

        @Override
        public void sendPair(String message, String data) {
            AppLog.debug(CalendarActivity.this.tag, b$do.aAFGetOpColorR() + message + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + data);
            // Failure only logs and hides progress; the connect flags stay set.
            CalendarActivity.this.hideProgress();
        }
    };
    /**
     * Last step of a connect. It opens the share settings screen with the key of the account that
     * was requested.
     */
    private OnListReadyListener badgeListener = new OnListReadyListener() {
        @Override
        public void onListReady(List<SyncItem> calendars) {
            // Skipped while paused or while any required permission is missing; the pending flag
            // then stays set and no settings screen appears.
            if (CalendarActivity.this.resumed && !AppUtils.hasMissingPermission(CalendarActivity.this.getApplicationContext(), AppConstants.getRequiredPermissions())) {
                boolean google = CalendarActivity.this.googleRequested;
                if (CalendarActivity.this.googleRequested || CalendarActivity.this.microsoftRequested) {
                    // Google wins when both flags are set: googleRequested true and
                    // microsoftRequested true pass the Google key, and only microsoftRequested
                    // true passes the other key.
                    CalendarActivity.this.showErrorDialog(google ? k$db$a.getUnreadBadgeCountB() : ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone());
                }
            }
        }
    };

    private final Observer<List<FamilyMember>> accountsObserver = new Observer<List<FamilyMember>>() {
        @Override
        public void onChanged(List<FamilyMember> allAccounts) {
            // Reads the same preferences file and key as onCreate, but with null as the default,
            // so no member matches when nothing is stored.
            String string = CalendarActivity.this.getApplicationContext().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), MODE_PRIVATE).getString(FamilyHubDatabase$gd.dAOnDismiss(), null);
            if (allAccounts != null) {
                for (FamilyMember account : allAccounts) {
                    // The last matching member wins. With no match, selectedAccount keeps its
                    // earlier value, and a null list changes nothing.
                    if (account.getId().equals(string)) {
                        CalendarActivity.this.selectedAccount = account;
                    }
                }
            }
        }
    };

    private final Observer<SyncItem> selectedCalendarObserver = new Observer<SyncItem>() {
        @Override
        public void onChanged(SyncItem alertItem) {
            CalendarActivity.this.selectedCalendar = alertItem;
        }
    };

    private final Observer<List<SyncItem>> calendarsObserver = new Observer<List<SyncItem>>() {
        @Override
        public void onChanged(List<SyncItem> syncItemList) {
            // Both flags are recomputed on every change, and a null list leaves both false. Any
            // key other than the Google key counts as another account, which blocks
            // onStopped.
            CalendarActivity.this.hasGoogleAccount = false;
            CalendarActivity.this.hasOtherAccount = false;
            if (syncItemList != null) {
                for (SyncItem syncItem : syncItemList) {
                    // Each item must have a non-null key. For example, keys [Google key, another
                    // key] set both flags true, and an empty list leaves both false.
                    if (syncItem.getKey().equals(k$db$a.getUnreadBadgeCountB())) {
                        CalendarActivity.this.hasGoogleAccount = true;
                    } else {
                        CalendarActivity.this.hasOtherAccount = true;
                    }
                }
            }
        }
    };

    /**
     * Passed to both fetchServerInfo calls in clearPendingRequests, so the progress dialog is
     * hidden when that request finishes.
     */
    private OnFinishListener dismissCallback = new OnFinishListener() {
        @Override
        public void onFinished() {
            CalendarActivity.this.hideProgress();
        }
    };

    /**
     * Attached to the permission alert that onRequestPermissionsResult shows, it wires the two
     * buttons when the dialog appears. It finds btn_one and btn_two by id, so the alert layout
     * must contain both.
     */
    public DialogInterface.OnShowListener permissionDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialog) {
            AlertDialog alertDialog = (AlertDialog) dialog;
            ((TextView) alertDialog.findViewById(R.id.btn_one)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If a rationale can still be shown, it asks again through hasPermissions
                    // (request code 200) and closes the dialog. Otherwise it finishes this
                    // activity and the ones below it in the task with the same affinity.
                    if (AppUtils.shouldShowPermissionRationale(AppConstants.getRequiredPermissions(), CalendarActivity.this, CalendarActivity.this.getBaseContext())) {
                        CalendarActivity.this.hasPermissions(AppConstants.getRequiredPermissions());
                        dialog.dismiss();
                    } else {
                        dialog.dismiss();
                        CalendarActivity.this.finishAffinity();
                    }
                }
            });
            ((TextView) alertDialog.findViewById(R.id.btn_two)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    CalendarActivity.this.finishAffinity();
                }
            });
        }
    };

    /**
     * Answers the requestPendingCalendars call made in onCreate. On success it starts the chain of
     * this sink, then reloadListener, then requestSettings, then prefsCallback.
     */
    private MessageSink retryCallback = new MessageSink() {
        @Override
        public void send(String message) {
            AppLog.debug(CalendarActivity.this.tag, l$fGlobalOptions.iHasDeviceId());
            CalendarActivity.this.retryCount = 0;
            new SyncTaskLauncher(CalendarActivity.this.getBaseContext()).startUpdate(message, false, true, CalendarActivity.this.reloadListener);
        }

        @Override
        public void sendPair(String message, String data) {
            AppLog.debug(CalendarActivity.this.tag, l$fGlobalOptions.aBGetDefaultInstanceForType() + message + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + data);
            // Retries the request at most five times.
            if (CalendarActivity.this.retryCount < 5) {
                CalendarActivity.this.retryCount++;
                // Each retry passes this same sink again. With counts 0 to 4 retrying, there are
                // six attempts in all counting the first, and the sixth failure only logs.
                CalendarActivity.this.calendarRepository.requestPendingCalendars(this);
            } else {
                AppLog.debug(CalendarActivity.this.tag, CSS$SelectorListg.aGetDefaultInstanceForTypeASetRecycledViewPool());
            }
        }
    };

    private OnListReadyListener reloadListener = new OnListReadyListener() {
        @Override
        public void onListReady(List<SyncItem> calendars) {
            // The calendar list is not used; a finished update only triggers the settings request.
            CalendarActivity.this.calendarRepository.requestSettings(CalendarActivity.this.prefsCallback);
        }
    };

    /**
     * Handles the settings request. Success runs ActionLauncher and then stores a boolean that
     * onCreate reads to skip that request later.
     */
    private MessageSink prefsCallback = new MessageSink() {
        @Override
        public void send(String message) {
            AppLog.debug(CalendarActivity.this.tag, k$ac$a.getContentClone());
            new ActionLauncher(CalendarActivity.this.getBaseContext()).runSend(message, false, null);
            // The flag is written only on success. After a failure, the next onCreate in the
            // offline or pending branch asks for settings again.
            PreferenceManager.getDefaultSharedPreferences(CalendarActivity.this.getBaseContext()).edit().putBoolean(k$ac$a.getContentSizeAA(), true).apply();
        }

        @Override
        public void sendPair(String message, String data) {
            // Failure only logs, so the stored flag stays false.
            AppLog.debug(CalendarActivity.this.tag, k$ac$a.getSampleCountA() + message + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + data);
        }
    };

    /**
     * Each flag is cleared before its server call, so callbacks arriving during that call already
     * see it false. With neither flag set it does nothing, and the progress dialog is not hidden.
     */
    private void clearPendingRequests() {
        if (this.googleRequested) {
            this.googleRequested = false;
            this.googleAccountManager.fetchServerInfo(this.accountId, this.dismissCallback);
        }
        if (this.microsoftRequested) {
            this.microsoftRequested = false;
            this.calendarSyncManager.fetchServerInfo(this.accountId, this.dismissCallback);
        }
    }

    @Override
    public void onItemReady(ScheduleEntry entry) {
        Intent intent = new Intent(this, AddEventActivity.class);
        intent.putExtra(sSSMGPB$ConnectionReset.aAAAGetImgs(), entry);
        startActivity(intent);
    }

    @Override
    public void onTitleChanged(String account) {
        // The account must be non-null. Only the matching flag is cleared, other values are
        // ignored, and unlike clearPendingRequests no server call is made.
        if (account.equals(k$db$a.getUnreadBadgeCountB())) {
            this.googleRequested = false;
        } else if (account.equals(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone())) {
            this.microsoftRequested = false;
        }
    }

    public void chooseAccount(boolean update) {
        int apiLevel = Build.VERSION.SDK_INT;
        String permission = ArticleMetaCounterResponsee$a.pAOnAttachedToWindow();
        // A non-zero check result means the permission is not granted. On API 25 or lower without
        // it, or whenever update is true, permission is requested under 1003 and
        // onRequestPermissionsResult continues the flow. On API 26 with update false this check is
        // skipped.
        if ((apiLevel <= 25 && checkSelfPermission(permission) != 0) || update) {
            requestPermissions(new String[]{permission}, 1003);
            return;
        }
        String accountName = this.googleAccountManager.getUserId();
        // A stored user id is saved again with no UI; without one, the sign-in activity starts
        // under request code 1000.
        if (accountName != null) {
            this.googleAccountManager.saveUserId(accountName);
        } else {
            startActivityForResult(this.googleAccountManager.getSignInIntent(), 1000);
        }
    }

    public void showErrorDialog(String errorTag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager != null) {
            // Progress is hidden before the fragment is added, so the loading dialog does not
            // cover the settings screen.
            hideProgress();
            Fragment fragment = new CalendarShareSettingsFragment();
            Bundle bundle = new Bundle();
            bundle.putString(qPushMessageRequest$PushMessage.aABuildParsedA(), this.accountId);
            bundle.putString(qPushMessageRequest$PushMessage.bAPAGetOid(), errorTag);
            // The fragment is added to the back stack under its tag, so a back press can return to
            // the screen below it.
            bundle.putBoolean(qPushMessageRequest$PushMessage.aGetRootElementAOnTouchEvent(), true);
            fragment.m(bundle);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            String fragmentTag = qPushMessageRequest$PushMessage.onClickAddToQueue();
            transaction.a(R.id.calendar_fragment, fragment, fragmentTag);
            transaction.addToBackStack(fragmentTag);
            transaction.a();
        }
    }

    void showPlayServicesError(int errorCode) {
        // getErrorDialog returns null for codes it has no dialog for; the null check then shows
        // nothing.
        Dialog dialog = GoogleApiAvailability.getInstance().getErrorDialog(this, errorCode, 1002);
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onStopped() {
        Toast toast;
        // Offline takes priority over the other-account check. Only the last branch sets
        // microsoftRequested, and it shows no progress until syncCallback gets a send.
        if (!AppUtils.isNetworkAvailable(getBaseContext())) {
            toast = Toast.makeText(this, R.string.offline_message, Toast.LENGTH_SHORT);
        } else if (this.hasOtherAccount) {
            // hasOtherAccount counts any non-Google key, so an existing calendar of any other type
            // blocks this connect.
            toast = Toast.makeText(this, String.format(getString(R.string.calendar_account_already_exists), getString(R.string.calendar_settings_ms)), Toast.LENGTH_SHORT);
        } else {
            this.microsoftRequested = true;
            FragmentManager fragmentManager = getSupportFragmentManager();
            MicrosoftConnectFragment microsoftConnectFragment = new MicrosoftConnectFragment();
            microsoftConnectFragment.resultListener = this.syncCallback;
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            String fragmentTag = i6l$n1.onActivityPausedParseFrom();
            transaction.a(R.id.calendar_fragment, microsoftConnectFragment, fragmentTag);
            transaction.addToBackStack(fragmentTag);
            transaction.a();
            return;
        }
        toast.show();
    }

    @Override
    public void onStarted() {
        // Steps run in order: network, then an existing Google calendar, then progress, the flag,
        // and a fresh session before checkSignIn. Returning early leaves googleRequested
        // untouched.
        if (!AppUtils.isNetworkAvailable(getBaseContext())) {
            Toast.makeText(this, R.string.offline_message, Toast.LENGTH_SHORT).show();
            return;
        }
        if (this.hasGoogleAccount) {
            this.accountActionListener.onDismiss();
            return;
        }
        showProgress();
        this.googleRequested = true;
        if (this.googleAccountManager.getUserId() != null) {
            // An old session is cleared only when a user id is stored, so checkSignIn starts from
            // a signed-out state.
            this.googleAccountManager.clearSession();
        }
        this.googleAccountManager.checkSignIn(this.accountActionListener);
    }

    /**
     * Request codes: 5000 comes from onIntentReceived, 1000 from the sign-in intent in
     * chooseAccount, and 1002 from the Play services error dialog. A branch that
     * returns keeps the pending request, and a branch that breaks falls through to
     * clearPendingRequests. Any other request code returns without touching the flags.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 5000) {
            switch (requestCode) {
                case 1000:
                    // A cancelled result or one without extras breaks out to clearPendingRequests.
                    // A missing account extra returns and keeps the request pending.
                    if (resultCode == RESULT_OK && data != null && data.getExtras() != null) {
                        String stringExtra = data.getStringExtra(i6l$n1.parseFromSetD14());
                        if (stringExtra != null) {
                            String accountName = this.googleAccountManager.getAccountToken();
                            // If a token is already stored for a different account, the result is
                            // ignored and the request stays pending.
                            if (accountName != null && !stringExtra.equals(accountName)) {
                                return;
                            }
                            this.googleAccountManager.saveUserId(stringExtra);
                            this.googleAccountManager.requestAuthToken(null, this.accountActionListener);
                            return;
                        }
                        return;
                    }
                    break;
                case 1001:
                    if (resultCode == RESULT_OK) {
                        this.googleAccountManager.requestAuthToken(null, this.accountActionListener);
                        return;
                    }
                    // For 1001 a non-OK result clears pending requests, except a 2003 result whose
                    // error extra is present without the ybCacheDispatcher.aABA() text, which
                    // keeps it.
                    if (resultCode == 2003 && data != null) {
                        String errorExtraKey = i6l$n1.parseFromBM();
                        if (data.hasExtra(errorExtraKey) && !data.getStringExtra(errorExtraKey).contains(ybCacheDispatcher.aABA())) {
                            return;
                        }
                    }
                    break;
                case 1002:
                    // For example, code 1002 with RESULT_CANCELED breaks and clears both flags,
                    // while RESULT_OK runs checkSignIn again.
                    if (resultCode == RESULT_OK) {
                        this.googleAccountManager.checkSignIn(this.accountActionListener);
                        return;
                    }
                    break;
                default:
                    return;
            }
        } else if (resultCode == RESULT_OK) {
            // data is read without a null check, so a RESULT_OK for 5000 must carry an intent.
            this.googleAccountManager.requestAuthToken(data.getStringExtra(bd$a.getSecureKeyLostJ()), this.accountActionListener);
            return;
        } else {
            Toast.makeText(this, R.string.calendar_google_deny_access, Toast.LENGTH_LONG).show();
        }
        clearPendingRequests();
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.calendar_fragment);
        // While the share settings screen is on top, the back press is always consumed here and
        // never reaches super.
        if (fragment instanceof CalendarShareSettingsFragment) {
            CalendarShareSettingsFragment csf = (CalendarShareSettingsFragment) fragment;
            if (csf.isSaveMode()) {
                csf.showProgress();
                csf.disconnectGoogle();
                return;
            } else if (csf.isSelectionMode()) {
                csf.exitSelectionMode();
                return;
            } else {
                csf.navigateBack();
                return;
            }
        }
        if (fragment instanceof AddEventFragment) {
            AddEventFragment addFragment = (AddEventFragment) fragment;
            // A discard prompt appears only in edit mode when the built event differs by equals
            // from the original; otherwise back proceeds normally.
            if (!addFragment.buildEvent().equals(addFragment.getOriginalEvent()) && addFragment.isEditMode()) {
                addFragment.showDiscardDialog();
                return;
            }
        } else if (fragment instanceof AlertFragment) {
            ((AlertFragment) fragment).sendSelectedAlert();
        } else if (fragment instanceof AddInviteesFragment) {
            ((AddInviteesFragment) fragment).isChecked();
            // The back press ends here and does not reach super.
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        AppLog.debug(this.tag, i6l$n1.parseFromOnPossiblyChanged());
        super.onConfigurationChanged(newConfig);
        // The fragment stack is rebuilt after the framework has applied the new configuration.
        resetFragments();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calendar_activity);
        this.calendarSyncManager = SyncRequestManager.getInstance(this);
        this.googleAccountManager = AccountSyncManager.getInstance(getApplicationContext());
        this.calendarRepository = FamilyHubApplication.getInstance().getPreferences();
        // The same preferences key is read by accountsObserver with a null default instead.
        this.accountId = getSharedPreferences(TypeAdapters$5d.tryLockSetException(), MODE_PRIVATE).getString(FamilyHubDatabase$gd.dAOnDismiss(), AppConstants.DEFAULT_ACCOUNT_ID);
        if (this.accountId != null) {
            // The watch is removed in onDestroy.
            this.googleAccountManager.watchAccountChanges(this.accountId, this, this.accountActionListener);
        }
        this.progressDialog = AppUtils.createLoadingDialog(this, new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // This runs once per press, on release. Returning false leaves the key unconsumed.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    CalendarActivity.this.handleBackKey();
                    return false;
                }
                return false;
            }
        });
        this.eventLoader = new SyncTaskLauncher(this);
        CalendarViewModel synchronizer = ViewModelProviders.of(this).get(CalendarViewModel.class);
        // Observers are bound to this activity's lifecycle, so their fields update only while it
        // is started.
        synchronizer.getAllEvents().observe(this, this.accountsObserver);
        synchronizer.getSelectedCalendar().observe(this, this.selectedCalendarObserver);
        synchronizer.getAlerts().observe(this, this.calendarsObserver);
        PendingTracker pendingTracker = PendingTracker.getInstance(getBaseContext());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // If work is still pending for this key or the device is offline, only settings are
        // fetched, and only until prefsCallback has recorded a success. Otherwise the pending
        // calendars are requested with retryCallback.
        if (pendingTracker.hasPendingFor(k$db$a.hasRequestIdAL()) || !AppUtils.isNetworkAvailable(getBaseContext())) {
            if (!preferences.getBoolean(k$ac$a.getContentSizeAA(), false)) {
                this.calendarRepository.requestSettings(this.prefsCallback);
                return;
            }
            return;
        }
        this.calendarRepository = FamilyHubApplication.getInstance().getPreferences();
        this.calendarRepository.requestPendingCalendars(this.retryCallback);
    }

    @Override
    protected void onDestroy() {
        AccountSyncManager accountSyncManager = this.googleAccountManager;
        if (accountSyncManager != null) {
            // onCreate may not have reached the assignment, so the manager is checked before the
            // watch is removed.
            accountSyncManager.unwatchAccountChanges();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            // Home acts like back, and false is returned in every case.
            return false;
        }
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Progress runnables that run after this point see false and do nothing.
        this.resumed = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 200 comes from hasPermissions. An empty permissions array or all grants do nothing.
        // A denial shows the alert when a rationale is allowed and otherwise finishes the task's
        // activities.
        if (requestCode == 200) {
            if (permissions.length > 0) {
                if (AppUtils.hasDeniedPermission(permissions, AppConstants.getRequiredPermissions(), grantResults)) {
                    if (AppUtils.shouldShowPermissionRationale(AppConstants.getRequiredPermissions(), this, this)) {
                        AppUtils.showAlertDialog(this, getString(R.string.alert_cancel_permission_launch_title), getString(R.string.alert_cancel_permission_launch), getString(R.string.alert_cancel_button), getString(R.string.alert_ok_button), null, false, false, this.permissionDialogListener);
                        return;
                    } else {
                        finishAffinity();
                        return;
                    }
                }
                return;
            }
            return;
        }
        // Code 1003 comes from chooseAccount, and the grant results are not checked. With no
        // stored token, chooseAccount(false) runs again; otherwise the token is saved and a new
        // one is requested.
        if (requestCode == 1003 && permissions.length > 0) {
            String accountName = this.googleAccountManager.getAccountToken();
            if (accountName == null) {
                chooseAccount(false);
            } else {
                this.googleAccountManager.saveUserId(accountName);
                this.googleAccountManager.requestAuthToken(null, this.accountActionListener);
            }
        }
    }

    @Override
    protected void onResume() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // A count of zero means a first start; later resumes keep the existing stack.
        int size = fragmentManager.getFragments().size();
        CalendarFragment calendarFragment = new CalendarFragment();
        fragmentManager.a(calendarFragment);
        if (size == 0) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.a(R.id.calendar_fragment, calendarFragment, i6l$n1.parseFromCloneB());
            transaction.a();
            Analytics.sendDetail(AnalyticsDetail.CALENDAR_VIEW);
        } else if (this.pendingPop && (fragmentManager.findFragmentById(R.id.calendar_fragment) instanceof CalendarShareSettingsFragment)) {
            fragmentManager.f();
        }
        this.pendingPop = false;
        // Set before super.onResume, and after any deferred fragment work.
        this.resumed = true;
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Called on every start, so permissions revoked while stopped are requested again under
        // code 200.
        hasPermissions(AppConstants.getRequiredPermissions());
    }

    @Override
    protected void onStop() {
        super.onStop();
        // APP_CLOSED is sent only when the activity is finishing, not when it is merely going to
        // the background.
        if (isFinishing()) {
            Analytics.sendEventWithValue(AnalyticsEvent.APP_CLOSED, System.currentTimeMillis());
        }
    }

    private boolean hasPermissions(String[] permissions) {
        // Returns true without prompting; otherwise it requests under code 200 and the answer
        // arrives in onRequestPermissionsResult.
        if (!AppUtils.hasMissingPermission(this, permissions)) {
            return true;
        }
        requestPermissions(permissions, 200);
        return false;
    }

    private void showProgress() {
        // isShowing is read on the calling thread, and resumed is checked again when the runnable
        // runs. A call made while paused is dropped, not queued.
        if (!this.progressDialog.isShowing()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (CalendarActivity.this.resumed) {
                        CalendarActivity.this.progressDialog.show();
                    }
                }
            });
        }
    }

    public void hideProgress() {
        if (this.progressDialog.isShowing()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // If the activity pauses before this runs, the dismiss is skipped and the
                    // dialog stays up.
                    if (CalendarActivity.this.resumed) {
                        CalendarActivity.this.progressDialog.dismiss();
                    }
                }
            });
        }
    }

    /**
     * Called by the loading dialog's back key. It drops pending requests, hides progress and pops
     * a MicrosoftConnectFragment if one is on top.
     */
    public void handleBackKey() {
        clearPendingRequests();
        hideProgress();
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.calendar_fragment);
        if (fragment instanceof MicrosoftConnectFragment) {
            fragmentManager.f();
        }
    }

    private void resetFragments() {
        AppLog.debug(this.tag, i6l$n1.parseFromAAGetInterpolation());
        FragmentManager fm = getSupportFragmentManager();
        List<Fragment> fragments = fm.getFragments();
        // Fragments are visited from last to first. Each index above zero gets the first branch;
        // index zero gets the second, which adds a new CalendarFragment under the onResume tag.
        // For example, with three fragments, indices 2 and 1 take the first branch and index 0
        // takes the second.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            FragmentManager ownerFm = fragment.w();
            // Fragments that return no manager are skipped.
            if (ownerFm != null) {
                if (i != 0) {
                    ownerFm.a(null, 1);
                } else {
                    FragmentTransaction removeTransaction = ownerFm.beginTransaction();
                    removeTransaction.b(fragment);
                    removeTransaction.a();
                    CalendarFragment calendarFragment = new CalendarFragment();
                    fm.a(calendarFragment);
                    FragmentTransaction addTransaction = fm.beginTransaction();
                    addTransaction.a(R.id.calendar_fragment, calendarFragment, i6l$n1.parseFromCloneB());
                    addTransaction.a();
                    // The same analytics detail as a first start is sent, so a rotation counts as
                    // a new calendar view.
                    Analytics.sendDetail(AnalyticsDetail.CALENDAR_VIEW);
                }
            }
        }
    }
}
