/*
 * Sends the alive request that completes signup and reports the outcome to a SuccessCallback.
 * startSignUp stores the listener and the attempt flag before sending. onFailure receives the
 * reply, deletes the account entry for the phone number after a successful first attempt, and then
 * calls onSuccess or posts an error code.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.content.Context;

import app.account.request.AliveRequester;
import app.account.store.AccountStore;
import app.input.util.AppLog;
import app.net.ErrorResponse;
import app.signup.dispatch.callback.SuccessCallback;
import app.strings10.SimPhoneHelper;
import app.strings10.StringTable;

import com.google.android.material.floatingactionbutton.b$ff$b;
import java.net.HttpURLConnection;

public class SignUpTransaction extends BaseTransaction {

    private SuccessCallback listener;
    /**
     * Read in onFailure; only a first attempt deletes the stored account entry.
     */
    private boolean firstAttempt = true;

    public SignUpTransaction(Context context) {
        super(context);
    }

    public void startSignUp(boolean firstAttempt, SuccessCallback listener) {


        AppLog.debug(StringTable.startSignUpMessage() + firstAttempt, StringTable.signUpTag());

        this.listener = listener;
        this.firstAttempt = firstAttempt;
        new AliveRequester().requestWithFlag(firstAttempt, 0, this);
    }

    @Override
    public void onFailure(int request_id, Object state, ErrorResponse error, Object token) {

        int statusCode = error.httpStatusCode;
        String tag = StringTable.signUpTag();

        SuccessCallback notify;
        int resultCode;

        if (HttpURLConnection.HTTP_OK == statusCode) {
            if (firstAttempt) {
                AppLog.debug(StringTable.firstAttemptDoneMessage(), tag);
                AccountStore.deleteAccount(SimPhoneHelper.getPhoneNumber());
            } else {
                AppLog.debug(StringTable.retryDoneMessage(), tag);
            }

            // A 200 with no state is posted as error -1 on the main thread. Otherwise onSuccess
            // runs on the calling thread, and nothing happens when listener is null.
            if (state == null) {
                AppLog.debug(b$ff$b.CG0(), tag);
                notify = listener;
                resultCode = -1;
            } else if (listener != null) {
                listener.onSuccess();
                return;
            } else {
                return;
            }
        } else {
            // Any non-200 passes the server result code to the listener through the null-safe
            // main-thread helper.
            AppLog.logApiResponse(error, tag);
            notify = listener;
            resultCode = error.resultCode;
        }

        notifyErrorCode(notify, resultCode);
    }

}
