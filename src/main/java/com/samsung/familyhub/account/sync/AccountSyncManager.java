/*
 * Keeps one process-wide manager that links a stored user id to an account provider, watches the
 * device accounts for that user, and runs server info and token requests. Its state lives mostly
 * in a private shared preferences file: the user id and an error cause. getUserId, saveUserId,
 * saveErrorCause and clearSession read and write those values. In the server info flow, a
 * successful fetchServerInfo leads to requestUserInfo, which starts a fetch and clears the
 * session. A failed one clears the session and finishes the listener. Token requests cancel any
 * running task before starting a new AccountTokenTask, and retryAuthToken limits how many times
 * they repeat.
 */
package com.samsung.familyhub.account.sync;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import c.a.a.q.q.c.k$db$a;
import app.availability.f_2;
import c.c.b.a.a.a.a.b.a.a_2;
import c.c.b.a.d.b_2;

import com.google.android.gms.measurement.internal.r2m;
import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.calendar.viewmodel.SyncTaskLauncher;
import com.samsung.familyhub.sync.listener.OnAccountActionListener;
import com.samsung.familyhub.sync.listener.OnFinishListener;
import com.samsung.familyhub.sync.task.AccountTokenTask;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.database.FamilyHubDatabase$aOvc1VisualSampleEntryImpl;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.Collections;

@SuppressWarnings("unused")
public class AccountSyncManager
{
    /**
     * Shared by all callers; getInstance replaces it once the held context has been collected.
     */
    private static AccountSyncManager instance;
    private final String tag = AccountSyncManager.class.getSimpleName();
    /**
     * Held weakly so the singleton does not keep the caller's context alive; several methods pass
     * contextRef.get() on without a null check.
     */
    private WeakReference<Context> contextRef;
    private a_2 accountProvider;
    private AccountTokenTask syncTask;
    private OnAccountsUpdateListener accountListener;
    /**
     * Counts calls to retryAuthToken and is reset to 0 only when the limit is passed.
     */
    private int retryCount = 0;

    private AccountSyncManager(Context context)
    {
        contextRef = new WeakReference<>(context);
        // The provider is built from a single-entry list and given a b_2 instance before it is
        // stored, so every later call sees it already set up.
        a_2 provider = a_2.a(context, Collections.singletonList(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.onClickVA()));
        provider.a(new b_2());
        this.accountProvider = provider;
    }

    public static synchronized AccountSyncManager getInstance(Context context)
    {
        // A fresh instance starts with no listener, no task and a retry count of 0; none of these
        // carry over from the replaced one.
        if (instance == null || instance.contextRef == null || instance.contextRef.get() == null)
        {
            instance = new AccountSyncManager(context);
        }
        return instance;
    }

    /**
     * Returns true only when a user id is stored, the array is not null, and no account in it has
     * both that name and the expected type. A null id or null array gives false. For example, a
     * stored id with accounts holding only other names leaves lost as true.
     */
    private boolean isAccountMissing(Account[] accounts)
    {
        String id = getUserId();
        boolean lost = id != null && accounts != null;
        if (lost)
        {
            // The loop does not stop at a match; any single match is enough to clear the flag.
            for (Account a : accounts)
            {
                if (a.name != null && a.name.equals(id) && a.type != null && a.type.equals(BottomSheetBehavior$e$ae$b.CAClearChatroomId()))
                {
                    lost = false;
                }
            }
        }
        return lost;
    }

    // fetch with the given user id, then clear the stored session
    private void requestUserInfo(String userId, OnFinishListener listener)
    {
        if (contextRef != null && contextRef.get() != null)
        {
            new SyncTaskLauncher(contextRef.get()).startFetch(k$db$a.getUnreadBadgeCountB(), userId, listener);
        }
        // Runs even when the context is gone and no fetch was started, so the stored id and error
        // cause are reset in every case.
        clearSession();
    }

    /**
     * Passes the status code to the listener only when api.c(code) accepts it; otherwise no
     * listener callback is made at all.
     */
    private void reportPlayServicesError(OnAccountActionListener listener)
    {
        f_2 api = f_2.a();
        int code = api.c(contextRef.get());
        if (api.c(code))
        {
            listener.onResultCode(code);
        }
    }

    private boolean isPlayServicesUnavailable()
    {
        // A status of 0 counts as available; a collected context also counts as unavailable.
        return !(contextRef.get() != null
                && f_2.a().c(contextRef.get()) == 0);
    }

    private void clearErrorCause()
    {
        if (contextRef != null && contextRef.get() != null)
        {
            SharedPreferences prefs = contextRef.get()
                   .getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
            // Resets the cause written by saveErrorCause to the default value; apply writes to
            // disk asynchronously.
            prefs.edit()
                    .putString(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.getCauseL(), AppConstants.DEFAULT_VALUE)
                    .apply();
        }
    }

    public Intent getSignInIntent()
    {
        // Null when there is no provider, so callers must check before starting the intent.
        return accountProvider != null ? accountProvider.c() : null;
    }

    /**
     * Reports through at most one callback. onShow fires without a network, and a status code may
     * come from reportPlayServicesError when the availability check fails. onDismiss fires when
     * there is no provider or b() returns non-null (the value getAccountToken returns). Otherwise
     * onToggled(false) fires.
     */
    public void checkSignIn(OnAccountActionListener listener)
    {
        if (AppUtils.isNetworkAvailable(contextRef.get()))
        {
            if (isPlayServicesUnavailable())
            {
                reportPlayServicesError(listener);
                return;
            }
            if (accountProvider == null || accountProvider.b() != null)
            {
                listener.onDismiss();
            }
            else
            {
                listener.onToggled(false);
            }
        }
        else
        {
            listener.onShow();
        }
    }

    public void refreshServerInfo(String oldAccountId)
    {
        fetchServerInfo(oldAccountId, null);
    }

    /**
     * Registers at most one listener: while one is held, later calls have no effect, even with a
     * different oldID or listener, because the anonymous class captured the first ones.
     */
    public void watchAccountChanges(String oldID, Context context, OnAccountActionListener listener)
    {
        if (accountListener == null)
        {
            accountListener = new OnAccountsUpdateListener()
            {
                @Override
                public void onAccountsUpdated(Account[] accounts)
                {
                    // if Family Hub is linked with removed account
                    if (isAccountMissing(accounts))
                    {
                        // refreshServerInfo passes a null listener, so only onCancelled tells this
                        // listener about the change, and it is called at once rather than after
                        // the server response.
                        refreshServerInfo(oldID);
                        listener.onCancelled();
                    }
                }
            };
            if (accountProvider != null)
            {
                AccountManager manager = accountProvider.a().a();
                if (manager != null)
                {
                    // Passing true makes AccountManager call the listener right away with the
                    // current accounts, so a missing account is also caught at registration; the
                    // null handler means the main thread.
                    manager.addOnAccountsUpdatedListener(accountListener, null, true);
                }
                else
                {
                    // Dropping the reference lets a later call try registering again.
                    accountListener = null;
                }
            }
        }
    }

    /**
     * Without a context nothing is requested and the listener is never called. The listener may be
     * null here, and each use of it is guarded.
     */
    public void fetchServerInfo(String oldAccountId, final OnFinishListener listener)
    {
        if (contextRef != null && contextRef.get() != null)
        {
            FamilyHubApplication.getInstance().getPreferences().requestServerInfo(new MessageSink()
            {
                @Override
                public void send(String response)
                {
                    AppLog.debug(tag, r2m.aSetServerUrls());
                    requestUserInfo(oldAccountId, listener);
                }

                @Override
                public void sendPair(String response, String code)
                {
                    AppLog.debug(tag, r2m.aAAValuesB() + response + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + code);
                    clearSession();
                    if (listener != null)
                    {
                        listener.onFinished();
                    }
                }
            });
        }
    }

    /**
     * Does nothing when no user id is stored or no provider exists. Any running task is cancelled
     * first, so only one AccountTokenTask is kept in syncTask. When no account matches the stored
     * id, onToggled(true) is reported.
     */
    public void requestAuthToken(String accountId, OnAccountActionListener listener)
    {
        AppLog.info(tag, FamilyHubDatabase$aOvc1VisualSampleEntryImpl.getDeviceIdAE());
        String id = getUserId();
        if (id != null)
        {
            AppLog.info(tag, FamilyHubDatabase$aOvc1VisualSampleEntryImpl.getRequestIdSetAppid());
            if (syncTask != null)
            {
                syncTask.cancel(true);
            }

            if (accountProvider != null)
            {
                Account account = accountProvider.a().a(id);
                if (account == null)
                {
                    listener.onToggled(true);
                }
                else
                {
                    syncTask = new AccountTokenTask(contextRef.get(), account, accountId, listener);
                    // The shared thread pool executor lets this task run alongside other
                    // AsyncTasks instead of waiting in the serial queue.
                    syncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        }
    }

    public String getAccountToken()
    {
        return accountProvider != null ? accountProvider.b() : null;
    }

    /**
     * Allows six retries in a row. Each call with retryCount 0 through 5 increments it and
     * requests again with a null account id. The seventh call sees 6, resets the count to 0,
     * cancels any live task and reports onHide.
     */
    public void retryAuthToken(OnAccountActionListener listener)
    {
        if (retryCount <= 5)
        {
            retryCount += 1;
            requestAuthToken(null, listener);
        }
        else
        {
            retryCount = 0;
            if (syncTask != null && !syncTask.isCancelled())
            {
                syncTask.cancel(true);
                syncTask = null;
            }
            listener.onHide();
        }
    }

    // save new user id in configs and apply to provider
    public void saveUserId(String value)
    {
        // Nothing is saved without a provider or a context, so the preference and the provider's
        // id are updated together or not at all.
        if (accountProvider != null)
        {
            if (contextRef.get() != null)
            {
                SharedPreferences prefs = contextRef.get()
                        .getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.getUserIdAB(), value);
                editor.apply();
                accountProvider.a(value);
            }
        }
    }

    /**
     * Returns null only when the context is gone; otherwise it returns the stored id or
     * AppConstants.DEFAULT_VALUE.
     */
    public String getUserId()
    {
        String id = null;
        if (contextRef.get() != null)
        {
            SharedPreferences prefs = contextRef.get()
                    .getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
            id = prefs.getString(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.getUserIdAB(), AppConstants.DEFAULT_VALUE);
        }
        return id;
    }

    public void saveErrorCause(String error)
    {
        // An empty error is ignored and cannot overwrite a stored cause; once a context exists, a
        // null error throws NullPointerException at isEmpty.
        if (contextRef != null && contextRef.get() != null && !error.isEmpty())
        {
            SharedPreferences prefs = contextRef.get()
                    .getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.getCauseL(), error);
            editor.apply();
        }
    }

    public void clearSession()
    {
        // saveUserId also pushes the default id into the provider, so both the preference and the
        // provider are reset.
        saveUserId(AppConstants.DEFAULT_VALUE);
        clearErrorCause();
    }

    public void unwatchAccountChanges()
    {
        // Without a provider the held listener stays set, because the field is cleared only inside
        // this check.
        if (accountListener != null && accountProvider != null)
        {
            AccountManager manager = accountProvider.a().a();
            if (manager != null)
            {
                manager.removeOnAccountsUpdatedListener(accountListener);
            }
            accountListener = null;
        }
    }

    /**
     * Cancels the task and unregisters the listener; it can only apply to an instance that
     * getInstance has replaced, since the static field keeps the current one referenced.
     */
    @Override
    protected void finalize() throws Throwable
    {
        if (syncTask != null)
        {
            syncTask.cancel(true);
            syncTask = null;
        }

        unwatchAccountChanges();

        super.finalize();
    }
}
