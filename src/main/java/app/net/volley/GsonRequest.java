/*
 * Sends a Volley request whose body is either a raw string or an object turned into JSON text, and
 * converts the response body with Gson into the given response class or into a Bundle of top-level
 * members. The constructors turn caching off and install a retry policy. setBody and
 * setBodyContentType prepare the payload that Volley later reads through getBody,
 * getBodyContentType and getHeaders. The gzip flags decide whether the body is compressed and
 * which extra headers are sent, and parseNetworkResponse decompresses only when the flag is on and
 * the response header agrees. Results and errors reach the shared ResponseListener with the
 * request code, the stored HTTP status and the user data.
 */
package app.net.volley;

import android.os.Bundle;
import android.text.TextUtils;

import app.util.GzipUtils;
import app.util.Logger;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.android.gms.measurement.internal.a5Request$Priority;
import com.google.gson.Gson;
import com.google.gson.e_2;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.j_2;
import com.google.gson.o;
import com.google.gson.s;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import app.strings12.GlobalStrings;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.Set;

public class GsonRequest<T> extends FileStreamRequest<T> {
	private static final String LOG_TAG = TypeAdapters$4g.addOptionASetPubId() + GsonRequest.class.getSimpleName();
	
	private final Gson gson;
	private final Class<T> responseType;
	
	private String bodyContentType = FamilyHubDatabaseStrings.setVersionOnActivitySaveInstanceState();
	private byte[] bodyBytes;
	
	private boolean gzipRequest = false;
	private boolean gzipResponse = false;
	
	public GsonRequest(int method, String url, Class<T> responseType, int reqWhat, ResponseListener<T> l) {
		super(method, url, reqWhat, l);
		this.responseType = responseType;
		this.gson = new Gson();
		setShouldCache(false);
		// Default policy: a 5000 ms first attempt and one retry; with Volley's default multiplier
		// of 1, the retry's timeout grows to 5000 + 5000 * 1 = 10000 ms.
		setRetryPolicy(new DefaultRetryPolicy(5000, 1,  DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
	}
	
	public GsonRequest(int method, String url, Class<T> responseType, int reqWhat, ResponseListener<T> l, Object data) {
		super(method, url, reqWhat, l, data);
		this.responseType = responseType;
		this.gson = new Gson();
		setShouldCache(false);
		setRetryPolicy(new DefaultRetryPolicy(5000, 1,  DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
	}
	
	/**
	 * Same setup as the other constructors, except the caller picks the timeout, retry count and
	 * backoff.
	 */
	public GsonRequest(int method, String url, Class<T> responseType, int reqWhat, ResponseListener<T> l, Object data, int timeout, int maxNoOfRetry, float backoffMultiplier) {
		super(method, url, reqWhat, l, data);
		this.responseType = responseType;
		this.gson = new Gson();
		setShouldCache(false);
		setRetryPolicy(new DefaultRetryPolicy(timeout, maxNoOfRetry, backoffMultiplier));
	}
	
	/**
	 * Headers collect in the inherited mHeaders map, so a repeated name overwrites the earlier
	 * value; returning this lets calls be chained.
	 */
	public GsonRequest<T> addHeader(String name, String value) {
		mHeaders.put(name, value);
		return this;
	}
	
	/**
	 * Replaces the constructor's policy; for example, (2000, 0, 1f) gives a single 2000 ms attempt
	 * with no retry.
	 */
	public void setTimeout(int timeout, int maxNoOfRetry, float backoffMultiplier) {
		setRetryPolicy(new DefaultRetryPolicy(timeout, maxNoOfRetry, backoffMultiplier));
	}
	
	public boolean isGzipRequest() {
		return gzipRequest;
	}
	
	public boolean isGzipResponse() {
		return gzipResponse;
	}
	
	@Override
	public void deliverError(VolleyError error) {
		// Passing mReqWhat lets one listener tell several requests apart, and mUserData hands the
		// caller's object back unchanged.
		mResponseListener.onError(mReqWhat, error, mUserData);
	}

	@Override
	protected void deliverResponse(T response) {
		// mHttpStatusCode is set in parseNetworkResponse, which Volley runs before delivery, so
		// the listener sees this response's status.
		mResponseListener.onSuccess(mReqWhat, response, mHttpStatusCode, mUserData);
	}

	public void setBody(String body) {
        Logger.debug(a5Request$Priority.executeBSize() + body, LOG_TAG);
		// getBytes with no argument uses the platform default charset; a null body throws
		// NullPointerException here.
		bodyBytes = body.getBytes();
	}

	/**
	 * Serializes with a separately configured Gson rather than the gson field, then stores the
	 * bytes as the String overload does; whichever overload is called last wins.
	 */
	public void setBody(Object body) {
		e_2 gsonBuilder = new e_2();
		gsonBuilder.b();
		Gson gson = gsonBuilder.a();
		String bodyString = gson.a(body);
        Logger.debug(a5Request$Priority.executeBSize() + bodyString, LOG_TAG);
		bodyBytes = bodyString.getBytes();
	}
	
	public void setBodyContentType(String bodyContentType) {
		this.bodyContentType = bodyContentType;
	}
	
	@Override
	public byte[] getBody() throws AuthFailureError {
		// With no body set, the parent's body is used. Compression happens only when the gzip
		// request flag is on and the method is POST. An IOException from compression is rethrown
		// as AuthFailureError, the checked exception getBody declares.
		if(bodyBytes == null) {
			return super.getBody();
		}
		else if(!isGzipRequest() || getMethod() != Method.POST) {
			return bodyBytes;
		}
		try {
			return GzipUtils.compress(bodyBytes);
		} catch (IOException ioe) {
			throw new AuthFailureError();
		}
	}
	
	@Override
	public String getBodyContentType() {
		return this.bodyContentType;
	}
	
	@Override
	public Map<String, String> getHeaders() {
        // Logs the headers before any gzip entries are added. The entries are written into
        // mHeaders itself, so they remain after the call; the POST test matches getBody, so the
        // header is sent only when the body is actually compressed.
        Logger.debug(mHeaders.toString(), LOG_TAG);
		if(isGzipResponse()) {
			mHeaders.put(GlobalStrings.cachedString5027(), GlobalStrings.aFriendlyName());
		}
		if(isGzipRequest() && getMethod() == Method.POST) {
			mHeaders.put(GlobalStrings.cachedString5031(), GlobalStrings.aFriendlyName());
		}
		return mHeaders;
	}
	
	/**
	 * Returns true only if the header map is non-empty and holds the key from cachedString5031
	 * with a value matching aFriendlyName, ignoring case. containsKey compares keys exactly, so a
	 * key with different casing is not found.
	 */
	public static boolean isGzipEncoded(NetworkResponse response) {
		boolean isGzip = false;
        Map<String, String> headers = response.headers;
        if (headers != null && !headers.isEmpty()) {
        	String contentEncoding = GlobalStrings.cachedString5031();
        	isGzip = headers.containsKey(contentEncoding) && headers.get(contentEncoding).equalsIgnoreCase(GlobalStrings.aFriendlyName());
        }
        return isGzip;
	}

	@Override
	protected Response<T> parseNetworkResponse(NetworkResponse response) {
		try {
			mHttpStatusCode = response.statusCode;
			String json = null;
			// Decompresses only when this request asked for gzip and the response is marked as
			// gzip. Otherwise the raw bytes are decoded with the charset from the headers, which
			// HttpHeaderParser defaults to ISO-8859-1.
			if(isGzipResponse() && isGzipEncoded(response)) {
				json = new String(GzipUtils.decompress(response.data), 
						HttpHeaderParser.parseCharset(response.headers));
			}
			else {
				json = new String(
						response.data, 
						HttpHeaderParser.parseCharset(response.headers));
			}
	        
	        // An empty body gives a successful null result with no cache entry.
	        if(TextUtils.isEmpty(json)) {
	        	return Response.success(null, null);
	        }
	        
	        String requestString = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setActionViewAA();
			// For example, the body {"a":1,"b":"x"} produces a bundle with keys "a" and "b", each
			// holding the value g() returns for that member.
			if(responseType == Bundle.class) {
				// Each top-level JSON member is stored in the bundle as a string.
				Set<Map.Entry<String, j_2>> jeSet = new o().a(json).e().l();
				Bundle bundle = new Bundle();
				for (Map.Entry<String, j_2> je : jeSet) {
					bundle.putString(je.getKey(), je.getValue().g());
				}
                Logger.debug(requestString + json, LOG_TAG);
				return Response.success((T) bundle, HttpHeaderParser.parseCacheHeaders(response));
			}
	        // Any other type is mapped onto responseType by the field's Gson; the unchecked Bundle
	        // cast above is valid because responseType is Bundle.class on that path.
	        T result = gson.a(json, responseType);
            Logger.debug(requestString + json, LOG_TAG);
	        return Response.success(result, HttpHeaderParser.parseCacheHeaders(response));
			
		} 
		catch (UnsupportedEncodingException e) {
			// Charset, parse and decompression failures all become ParseError, so Volley sends
			// them to deliverError.
			return Response.error(new ParseError(e));
		} 
		catch (s e) {
			return Response.error(new ParseError(e));
		} catch (IOException e) {
			return Response.error(new ParseError(e));
		}
	}
}
