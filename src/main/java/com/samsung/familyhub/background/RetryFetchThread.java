package com.samsung.familyhub.background;

import common.keys.main.store.fields.holder.ResponseKeys;
import app.filter.StringCache;

import com.facebook.stetho.inspector.elements.android.MethodInvoker$FloatMethodInvokerg$g$a$a;
import com.facebook.stetho.inspector.protocol.module.Runtime$ObjectTyped;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.app.familyboard.view.activities.FamilyBoardText;
import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.util.BaseLogger;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the loader for the query and, on success, fetches the items. A failed request, an empty
 * result or an unparsable result uses up one retry, with three requests at most in total.
 */
public class RetryFetchThread extends Thread{

    private static final String TAG = RetryFetchThread.class.getSimpleName();

    /**
     * decrementAndGet runs before the check, so 3→2→1→0 allow three requests and the fourth call
     * (0→-1) does nothing.
     */
    private volatile AtomicInteger retriesLeft = new AtomicInteger(3);
    private volatile AtomicBoolean fetching = new AtomicBoolean(false);
    private RemoteApiClient loader;
    private String query;

    /**
     * Outcome of loader.request: success moves on to fetching the items and failure spends a
     * retry.
     */
    private MessageSink callback = new MessageSink() {
        @Override
        public void send(String msg) {
            BaseLogger.debug(TAG, FamilyBoardText.successLog());
            fetchFromServer();
        }

        @Override
        public void sendPair(String msg, String tag) {
            BaseLogger.debug(TAG, FamilyBoardText.failureLogPrefix() +
                    msg + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + tag);
            retry();
        }
    };

    public RetryFetchThread(String selection, RemoteApiClient loader) {
        query = selection;
        this.loader = loader;
    }

    private void fetchFromServer() {
        BaseLogger.info(TAG, MethodInvoker$FloatMethodInvokerg$g$a$a.clearX());
        // Skips the call while a fetch is outstanding. Both handlers below clear the flag, so a
        // later success can fetch again.
        if (fetching.get() == false) {
            fetching.set(true);
            loader.requestItems(new MessageSink() {
                @Override
                public void send(String msg) {
                    BaseLogger.info(TAG, Runtime$ObjectTyped.getOidHashCode());
                    try {
                        JSONArray jsonArray = new JSONObject(msg).getJSONArray(ResponseKeys.resultArrayKey());
                        // An empty result array counts as a failure. Only a non-empty array ends
                        // the cycle.
                        if (jsonArray.length() == 0) {
                            retry();
                        }

                    } catch (JSONException je) {
                        BaseLogger.info(TAG, Runtime$ObjectTyped.getPathParseFrom());
                        retry();
                    } finally {
                        // Runs after retry() has started its request. That request goes through
                        // loader.request, not requestItems, so it is not blocked by the flag.
                        fetching.set(false);
                    }
                }

                @Override
                public void sendPair(String msg, String tag) {
                    BaseLogger.info(TAG, Runtime$ObjectTyped.getRevisionE());
                    fetching.set(false);
                    retry();
                }
            });
        }
    }

    private void retry() {
        BaseLogger.info(TAG, MethodInvoker$FloatMethodInvokerg$g$a$a.clearDeviceIdB());
        // Stops once the retry budget is used up
        if (retriesLeft.decrementAndGet() >= 0) {
            // With a null query, no request is made but the retry is still used up.
            if (query != null) {
                loader.request(StringCache.requestKey(), query, callback);
            }
        }
    }

    @Override
    public void run() {
        // The first request also comes out of the retry budget.
        retry();
    }
}
