/*
 * Builds authentication requests of several kinds (plain, mobile-terminated, two-factor, is-auth)
 * and hands them to AuthRequests with one shared ImageSpec. Handler-based methods store the
 * caller's Handler and message code in fields and register the inner AuthCallback, which later
 * turns the outcome into a Message posted to that Handler. Methods taking a ResponseHandler skip
 * the callback and leave those fields untouched. Every call records the immediate boolean from
 * AuthRequests in success and logs it.
 */
package app.account.request;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.google.android.gms.common.api.internal.i1a$a;
import com.google.android.gms.measurement.bd$a;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior$am;
import com.samsung.android.sdk.ssf.account.io.AuthReqInfo;
import com.samsung.android.sdk.ssf.account.io.IsAuthRequest;
import com.samsung.android.sdk.ssf.account.io.MtAuthReqInfo;
import com.samsung.android.sdk.ssf.account.io.PushInfo;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo;
import com.samsung.android.sdk.ssf.account.io.Req2FAuthParams;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import app.init.SdkBootstrap;
import app.input.util.AppLog;
import app.net.ErrorResponse;
import app.net.ResponseHandler;
import app.net.ServerSettings;
import account.network.response.AuthRequests;
import app.media.config.ImageSpec;
import app.strings12.StringTable;

import java.net.HttpURLConnection;

public class AuthRequester {
    private static final String logTag = bd$a.toBuilderE();
    /**
     * One ImageSpec instance passed along with every request sent from this object.
     */
    private ImageSpec retryPolicy = new ImageSpec(20000, 0, 1);
    private boolean success;
    /**
     * Read by AuthCallback only when a response arrives, so it holds the code of the most recent
     * Handler-based call, not necessarily the one being answered.
     */
    private int messageWhat;
    private AuthCallback callback = new AuthCallback();
    /**
     * Target of AuthCallback's messages; null until a Handler-based method has run, and the 2FA
     * methods and sendIsAuthRequestWithCallback never set it.
     */
    private Handler handler;


    public void requestAuth(String imsi, String svc_ID, String svc_PW,
                            String appSvcID, Integer appVerNum, String pushUserID, String SDKVersion, int messageWhat, Handler handler) {
        // Set before sending so that AuthCallback, which reads these fields, posts to this caller
        // with this code.
        this.messageWhat = messageWhat;
        this.handler = handler;
        AuthReqInfo authReqInfo = new AuthReqInfo(svc_ID, imsi, svc_PW, appSvcID, appVerNum, pushUserID);
        success = AuthRequests.sendAuthRequest(SdkBootstrap.getLogger(imsi), authReqInfo, SDKVersion, this.messageWhat, callback, retryPolicy);
        AppLog.debug(StringTable.authResultLabel() + success, logTag);
    }

    /**
     * Same flow as requestAuth but with the four-argument AuthReqInfo, so no app version or push
     * user ID is sent.
     */
    public void requestAuthSimple(String imsi, String svc_ID, String svc_PW,
                                  String appSvcID, String SDKVersion, int messageWhat, Handler handler) {
        this.messageWhat = messageWhat;
        this.handler = handler;
        AuthReqInfo authReqInfo = new AuthReqInfo(svc_ID, imsi, svc_PW, appSvcID);
        success = AuthRequests.sendAuthRequest(SdkBootstrap.getLogger(imsi), authReqInfo, SDKVersion, this.messageWhat, callback, retryPolicy);
        AppLog.debug(StringTable.authResultLabel() + success, logTag);
    }

    /**
     * Uses MtAuthReqInfo and sendMtAuthRequest; the Handler bookkeeping matches requestAuth.
     */
    public void requestMtAuth(String imsi, String svc_ID, String svc_PW,
                              String appSvcID, String pushUserID, String SDKVersion, int messageWhat, Handler handler) {
        this.messageWhat = messageWhat;
        this.handler = handler;
        MtAuthReqInfo authReqInfo = new MtAuthReqInfo(svc_ID, imsi, svc_PW, appSvcID, pushUserID);
        success = AuthRequests.sendMtAuthRequest(SdkBootstrap.getLogger(imsi), authReqInfo, SDKVersion, this.messageWhat, callback, retryPolicy);
        AppLog.debug(StringTable.mtAuthResultLabel() + success, logTag);
    }

    /**
     * Adds a pin to the AuthReqInfo; otherwise identical to requestAuth.
     */
    public void requestAuthExtended(String imsi, String svc_ID, String svc_PW,
                                    String appSvcID, String pushUserID, String pin, String SDKVersion, int messageWhat, Handler handler) {
        this.messageWhat = messageWhat;
        this.handler = handler;
        AuthReqInfo authReqInfo = new AuthReqInfo(svc_ID, imsi, svc_PW, appSvcID, pushUserID, pin);
        success = AuthRequests.sendAuthRequest(SdkBootstrap.getLogger(imsi), authReqInfo, SDKVersion, this.messageWhat, callback, retryPolicy);
        AppLog.debug(StringTable.authResultLabel() + success, logTag);
    }

    /**
     * Sends for exactly one receiver built from svc_ID and svc_PW; the device ID comes from the
     * settings found by imsi, and the reply goes to responseHandler, not AuthCallback.
     */
    public void request2FAuth(String imsi, String svc_ID, String svc_PW, String SDKVersion,
                              String pushUserID, PushInfo[] pushServerInfo, int appVerNum, ResponseHandler responseHandler) {
        ReceiverInfo receiverInfo[] = new ReceiverInfo[1];
        receiverInfo[0] = new ReceiverInfo(svc_ID, svc_PW);
        Req2FAuthParams req2FAuthParams = new Req2FAuthParams(SdkBootstrap.getLogger(imsi).getDeviceId(), HideBottomViewOnScrollBehavior$am.aGetTitleGetFragmentManager(), pushServerInfo, receiverInfo, SDKVersion);
        success = AuthRequests.send2FAuthRequest(SdkBootstrap.getLogger(imsi), pushUserID, req2FAuthParams, appVerNum, responseHandler, retryPolicy);
        AppLog.debug(StringTable.mtAuthResultLabel() + success, logTag);
    }

    public void request2FAuthWithReceiver(String imsi, String svc_ID, String svc_PW, String SDKVersion,
                                              String pushUserID, PushInfo[] pushServerInfo, boolean mpnsRegFlag, int appVerNum, String filter, ResponseHandler responseHandler) {
            ReceiverInfo receiverInfo[] = new ReceiverInfo[1];
            // TextUtils.isEmpty treats null and "" alike, so either falls back to the two-argument
            // ReceiverInfo with no filter.
            if (TextUtils.isEmpty(filter)) {
                receiverInfo[0] = new ReceiverInfo(svc_ID, svc_PW);
            } else {
                receiverInfo[0] = new ReceiverInfo(svc_ID, svc_PW, filter);
            }
            ServerSettings settings = SdkBootstrap.getLogger(imsi);
            String requestType = null;
            Req2FAuthParams req2FAuthParams = null;
            // When no settings exist for imsi, requestType and req2FAuthParams stay null and are
            // still passed on to send2FAuthRequestV3 as null.
            if (settings != null) {
                // Unlike request2FAuth, the last Req2FAuthParams argument here is null instead of
                // SDKVersion.
                req2FAuthParams = new Req2FAuthParams(settings.getDeviceId(), HideBottomViewOnScrollBehavior$am.aGetTitleGetFragmentManager(), pushServerInfo, receiverInfo, null);
                requestType = FamilyHubDatabaseStrings.requestType();
            }
            success = AuthRequests.send2FAuthRequestV3(settings, pushUserID, requestType, req2FAuthParams, appVerNum, responseHandler, retryPolicy);
            AppLog.debug(StringTable.mtAuthResultLabel() + success, logTag);
        }


    /**
     * Handler-based variant: the imsi carried inside the request selects the settings, and the
     * outcome reaches the Handler through AuthCallback.
     */
    public boolean sendIsAuthRequest(IsAuthRequest isAuthRequest, int messageWhat, Handler handler) {
        String imsi = isAuthRequest.getImsi();
        this.messageWhat = messageWhat;
        this.handler = handler;
        success = AuthRequests.sendIsAuthRequest(SdkBootstrap.getLogger(imsi), isAuthRequest, messageWhat, callback, retryPolicy);
        AppLog.debug(StringTable.isAuthResultLabel() + success, logTag);
        return success;
    }

    /**
     * Gives the caller's ResponseHandler straight to AuthRequests, so messageWhat and handler keep
     * whatever an earlier call stored.
     */
    public boolean sendIsAuthRequestWithCallback(IsAuthRequest isAuthRequest, int messageWhat, ResponseHandler responseHandler) {
        String imsi = isAuthRequest.getImsi();
        success = AuthRequests.sendIsAuthRequest(SdkBootstrap.getLogger(imsi), isAuthRequest, messageWhat, responseHandler, retryPolicy);
        AppLog.debug(StringTable.isAuthResultLabel() + success, logTag);
        return success;
    }

    /**
     * Converts each response delivered through onFailure into a Message for the stored handler.
     */
    private class AuthCallback extends ResponseHandler {

        @Override
        public void onResult(int t, int result, Object params) {
            // this is not used.
        }

        @Override
        public void onFailure(int messageNo, Object params, ErrorResponse error, Object response) {
            Message message = null;
            // HTTP 200 counts as success even though it arrives in onFailure, and the caller gets
            // messageWhat with params. Any other status, e.g. 401, is posted as what 10000
            // carrying the ErrorResponse itself, after its fields are logged.
            if (error.httpStatusCode == HttpURLConnection.HTTP_OK) {
                message = handler.obtainMessage(messageWhat, params);
            } else {
                message = handler.obtainMessage(10000, error);
                String errorPrefix = i1a$a.setOnFitSystemWindowsListenerGetDeviceId();
                AppLog.debug(errorPrefix + message, logTag);
                AppLog.debug(errorPrefix + error.httpStatusCode, logTag);
                AppLog.debug(errorPrefix + error.resultCode, logTag);
                AppLog.debug(errorPrefix + error.serverErrorCode, logTag);
                AppLog.debug(errorPrefix + error.serverErrorMsg, logTag);
            }
            // Posted for both branches; handler is used without a check, so a Handler-based method
            // must have set it before any response reaches this callback.
            handler.sendMessage(message);
            AppLog.debug(i1a$a.getChunk_countUpdateScreenBitmap() + message, logTag);
        }
    }
}
