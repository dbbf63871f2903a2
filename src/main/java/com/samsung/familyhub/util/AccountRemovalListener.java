/*
 * Reacts to changes in the device's account list. When no account of the type
 * SmsAuthStrings.accountType() returns is left, it unregisters itself from AccountManager. It then
 * sends an intent through b.o.a.a_2 if the held context is an Activity, and finally clears all app
 * data. The context is held weakly, so each step reads it again and may get null once it has been
 * collected.
 */
package com.samsung.familyhub.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.c$ck$a;

import app.auth.sms.SmsAuthStrings;

import java.lang.ref.WeakReference;

public class AccountRemovalListener implements OnAccountsUpdateListener
{
    private static final String TAG = AccountRemovalListener.class.getSimpleName();

    /**
     * Weak, so this listener does not by itself keep the context alive.
     */
    private WeakReference<Context> contextRef;

    public AccountRemovalListener(Context context)
    {
        contextRef = new WeakReference(context);
    }

    @Override
    public void onAccountsUpdated(Account[] accounts)
    {
        BaseLogger.info(TAG, c$ck$a.onPostResumeParseFrom());

        // check for accounts removal
        boolean is_in = false;
        // Only the type is compared, so one matching account of any name is enough. An empty array
        // leaves is_in false and starts the cleanup.
        for (Account account : accounts)
        {
            if (SmsAuthStrings.accountType().equals(account.type))
            {
                is_in = true;
                break;
            }
        }

        if (!is_in)
        {
            try
            {
                // Each step has its own try, so an exception in one step is logged and the
                // later steps still run.
                AccountManager accountManager = AccountManager.get(contextRef.get());
                if (accountManager != null)
                {
                    // We must remove our listener
                    accountManager.removeOnAccountsUpdatedListener(this);
                }
            }
            catch (Exception e) { BaseLogger.logThrowable(e); }

            try
            {
                // A collected context gives null, which fails instanceof, so this step is skipped
                // then as well.
                if (contextRef.get() instanceof Activity)
                {
                    b.o.a.a_2.a(contextRef.get()).a(new Intent(c$ck$a.onSaveInstanceStateC()));
                }
            }
            catch (Exception e) { BaseLogger.logThrowable(e); }

            try
            {
                // Data is cleared after the listener removal step.
                AppUtils.clearAllAppData(contextRef.get());
            }
            catch (Exception e) { BaseLogger.logThrowable(e); }
        }
    }
}
