/*
 * Fetches a Google auth token for an account off the main thread, clears it with GoogleAuthUtil
 * and passes it to AccountSyncManager.saveErrorCause, then reports to an OnAccountActionListener
 * on the main thread. doInBackground fills either token or resultIntent, and onPostExecute reads
 * them through notifyCallback, so these two fields carry the result between threads. A recovery
 * intent is kept only when the auth call asks for user action and the constructor got no token.
 */
package com.samsung.familyhub.sync.task;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.facebook.stetho.inspector.jsonrpc.DisconnectReceiverf;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.samsung.familyhub.app.calendar.view.activities.CalendarActivity;
import com.samsung.familyhub.account.sync.AccountSyncManager;
import com.samsung.familyhub.sync.listener.OnAccountActionListener;
import com.samsung.familyhub.util.AppLog;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class AccountTokenTask extends AsyncTask<Void, Void, Void> {

    private static final String TAG = CalendarActivity.class.getName();

    /**
     * Held weakly so the task does not keep the Context alive; once it is collected, get() returns
     * null and that null is what GoogleAuthUtil receives.
     */
    private WeakReference<Context> contextRef;
    private Account account;
    private String token;
    private Intent resultIntent;
    private OnAccountActionListener callback;

    public AccountTokenTask(Context context, Account account, String token, OnAccountActionListener callback){
        contextRef = new WeakReference<>(context);
        this.account = account;
        this.callback = callback;
        this.token = token;
    }

    /**
     * Sends the recovery intent if one was kept, otherwise the token: the fetched one after
     * success, or the constructor's value after a failure or a null account.
     */
    private void notifyCallback(){
        if(callback != null){
            if(resultIntent == null) {
                callback.onMessage(token);
            }else{
                callback.onIntentReceived(resultIntent);
            }
        }
    }

    @Override
    protected Void doInBackground(final Void... params) {
        // With no account nothing is fetched, so the listener later gets the constructor's token
        // through onMessage.
        if(account == null) return null;
        try {
            // On success this overwrites the constructor's token.
            token = GoogleAuthUtil.getToken(contextRef.get(),
                    account,
                    DisconnectReceiverf.setCircularRevealScrimColorGetUnknown_1());
            GoogleAuthUtil.clearToken(contextRef.get(), token);
            AccountSyncManager.getInstance(contextRef.get()).saveErrorCause(token);
            AppLog.debug(TAG, DisconnectReceiverf.setRevealInfoSetResult());
        } catch (UserRecoverableAuthException re){
            // getToken threw before assigning, so token still holds the constructor's value; only
            // when that is null is the recovery intent kept.
            if(token == null) {
                AppLog.debug(TAG, DisconnectReceiverf.aAAAOnMeasure());
                resultIntent = re.getIntent();
            }else{
                try {
                    GoogleAuthUtil.clearToken(contextRef.get(), token);
                    AccountSyncManager.getInstance(contextRef.get()).saveErrorCause(token);
                } catch (GoogleAuthException authEx) {
                    AppLog.error(TAG, authEx.getMessage());
                    authEx.printStackTrace();
                } catch (IOException ioEx) {
                    AppLog.error(TAG, ioEx.getMessage());
                    ioEx.printStackTrace();
                }
            }
        } catch (Exception e) {
            // Any other failure is only logged; resultIntent stays null, so the listener still
            // gets onMessage.
            AppLog.debug(TAG, DisconnectReceiverf.CBuildPartial() + e.toString());
        }
        return null;
    }

    @Override
    protected void onPostExecute(final Void onTokenResult) {
        // Runs on the main thread; notifyCallback checks callback again, so without a callback
        // nothing is delivered.
        if(callback != null || resultIntent != null){
            notifyCallback();
        }
    }
}
