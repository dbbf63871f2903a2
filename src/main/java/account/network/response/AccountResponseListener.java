/*
 * Turns Volley success and error callbacks for account requests into the ErrorResponse fields that
 * callers read. onSuccess and onError each choose a path by whether a RequestFuture was supplied.
 * Both error paths use applyError, which maps the VolleyError subclass to a result code. When the
 * server returned a body, applyError parses it as AccountErrorResponse to fill the server code and
 * message, plus a result code derived from the HTTP status.
 */
package account.network.response;

import android.text.TextUtils;

import app.net.ErrorResponse;
import app.net.volley.ApiError;
import app.net.volley.ResponseListener;
import app.net.volley.ResultCodes;
import app.net.volley.WrappedVolleyError;

import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.RequestFuture;
import com.google.gson.Gson;
import com.samsung.android.sdk.ssf.account.io.AccountErrorResponse;

import app.strings12.StringTable;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

import kotlinx.coroutines.f$ad2;

/**
 * Routes request callbacks to a blocking RequestFuture when one is set, or else to the base
 * class's callback. With a future, success and error both arrive through onResponse, so
 * resultCode is what tells them apart.
 */
class AccountResponseListener<T extends ErrorResponse> extends ResponseListener<T> {

	// Type instantiated for error results handed to the future
	private Class<T> responseType;

	/**
	 * future may be null, in which case results go to the inherited callback. clazz needs an
	 * accessible no-argument constructor, because error results on the future path are created
	 * from it.
	 */
	public AccountResponseListener(RequestFuture<T> future, Class<T> clazz) {
		super(future);
		responseType = clazz;
	}

	@Override
	public void onSuccess(int requestId, T result, int httpStatusCode, Object object) {

		// A null result is still handed to the future, so a blocking caller receives null.
		if (future != null) {
			if (result != null) {
				result.resultCode = ResultCodes.SUCCEEDED;
				result.httpStatusCode = httpStatusCode;
			}
			future.onResponse(result);
		} else {

			// Without a future, success is also reported through onFailure, with resultCode
			// SUCCEEDED and the HTTP status set.
			ErrorResponse errorResult = new ErrorResponse();
			errorResult.httpStatusCode = httpStatusCode;
			errorResult.resultCode = ResultCodes.SUCCEEDED;
			// With status 200 and no parsed result, a placeholder Object replaces null, so the
			// callback gets a non-null result; for other statuses result is passed on unchanged.
			if (httpStatusCode == HttpURLConnection.HTTP_OK && result == null)
				callback.onFailure(requestId, new Object(), errorResult, object);
			else
				callback.onFailure(requestId, result, errorResult, object);
		}
	}

	@Override
	public void onError(int requestId, VolleyError e, Object object) {
		if (future != null) {
			T errResult = null;
			try {
				// If instantiation fails, the stack trace is printed and the method returns
				// without completing the future.
				errResult = responseType.newInstance();
			} catch (InstantiationException e1) {
				e1.printStackTrace();
				return;
			} catch (IllegalAccessException e1) {
				e1.printStackTrace();
				return;
			}
			applyError(errResult, e);
			future.onResponse(errResult);
		} else {
			ErrorResponse errorResult = new ErrorResponse();
			applyError(errorResult, e);
			callback.onFailure(requestId, null, errorResult, object);
		}
	}

	private void applyError(ErrorResponse errResp, VolleyError e) {
		Gson mGson = new Gson();
		if (e != null) {
			// Order matters. ApiError, timeout and no-connection errors return at once with no
			// HTTP status recorded. NoConnectionError is tested before NetworkError, its Volley
			// superclass. NetworkError and ServerError set only a provisional code and go on to
			// body parsing, which may replace it.
			if (e instanceof ApiError) {
				errResp.resultCode = ResultCodes.CANCELED;
				return;
			} else if (e instanceof TimeoutError) {
				errResp.resultCode = ResultCodes.NETWORK_TIMEOUT;
				return;
			} else if (e instanceof NoConnectionError || e instanceof WrappedVolleyError) {
				errResp.resultCode = ResultCodes.NETWORK_NO_CONNECTION;
				return;
			} else if (e instanceof NetworkError) {
				errResp.resultCode = ResultCodes.NETWORK_ERROR;
			} else if (e instanceof ServerError) {
				errResp.resultCode = ResultCodes.SERVER_ERROR;
			}

			NetworkResponse response = e.networkResponse;
			// Without a network response, the code becomes NETWORK_ERROR, even for a ServerError.
			if (response == null) {
				errResp.resultCode = ResultCodes.NETWORK_ERROR;
				return;
			}

			String jsonString = null;
			byte[] data = response.data;
			if (data != null) {
				try {
					// If decoding fails, jsonString stays null and only the status code is
					// recorded.
					jsonString = new String(data, f$ad2.aAGetTitle());
				} catch (UnsupportedEncodingException e1) {
					e1.printStackTrace();
				}
			}

			errResp.httpStatusCode = response.statusCode;
			AccountErrorResponse accountError = null;
			if (!TextUtils.isEmpty(jsonString)) {
				// A body that does not parse as AccountErrorResponse is ignored, and the code
				// chosen from the error type stays.
				try {
					accountError = mGson.fromJson(jsonString, AccountErrorResponse.class);
				} catch (Exception ex) {
				}
			}
			if (accountError != null) {

				errResp.serverErrorCode = accountError.getRcode();
				errResp.serverErrorMsg = accountError.getRmsg();
				errResp.resultCode = accountError.getStatusCode(errResp.httpStatusCode);
				// For result codes 20005 and 20006 the remaining blocking hours are appended
				if (errResp.resultCode == 20005
						|| errResp.resultCode == 20006)
					errResp.serverErrorMsg = errResp.serverErrorMsg + StringTable.valuesAFGetContent() + accountError.getLeftBlockingHour()
							+ StringTable.aNA();
			}
		}
	}
}
