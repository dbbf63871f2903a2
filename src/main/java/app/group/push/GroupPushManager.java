/*
 * Keeps one shared manager per MessageRouter that fetches group push information and hands it to a
 * GroupListCallback. getInstance creates or reuses the instance, and each new instance registers a
 * listener with the router under handler 7. When that listener receives an intent and a callback
 * is set, it calls requestGroupPushInfo again. requestGroupPushInfo stops early with status -117
 * when DataProvider reports no items. Otherwise it starts a RequestPresenter whose sink either
 * forwards an error response or converts each PushInfo into a PushInfoItem for onGroupsLoaded.
 * setCallback must be called before a request, or nothing is sent.
 */
package app.group.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$aServerManager;

import app.data.provider.DataProvider;
import app.filter.messages.ErrorMessages;
import app.group.push.callback.GroupListCallback;
import app.group.push.callback.ResultCallback;
import app.init.ActionCallback;
import app.init.SdkBootstrap;
import app.net.handler.ResultSink;
import app.net.log2.NetLogger;
import app.net.presenter.RequestPresenter;
import app.net.request.Request;
import app.net.response.PushInfoItem;
import app.net.response.ResponseData;
import app.resources2.MessageRouter;
import app.strings10.Logger2;

import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.google.android.gms.dynamite.du$b;
import com.google.android.gms.measurement.bd$a;
import com.samsung.android.sdk.ssf.account.io.entry.StubUpdateCheckt1;
import com.samsung.android.sdk.ssf.account.io.gsonxml.XmlReader$Scopeb;
import com.samsung.android.sdk.ssf.group.io.GroupsPushInfo;
import com.samsung.android.sdk.ssf.group.io.PushInfo;

import java.util.ArrayList;
import java.util.List;

public class GroupPushManager {
    private static final String TAG = bd$a.toBuilderE();

    /**
     * Shared instance, replaced whenever getInstance receives a client that is not equal to the
     * one held here.
     */
    private static GroupPushManager instance = null;
    private MessageRouter client;

    private String accountId;

    private GroupListCallback callback;

    /**
     * Registered with the client in the constructor. Only onIntentReceived acts, re-requesting
     * push info so that a registered callback gets fresh data; start and stop only log.
     */
    private ActionCallback stateListener = new ActionCallback() {
        @Override
        public void onStart() {
            NetLogger.logInfo(ErrorMessages.startMessage(), TAG);
        }

        @Override
        public void onIntentReceived(Context context, Intent intent, int resultCode) {
            NetLogger.logInfo(XmlReader$Scopeb.onGetNodeTypeGetTag(), TAG);
            if (callback != null) {
                requestGroupPushInfo();
            }
        }

        @Override
        public void onStop() {
            NetLogger.logInfo(ErrorMessages.stopMessage(), TAG);
        }
    };

    private GroupPushManager(MessageRouter client, String accountId, String sessionId) {
        this.client = client;
        this.accountId = accountId;
        // Handler id 7 ties stateListener to the router, and each newly built instance registers
        // its own listener.
        this.client.registerHandler(7, stateListener);
    }

    /**
     * Passes null account and session ids, so reusing an existing instance clears its stored
     * account id, and getAccountId then falls back to the session id from DataProvider.
     */
    public synchronized static GroupPushManager getInstance(MessageRouter client) {
        return getInstance(client, null, null);
    }

    public synchronized static GroupPushManager getInstance(MessageRouter client, String accountId, String sessionId) {
        // A null client, or one whose isVerbose() is true, makes this return null and leaves the
        // stored instance untouched.
        if (client == null) {
            NetLogger.logWarning(Network$InitiatorMediaSessionCompat$QueueItem.nASetLayer(), TAG);
            return null;
        }
        if (client.isVerbose()) {
            NetLogger.logWarning(StubUpdateCheckt1.lD(), TAG);
            return null;
        }
        if (instance == null) {
            instance = new GroupPushManager(client, accountId, sessionId);
        } else if (instance.getClient().equals(client)) {
            instance.setAccountId(accountId);
            instance.onSessionChanged(sessionId);
        } else {
            // Different client: a fresh instance is built and bound to the new router.
            instance = new GroupPushManager(client, accountId, sessionId);
        }
        return instance;
    }

    // Returns true and reports status -117 on the main thread when the check fails
    private boolean onResult(ResultCallback resultCallback) {
        if (!DataProvider.hasItems(getContext())) {
            Logger2.logWarning(StubUpdateCheckt1.mCA(), TAG);
            // A null callback still aborts the request; only the notification is skipped.
            if (resultCallback != null)
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        ResponseData response = new ResponseData();
                        response.setStatusCode(-117);
                        resultCallback.onResult(response);
                    }
                });
            return true;
        }

        return false;
    }

    private MessageRouter getClient() {
        return client;
    }

    public Context getContext() {
        return client.getContext();
    }

    public void setCallback(GroupListCallback callback) {
        this.callback = callback;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Falls back to the session id from DataProvider when the account id is null or empty.
     */
    public String getAccountId() {
        if (TextUtils.isEmpty(accountId)) {
            return DataProvider.getSessionId(client.getContext());
        }

        return accountId;
    }

    /**
     * The body is empty, so session ids passed to getInstance have no effect on an existing
     * instance.
     */
    public void onSessionChanged(String sessionId) {

    }

    public void requestGroupPushInfo() {
        // Without a callback there is nowhere to deliver results, so the request is not even
        // built.
        if (callback == null) {
            NetLogger.logWarning(StubUpdateCheckt1.nAV0(), TAG);
            return;
        }

        ResultSink sink = new ResultSink<GroupsPushInfo>() {
            @Override
            public void onResult(ResponseData response) {
                // Error path: logs the status code, timestamp and message, then passes the whole
                // response to the callback's onResult.
                NetLogger.logWarning(du$b.z0SetIsActive() + response.getStatusCode() +
                        du$b.aCGetPv() + response.getTimestamp() +
                        du$b.aClearP() + response.getMessage(), TAG);
                callback.onResult(response);
            }

            @Override
            public void deliver(GroupsPushInfo result) {
                List<PushInfoItem> list = new ArrayList<>();
                GroupsPushInfo pushInfos = result;
                // A null or empty push_info list still yields an empty list, so every successful
                // delivery reaches onGroupsLoaded.
                if (pushInfos.push_info != null && pushInfos.push_info.size() != 0) {
                    // Copies each field one-to-one from a PushInfo into a new PushInfoItem,
                    // keeping the order of the incoming list.
                    for (PushInfo pushInfo : pushInfos.push_info) {
                        PushInfoItem pushInfoItem = new PushInfoItem();
                        pushInfoItem.setId(pushInfo.id);
                        pushInfoItem.setPushType(pushInfo.push_type);
                        pushInfoItem.setRequesterId(pushInfo.requester_id);
                        pushInfoItem.setOptionalId(pushInfo.optional_id);
                        pushInfoItem.setMessage(pushInfo.message);
                        pushInfoItem.setGroupName(pushInfo.group_name);
                        pushInfoItem.setDevice2fa(pushInfo.device_2fa);
                        pushInfoItem.setRequestedAt(pushInfo.requested_at);
                        list.add(pushInfoItem);
                    }
                }
                NetLogger.logError(du$b.aEASetOptimizationLevel() + list.size() + AlertController$f$aServerManager.executeUpdateDeleteApply(), TAG);
                callback.onGroupsLoaded(list);
            }
        };
        Request.Builder requestBuilder = new Request.Builder<>();
        // The request code comes from the clock and the remainder always fits in an int. For
        // example, 3,000,000,000 % 2,147,483,647 = 852,516,353, so the cast cannot overflow for
        // non-negative times.
        requestBuilder.setCode((int) (System.currentTimeMillis() % Integer.MAX_VALUE));
        requestBuilder.setPayload(null);

        Request request = requestBuilder.build();
        // The item check runs after the request is built but before the presenter starts. If it
        // fails, the sink's onResult receives status -117 instead of a network result.
        if (onResult(sink))
            return;

        RequestPresenter requestPresenter = new RequestPresenter(getContext());
        // Passes this manager, the request and the sink; results come back through the sink's
        // onResult or deliver.
        requestPresenter.start(this, request, sink);
    }
}
