/*
 * Builds and queues the status calls: service status, policy, alive and account check. Each call
 * has a short overload that passes a null ImageSpec to the full one. The full overload throws
 * IllegalArgumentException for a null settings or callback, and for that call's required settings.
 * It returns false when the push URL is null; otherwise it builds the URL from the push URL, an
 * encoded path from FamilyHubDatabaseStrings and optional query parameters, adds headers, applies
 * the optional ImageSpec through setTimeout and adds the request to the RequestQueueProvider
 * queue. Only the alive call sets a JSON body, and policy is the only GET.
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
import com.google.gson.Gson;
import com.samsung.android.sdk.ssf.account.io.AliveReqInfo;
import com.samsung.android.sdk.ssf.account.io.AliveResponse;
import com.samsung.android.sdk.ssf.account.io.PolicyResponse;
import com.samsung.android.sdk.ssf.account.io.ServiceStatus;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import java.util.List;

/**
 * Has no state; each result goes to the caller's ResponseHandler through an ErrorResponseHandler
 * wrapper.
 */
public class StatusRequests {

    /**
     * Queues a service status request.
     *
     * @param callback listener that receives the result
     * @param sids     service ids joined into a query parameter, if any
     * @param def      selects which of the two status paths is used
     */
    public static boolean requestServiceStatus(ServerSettings serverSetting, List<Integer> sids, boolean def,
                                               int reqId, ResponseHandler callback) {
        // Delegates with a null ImageSpec, so setTimeout is never called on this path.
        return requestServiceStatus(serverSetting, sids, def, reqId, callback, null);
    }

    public static boolean requestServiceStatus(ServerSettings serverSetting, List<Integer> sids,
                                               boolean def, int reqId, ResponseHandler callback, ImageSpec imageSpec) {
        // Only settings and callback are required; this call neither checks nor sends an auth
        // header.
        if (serverSetting == null || callback == null) {
            throw new IllegalArgumentException(FamilyHubDatabaseStrings.serverSettingsLabel() + serverSetting +
                    FamilyHubDatabaseStrings.callbackLabel() + callback);
        }

        String svrUrl = serverSetting.getPushUrl();
        if (svrUrl == null) {
            return false;
        }

        Uri.Builder builder = Uri.parse(svrUrl).buildUpon();
        // def picks defaultServiceStatusPath when true and serviceStatusPath when false.
        builder.appendEncodedPath(def ? FamilyHubDatabaseStrings.defaultServiceStatusPath() : FamilyHubDatabaseStrings.serviceStatusPath());

        // A null or empty sids skips the parameter. For example, sids [3, 7] are joined with
        // serviceIdDelimiter into one value, so serviceIdsParam appears once rather than once per
        // id.
        if (sids != null && !sids.isEmpty()) {
            String serviceIds = TextUtils.join(FamilyHubDatabaseStrings.serviceIdDelimiter(), sids.toArray(new Integer[sids.size()]));
            builder.appendQueryParameter(FamilyHubDatabaseStrings.serviceIdsParam(), serviceIds);
        }

        String url = builder.build().toString();

        // A POST with no body set here; the reply is parsed as ServiceStatus.
        GsonRequest<ServiceStatus> statusReq = new GsonRequest<>(
                Request.Method.POST, url, ServiceStatus.class,
                reqId, new ErrorResponseHandler<>(callback));

        // The server host and access token are sent as headers without a null check, so whatever
        // the settings return is passed to addHeader as is.
        String svrCert = serverSetting.getServerHost();
        statusReq.addHeader(FamilyHubDatabaseStrings.serverHostHeader(), svrCert);
        String authInfo = serverSetting.getAccessToken();
        statusReq.addHeader(FamilyHubDatabaseStrings.accessTokenHeader(), authInfo);
        if (imageSpec != null) {
            statusReq.setTimeout(imageSpec.getWidth(), imageSpec.getHeight(), imageSpec.getScale());
        }

        RequestQueueProvider.getInstance().add(statusReq);

        return true;
    }

    public static boolean requestPolicy(ServerSettings serverSettings, int reqId, ResponseHandler callback) {
        // Delegates with a null ImageSpec.
        return requestPolicy(serverSettings, reqId, callback, null);
    }

    public static boolean requestPolicy(ServerSettings serverSettings, int reqId, ResponseHandler callback, ImageSpec imageSpec) {
        if (serverSettings == null || callback == null) {
            throw new IllegalArgumentException(FamilyHubDatabaseStrings.serverSettingsLabel() + serverSettings +
                    FamilyHubDatabaseStrings.callbackLabel() + callback);
        }

        // A null auth header throws before the push URL is checked, so missing credentials are
        // reported even when the URL is also missing.
        if (serverSettings.buildAuthHeader() == null) {
            throw new IllegalArgumentException(FamilyHubDatabaseStrings.settingErrorPrefix() + serverSettings.buildAuthHeader());
        }

        String pushUrl = serverSettings.getPushUrl();
        if (pushUrl == null) {
            return false;
        }

        Uri.Builder builder = Uri.parse(pushUrl)
                .buildUpon()
                .appendEncodedPath(FamilyHubDatabaseStrings.policyPath());

        // Storage and media URLs become query parameters only when non-empty. For example, with a
        // storage URL and an empty media URL, only the storage parameter is added.
        if (!TextUtils.isEmpty(serverSettings.getStorageUrl())) {
            builder.appendQueryParameter(FamilyHubDatabaseStrings.storageUrlParam(), serverSettings.getStorageUrl());
        }
        if (!TextUtils.isEmpty(serverSettings.getMediaUrl())) {
            builder.appendQueryParameter(FamilyHubDatabaseStrings.mediaUrlParam(), serverSettings.getMediaUrl());
        }

        // The only GET among these calls, and no body is set.
        GsonRequest<PolicyResponse> policyRequest = new GsonRequest<PolicyResponse>(Request.Method.GET,
                builder.build().toString(), PolicyResponse.class, reqId, new ErrorResponseHandler<>(callback));

        policyRequest.addHeader(FamilyHubDatabaseStrings.authHeaderName(), serverSettings.buildAuthHeader());
        // The callback URL is sent here without being null-checked, unlike the auth header.
        policyRequest.addHeader(FamilyHubDatabaseStrings.callbackUrlHeader(), serverSettings.getCallbackUrl());

        if (imageSpec != null) {
            policyRequest.setTimeout(imageSpec.getWidth(), imageSpec.getHeight(), imageSpec.getScale());
        }

        RequestQueueProvider.getInstance().add(policyRequest);

        return true;
    }

    /**
     * Queues an alive request carrying the given info as body.
     */
    public static boolean requestAlive(ServerSettings serverSetting, AliveReqInfo data, int reqId,
                                       ResponseHandler callback) {
        // Delegates with a null ImageSpec.
        return requestAlive(serverSetting, data, reqId, callback, null);
    }

    public static boolean requestAlive(ServerSettings serverSetting, AliveReqInfo data, int reqId,
                                       ResponseHandler callback, ImageSpec imageSpec) {
        // The alive data is required as well, because it is serialized as the body below.
        if (serverSetting == null || data == null || callback == null) {
            throw new IllegalArgumentException(FamilyHubDatabaseStrings.serverSettingsLabel() + serverSetting +
                    FamilyHubDatabaseStrings.aliveInfoLabel() + data +
                    FamilyHubDatabaseStrings.callbackLabel() + callback);
        }

        if (serverSetting.buildAuthHeader() == null) {
            throw new IllegalArgumentException(FamilyHubDatabaseStrings.settingErrorPrefix() + serverSetting.buildAuthHeader());
        }

        String svrUrl = serverSetting.getPushUrl();
        if (svrUrl == null) {
            return false;
        }

        // The alive URL has a fixed path and no query parameters.
        Uri uri = Uri.parse(svrUrl).buildUpon()
                .appendEncodedPath(FamilyHubDatabaseStrings.alivePath())
                .build();
        ErrorResponseHandler<AliveResponse> err = new ErrorResponseHandler<>(callback);
        GsonRequest<AliveResponse> stok = new GsonRequest<>(
                Request.Method.POST, uri.toString(), AliveResponse.class,
                reqId, err);

        String authInfo = serverSetting.buildAuthHeader();
        stok.addHeader(FamilyHubDatabaseStrings.authHeaderName(), authInfo);
        stok.addHeader(FamilyHubDatabaseStrings.callbackUrlHeader(), serverSetting.getCallbackUrl());
        // Three headers are sent: auth, callback URL and one shared-value header.
        stok.addHeader(AlertController$f$db.aFACancel(), FamilyHubDatabaseStrings.sharedHeaderValue());

        if (imageSpec != null) {
            stok.setTimeout(imageSpec.getWidth(), imageSpec.getHeight(), imageSpec.getScale());
        }

        // The alive data, serialized with Gson, is the only request body set among the status
        // calls.
        String reqJson = new Gson().toJson(data);
        stok.setBody(reqJson);

        RequestQueueProvider.getInstance().add(stok);
        return true;
    }

    /**
     * Send account check
     */
    public static boolean requestAccountCheck(ServerSettings serverSetting, boolean partner, int reqId,
                                              ResponseHandler callback) {
        // Delegates with a null ImageSpec.
        return requestAccountCheck(serverSetting, partner, reqId, callback, null);
    }

    public static boolean requestAccountCheck(ServerSettings serverSetting, boolean partner, int reqId,
                                              ResponseHandler callback, ImageSpec imageSpec) {
        if (serverSetting == null || callback == null) {
            throw new IllegalArgumentException(FamilyHubDatabaseStrings.serverSettingsLabel() + serverSetting +
                    FamilyHubDatabaseStrings.accountCheckCallbackLabel() + callback);
        }

        // The session token and server host are required because both are sent as headers below;
        // the callback URL and auth header are also sent but not checked.
        if (serverSetting.getSessionToken() == null || serverSetting.getServerHost() == null) {
            throw new IllegalArgumentException(FamilyHubDatabaseStrings.settingErrorPrefix() + serverSetting.getSessionToken() +
                    FamilyHubDatabaseStrings.serverHostLabel() + serverSetting.getServerHost());
        }
        String svrUrl = serverSetting.getPushUrl();
        if (svrUrl == null) {
            return false;
        }

        Uri.Builder builder = Uri.parse(svrUrl).buildUpon();
        // partner picks partnerAccountCheckPath when true and accountCheckPath when false; no
        // query parameters follow.
        builder.appendEncodedPath(partner ? FamilyHubDatabaseStrings.partnerAccountCheckPath() : FamilyHubDatabaseStrings.accountCheckPath());

        String url = builder.build().toString();

        ErrorResponseHandler<Object> err = new ErrorResponseHandler<>(callback);
        GsonRequest<Object> accountCheckReq = new GsonRequest<>(
                Request.Method.POST, url, Object.class, reqId, err);

        // Six headers, the most of any call: callback URL, auth header, the two shared-value
        // headers, server host and session token.
        accountCheckReq.addHeader(FamilyHubDatabaseStrings.callbackUrlHeader(), serverSetting.getCallbackUrl());
        accountCheckReq.addHeader(FamilyHubDatabaseStrings.authHeaderName(), serverSetting.buildAuthHeader());
        accountCheckReq.addHeader(AlertController$f$db.aFACancel(), FamilyHubDatabaseStrings.sharedHeaderValue());
        accountCheckReq.addHeader(FamilyHubDatabaseStrings.sharedValueHeaderName(), FamilyHubDatabaseStrings.sharedHeaderValue());
        accountCheckReq.addHeader(FamilyHubDatabaseStrings.serverHostHeader(), serverSetting.getServerHost());
        accountCheckReq.addHeader(FamilyHubDatabaseStrings.sessionTokenHeader(), serverSetting.getSessionToken());

        if (imageSpec != null) {
            accountCheckReq.setTimeout(imageSpec.getWidth(), imageSpec.getHeight(), imageSpec.getScale());
        }

        // Queued as a POST with no body; the reply is parsed as a plain Object, and true is
        // returned before it arrives.
        RequestQueueProvider.getInstance().add(accountCheckReq);

        return true;
    }
}
