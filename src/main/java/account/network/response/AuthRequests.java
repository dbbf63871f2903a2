/*
 * Builds and queues the account auth POST calls: plain auth, is-auth, MT auth and two 2FA
 * variants. Each method runs in the same order. It throws IllegalArgumentException when a required
 * argument or setting is null, and returns false without sending anything when the push URL is
 * null. It then copies the settings' region (and, for is-auth, other settings values) into the
 * request object and builds the URL from the push URL, an encoded path and optional query
 * parameters. Finally it adds headers, applies the optional ImageSpec through setTimeout,
 * serializes the request object with Gson as the body and adds the request to the
 * RequestQueueProvider queue. A true result only means the request was queued; the outcome reaches
 * the callback through an ErrorResponseHandler.
 */
package account.network.response;

import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$db;

import app.net.ResponseHandler;
import app.net.ServerSettings;
import app.media.config.ImageSpec;
import app.net.volley.GsonRequest;
import app.net.volley.RequestQueueProvider;

import com.android.volley.Request;
import com.google.android.gms.measurement.internal.r0b;
import com.google.gson.Gson;
import com.google.gson.internal.bind.TypeAdapters$3b$c;
import com.samsung.android.sdk.ssf.account.io.AuthReqInfo;
import com.samsung.android.sdk.ssf.account.io.AuthResponse;
import com.samsung.android.sdk.ssf.account.io.IsAuthRequest;
import com.samsung.android.sdk.ssf.account.io.MtAuthReqInfo;
import com.samsung.android.sdk.ssf.account.io.Req2FAuthParams;
import com.samsung.android.sdk.ssf.account.io.Req2FAuthResp;
import com.samsung.android.sdk.ssf.account.io.Req2FAuthRespV3;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

/**
 * Has no fields; the only state each method changes is the request object passed in, whose pdid
 * (and, in sendIsAuthRequest, further fields) it overwrites before serializing it.
 */
public class AuthRequests {

    /**
     * Queues an auth request; returns false if the server URL is missing.
     *
     * @param callback listener that receives the result
     * @param deviceId optional query parameter added to the request URL
     */
    public static boolean sendAuthRequest(ServerSettings svrSetting, AuthReqInfo authInfo, String deviceId,
                                          int reqId, ResponseHandler callback, ImageSpec imageSpec) {

        // A null settings, request info or callback throws rather than returning false; the
        // message is built by string concatenation, so each null value appears as the text null.
        if (svrSetting == null || authInfo == null || callback == null) {
            throw new IllegalArgumentException(FamilyHubDatabaseStrings.serverSettingsLabel() + svrSetting + TypeAdapters$3b$c.aAHasDeviceIdA() +
                    authInfo + TypeAdapters$3b$c.aIHashCode() + callback);
        }
        // authInfo must already carry IMSI and device id, and the settings must have a region,
        // because the region is copied into authInfo below.
        if (authInfo.getImsi() == null || authInfo.getDeviceId() == null ||
                svrSetting.getRegion() == null) {
            throw new IllegalArgumentException(TypeAdapters$3b$c.aOnShowParseFrom() + authInfo.getImsi()
                    + TypeAdapters$3b$c.aCreate() + authInfo.getDeviceId() + TypeAdapters$3b$c.aValueOfO() + svrSetting.getRegion());
        }

        // The callback URL is checked here because it is sent as a header further down.
        if (svrSetting.getCallbackUrl() == null) {
            throw new IllegalArgumentException(TypeAdapters$3b$c.aBBGetResult() + svrSetting.getCallbackUrl());
        }

        String baseUrl = svrSetting.getPushUrl();
        // A missing push URL is the only soft failure: false is returned and nothing is built or
        // queued, unlike the checks above, which throw.
        if (baseUrl == null) {
            return false;
        }

        // The region overwrites any pdid already in authInfo, and this must happen before the Gson
        // call below for the region to reach the body.
        authInfo.setPdid(svrSetting.getRegion());
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon().appendEncodedPath(TypeAdapters$3b$c.fBOnPreExecute());
        // TextUtils.isEmpty treats null and "" alike, so the query parameter is added only for a
        // non-empty deviceId; with deviceId "" the URL is just the push URL plus the encoded path.
        if (!TextUtils.isEmpty(deviceId)) {
            builder.appendQueryParameter(TypeAdapters$3b$c.aGetGroupId(), deviceId);
        }
        String uri = builder.build().toString();
        // The callback is wrapped in an ErrorResponseHandler, and the reply is parsed as
        // AuthResponse; reqId is handed to the request unchanged.
        ErrorResponseHandler<AuthResponse> err = new ErrorResponseHandler<>(callback);

        GsonRequest<AuthResponse> authReq = new GsonRequest<>(
                Request.Method.POST, uri, AuthResponse.class,
                reqId, err);
        // Four headers are sent: the callback URL, the auth header built from the settings, and
        // two headers that both take sharedHeaderValue.
        authReq.addHeader(FamilyHubDatabaseStrings.callbackUrlHeader(), svrSetting.getCallbackUrl());
        authReq.addHeader(FamilyHubDatabaseStrings.authHeaderName(), svrSetting.buildAuthHeader());
        authReq.addHeader(AlertController$f$db.aFACancel(), FamilyHubDatabaseStrings.sharedHeaderValue());
        authReq.addHeader(FamilyHubDatabaseStrings.sharedValueHeaderName(), FamilyHubDatabaseStrings.sharedHeaderValue());

        // ImageSpec is optional; when present, its width, height and scale are passed to
        // setTimeout in that order, and when null setTimeout is not called.
        if (imageSpec != null) {
            authReq.setTimeout(imageSpec.getWidth(), imageSpec.getHeight(), imageSpec.getScale());
        }

        // A new Gson instance serializes authInfo after setPdid, so the body carries the region
        // value.
        String renewReqJson = new Gson().toJson(authInfo);
        authReq.setBody(renewReqJson);

        // Queuing is asynchronous, so true is returned as soon as the request is added, before any
        // response exists.
        RequestQueueProvider.getInstance().add(authReq);

        return true;
    }

    /**
     * Unlike sendAuthRequest, the identifiers come from the settings and only fill blanks in
     * isAuthReq, and a null isAuthReq is caught by the second check rather than the first.
     */
    public static boolean sendIsAuthRequest(ServerSettings serverSetting, IsAuthRequest isAuthReq, int reqId,
                                            ResponseHandler callback, ImageSpec imageSpec) {
        if (serverSetting == null || callback == null) {
            throw new IllegalArgumentException(FamilyHubDatabaseStrings.serverSettingsLabel() + serverSetting
                    + TypeAdapters$3b$c.aIHashCode() + callback);
        }

        // The value held in imsi is read from getAuthUrl and is later used as the IMSI fallback.
        String imsi = serverSetting.getAuthUrl();
        String deviceId = serverSetting.getDeviceId();
        String pdid = serverSetting.getRegion();
        String authHeader = serverSetting.buildAuthHeader();
        // This check also covers a null isAuthReq; its message lists deviceId, imsi and authHeader
        // but not pdid.
        if (isAuthReq == null || imsi == null || deviceId == null || authHeader == null || pdid == null) {
            throw new IllegalArgumentException(TypeAdapters$3b$c.aGAD() + deviceId + TypeAdapters$3b$c.bABRun() + imsi +
                    TypeAdapters$3b$c.bAOnInitializeAccessibilityNodeInfo() + authHeader);
        }

        if (serverSetting.getPushUrl() == null) {
            return false;
        }

        Uri.Builder builder = Uri.parse(serverSetting.getPushUrl()).buildUpon()
                .appendEncodedPath(TypeAdapters$3b$c.aBSetTintList());

        // Storage and media URLs always overwrite the request's fields, whereas the identifiers
        // below are only defaulted.
        isAuthReq.setCsc(serverSetting.getStorageUrl());
        isAuthReq.setMn(serverSetting.getMediaUrl());

        // fill in only the identifiers the caller left empty
        if (TextUtils.isEmpty(isAuthReq.getDeviceId())) {
            isAuthReq.setDeviceId(deviceId);
        }
        // A value the caller supplies wins over the settings. For example, a request with deviceId
        // set and pdid null keeps its deviceId and takes pdid from the settings region.
        if (TextUtils.isEmpty(isAuthReq.getPdid())) {
            isAuthReq.setPdid(pdid);
        }
        if (TextUtils.isEmpty(isAuthReq.getImsi())) {
            isAuthReq.setImsi(imsi);
        }

        String url = builder.build().toString();

        GsonRequest<AuthResponse> req = new GsonRequest<>(Request.Method.POST, url, AuthResponse.class,
                reqId,
                new ErrorResponseHandler<>(callback));

        String authToken = serverSetting.buildAuthHeader();
        // Only two headers are added here, auth and callback URL; the shared-value headers used by
        // sendAuthRequest are not sent.
        req.addHeader(FamilyHubDatabaseStrings.authHeaderName(), authToken);
        req.addHeader(FamilyHubDatabaseStrings.callbackUrlHeader(), serverSetting.getCallbackUrl());
        if (imageSpec != null) {
            req.setTimeout(imageSpec.getWidth(), imageSpec.getHeight(), imageSpec.getScale());
        }

        // Serialized only after all the setters above, so the filled-in fields are in the body.
        String reqJson = (new Gson()).toJson(isAuthReq);
        req.setBody(reqJson);

        RequestQueueProvider.getInstance().add(req);

        return true;
    }

    /**
     * deviceId must be non-null (first check) and non-empty (second check), since it is always
     * added as a query parameter.
     */
    public static boolean sendMtAuthRequest(ServerSettings svrSetting, MtAuthReqInfo authInfo, String deviceId,
                                            int reqId, ResponseHandler callback, ImageSpec imageSpec) {
        if (svrSetting == null || authInfo == null || deviceId == null || callback == null) {
            throw new IllegalArgumentException(FamilyHubDatabaseStrings.serverSettingsLabel() + svrSetting + r0b.tGetPriority() +
                    authInfo + TypeAdapters$3b$c.aAAAccess$40002() + deviceId + TypeAdapters$3b$c.aIHashCode() + callback);
        }

        // The settings must supply device id, region and auth header. deviceId.isEmpty() cannot be
        // reached with null, because the first check already threw for it.
        if (svrSetting.getDeviceId() == null || svrSetting.getRegion() == null || svrSetting.buildAuthHeader() == null
                || deviceId.isEmpty()) {
            throw new IllegalArgumentException(TypeAdapters$3b$c.aGAD() + svrSetting.getDeviceId() + TypeAdapters$3b$c.eAAGetGraphicsMode() + svrSetting.buildAuthHeader() +
                    TypeAdapters$3b$c.aValueOfO() + svrSetting.getRegion());
        }

        String authUrl = svrSetting.getPushUrl();
        if (authUrl == null) {
            return false;
        }
        authInfo.setPdid(svrSetting.getRegion());

        // Unlike sendAuthRequest, the device id query parameter is appended unconditionally.
        Uri uri = Uri.parse(authUrl).buildUpon()
                .appendEncodedPath(TypeAdapters$3b$c.cCACreate())
                .appendQueryParameter(TypeAdapters$3b$c.dL(), deviceId)
                .build();

        // The reply is parsed as a plain Object, so no specific response model is mapped.
        ErrorResponseHandler<Object> err = new ErrorResponseHandler<>(callback);
        GsonRequest<Object> authReq = new GsonRequest<>(
                Request.Method.POST, uri.toString(), Object.class, reqId, err);
        String authHeader = svrSetting.buildAuthHeader();
        authReq.addHeader(FamilyHubDatabaseStrings.authHeaderName(), authHeader);
        authReq.addHeader(FamilyHubDatabaseStrings.callbackUrlHeader(), svrSetting.getCallbackUrl());
        // Three headers are sent, auth, callback URL and one shared-value header; the second
        // shared-value header of sendAuthRequest is left out.
        authReq.addHeader(AlertController$f$db.aFACancel(), FamilyHubDatabaseStrings.sharedHeaderValue());

        if (imageSpec != null) {
            authReq.setTimeout(imageSpec.getWidth(), imageSpec.getHeight(), imageSpec.getScale());
        }

        String renewReqJson = new Gson().toJson(authInfo);
        authReq.setBody(renewReqJson);

        RequestQueueProvider.getInstance().add(authReq);

        return true;
    }


    /**
     * Identical in checks and flow to send2FAuthRequestV3, except for the encoded path and the
     * reply being parsed as Req2FAuthResp.
     */
    public static boolean send2FAuthRequest(ServerSettings svrSetting, String deviceId, Req2FAuthParams aInfo,
                                            int reqId, ResponseHandler callback, ImageSpec imageSpec) {
        if (svrSetting == null || aInfo == null || callback == null || deviceId == null) {
            throw new IllegalArgumentException(FamilyHubDatabaseStrings.serverSettingsLabel() + svrSetting + TypeAdapters$3b$c.cClearRequestId() +
                    deviceId + TypeAdapters$3b$c.dB() + aInfo + TypeAdapters$3b$c.onAnimationEndASetUserId() + callback);
        }

        // The 2FA calls require only the auth header and region; the callback URL is neither
        // checked nor sent.
        if (svrSetting.buildAuthHeader() == null || svrSetting.getRegion() == null) {
            throw new IllegalArgumentException(TypeAdapters$3b$c.bBCAddToQueue() + svrSetting.buildAuthHeader() + TypeAdapters$3b$c.aValueOfO() + svrSetting.getRegion());
        }

        String authUrl = svrSetting.getPushUrl();
        if (authUrl == null) {
            return false;
        }
        // Written before serialization so the region reaches the body; any pdid in aInfo is
        // overwritten.
        aInfo.setPdid(svrSetting.getRegion());

        Uri uri = Uri.parse(authUrl)
                .buildUpon()
                .appendEncodedPath(TypeAdapters$3b$c.aAASetMemberList())
                .appendQueryParameter(TypeAdapters$3b$c.dL(), deviceId)
                .build();

        ErrorResponseHandler<Req2FAuthResp> err = new ErrorResponseHandler<>(callback);
        GsonRequest<Req2FAuthResp> authReq = new GsonRequest<>(
                Request.Method.POST, uri.toString(), Req2FAuthResp.class, reqId, err);
        String authHeader = svrSetting.buildAuthHeader();
        authReq.addHeader(FamilyHubDatabaseStrings.authHeaderName(), authHeader);
        // Only the auth header and one shared-value header are added.
        authReq.addHeader(AlertController$f$db.aFACancel(), FamilyHubDatabaseStrings.sharedHeaderValue());

        if (imageSpec != null) {
            authReq.setTimeout(imageSpec.getWidth(), imageSpec.getHeight(), imageSpec.getScale());
        }

        String renewReqJson = new Gson().toJson(aInfo);
        authReq.setBody(renewReqJson);

        RequestQueueProvider.getInstance().add(authReq);

        return true;
    }

    /**
     * Differs from send2FAuthRequest only in the encoded path and in parsing the reply as
     * Req2FAuthRespV3.
     */
    public static boolean send2FAuthRequestV3(ServerSettings svrSetting, String deviceId, String endpointId,
                                              Req2FAuthParams aInfo, int reqId, ResponseHandler callback, ImageSpec imageSpec) {
        if (svrSetting == null || aInfo == null || callback == null || deviceId == null) {
            throw new IllegalArgumentException(FamilyHubDatabaseStrings.serverSettingsLabel() + svrSetting + TypeAdapters$3b$c.cClearRequestId() +
                    deviceId + TypeAdapters$3b$c.dB() + aInfo + TypeAdapters$3b$c.onAnimationEndASetUserId() + callback);
        }

        if (svrSetting.buildAuthHeader() == null || svrSetting.getRegion() == null) {
            throw new IllegalArgumentException(TypeAdapters$3b$c.bBCAddToQueue() + svrSetting.buildAuthHeader() + TypeAdapters$3b$c.aValueOfO() + svrSetting.getRegion());
        }

        String authUrl = svrSetting.getPushUrl();
        if (authUrl == null) {
            return false;
        }
        // Like the other calls, the region is copied into aInfo before Gson serializes it below.
        aInfo.setPdid(svrSetting.getRegion());

        Uri uri = Uri.parse(authUrl)
                .buildUpon()
                .appendEncodedPath(TypeAdapters$3b$c.onAnimationStartY0())
                .appendQueryParameter(TypeAdapters$3b$c.dL(), deviceId)
                .build();

        ErrorResponseHandler<Req2FAuthRespV3> err = new ErrorResponseHandler<>(callback);
        GsonRequest<Req2FAuthRespV3> authReq = new GsonRequest<>(
                Request.Method.POST, uri.toString(), Req2FAuthRespV3.class, reqId, err);
        String authHeader = svrSetting.buildAuthHeader();
        authReq.addHeader(FamilyHubDatabaseStrings.authHeaderName(), authHeader);
        authReq.addHeader(AlertController$f$db.aFACancel(), FamilyHubDatabaseStrings.sharedHeaderValue());

        if (imageSpec != null) {
            authReq.setTimeout(imageSpec.getWidth(), imageSpec.getHeight(), imageSpec.getScale());
        }

        String renewReqJson = new Gson().toJson(aInfo);
        authReq.setBody(renewReqJson);

        // Adds the request to the shared queue and returns true without waiting for the reply.
        RequestQueueProvider.getInstance().add(authReq);

        return true;
    }
}
