/*
 * Shared base for the signup transactions: it keeps the application context and offers a
 * request-state check plus helpers that post error callbacks to the main thread. onResult is
 * empty, so subclasses receive their replies through onFailure.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.content.Context;

import app.data.provider.DataProvider;
import app.init.SdkBootstrap;
import app.net.ResponseHandler;
import app.signup.dispatch.callback.BaseCallback;
import app.signup.dispatch.result.ErrorEvent;
import app.strings10.SimPhoneHelper;

public abstract class BaseTransaction extends ResponseHandler {
    protected Context appContext;

    public BaseTransaction(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Returns 101 without phone access, else 100 when DataProvider.hasItemWithQuery finds nothing
     * for errorMsg, else 0. The phone check wins when both fail.
     */
    int checkRequestState(String errorMsg) {
        int state = 0;

        if (!SimPhoneHelper.hasPhoneAccess(appContext)) {
            state = 101;
        } else if (!DataProvider.hasItemWithQuery(null, errorMsg)) {
            state = 100;
        }

        return state;
    }

    @Override
    public void onResult(int request_id, int resultCode, Object response) {

    }

    /**
     * Posts to the main thread and skips a null callback.
     */
    void notifyErrorCode(final BaseCallback callback, final int errorCode) {
        SdkBootstrap.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(new ErrorEvent(errorCode, null));
                }
            }
        });

    }

    /**
     * Passes the given event to onError unchanged, on the main thread.
     */
    void notifyResult(final BaseCallback callback, final ErrorEvent event) {
        SdkBootstrap.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(event);
                }
            }
        });
    }

}
