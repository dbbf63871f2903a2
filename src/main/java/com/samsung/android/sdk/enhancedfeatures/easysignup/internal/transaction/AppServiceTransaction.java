/*
 * Checks whether the current phone number still has a stored account entry and reports the outcome
 * to a ProgressCallback. start reads the phone number into deviceId. It then either clears the
 * entry at once or sends one of two join requests, chosen by MessageRouter.matchesToken, and both
 * requests reply through onFailure with this object as handler. onFailure updates the shared
 * errorCode, appCount and completed fields and then calls completeCheck. completeCheck treats a
 * missing stored id for deviceId as success and hands that to deliverResult. start must run first,
 * because it sets callback, deviceId and serviceId and resets errorCode and completed.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.content.Context;

import app.account.request.JoinUpdateRequester;
import app.account.store.AccountStore;
import app.data.provider.DataProvider;
import app.init.CompatChecks;
import app.init.SdkBootstrap;
import app.input.util.AppLog;
import app.input.util.ServiceStatusBroadcaster;
import app.net.ErrorResponse;
import app.resources2.MessageRouter;
import app.signup.dispatch.callback.ProgressCallback;
import app.signup.dispatch.result.ErrorEvent;
import app.signup.dispatch.result.SizeInfo;
import app.strings10.SimPhoneHelper;

import com.google.android.material.floatingactionbutton.b$ff$b;
import com.google.android.material.floatingactionbutton.cMemoCreateActivity$x;
import com.samsung.android.sdk.ssf.account.io.DeleteServiceResponse;

import java.util.ArrayList;
import app.net.volley.ResultCodes;
import java.net.HttpURLConnection;

public class AppServiceTransaction extends BaseTransaction implements TransactionListener {

    private String deviceId;

    private int serviceId;

    private ProgressCallback callback;
    /**
     * Stays -1 until a failed reply stores a result code, and deliverResult reports it through
     * onError when the entry is still present and the token matches.
     */
    private int errorCode = -1;
    private int appCount = 0;

    /**
     * Set by finishRegistration once the entry is deleted, and carried in each SizeInfo.
     */
    private boolean completed = false;


    public AppServiceTransaction(Context context) {
        super(context);
    }

    /**
     * Success resumes the SDK config, reports SizeInfo(0, -1, completed) and broadcasts the
     * session id. Failure reports SizeInfo with appCount when the token does not match, otherwise
     * onError with errorCode. These callbacks run on the calling thread, not through runOnMain.
     */
    private void deliverResult(boolean success) {

        AppLog.debug(cMemoCreateActivity$x.wLongValue() + success, cMemoCreateActivity$x.w0GetResourceTypeHelper());

        if (success) {
            SdkBootstrap.getConfig().resumeAll();
            callback.onSize(new SizeInfo(0, -1, completed));
            ServiceStatusBroadcaster.broadcastSessionId(appContext);
        } else {

            if (isNotAvailable()) {
                callback.onSize(new SizeInfo(0, appCount, completed));
            } else {
                callback.onError(new ErrorEvent(errorCode, null));
            }

        }
    }


    /**
     * A 200 status is the success path here. Request 140 just clears the entry, and request 145
     * reads a DeleteServiceResponse. On a non-200, result codes 20008 and 20001 also clear the
     * entry, and any other code is kept in errorCode. A 200 for an unknown request id returns
     * without calling completeCheck.
     */
    @Override
    public void onFailure(int request_id, Object state, ErrorResponse error, Object token) {

        int statusCode = error.httpStatusCode;
        String tag = cMemoCreateActivity$x.w0GetResourceTypeHelper();
        DeleteServiceResponse delete_resp;

        if (HttpURLConnection.HTTP_OK == statusCode) {
            switch (request_id) {
                case 140:
                    finishRegistration();
                    break;

                case 145:

                    // A missing or wrong-typed state counts as a network error and leaves the
                    // entry in place.
                    if (state == null || !(state instanceof DeleteServiceResponse)) {
                        AppLog.debug(b$ff$b.CG0(), tag);
                        errorCode = ResultCodes.NETWORK_ERROR;
                        break;
                    }

                    delete_resp = (DeleteServiceResponse) state;

                    AppLog.info(cMemoCreateActivity$x.yBJ() + delete_resp.app_count, tag);

                    appCount = delete_resp.app_count;

                    // Example: app_count 0 clears the entry. app_count 3 with a matching token
                    // stores the service list and keeps the entry, so completeCheck reports
                    // failure if loadDeviceId still finds an id.
                    if (appCount == 0 || !MessageRouter.matchesToken(appContext)) {
                        finishRegistration();
                        break;
                    }

                    if (appCount > 0) {
                        AccountStore.storeServices(deviceId, delete_resp.services);
                    }

                    break;

                default:
                    return;

            }
        } else {
            AppLog.logApiResponse(error, tag);
            switch (error.resultCode) {
                case 20008:
                case 20001:
                    AppLog.debug(cMemoCreateActivity$x.y0M(), tag);
                    finishRegistration();
                    break;

                default:
                    errorCode = error.resultCode;
                    break;


            }
        }

        completeCheck();
    }


    /**
     * Request 140 carries a one-element list holding the stored id for deviceId.
     */
    protected void queryServiceList() {

        ArrayList<String> deviceIds = new ArrayList<String>();
        deviceIds.add(AccountStore.loadDeviceId(deviceId));

        JoinUpdateRequester requester = new JoinUpdateRequester();
        requester.requestJoinList(deviceIds, 140, this);
    }

    private void queryServices() {
        JoinUpdateRequester requester = new JoinUpdateRequester();
        requester.requestJoinNumbers(computeStatusCode(), serviceId, 145, this);
    }

    /**
     * Returns 1 when any id from DataProvider.getIdArray is below 4, and 0 when the array is null
     * or every id is 4 or more; for example [5, 3] gives 1. The value is the first argument of
     * request 145.
     */
    private int computeStatusCode() {

        DataProvider.getIdArray(appContext);
        int[] intArray = DataProvider.getIdArray(appContext);

        String errorMsg = cMemoCreateActivity$x.w0GetResourceTypeHelper();
        if (intArray == null) {
            AppLog.debug(cMemoCreateActivity$x.xI(), errorMsg);
            return 0;
        }

        for (int i = 0; i < intArray.length; i++) {
            if (intArray[i] < 4) {
                AppLog.debug(cMemoCreateActivity$x.x0N() + intArray[i], errorMsg);
                return 1;
            }
        }

        return 0;
    }

    private boolean isNotAvailable() {
        return !MessageRouter.matchesToken(appContext);
    }


    private void finishRegistration() {

        AccountStore.deleteAccount(deviceId);
        completed = true;
    }


    public void start(int serviceId, ProgressCallback callback) {


        this.callback = callback;
        errorCode = -1;
        completed = false;

        // Without phone access, error 101 is posted on the main thread and completeCheck is never
        // called.
        if (!SimPhoneHelper.hasPhoneAccess(appContext)) {
            notifyErrorCode(this.callback, 101);
            return;
        }

        deviceId = SimPhoneHelper.getPhoneNumber();

        this.serviceId = serviceId;

        // The verbose config or the secure flag deletes the entry and completes without sending
        // any request.
        if (SdkBootstrap.getConfig().isVerbose() || CompatChecks.isSecureFlagSet(appContext)) {
            finishRegistration();
            completeCheck();
            return;
        }

        if (isNotAvailable()) {
            queryServices();
        } else {
            queryServiceList();
        }
    }

    public void completeCheck() {
        deliverResult(AccountStore.loadDeviceId(deviceId) == null);
    }

}
