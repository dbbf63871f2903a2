/*
 * Adapts Volley outcomes for share requests to one of two consumers: a RequestFuture when future
 * is non-null, otherwise a ResponseHandler callback. handleError classifies errors into an
 * ErrorResponse. It holds a result code from the Volley error type, a server code from the rcode
 * in the JSON error body, and a message combining HTTP status and body. On error, the future path
 * delivers a newly constructed empty response, and on success it delivers the real response only
 * for two response classes. The handler path reports both errors and successes through
 * callback.onFailure.
 */
package app.share.volley;

import app.file.transfer.FileTransferRequests;
import app.filter.NetworkErrorStrings;
import app.net.ErrorResponse;
import app.net.ResponseHandler;
import app.net.volley.ApiError;
import app.net.volley.ResponseListener;
import app.net.volley.WrappedVolleyError;
import app.request.log.RequestLogger;
import app.text.ApiErrorStrings;
import app.net.volley.ResultCodes;

import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.RequestFuture;
import com.google.gson.Gson;
import com.samsung.android.sdk.ssf.share.io.CreateFolderShareItemsResponse;
import com.samsung.android.sdk.ssf.share.io.FileShareServerError;
import com.samsung.android.sdk.ssf.share.io.GetSharedContentsInfoResponse;

import java.net.HttpURLConnection;
import java.util.Locale;

public class ShareVolleyRequest<T> extends ResponseListener<T> {
    protected String tag;
    /**
     * Default status copied into every ErrorResponse built in onError. Only the handler path
     * replaces it with the real response status.
     */
    protected int httpStatusCode = 400;
    /**
     * Only the future constructor sets this; the handler constructor leaves it null, and tag is
     * likewise set only by the handler constructor.
     */
    private Class<T> responseClass;

    public ShareVolleyRequest(RequestFuture<T> requestFuture, Class<T> aClass) {
        super(requestFuture);
        this.responseClass = aClass;
    }

    public ShareVolleyRequest(ResponseHandler responseHandler) {
        super(responseHandler);
        // tag labels every log line that handleError writes.
        tag = FileTransferRequests.class.getSimpleName();
    }

    /**
     * Maps the Volley error type to the result code and the rcode of the server's
     * error body to the server error code.
     * <p>
     * 10006 ApiError
     * 11000 NetworkError
     * 11001 TimeoutError, or HTTP status 504
     * 11002 NoConnectionError, WrappedVolleyError
     * 12000 ServerError
     * -1    any other error
     */
    private void handleError(final VolleyError volleyError, final ErrorResponse errorResponse) {
        // A null error leaves errorResponse with only what onError already set.
        if (volleyError == null) return;

        // Stays SERVER_ERROR unless the body parses and its rcode matches one of the listed
        // values.
        int serverCode = ResultCodes.SERVER_ERROR;
        int errorCode;
        if (volleyError instanceof ApiError) {
            RequestLogger.logInfo(ApiErrorStrings.apiErrorMessage(), tag);
            errorCode = ResultCodes.CANCELED;
        } else if ((volleyError instanceof NoConnectionError) || (volleyError instanceof WrappedVolleyError)) {
            // For connection failures, the underlying cause, when present, is logged as an error
            // instead of a fixed message.
            Throwable cause = volleyError.getCause();
            if (cause != null) {
                RequestLogger.logError(cause, tag);
            }
            errorCode = ResultCodes.NETWORK_NO_CONNECTION;

        } else if (volleyError instanceof TimeoutError) {
            RequestLogger.logInfo(NetworkErrorStrings.timeoutMessage(), tag);
            errorCode = ResultCodes.NETWORK_TIMEOUT;

        } else if (volleyError instanceof ServerError) {
            RequestLogger.logInfo(NetworkErrorStrings.serverErrorMessage(), tag);
            errorCode = ResultCodes.SERVER_ERROR;

        } else if (volleyError instanceof NetworkError) {
            RequestLogger.logInfo(NetworkErrorStrings.networkErrorMessage(), tag);
            errorCode = ResultCodes.NETWORK_ERROR;

        } else {
            // Any other VolleyError subtype yields -1 here, though a 504 status below can still
            // turn it into NETWORK_TIMEOUT.
            errorCode = -1;
        }

        NetworkResponse networkResponse = volleyError.networkResponse;
        // Stays empty when there is no network response, so serverErrorMsg is then the empty
        // string.
        String error = "";
        if (networkResponse != null) {
            int statusCode = networkResponse.statusCode;
            if (networkResponse.data != null) {
                // Decoded with the platform default charset.
                error = new String(networkResponse.data);
            }
            try {
                // A parse failure is caught below and logged, leaving serverCode at its default;
                // the status handling after it still runs.
                FileShareServerError res = new Gson().fromJson(error, FileShareServerError.class);
                if (res != null) {
                    // rcode values 19008 and 4000400112 both map to SERVER_BAD_ACCESS_TOKEN; each
                    // other listed rcode maps to its own negative code, for example 4000201016 to
                    // -41.
                    if (res.rcode == 19008L || res.rcode == 4000400112L) {
                        serverCode = ResultCodes.SERVER_BAD_ACCESS_TOKEN;
                    } else if (res.rcode == 4000201016L) {
                        serverCode = -41;
                    } else if (res.rcode == 4000201017L) {
                        serverCode = -42;
                    } else if (res.rcode == 4000201018L) {
                        serverCode = -43;
                    } else if (res.rcode == 4000201022L) {
                        serverCode = -44;
                    } else if (res.rcode == 4000201024L) {
                        serverCode = -45;
                    } else if (res.rcode == 4000400112L) {
                        serverCode = -46;
                    } else if (res.rcode == 4000201009L) {
                        serverCode = -47;
                    } else if (res.rcode == 4150201001L) {
                        serverCode = -18;
                    } else if (res.rcode == 4000201021L) {
                        serverCode = -49;
                    } else if (res.rcode == 4000201025L) {
                        serverCode = -50;
                    } else if (res.rcode == 4000201026L) {
                        serverCode = -51;
                    } else if (res.rcode == 4000201031L) {
                        serverCode = -52;
                    } else if (res.rcode == 4000201035L) {
                        serverCode = -53;
                    } else if (res.rcode == 4000201038L) {
                        serverCode = -54;
                    } else if (res.rcode == 4000201003L) {
                        serverCode = -55;
                    } else if (res.rcode == 4000201004L) {
                        serverCode = -56;
                    } else if (res.rcode == 4000201008L) {
                        serverCode = -57;
                    } else if (res.rcode == 4000201019L) {
                        serverCode = -58;
                    } else if (res.rcode == 4000201014L) {
                        serverCode = -59;
                    } else if (res.rcode == 4000201028L) {
                        serverCode = -60;
                    } else if (res.rcode == 4000201033L) {
                        serverCode = -61;
                    } else if (res.rcode == 4000201034L) {
                        serverCode = -62;
                    } else if (res.rcode == 4000201001L) {
                        serverCode = -63;
                    } else if (res.rcode == 4000201002L) {
                        serverCode = -64;
                    } else if (res.rcode == 4000201029L) {
                        serverCode = -65;
                    } else if (res.rcode == 4000201030L) {
                        serverCode = -66;
                    } else if (res.rcode == 4050201001L) {
                        serverCode = -67;
                    } else if (res.rcode == 4000201011L) {
                        serverCode = -68;
                    }
                }
            } catch (Exception e) {
                RequestLogger.logError(e, tag);
            }
            // A 504 status overrides whatever the error type chose; for example, a ServerError
            // with status 504 reports NETWORK_TIMEOUT.
            if (statusCode == HttpURLConnection.HTTP_GATEWAY_TIMEOUT) {
                errorCode = ResultCodes.NETWORK_TIMEOUT;
            }
            // The message is rebuilt with the status and raw body through a Locale.US format, so
            // digits stay ASCII whatever the device locale.
            error = String.format(Locale.US, NetworkErrorStrings.statusFormat(), statusCode, error);

            RequestLogger.logInfo(error, tag);
        }

        errorResponse.resultCode = errorCode;
        errorResponse.serverErrorCode = serverCode;
        errorResponse.serverErrorMsg = error;
    }

    @Override
    public void onProgress(int requestId, int bytesWritten, Object data) {
        // Progress goes to the handler's onResult, with bytesWritten as the second argument.
        callback.onResult(requestId, bytesWritten, data);
    }

    @Override
    public void onError(int requestId, VolleyError volleyError, Object data) {
        ErrorResponse errorResponse = new ErrorResponse();
        errorResponse.httpStatusCode = httpStatusCode;

        NetworkResponse networkResponse = volleyError.networkResponse;

        if (future != null) {
            T errorRes = null;
            try {
                // The future gets an empty instance made through the class's no-argument
                // constructor, not an exception. If construction fails, the stack trace is printed
                // and the method returns before handleError runs or the future is completed.
                errorRes = responseClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
                return;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                return;
            }
            handleError(volleyError, errorResponse);
            future.onResponse(errorRes);

        } else { // response handler
            if (networkResponse != null) {
                // When Volley attached a response, its status replaces the default before
                // handleError fills in the codes.
                errorResponse.httpStatusCode = networkResponse.statusCode;
            }
            handleError(volleyError, errorResponse);
            // The response argument is null on this path; failure details travel only in
            // errorResponse.
            callback.onFailure(requestId, null, errorResponse, data);
        }
    }

    @Override
    public void onSuccess(int requestId, T response, int httpStatusCode, Object data) {
        ErrorResponse errorResponse = new ErrorResponse();
        errorResponse.httpStatusCode = httpStatusCode;

        if (future == null) {
            errorResponse = new ErrorResponse();
            errorResponse.httpStatusCode = httpStatusCode;
            // Success is still delivered through callback.onFailure, with resultCode set to
            // SUCCEEDED to mark it.
            errorResponse.resultCode = ResultCodes.SUCCEEDED;

            // A 200 with a null body sends a placeholder Object instead, so the handler never
            // receives null in that case.
            if (httpStatusCode == HttpURLConnection.HTTP_OK && response == null) {
                Object noContent = new Object();
                callback.onFailure(requestId, noContent, errorResponse, data);
            } else {
                callback.onFailure(requestId, response, errorResponse, data);
            }
        } else {
            // Only GetSharedContentsInfoResponse and CreateFolderShareItemsResponse requests
            // complete the future; for any other response class, onSuccess delivers nothing to it.
            if (this.responseClass == GetSharedContentsInfoResponse.class) {
                future.onResponse(response);
            }
            if (this.responseClass == CreateFolderShareItemsResponse.class) {
                future.onResponse(response);
            }
        }
    }
}
