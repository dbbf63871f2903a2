/*
 * Adapts Volley success and error callbacks for file upload, download and delete requests. On
 * error, parseError sorts the VolleyError into a result code, reads the HTTP status and body, maps
 * the file server's JSON rcode onto a client error code, and fills an ErrorResponse. When a future
 * is set, the outcome is copied into a typed response matching responseClass and delivered through
 * it. Otherwise the handler's onFailure receives it.
 */
package app.request;

import app.net.ErrorResponse;
import app.net.ResponseHandler;
import app.net.volley.ApiError;
import app.net.volley.ResponseListener;
import app.net.volley.WrappedVolleyError;
import app.net.volley.NetworkFailure;
import app.file.transfer.FileTransferRequests;
import app.request.log.RequestLogger;
import app.net.volley.ResultCodes;

import c.a.a.q.o.i$eDisconnectReceiver;
import c.a.a.q.q.c.k$ac$a;

import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.facebook.stetho.inspector.database.SqliteDatabaseDrivere$r;
import com.google.gson.Gson;
import com.samsung.android.sdk.ssf.file.io.DeleteFileResponse;
import com.samsung.android.sdk.ssf.file.io.DownloadFileResponse;
import com.samsung.android.sdk.ssf.file.io.FileServerError;
import com.samsung.android.sdk.ssf.file.io.UploadFileResponse;

import java.net.HttpURLConnection;
import java.util.Locale;

/**
 * Turns Volley results into ErrorResponse codes. Delivers them through the future when one is
 * set, otherwise through the handler.
 */
public class FileRequest<T> extends ResponseListener<T>
{
	/**
	 * Compared by identity against the three file response classes to pick which typed response
	 * reaches the future; any other value means nothing is delivered.
	 */
	private Class<T> responseClass;
	/**
	 * Written into every error response before parsing; parseError never sets httpStatusCode, so
	 * errors report this value, 400 unless a subclass changes it.
	 */
	protected int defaultStatusCode = 400;
	protected String logTag = FileTransferRequests.class.getSimpleName();
	
	public FileRequest(ResponseHandler handler)
	{
		super(handler);
	}
	
	private void parseError(VolleyError volleyError, ErrorResponse response)
	{
		int resultCode;
		// Stays SERVER_ERROR unless the body parses to one of the rcodes listed below.
		long serverErrorCode = ResultCodes.SERVER_ERROR;

		// A null error sets only result code -1 and leaves serverErrorCode and serverErrorMsg as
		// the new response had them.
		if (volleyError == null)
		{
			resultCode = -1;
			response.resultCode = resultCode;
			return;
		}
		else if (volleyError instanceof ApiError)
		{
			// An ApiError is treated as a cancelled request.
			resultCode = ResultCodes.CANCELED;
			RequestLogger.logInfo(k$ac$a.onCancelOnClick(), logTag);
		}
		else if (volleyError instanceof NoConnectionError || volleyError instanceof WrappedVolleyError)
		{
			// No-connection and wrapped errors log their cause, if any, before being reported as
			// no connection.
			Throwable throwable = volleyError.getCause();
			if (throwable != null)
				RequestLogger.logError(throwable, logTag);
			resultCode = ResultCodes.NETWORK_NO_CONNECTION;
		}
		else if (volleyError instanceof TimeoutError)
		{
			resultCode = ResultCodes.NETWORK_TIMEOUT;
			RequestLogger.logInfo(i$eDisconnectReceiver.bEAAA(), logTag);
		}
		else if (volleyError instanceof ServerError)
		{
			resultCode = ResultCodes.SERVER_ERROR;
			RequestLogger.logInfo(i$eDisconnectReceiver.bACSetChannelCount(), logTag);
		}
		else if (volleyError instanceof NetworkError)
		{
			// Volley's NoConnectionError subclasses NetworkError, which is why it is tested
			// earlier; only the remaining NetworkError types reach this branch.
			resultCode = ResultCodes.NETWORK_ERROR;
			RequestLogger.logInfo(i$eDisconnectReceiver.cIA(), logTag);
		}
		else if (volleyError instanceof NetworkFailure) {
			resultCode = -6;
			RequestLogger.logInfo(SqliteDatabaseDrivere$r.fWriteTo(), logTag);
		}
		else
		{
			resultCode = -1;
		}

		// The HTTP details are read for every non-null error, so a server body can refine any of
		// the classes chosen above.
		NetworkResponse networkResponse = volleyError.networkResponse;
		int httpStatusCode = 0;
		String serverErrorMsg = "";
		if (networkResponse != null)
		{
			httpStatusCode = networkResponse.statusCode;
			byte[] buffer = networkResponse.data;
			if (buffer != null)
				serverErrorMsg = new String(buffer);
			// A malformed body makes Gson throw, which is logged and keeps serverErrorCode at
			// SERVER_ERROR; an empty body parses to null and also keeps it.
			try {
				// Map the file server's rcode to the client's error code
				FileServerError fileServerError = new Gson().fromJson(serverErrorMsg, FileServerError.class);
				if (fileServerError != null) {
					// For example, rcode 39101 gives serverErrorCode -18, and an unlisted rcode
					// keeps SERVER_ERROR.
					if (fileServerError.rcode == 19008L || fileServerError.rcode == 4000400112L) {
						serverErrorCode = ResultCodes.SERVER_BAD_ACCESS_TOKEN;
					} else if (fileServerError.rcode == 20003L) {
						serverErrorCode = -16;
					} else if (fileServerError.rcode == 39101L) {
						serverErrorCode = -18;
					} else if (fileServerError.rcode == 39115L) {
						serverErrorCode = -24;
					} else if (fileServerError.rcode == 39116L) {
						serverErrorCode = -17;
					} else if (fileServerError.rcode == 39119L) {
						serverErrorCode = -20;
					} else if (fileServerError.rcode == 32008L) {
						serverErrorCode = -31;
					} else if (fileServerError.rcode == 32002L) {
						serverErrorCode = -32;
					} else if (fileServerError.rcode == 39506L) {
						serverErrorCode = -34;
					} else if (fileServerError.rcode == 39117L) {
						serverErrorCode = -19;
					} else if (fileServerError.rcode == 39120L) {
						serverErrorCode = -25;
					} else if (fileServerError.rcode == 39047L) {
						serverErrorCode = -37;
					} else if (fileServerError.rcode == 32006L) {
						serverErrorCode = -38;
					} else if (fileServerError.rcode == 9900000L) {
						serverErrorCode = -102;
					} else if (fileServerError.rcode == 39045L) {
						serverErrorCode = -39;
					}
				}
			} catch (Exception e) {
				RequestLogger.logError(e, logTag);
			}
			// A 504 overrides the class chosen above, so a ServerError with status 504 ends as
			// NETWORK_TIMEOUT.
			if (httpStatusCode == HttpURLConnection.HTTP_GATEWAY_TIMEOUT)
			{
				resultCode = ResultCodes.NETWORK_TIMEOUT;
			}
			// The raw body is replaced by text formatted from the status and body, and that text
			// is what the response carries; Locale.US fixes the digit format.
			serverErrorMsg = String.format(Locale.US, i$eDisconnectReceiver.cIsInitialized(),
					httpStatusCode, serverErrorMsg);
			RequestLogger.logInfo(serverErrorMsg, logTag);
		}

		response.serverErrorCode = serverErrorCode;
		response.resultCode = resultCode;
		response.serverErrorMsg = serverErrorMsg;
	}
	
	@Override
	public void onProgress(int id, int progress, Object userData)
	{
		// Progress goes to the handler whether or not a future is set.
		callback.onResult(id, progress, userData);
	}
	
	@Override
	public void onError(int id, VolleyError volleyError, Object userData)
	{
		ErrorResponse response = new ErrorResponse();
		response.httpStatusCode = defaultStatusCode;
		parseError(volleyError, response);

		if (future != null)
		{
			ErrorResponse fileResponse;
			// Fields are copied onto a fresh response of the requested class so the future
			// receives type T; for any other class the method returns and neither path is
			// notified.
			if (responseClass == UploadFileResponse.class)
			{
				fileResponse = new UploadFileResponse();
			}
			else if (responseClass == DownloadFileResponse.class)
			{
				fileResponse = new DownloadFileResponse();
			}
			else if (responseClass == DeleteFileResponse.class)
			{
				fileResponse = new DeleteFileResponse();
			}
			else
			{
				return;
			}
			fileResponse.httpStatusCode = response.httpStatusCode;
			fileResponse.resultCode = response.resultCode;
			fileResponse.serverErrorCode = response.serverErrorCode;
			fileResponse.serverErrorMsg = response.serverErrorMsg;
			@SuppressWarnings("unchecked")
			T result = (T)fileResponse;
			future.onResponse(result);
		}
		else
		{
			callback.onFailure(id, null, response, userData);
		}
	}

	@Override
	public void onSuccess(int id, Object responseObject, int httpStatusCode, Object userData)
	{
		ErrorResponse response = new ErrorResponse();
		response.httpStatusCode = httpStatusCode;

		// A null responseObject falls to the handler branch even when a future is set.
		if (future != null && responseObject != null)
		{
			if (responseClass == DownloadFileResponse.class)
			{
				DownloadFileResponse fileDownloadResponse = new DownloadFileResponse();
				fileDownloadResponse.resultCode = 0;
				// Download success expects the raw NetworkResponse and hands its bytes to the new
				// response; resultCode 0 marks success.
				byte[] buffer = ((NetworkResponse)responseObject).data;
				fileDownloadResponse.setResponse(buffer);
				@SuppressWarnings("unchecked")
				T result = (T)fileDownloadResponse;
				future.onResponse(result);
			}
			else 
			{
				if (responseClass == UploadFileResponse.class)
				{
					// Upload and delete reuse the already parsed object and only stamp the HTTP
					// status on it.
					UploadFileResponse fileUploadResponse = (UploadFileResponse)responseObject;
					fileUploadResponse.httpStatusCode = httpStatusCode;
					@SuppressWarnings("unchecked")
					T result = (T)fileUploadResponse;
					future.onResponse(result);
				}
				else if (responseClass == DeleteFileResponse.class)
				{
					DeleteFileResponse deleteFileResponse = (DeleteFileResponse)responseObject;
					deleteFileResponse.httpStatusCode = httpStatusCode;
					@SuppressWarnings("unchecked")
					T result = (T)deleteFileResponse;
					future.onResponse(result);
				}
				else
				{
					return;
				}
			}
		}
		else
		{
			// The handler gets the raw object and a response holding only the status, through
			// onFailure.
			callback.onFailure(id, responseObject, response, userData);
		}
	}
}
