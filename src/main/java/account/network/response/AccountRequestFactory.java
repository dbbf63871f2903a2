/*
 * Builds asynchronous account-service HTTP requests and adds them to a shared queue: delete
 * service, join, update, get user and a list query. Each plain method forwards to its WithTimeout
 * form with a null spec. Every WithTimeout method checks its arguments and builds the URL from the
 * settings' push URL. It then adds headers read from ServerSettings, passes the spec's values to
 * setTimeout when a spec is given, and adds the request to the queue from
 * RequestQueueProvider.getInstance(). A true return only means the request was queued; results
 * reach the caller's ResponseHandler through an ErrorResponseHandler built around it.
 */
package account.network.response;

import android.net.Uri;

import androidx.appcompat.app.AlertController$f$db;

import app.media.config.ImageSpec;
import app.net.ErrorResponse;
import app.net.ResponseHandler;
import app.net.ServerSettings;
import app.net.volley.GsonRequest;
import app.net.volley.RequestQueueProvider;

import app.strings12.StringTable;

import app.util.Logger;
import app.net.volley.ResultCodes;

import com.android.volley.Request.Method;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r0b;
import com.google.gson.Gson;
import com.samsung.android.sdk.ssf.account.io.DeleteServiceResponse;
import com.samsung.android.sdk.ssf.account.io.GetUserResponse;
import com.samsung.android.sdk.ssf.account.io.JoinReqInfo;
import com.samsung.android.sdk.ssf.account.io.JoinResponse;
import com.samsung.android.sdk.ssf.account.io.UpdateReqInfo;
import com.samsung.android.sdk.ssf.account.io.UpdateResponse;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import java.util.List;

public class AccountRequestFactory {

	/**
	 * Forwards with a null spec, so setTimeout is never called and the request keeps the timeOut
	 * given to its constructor.
	 */
	public static boolean deleteService(ServerSettings serverSettings, int requestId, int serviceId, int timeOut, ResponseHandler callback) {
		return deleteServiceWithTimeout(serverSettings, requestId, serviceId, timeOut, callback, null);
	}

	/**
	 * A null settings object or callback throws. A null push URL returns false without queuing
	 * anything or calling the callback.
	 */
	public static boolean deleteServiceWithTimeout(ServerSettings serverSettings, int requestId, int serviceId, int timeOut, ResponseHandler callback, ImageSpec spec) {
		if (serverSettings == null || callback == null)
			throw new IllegalArgumentException(FamilyHubDatabaseStrings.parseAccess$13902() + serverSettings + FamilyHubDatabaseStrings.parseVersionAndFlagsA() + callback + StringTable.aAIB() + serviceId);
		// The session token and server host are required because both are sent as headers below;
		// the exception message includes their values.
		if (serverSettings.getSessionToken() == null
				|| serverSettings.getServerHost() == null
				|| serverSettings.getServerHost() == null)
			throw new IllegalArgumentException(r0b.wHasChatMsg() + serverSettings.getSessionToken() + StringTable.aToStringRun() + serverSettings.getServerHost());
		String serverUrl = serverSettings.getPushUrl();
		if (serverUrl == null)
			return false;

		// appendEncodedPath adds the path segment without encoding, while appendQueryParameter
		// percent-encodes each value; requestId is always sent as decimal text.
		Uri.Builder builder = Uri.parse(serverUrl).buildUpon().appendEncodedPath(r0b.rRun())
				.appendQueryParameter(StringTable.aFGetValue(), StringTable.aACA())
				.appendQueryParameter(StringTable.aA_parseDetails(), Integer.toString(requestId));
		// A negative id such as -1 leaves the parameter out; 0 and above are sent, so 7 becomes
		// "7".
		if (serviceId > -1)
			builder.appendQueryParameter(FamilyHubDatabaseStrings.cGetDefaultInstanceForType(), Integer.toString(serviceId));

		String url = builder.build().toString();
		// Built around the caller's callback, so the queued request reports back through it.
		ErrorResponseHandler<DeleteServiceResponse> errorListener = new ErrorResponseHandler<>(callback);

		// A DELETE whose response is parsed as DeleteServiceResponse, with timeOut passed through
		// unchanged.
		GsonRequest<DeleteServiceResponse> newRequest = new GsonRequest<>(Method.DELETE, url, DeleteServiceResponse.class, timeOut, errorListener);
		// The callback URL and auth header are not null-checked here and are sent as whatever the
		// settings return.
		String callbackUrl = serverSettings.getCallbackUrl();
		newRequest.addHeader(FamilyHubDatabaseStrings.getSizeAccess$0(), callbackUrl);
		String authHeader = serverSettings.buildAuthHeader();
		newRequest.addHeader(FamilyHubDatabaseStrings.getFlagsGetBoxes(), authHeader);
		String hostId = serverSettings.getServerHost();
		newRequest.addHeader(FamilyHubDatabaseStrings.cancelHasDeviceId(), hostId);
		String accessToken = serverSettings.getSessionToken();
		newRequest.addHeader(FamilyHubDatabaseStrings.aGetFontFace(), accessToken);
                // The same version string is sent under two different header names.
                String version = FamilyHubDatabaseStrings.setVersionOnActivitySaveInstanceState();
		newRequest.addHeader(AlertController$f$db.aFACancel(), version);
		newRequest.addHeader(FamilyHubDatabaseStrings.aWriteShort(), version);
		// With a spec, its width, height and scale go to setTimeout after the headers are set and
		// before the request is queued.
		if (spec != null)
			newRequest.setTimeout(spec.getWidth(), spec.getHeight(), spec.getScale());
		// Adding to the shared queue returns at once; the response arrives later through
		// errorListener.
		RequestQueueProvider.getInstance().add(newRequest);
		return true;
	}

	public static boolean joinRequest(ServerSettings serverSettings, JoinReqInfo payload, int timeOut, ResponseHandler callback) {

		return joinRequestWithTimeout(serverSettings, payload, timeOut, callback, null);
	}

	/**
	 * Unlike delete, no session token or host is needed. The auth header and callback URL are
	 * checked only after the push URL, so a null push URL returns false even when they are
	 * missing.
	 */
	public static boolean joinRequestWithTimeout(ServerSettings serverSettings, JoinReqInfo payload, int timeOut, ResponseHandler callback, ImageSpec spec) {
		if (serverSettings == null || payload == null || callback == null)
			throw new IllegalArgumentException(FamilyHubDatabaseStrings.parseAccess$13902() + serverSettings + r0b.tGetPriority() + payload + FamilyHubDatabaseStrings.parseVersionAndFlagsA() + callback);

		String serverUrl = serverSettings.getPushUrl();
		if (serverUrl == null)
			return false;
		if (serverSettings.buildAuthHeader() == null || serverSettings.getCallbackUrl() == null)
			throw new IllegalArgumentException(FamilyHubDatabaseStrings.getVersionB() + serverSettings.buildAuthHeader() + StringTable.aOnClickI() + serverSettings.getCallbackUrl());

		// Uses the same path segment expression as deleteService and getUser, with no query
		// parameters.
		Uri.Builder builder = Uri.parse(serverUrl).buildUpon().appendEncodedPath(r0b.rRun());
		String url = builder.build().toString();

		ErrorResponseHandler<JoinResponse> errorListener = new ErrorResponseHandler<>(callback);
		GsonRequest<JoinResponse> newRequest = new GsonRequest<>(Method.POST, url, JoinResponse.class, timeOut, errorListener);
		String authHeader = serverSettings.buildAuthHeader();
		newRequest.addHeader(FamilyHubDatabaseStrings.getFlagsGetBoxes(), authHeader);
		String callbackUrl = serverSettings.getCallbackUrl();
		newRequest.addHeader(FamilyHubDatabaseStrings.getSizeAccess$0(), callbackUrl);
		if (spec != null)
			newRequest.setTimeout(spec.getWidth(), spec.getHeight(), spec.getScale());
		// A new default Gson serializes the whole JoinReqInfo into the JSON body, which is set
		// before the request is queued.
		Gson gson = new Gson();
		String requestBody = gson.toJson(payload);
		newRequest.setBody(requestBody);

		RequestQueueProvider.getInstance().add(newRequest);
		return true;
	}

	public static boolean updateRequest(ServerSettings serverSettings, UpdateReqInfo payload, int timeOut, ResponseHandler callback) {
		return updateRequestWithTimeout(serverSettings, payload, timeOut, callback, null);
	}

	public static boolean updateRequestWithTimeout(ServerSettings serverSettings, UpdateReqInfo payload, int timeOut, ResponseHandler callback, ImageSpec spec) {

		if (serverSettings == null || payload == null || callback == null)
			throw new IllegalArgumentException(FamilyHubDatabaseStrings.parseAccess$13902() + serverSettings + r0b.tGetPriority() + payload + FamilyHubDatabaseStrings.parseVersionAndFlagsA() + callback);
		// A missing host or access token does not throw. The error is logged, an ErrorResponse
		// with INVALID_HEADER_DATA is passed to onFailure on the calling thread, and false is
		// returned.
		if (serverSettings.getServerHost() == null
				|| serverSettings.getAccessToken() == null) {
			Logger.error(StringTable.indexOfA() + serverSettings.getServerHost() + StringTable.readProcessNameGetDataLength() + serverSettings.getAccessToken(), StringTable.onAnimationEndF());
			ErrorResponse errorCb = new ErrorResponse();
			errorCb.resultCode = ResultCodes.INVALID_HEADER_DATA;
			callback.onFailure(timeOut, null, errorCb, null);
			return false;
		}

		// This runs after the header check, so a null host fires the callback even if the push URL
		// is also null. With valid headers and a null push URL, the method returns false without
		// calling the callback.
		String serverUrl = serverSettings.getPushUrl();
		if (serverUrl == null)
			return false;

		Uri.Builder builder = Uri.parse(serverUrl).buildUpon().appendEncodedPath(StringTable.getProcessNameA());
		String url = builder.build().toString();

		ErrorResponseHandler<UpdateResponse> errorListener = new ErrorResponseHandler<>(callback);
		// A PUT to its own path segment that sends the access token, not the session token that
		// delete and queryList use.
		GsonRequest<UpdateResponse> newRequest = new GsonRequest<>(Method.PUT, url, UpdateResponse.class, timeOut, errorListener);
		String hostId = serverSettings.getServerHost();
		newRequest.addHeader(FamilyHubDatabaseStrings.cancelHasDeviceId(), hostId);
		String accessToken = serverSettings.getAccessToken();
		newRequest.addHeader(FamilyHubDatabaseStrings.aAAParseFromB(), accessToken);
		String authHeader = serverSettings.buildAuthHeader();
		newRequest.addHeader(FamilyHubDatabaseStrings.getFlagsGetBoxes(), authHeader);
		if (spec != null)
			newRequest.setTimeout(spec.getWidth(), spec.getHeight(), spec.getScale());
		Gson gson = new Gson();
		String requestBody = gson.toJson(payload);
		newRequest.setBody(requestBody);

		RequestQueueProvider.getInstance().add(newRequest);
		return true;
	}

	public static boolean getUser(ServerSettings serverSettings, String userId, int timeOut, ResponseHandler callback) {
		return getUserWithTimeout(serverSettings, userId, timeOut, callback, null);
	}

	public static boolean getUserWithTimeout(ServerSettings serverSettings, String userId, int timeOut, ResponseHandler callback, ImageSpec spec) {
		if (serverSettings == null || callback == null)
			throw new IllegalArgumentException(FamilyHubDatabaseStrings.parseAccess$13902() + serverSettings + FamilyHubDatabaseStrings.parseVersionAndFlagsA() + callback);
		// Only the auth header is required; the host and access token are added as headers without
		// a null check.
		if (serverSettings.buildAuthHeader() == null)
			throw new IllegalArgumentException(r0b.vPostError() + serverSettings.buildAuthHeader());

		String serverUrl = serverSettings.getPushUrl();
		if (serverUrl == null)
			return false;

		Uri.Builder builder = Uri.parse(serverUrl).buildUpon().appendEncodedPath(r0b.rRun());
		// A null userId leaves the query parameter out, so the GET goes to the bare path.
		if (userId != null)
			builder.appendQueryParameter(StringTable.aIsShutdown(), userId);

		String url = builder.build().toString();

		ErrorResponseHandler<GetUserResponse> errorListener = new ErrorResponseHandler<>(callback);
		GsonRequest<GetUserResponse> newRequest = new GsonRequest<>(Method.GET, url, GetUserResponse.class, timeOut, errorListener);
		String authHeader = serverSettings.buildAuthHeader();
		newRequest.addHeader(FamilyHubDatabaseStrings.getFlagsGetBoxes(), authHeader);
		String hostId = serverSettings.getServerHost();
		newRequest.addHeader(FamilyHubDatabaseStrings.cancelHasDeviceId(), hostId);
		String accessToken = serverSettings.getAccessToken();
		newRequest.addHeader(FamilyHubDatabaseStrings.aAAParseFromB(), accessToken);

		if (spec != null)
			newRequest.setTimeout(spec.getWidth(), spec.getHeight(), spec.getScale());

		RequestQueueProvider.getInstance().add(newRequest);
		return true;
	}

	public static boolean queryList(ServerSettings serverSettings, List<String> serviceTypes, int timeOut, ResponseHandler callback) {
		return queryListWithTimeout(serverSettings, serviceTypes, timeOut, callback, null);
	}

	public static boolean queryListWithTimeout(ServerSettings serverSettings, List<String> serviceTypes, int timeOut, ResponseHandler callback, ImageSpec spec) {
		if (serverSettings == null || serviceTypes == null || callback == null)
			throw new IllegalArgumentException(FamilyHubDatabaseStrings.parseAccess$13902() + serverSettings + StringTable.aKA() + serviceTypes + FamilyHubDatabaseStrings.parseVersionAndFlagsA() + callback);
		// An empty list also throws, though the message shows only the token and host.
		if (serverSettings.getSessionToken() == null
				|| serverSettings.getServerHost() == null
				|| serviceTypes.isEmpty())
			throw new IllegalArgumentException(r0b.wHasChatMsg() + serverSettings.getSessionToken() + StringTable.aToStringRun() + serverSettings.getServerHost());
		String serverUrl = serverSettings.getPushUrl();
		if (serverUrl == null)
			return false;

		Uri.Builder builder = Uri.parse(serverUrl).buildUpon().appendEncodedPath(r0b.rRun());
		// For standard lists, toString gives text such as "[a, b]". Two regex replacements
		// (replaceAll treats its first argument as a pattern) rewrite that text into a single
		// query value, which appendQueryParameter then percent-encodes.
		String serviceList = serviceTypes.toString().replaceAll(StringTable.aAGetTimeZone(), "").replaceAll(bd$a.dA(), StringTable.aAInvalidate());
		builder.appendQueryParameter(StringTable.aDoInBackgroundRun(), serviceList);
		String url = builder.build().toString();

		// The response is parsed as a plain Object because no typed response class is used. The
		// headers match deleteService: callback URL, auth, host, session token and the version
		// under two names.
		ErrorResponseHandler<Object> errorListener = new ErrorResponseHandler<>(callback);
		GsonRequest<Object> newRequest = new GsonRequest<>(Method.DELETE, url, Object.class, timeOut, errorListener);
		String callbackUrl = serverSettings.getCallbackUrl();
		newRequest.addHeader(FamilyHubDatabaseStrings.getSizeAccess$0(), callbackUrl);
		String authHeader = serverSettings.buildAuthHeader();
		newRequest.addHeader(FamilyHubDatabaseStrings.getFlagsGetBoxes(), authHeader);
		String hostId = serverSettings.getServerHost();
		newRequest.addHeader(FamilyHubDatabaseStrings.cancelHasDeviceId(), hostId);
		String accessToken = serverSettings.getSessionToken();
		newRequest.addHeader(FamilyHubDatabaseStrings.aGetFontFace(), accessToken);
                String version = FamilyHubDatabaseStrings.setVersionOnActivitySaveInstanceState();
		newRequest.addHeader(AlertController$f$db.aFACancel(), version);
		newRequest.addHeader(FamilyHubDatabaseStrings.aWriteShort(), version);
		if (spec != null)
			newRequest.setTimeout(spec.getWidth(), spec.getHeight(), spec.getScale());

		RequestQueueProvider.getInstance().add(newRequest);
		return true;
	}
}
