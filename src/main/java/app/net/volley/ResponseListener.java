/*
 * Callback base that request classes call with the request code, the result or error, and the
 * caller's data. Each instance holds either a ResponseHandler or a RequestFuture, with the other
 * left null, for subclasses to use.
 */
package app.net.volley;

import app.net.ResponseHandler;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.RequestFuture;

public abstract class ResponseListener<T> {
	public ResponseListener(ResponseHandler h) {
		callback = h;
		future = null;
	}

	public ResponseListener(RequestFuture<T> f) {
		future = f;
		callback = null;
	}
	
	public abstract void onSuccess(int reqWhat, T result, int httpStatusCode, Object data);
	
	public abstract void onError(int reqWhat, VolleyError error, Object data);
	
	/**
	 * Does nothing by default; subclasses override it to receive progress.
	 */
	public void onProgress(int what, int progress, Object data) {};
	
	protected final ResponseHandler callback;
	protected final RequestFuture<T> future;
}
