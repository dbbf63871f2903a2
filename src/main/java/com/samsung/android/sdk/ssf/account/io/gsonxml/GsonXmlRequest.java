/*
 * Builds a Volley request whose body is fixed bytes and whose response text is parsed into the
 * class passed to the constructor via GsonXml, reporting the outcome to a ResponseListener with
 * the request code and user data. One of the setBody overloads should run before the request is
 * queued, because getBody returns the stored bytes and falls back to the superclass only when none
 * were set. parseNetworkResponse records the HTTP status in mHttpStatusCode, and deliverResponse
 * later passes that field to the listener, so the two methods share it.
 */
package com.samsung.android.sdk.ssf.account.io.gsonxml;

import android.text.TextUtils;

import androidx.appcompat.app.ah1;

import app.net.volley.FileStreamRequest;
import app.net.volley.ResponseListener;
import app.util.Logger;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.facebook.stetho.common.android.FragmentCompatc;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.a5Request$Priority;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.google.gson.e_2;
import com.google.gson.internal.bind.TypeAdapters$3b$c;
import com.google.gson.s;
import com.samsung.android.sdk.ssf.message.io.CachedStrings;

import java.io.UnsupportedEncodingException;

public class GsonXmlRequest<T> extends FileStreamRequest<T> {

	private static final String TAG = a5Request$Priority.eParse();

    /**
     * Defaults for the constructor's retry policy: one 10-second attempt, no retries and no
     * backoff; setTimeout can replace them.
     */
    private static final int TIMEOUT_MS = 10000;
    private static final int MAX_RETRIES = 0;
    private static final float BACKOFF_MULT = 0.0F;
    private final GsonXml mGsonXml;

    private final Class<?> mClass;

    /**
     * Returned by getBodyContentType; only setBody(byte[], String) changes it, so the other
     * overloads keep this default.
     */
    private String mProtocolContentType = a5Request$Priority.dOnChildNodeInserted(); // NON-NLS
    
	/**
	 * Constructs a request with parameters
	 */
	public GsonXmlRequest(int method, String uri, Class<T> clazz, int reqWhat, ResponseListener<T> listener) {
		super(method, uri, reqWhat, listener);
		
        mClass = clazz;

        mGsonXml = GsonXmlParser.createGson(true);
        // Responses are never kept in Volley's cache, so each dispatch reaches the network.
        setShouldCache(false);
        setRetryPolicy( new DefaultRetryPolicy(TIMEOUT_MS, MAX_RETRIES, BACKOFF_MULT));
	}
	
	/**
	 * Maps Volley's method constant to a label that only toString uses; an unrecognised method
	 * yields an empty string.
	 */
	private String getMethodType() {
		switch (getMethod())
		{
		case Method.GET:
			return TypeAdapters$3b$c.parseFromABuildPartial();
		case Method.POST:
			return TypeAdapters$3b$c._access$47802GetContent();
		case Method.PUT:
			return TypeAdapters$3b$c.parseDelimitedFromGetCurrentRetryCount();
		case Method.DELETE:
			return ah1.aRemoveCallbacks();
		case Method.HEAD:
			return TypeAdapters$3b$c.parseDelimitedFromD();
		case Method.OPTIONS:
			return TypeAdapters$3b$c.newBuilderAB();
		case Method.TRACE:
			return TypeAdapters$3b$c.newBuilderSetCloseIconTint();
		case Method.PATCH:
			return TypeAdapters$3b$c.initFieldsA();
		default:
			return "";
		}
	}
	
	/**
	 * Returns this so that several headers can be chained; the inherited mHeaders map keeps the
	 * last value set for a repeated key.
	 */
	public GsonXmlRequest<T> addHeader(String key, String value) {
		mHeaders.put(key, value);
		return this;
	}

	/**
	 * Delivering error response
	 * @param error Volley error
	 */
	@Override
	public void deliverError(VolleyError error) {
		mResponseListener.onError(mReqWhat, error, mUserData);
	}

	/**
	 * Delivering response to caller
	 * @param response Response body
	 */
	@Override
	protected void deliverResponse(T response) {
		// mHttpStatusCode is set in parseNetworkResponse, which Volley runs before delivery, so
		// the listener receives the status of this response.
		mResponseListener.onSuccess(mReqWhat, response, mHttpStatusCode, mUserData);
	}

    /**
     * Returns body of the request.
     */
    @Override
    public byte[] getBody() throws AuthFailureError {
        // When no setBody overload has run, mBodyBytes is null and the superclass body is used.
        return (mBodyBytes == null) ? super.getBody() : mBodyBytes;
    }
    
    /**
     * Returns body content type of the request
     */
	@Override
	public String getBodyContentType() {
		return mProtocolContentType;
	}

	@Override
	public Priority getPriority() {
		// Volley dispatches IMMEDIATE requests ahead of lower-priority ones waiting in the queue.
		return Priority.IMMEDIATE;
	}

	/**
	 * Helper method
	 * parses response and return status code and data(body)
	 */
	@Override
	protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
			// Stored before decoding so that the empty-body path and the parse-failure paths also
			// leave the status in place.
			mHttpStatusCode = response.statusCode;
			
            // Volley's parseCharset falls back to ISO-8859-1 when Content-Type names no charset.
            String cSetName = HttpHeaderParser.parseCharset(response.headers);
			String parsed = new String(response.data, cSetName);
			
			// An empty body counts as success with a null result and no cache entry, so onSuccess
			// receives null.
			if(TextUtils.isEmpty(parsed))
			{
				Logger.error(a5Request$Priority.awaitTerminationOnCreateInputConnection(), a5Request$Priority.eParse()); // NON-NLS
				
				return Response.success(null, null);
			}
			else
			{
				Logger.debugDetailed(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABClear(), CachedStrings.getPrefix()
						+ parsed, a5Request$Priority.eParse());
			}
			
			return Response.success(
					mGsonXml.fromXml(parsed, mClass), 
					HttpHeaderParser.parseCacheHeaders(response));
            
        } catch (UnsupportedEncodingException e) {
            // Both failures become a ParseError, which Volley routes to deliverError and then to
            // onError.
            return Response.error(new ParseError(e));
        } catch (s e) {
            return Response.error(new ParseError(e));
        }	
	}
	
	/**
	 * Null until a setBody overload runs.
	 */
	private byte[] mBodyBytes;
	
    /**
     * Creates input with Object
     */
    public void setBody(Object object) {
		e_2 builder = new e_2();
		builder.b();

		String jsonBody = builder.a().a(object);
		Logger.debugDetailed(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABClear(), a5Request$Priority.executeBSize() + jsonBody, a5Request$Priority.eParse());
		// getBytes() without arguments uses the platform default charset, which is UTF-8 on
		// Android.
		mBodyBytes = jsonBody.getBytes();
    }
    
    /**
     * Creates input with string body
     */
	public void setBody(String inputString) {
		// Stores the string's bytes as given and leaves mProtocolContentType unchanged.
		mBodyBytes = inputString.getBytes();		
		Logger.debugDetailed(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABClear(), a5Request$Priority.executeBSize() + inputString, a5Request$Priority.eParse());
	}

	/**
	 * Creates input with byte body
	 */
	public void setBody(byte[] bytes, String contentType) {
		mProtocolContentType = contentType;
		mBodyBytes = bytes;
	}
	
	/**
	 * Replaces the constructor's policy; for example, (5000, 1, 1.0f) allows a 5-second first
	 * attempt and one retry with a doubled timeout.
	 */
	public void setTimeout(int timeoutMs, int maxRetries, float backoffMultiplier) {
		setRetryPolicy(new DefaultRetryPolicy(timeoutMs, maxRetries, backoffMultiplier ));
	}

	@Override
	public String toString() {
		// Puts the method label in front of the superclass description, for log output.
		return FragmentCompatc.BC() + getMethodType() + bd$a.aAGetSession() + super.toString();
	}

}
