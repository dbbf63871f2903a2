/*
 * Turns each Volley outcome for a request into an ErrorResponse for the ResponseHandler given at
 * construction. onError copies the HTTP status when a response exists. applyError then sorts the
 * VolleyError subtype into a ResultCodes value, tries to parse the response body as a
 * GroupErrorResponse to get a server-specific code, and stores a formatted message built from the
 * status and body. onSuccess records only the status code and passes the parsed result along, and
 * progress updates are forwarded unchanged.
 */
package app.net.error;

import static app.net.log2.NetLogger.logDebug;
import static app.net.log2.NetLogger.logException;

import android.text.TextUtils;

import app.filter.ErrorMessages;
import app.net.ErrorResponse;
import app.request.send.RequestEnqueuer;
import app.net.ResponseHandler;
import app.net.volley.ApiError;
import app.net.volley.ResponseListener;
import app.net.volley.WrappedVolleyError;
import app.strings5.LazyStrings;
import app.net.volley.ResultCodes;

import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.samsung.android.sdk.ssf.group.io.GroupErrorResponse;

import java.net.HttpURLConnection;
import java.util.Locale;

/**
 * Converts Volley outcomes into an ErrorResponse. Both onError and onSuccess report through
 * callback.onFailure, while progress goes straight to onResult.
 */
public class ResponseErrorMapper<T> extends ResponseListener<T> {

	/**
	 * Log sub-tag used by applyError; the constructor overwrites this initial value.
	 */
	protected String tag = ResponseErrorMapper.class.getSimpleName();

	@Override
	public void onProgress(int reqId, int progress, Object data) {
		// Progress skips the error mapping and reaches the handler's onResult unchanged.
		callback.onResult(reqId, progress, data);
	}

	public ResponseErrorMapper(ResponseHandler callback) {
		super(callback);
		// This runs after the field initializer, so every message this mapper logs carries
		// RequestEnqueuer's simple name.
		tag = RequestEnqueuer.class.getSimpleName();
	}

	@Override
	public void onError(int reqId, VolleyError error, Object data) {
		ErrorResponse errorResponse = new ErrorResponse();
		// httpStatusCode is filled only when Volley captured a response; otherwise it keeps
		// whatever ErrorResponse starts with.
		if(error.networkResponse != null) {
			errorResponse.httpStatusCode = error.networkResponse.statusCode;
		}
		applyError(error, errorResponse);
		// The error path has no parsed result, so null goes in the result slot.
		callback.onFailure(reqId, null, errorResponse, data);
	}

	// Maps the Volley error type and the server's error body to result and server error codes.
	private void applyError(VolleyError source, ErrorResponse dest) {
		
		// resultCode stays -1 when the error matches none of the subtypes tested below;
		// serverError stays SERVER_ERROR unless a body parses into a GroupErrorResponse.
		int resultCode = -1, serverError = ResultCodes.SERVER_ERROR;
		
		if (source == null) {
			dest.resultCode = -1;
			return;
		} else if (source instanceof ApiError) {
			String s = LazyStrings.onCancelOnClick();
			logDebug(s, tag);
			resultCode = ResultCodes.CANCELED;

		} else if (source instanceof NoConnectionError || source instanceof WrappedVolleyError) {
			
			// NoConnectionError: Network is unreachable
			
			Throwable throwable = source.getCause();
			if (throwable != null) {
				logException(throwable, tag);
			}
			resultCode = ResultCodes.NETWORK_NO_CONNECTION;
		} else if (source instanceof TimeoutError) {
			logDebug(ErrorMessages.timeoutMessage(), tag);
			resultCode = ResultCodes.NETWORK_TIMEOUT;
		} else if (source instanceof ServerError) {
			logDebug(ErrorMessages.serverErrorMessage(), tag);
			resultCode = ResultCodes.SERVER_ERROR;
		} else if (source instanceof NetworkError) {
			// Volley's NoConnectionError is a subclass of NetworkError, so the earlier
			// NoConnectionError test must stay ahead of this branch, or an unreachable network
			// would be reported as NETWORK_ERROR.
			logDebug(ErrorMessages.networkErrorMessage(), tag);
			resultCode = ResultCodes.NETWORK_ERROR;
		} else if (source instanceof ParseError) {
			resultCode = ResultCodes.NETWORK_IO_ERROR;
		}

		String errorMessage = "";

		NetworkResponse response = source.networkResponse;

		if (response != null) {

			int statusCode = response.statusCode;
			byte[] data = response.data;
			if (data != null) {
				// Decodes the body with the platform default charset; an empty body leaves
				// errorMessage empty and skips JSON parsing.
				errorMessage = new String(data);
			}

			Gson gson = new Gson();
			GroupErrorResponse groupErrorResponse = null;

			try {
				if (!TextUtils.isEmpty(errorMessage)) {
					groupErrorResponse = gson.fromJson(errorMessage, GroupErrorResponse.class);
					
				}
				if (groupErrorResponse != null) {
					// GroupErrorResponse derives the server code with the HTTP status as input; if
					// the body is not valid JSON, Gson throws, the catch logs it, and serverError
					// keeps SERVER_ERROR.
					serverError = groupErrorResponse.getStatusCode(statusCode);
				}
			} catch (Exception e) {
				logException(e, tag);
			}
			// A 504 overrides the subtype mapping: a ServerError with status 504 first gets
			// SERVER_ERROR, then ends as NETWORK_TIMEOUT.
			if (statusCode == HttpURLConnection.HTTP_GATEWAY_TIMEOUT) {
				resultCode = ResultCodes.NETWORK_TIMEOUT;
			}
			// The raw body is replaced by a formatted message holding the status code and body,
			// and this text becomes serverErrorMsg; with no response, serverErrorMsg is an empty
			// string.
			errorMessage = String.format(Locale.US, ErrorMessages.httpErrorFormat(), statusCode, errorMessage);

			logDebug(errorMessage, tag);
		}

		dest.serverErrorCode = serverError;
		dest.resultCode = resultCode;
		dest.serverErrorMsg = errorMessage;
		
	}

	@Override
	public void onSuccess(int reqId, T result, int statusCode, Object data) {
		ErrorResponse errorResponse = new ErrorResponse();
		errorResponse.httpStatusCode = statusCode;
		// The result is passed through, and only the HTTP status is set, so the other
		// ErrorResponse fields keep their initial values.
		callback.onFailure(reqId, result, errorResponse, data);

	}
}
