/*
 * Sends one request for a set of ids and checks the outcome when the reply arrives. start turns
 * the intent's action into request code 150 or 160 and gathers the ids into pendingIds. It then
 * fills in serviceId, calls checkRequestState, and sends one list request with this object as the
 * callback. When onFailure gets HTTP 200 with a ServiceStatus, it stores the services and checks
 * each pending id through DataProvider.containsId. It reports to the listener through onSize(null)
 * plus a broadcast, or through an error code. pendingIds, serviceId and resultListener are shared
 * state: start sets them and the callback reads them, so calling start again before a reply
 * replaces them.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.account.request.AliveRequester;
import app.account.store.AccountStore;
import app.data.provider.DataProvider;
import app.input.util.AppLog;
import app.input.util.ServiceStatusBroadcaster;
import app.net.ErrorResponse;
import app.signup.dispatch.callback.ProgressCallback;
import app.signup.dispatch.result.SizeInfo;
import app.strings10.SimPhoneHelper;
import app.strings12.StringCache;
import app.strings7.StringConstants;

import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.samsung.android.sdk.ssf.account.io.ServiceStatus;

import java.util.ArrayList;
import java.util.List;
import java.net.HttpURLConnection;

public class EasySignUpTransaction extends BaseTransaction implements TransactionListener{

    /**
     * Ids gathered by the latest start call; onFailure reads them again, so they must stay
     * unchanged until the reply arrives.
     */
    private ArrayList<Integer> pendingIds = null;
    private ProgressCallback resultListener;
    /**
     * Id sent with the request; it comes from the intent, or else from SimPhoneHelper, and
     * onFailure reuses it to store the returned services.
     */
    private String serviceId = null;

    public EasySignUpTransaction(Context appContext) {
        super(appContext);
        pendingIds = new ArrayList<Integer>();
    }

    /**
     * Maps the action to 150 or 160 and fills pendingIds; for example, a matching action with no
     * id extras still returns -1, as does any other action.
     */
    private int resolveRequestCode(Intent intent) {
        String action = intent.getAction();
        AppLog.debug(StringConstants.actionMessage() + action, StringConstants.logTag());

        serviceId = intent.getStringExtra(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails());

        int requestId = -1;
        // Cleared before collecting, so ids from an earlier call do not carry over into this one.
        pendingIds.clear();

        if (StringCache.disableAction().equals(action)) {
            requestId = 150;
            collectRequestIds(pendingIds, intent);
            AppLog.debug(StringConstants.disableIdsMessage() + pendingIds, StringConstants.logTag());
        } else if (Network$InitiatorMediaSessionCompat$QueueItem.toStringAN().equals(action)) {
            requestId = 160;
            collectRequestIds(pendingIds, intent);
            AppLog.debug(StringConstants.enableIdsMessage() + pendingIds, StringConstants.logTag());
        }
        if (pendingIds.isEmpty()) {
            AppLog.error(StringConstants.emptyIdsMessage(), StringConstants.logTag());
            requestId = -1;
        }
        return requestId;
    }

    /**
     * Appends ids without duplicates; a list extra takes precedence over the single id extra, and
     * a null list leaves requestIds unchanged.
     */
    private void collectRequestIds(ArrayList<Integer> requestIds, Intent intent) {
            String key = Network$InitiatorMediaSessionCompat$QueueItem.nH();
        if (intent.hasExtra(key)) {
            ArrayList<Integer> items = intent.getIntegerArrayListExtra(key);
            if (items == null) {
                AppLog.error(StringConstants.nullIdListMessage(), StringConstants.logTag());
                return;
            }
            for (int requestId : items) {
                if (requestIds.contains(requestId) == false) {
                    requestIds.add(requestId);
                }
            }
        } else {
            // fall back to a single id extra
            key = StringCache.requestIdExtra();
            if (intent.hasExtra(key)) {
                int requestId = intent.getIntExtra(key, -1);
                // -1 is the default passed to getIntExtra, so an id of -1 is treated as absent.
                if (-1 != requestId) {
                    if (requestIds.contains(requestId) == false) {
                        requestIds.add(requestId);
                    }
                }
            }
        }
    }

    /**
     * Succeeds only when every id reports state 0; for example, ids [3, 7] with states 0 and 1
     * give successCount 1, so error -1 is sent.
     */
    private void completeEnable(List<Integer> rids) {
        int successCount = 0;
        int result;
        boolean ok = false;
        for (int rid : rids) {
            result = DataProvider.containsId(appContext, rid);
            // state 0 counts as done for this request
            ok = result == 0;
            if (ok) {
                successCount++;
            }
            AppLog.debug(StringConstants.enableCheckMessage() + rid + StringConstants.resultSeparator() + ok, StringConstants.logTag());
        }
        if (rids.size() != successCount) {
            notifyErrorCode(resultListener, -1);
        } else {
            if (resultListener != null) {
                resultListener.onSize((SizeInfo) null);
            }
            ServiceStatusBroadcaster.broadcastSessionState(appContext, true);
        }
    }

    /**
     * Same counting as completeEnable, but it requires state 1 for every id and broadcasts the
     * reset state on success.
     */
    private void completeDisable(List<Integer> rids) {
        int successCount = 0;
        int result;
        boolean ok = false;
        for (int rid : rids) {
            result = DataProvider.containsId(appContext, rid);
            // state 1 counts as done for this request
            ok = (1 == result);
            if (ok) {
                successCount++;
            }
            AppLog.debug(StringConstants.disableCheckMessage() + rid + StringConstants.resultSeparator() + ok, StringConstants.logTag());
        }
        if (rids.size() != successCount) {
            notifyErrorCode(resultListener, -1);
        } else {
            if (resultListener != null) {
                resultListener.onSize((SizeInfo) null);
            }
            ServiceStatusBroadcaster.broadcastSessionResetState(appContext, true);
        }
    }

    @Override
    public void onFailure(int requestId, Object response, ErrorResponse error, Object userData) {
        AppLog.info(StringConstants.responseMessage() + requestId, StringConstants.logTag());
        // Status 200 is handled as a completed request; any other status forwards error.resultCode
        // to the listener.
        if (HttpURLConnection.HTTP_OK == error.httpStatusCode) {
            AppLog.info(StringConstants.successMessage() + requestId, StringConstants.logTag());
            String text = null;
            if (response != null && (response instanceof ServiceStatus)) {
                ServiceStatus result = (ServiceStatus) response;
                // Services are stored before the id checks, so they are kept even if a check later
                // reports error -1.
                AccountStore.storeActiveServices(serviceId, result.getServices());
                if (160 == requestId) {
                    completeEnable(pendingIds);
                    return;
                } else if (150 == requestId) {
                    completeDisable(pendingIds);
                    return;
                } else {
                    text = StringConstants.unknownRequestMessage() + requestId;
                }
            } else {
                text = StringConstants.invalidResponseMessage();
            }
            // For an unknown code or a response that is not a ServiceStatus, only this log line is
            // written and the listener gets no callback.
            AppLog.info(text, StringConstants.logTag());
        } else {
            AppLog.logApiResponse(error, StringConstants.logTag());
            notifyErrorCode(resultListener, error.resultCode);
        }
    }

    /**
     * The listener is stored only for a non-null intent, so a null intent reports -1 to whichever
     * listener an earlier call left.
     */
    public void start(Intent intent, ProgressCallback listener) {
        if (intent != null) {
            resultListener = listener;
            int requestId = resolveRequestCode(intent);
            if (requestId > 0) {
                if (TextUtils.isEmpty(serviceId)) {
                    serviceId = SimPhoneHelper.getPhoneNumber();
                }
                // A nonzero result aborts before any request is sent and is passed on as the error
                // code.
                int ret = checkRequestState(serviceId);
                if (ret != 0) {
                    notifyErrorCode(resultListener, ret);
                    return;
                }
                AppLog.info(StringConstants.requestMessage() + requestId, StringConstants.logTag());
                AliveRequester requester = new AliveRequester();
                // The flag is true only for code 150, and this object receives the reply in
                // onFailure.
                requester.requestWithList(serviceId, pendingIds, 150 == requestId, requestId, this);
                return;
            }
        }
        notifyErrorCode(resultListener, -1);
    }
}
