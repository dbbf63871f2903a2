/*
 * Turns the outcome of a network call into an ErrorResponse and reports it, success included,
 * through the inherited callback's onFailure. onError sorts a VolleyError by its type. For types
 * it does not map directly, it reads the HTTP status and tries to parse the response body as an
 * AccountErrorResponse, whose codes override the type-based guess. onSuccess wraps the HTTP status
 * with a SUCCEEDED code. The callback comes from ResponseListener through the constructor.
 */
package account.network.response;

import android.text.TextUtils;

import app.net.ErrorResponse;
import app.net.ResponseHandler;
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
import com.google.gson.Gson;
import com.samsung.android.sdk.ssf.account.io.AccountErrorResponse;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

import kotlinx.coroutines.f$ad2;

/**
 * Turns Volley failures and raw responses into an ErrorResponse and hands it to the callback.
 * Error paths always pass a null result.
 */
class ErrorResponseHandler<T> extends ResponseListener<T> {
    public ErrorResponseHandler(ResponseHandler responseHandler) {
        super(responseHandler);
    }

    /**
     * The instanceof checks run in order and the first match wins, so a subclass must be tested
     * before its superclass.
     */
    @Override
    public void onError(int i, VolleyError volleyError, Object extra) {
        Gson gson = new Gson();
        ErrorResponse errorResponse;
        // A null error is passed on as a null ErrorResponse rather than a filled-in one.
        if (volleyError == null) {
            errorResponse = null;
        } else {
            errorResponse = new ErrorResponse();
            if (volleyError instanceof ApiError) {
                errorResponse.resultCode = ResultCodes.CANCELED;
            } else if (volleyError instanceof TimeoutError) {
                errorResponse.resultCode = ResultCodes.NETWORK_TIMEOUT;
            } else if ((volleyError instanceof NoConnectionError) || (volleyError instanceof WrappedVolleyError)) {
                errorResponse.resultCode = ResultCodes.NETWORK_NO_CONNECTION;
            } else {
                // These codes are provisional. A parsed server body replaces them, and any other
                // error type keeps the default resultCode of a new ErrorResponse.
                if (volleyError instanceof NetworkError) {
                    errorResponse.resultCode = ResultCodes.NETWORK_ERROR;
                } else if (volleyError instanceof ServerError) {
                    errorResponse.resultCode = ResultCodes.SERVER_ERROR;
                }
                NetworkResponse networkResponse = volleyError.networkResponse;
                // Without a response there is nothing to parse. A fresh ErrorResponse carrying
                // NETWORK_ERROR is sent and the method returns, so a SERVER_ERROR code set just
                // above is discarded.
                if (networkResponse == null) {
                    ErrorResponse noResponseError = new ErrorResponse();
                    noResponseError.resultCode = ResultCodes.NETWORK_ERROR;
                    callback.onFailure(i, null, noResponseError, extra);
                    return;
                }
                byte[] data = networkResponse.data;
                String body;
                if (data != null) {
                    try {
                        // The charset name comes from f$ad2.aAGetTitle(). If it is unknown, the
                        // body stays null and only the status code is reported.
                        body = new String(data, f$ad2.aAGetTitle());
                    } catch (UnsupportedEncodingException encodingException) {
                        encodingException.printStackTrace();
                        body = null;
                    }
                } else {
                    body = null;
                }
                // The status is stored before parsing because getStatusCode below derives the
                // result code from it.
                errorResponse.httpStatusCode = networkResponse.statusCode;
                AccountErrorResponse accountErrorResponse;
                if (!TextUtils.isEmpty(body)) {
                    // An empty or null body never reaches Gson. Any parse failure is treated the
                    // same as having no body, which keeps the provisional code.
                    try {
                        accountErrorResponse = gson.fromJson(body, AccountErrorResponse.class);
                    } catch (Exception parseException) {
                        accountErrorResponse = null;
                    }
                } else {
                    accountErrorResponse = null;
                }
                if (accountErrorResponse != null) {
                    errorResponse.serverErrorCode = accountErrorResponse.getRcode();
                    errorResponse.serverErrorMsg = accountErrorResponse.getRmsg();
                    // The server-derived code replaces the type-based one set earlier.
                    errorResponse.resultCode = accountErrorResponse.getStatusCode(errorResponse.httpStatusCode);
                    int resultCode = errorResponse.resultCode;
                    // For these result codes the message carries the remaining blocking hours
                    if (resultCode == 20005 || resultCode == 20006) {
                        errorResponse.serverErrorMsg = String.valueOf(accountErrorResponse.getLeftBlockingHour());
                    }
                }
            }
        }
        callback.onFailure(i, null, errorResponse, extra);
    }

    /**
     * A success is also delivered through onFailure, marked by SUCCEEDED, so the callee tells
     * outcomes apart by resultCode.
     */
    @Override
    public void onSuccess(int i, T result, int httpStatusCode, Object extra) {
        ErrorResponse errorResponse = new ErrorResponse();
        errorResponse.httpStatusCode = httpStatusCode;
        errorResponse.resultCode = ResultCodes.SUCCEEDED;
        // The result passes through unchanged unless the status is 200 and the result is null. In
        // that case a placeholder Object is sent, so a 200 is never seen with a null result. A 204
        // with a null result still passes null.
        if (httpStatusCode != HttpURLConnection.HTTP_OK || result != null) {
            callback.onFailure(i, result, errorResponse, extra);
        } else {
            callback.onFailure(i, new Object(), errorResponse, extra);
        }
    }
}
