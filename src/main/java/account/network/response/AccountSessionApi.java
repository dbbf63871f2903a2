/*
 * Runs join and login as blocking calls. Each WithTimeout method builds a GsonRequest wired to an
 * AccountResponseListener over a RequestFuture. It adds the request to a newly created
 * RequestQueue, waits on future.get(), and stops that queue in finally. Because the listener sends
 * both success and error into the future, resultCode decides the outcome: a null response or any
 * code other than SUCCEEDED becomes a ServiceException.
 */
package account.network.response;

import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$db;

import app.media.config.ImageSpec;
import app.net.ServerSettings;
import app.net.volley.GsonRequest;
import app.net.volley.HttpNetwork;
import app.net.volley.RequestQueueProvider;
import app.net.volley.ResultCodes;

import api.error.ServiceException;

import com.android.volley.Request.Method;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.RequestFuture;
import com.google.android.gms.measurement.internal.r0b;
import com.google.gson.Gson;
import com.samsung.android.sdk.ssf.account.io.JoinReqInfo;
import com.samsung.android.sdk.ssf.account.io.JoinResponse;
import com.samsung.android.sdk.ssf.account.io.LoginResponse;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import java.io.File;
import java.util.concurrent.ExecutionException;

public class AccountSessionApi {
	
	/**
	 * Forwards with a null spec, so the request keeps the -1 passed in its timeout argument.
	 */
	public static JoinResponse join(ServerSettings serverSettings, JoinReqInfo request) throws ServiceException {
		return joinWithTimeout(serverSettings, request, null);
	}

	/**
	 * A null settings object or request throws. A null push URL returns null instead of a
	 * response, so callers must check for null.
	 */
	public static JoinResponse joinWithTimeout(ServerSettings serverSettings, JoinReqInfo request, ImageSpec spec) throws ServiceException {
		if (serverSettings == null || request == null)
			throw new IllegalArgumentException(FamilyHubDatabaseStrings.parseAccess$13902() + serverSettings + r0b.tGetPriority() + request);

		String urlStr = serverSettings.getPushUrl();
		if (urlStr == null)
			return null;

		Uri.Builder builder = Uri.parse(urlStr).buildUpon().appendEncodedPath(r0b.rRun());
		String url = builder.build().toString();

		JoinResponse response = null;
		RequestFuture<JoinResponse> future = RequestFuture.newFuture();
		AccountResponseListener<JoinResponse> songResponseListener = new AccountResponseListener<>(future, JoinResponse.class);

		// -1 goes in the constructor slot where the factory methods pass their timeOut.
		GsonRequest<JoinResponse> newRequest = new GsonRequest<>(Method.POST, url, JoinResponse.class, -1, songResponseListener);
		String authHeader = serverSettings.buildAuthHeader();
		newRequest.addHeader(FamilyHubDatabaseStrings.getFlagsGetBoxes(), authHeader);
		String callbackUrl = serverSettings.getCallbackUrl();
		newRequest.addHeader(FamilyHubDatabaseStrings.getSizeAccess$0(), callbackUrl);

		if (spec != null)
			newRequest.setTimeout(spec.getWidth(), spec.getHeight(), spec.getScale());

		Gson gson = new Gson();
		String requestBody = gson.toJson(request);
		newRequest.setBody(requestBody);

		File file = new File("");

		// A separate queue, not the shared getInstance() queue, is created for each call and
		// stopped in finally once the wait ends.
		RequestQueue requestQueue = RequestQueueProvider.newRequestQueue(new HttpNetwork(new HurlStack()), new DiskBasedCache(file));
		requestQueue.add(newRequest);

		try {
			// get() is called without a time limit, so the thread blocks until the listener
			// completes the future.
			response = future.get();

			// Null arrives here when the listener passed on a null success result.
			if (response == null)
				throw new ServiceException(ResultCodes.NETWORK_ERROR, r0b.sInvalidateAuthToken());

			// 10000 is the result code set on a successful response
			if (response.resultCode != ResultCodes.SUCCEEDED)
				throw new ServiceException(response);

		} catch (InterruptedException e) {
			// On interruption or execution failure, the trace is printed and the method falls
			// through to return response, which is null if get() never returned.
			e.printStackTrace();
		} catch (ExecutionException e) {
			e.printStackTrace();
		} finally {
			requestQueue.stop();
		}

		return response;
	}

	public static LoginResponse login(ServerSettings serverSettings) throws ServiceException {
		return loginWithTimeout(serverSettings, null);
	}

	public static LoginResponse loginWithTimeout(ServerSettings serverSettings, ImageSpec spec) throws ServiceException {

		if (serverSettings == null)
			throw new IllegalArgumentException(FamilyHubDatabaseStrings.parseAccess$13902() + serverSettings);
		// The session token, server host and auth header are required because all three are sent
		// as headers below.
		if (serverSettings.getSessionToken() == null
				|| serverSettings.getServerHost() == null)
			throw new IllegalArgumentException(r0b.wHasChatMsg() + serverSettings.getSessionToken());
		if (serverSettings.buildAuthHeader() == null)
			throw new IllegalArgumentException(r0b.vPostError() + serverSettings.buildAuthHeader());

		// The HTTP URL is tried first. If it is null or empty, the push URL is used, so an empty
		// HTTP URL with a set push URL uses the push URL; if both are empty, the method returns
		// null.
		String serverUrl = serverSettings.getHttpUrl();
		if (TextUtils.isEmpty(serverUrl))
			serverUrl = serverSettings.getPushUrl();

		if (TextUtils.isEmpty(serverUrl))
			return null;

		// Login posts to a different path segment from join.
		Uri.Builder builder = Uri.parse(serverUrl).buildUpon().appendEncodedPath(r0b.uA());
		String url = builder.build().toString();

		LoginResponse response = null;
		RequestFuture<LoginResponse> future = RequestFuture.newFuture();
		AccountResponseListener<LoginResponse> resultListener = new AccountResponseListener<>(future, LoginResponse.class);
		// The headers mirror deleteService in the factory: callback URL, auth, version under two
		// names, host and session token.
		GsonRequest<LoginResponse> newRequest = new GsonRequest<>(Method.POST, url, LoginResponse.class, -1, resultListener);
		String callbackUrl = serverSettings.getCallbackUrl();
		newRequest.addHeader(FamilyHubDatabaseStrings.getSizeAccess$0(), callbackUrl);
		String authHeader = serverSettings.buildAuthHeader();
		newRequest.addHeader(FamilyHubDatabaseStrings.getFlagsGetBoxes(), authHeader);

		String version = FamilyHubDatabaseStrings.setVersionOnActivitySaveInstanceState();
		newRequest.addHeader(AlertController$f$db.aFACancel(), version);
		newRequest.addHeader(FamilyHubDatabaseStrings.aWriteShort(), version);

		String hostName = serverSettings.getServerHost();
		newRequest.addHeader(FamilyHubDatabaseStrings.cancelHasDeviceId(), hostName);

		String accessToken = serverSettings.getSessionToken();
		newRequest.addHeader(FamilyHubDatabaseStrings.aGetFontFace(), accessToken);

		if (spec != null)
			newRequest.setTimeout(spec.getWidth(), spec.getHeight(), spec.getScale());

		File file = new File("");
		RequestQueue requestQueue = RequestQueueProvider.newRequestQueue(new HttpNetwork(new HurlStack()), new DiskBasedCache(file));
		requestQueue.add(newRequest);

		try {
			response = future.get();

			if (response == null)
				throw new ServiceException(ResultCodes.NETWORK_ERROR, r0b.sInvalidateAuthToken());

			if (response.resultCode != ResultCodes.SUCCEEDED)
				throw new ServiceException(response);

		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (ExecutionException e) {
			e.printStackTrace();
		} finally {
			requestQueue.stop();
		}

		return response;
	}
}
