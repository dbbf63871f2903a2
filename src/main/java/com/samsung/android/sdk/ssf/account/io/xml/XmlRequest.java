/*
 * Volley request that parses an XML response body into an Entry of the class given at
 * construction. It reports the outcome to a ResponseListener together with the caller's token.
 * parseNetworkResponse records the HTTP status and builds an XmlResponse, which Volley then hands
 * to deliverResponse. Any failure becomes a ParseError sent through deliverError.
 */
package com.samsung.android.sdk.ssf.account.io.xml;

import android.text.TextUtils;

import app.net.volley.ResponseListener;
import app.util.Logger;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.google.gson.JsonSyntaxException;
import com.samsung.android.sdk.ssf.account.io.entry.Entry;
import com.samsung.android.sdk.ssf.message.io.CachedStrings;

import java.io.UnsupportedEncodingException;

import org.xmlpull.v1.XmlPullParserException;

public class XmlRequest<T> extends Request<XmlResponse> {
    private static final String TAG = CachedStrings.requestTag();
    private final Class<?> mClass;
    /**
     * Caller-supplied value passed back unchanged in every listener callback.
     */
    protected int mToken = -1;
    /**
     * Stays -1 until parseNetworkResponse runs. That happens before deliverResponse, so successes
     * report the real status.
     */
    private int mHttpStatusCode = -1;
    protected ResponseListener mResponseListener = null;

    public XmlRequest(int method, String url, Class<?> cls, int token, ResponseListener<XmlResponse> responseListener) {
        // No Volley error listener is given here; errors reach mResponseListener through the
        // deliverError override instead.
        super(method, url, null);
        this.mResponseListener = responseListener;
        this.mClass = cls;
        this.mToken = token;
        // Caching is off, so every dispatch goes to the network.
        setShouldCache(false);
    }

    @Override
    public void deliverError(VolleyError volleyError) {
        Logger.debug(CachedStrings.deliverErrorMessage(), TAG);
        this.mResponseListener.onError(this.mToken, volleyError, null);
    }

    @Override
    protected void deliverResponse(XmlResponse xmlResponse) {
        this.mResponseListener.onSuccess(this.mToken, xmlResponse, this.mHttpStatusCode, null);
    }

    @Override
    protected Response<XmlResponse> parseNetworkResponse(NetworkResponse networkResponse) {
        try {
            this.mHttpStatusCode = networkResponse.statusCode;
            // The charset comes from the Content-Type header, with Volley's ISO-8859-1 default
            // when none is named.
            String body = new String(networkResponse.data, HttpHeaderParser.parseCharset(networkResponse.headers));
            if (!TextUtils.isEmpty(body)) {
                Logger.debugDetailed(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABClear(), CachedStrings.responseBodyPrefix() + body, TAG);
                // A missing root element, or any reflection failure in XmlParser, falls to the
                // last catch and is delivered as a ParseError.
                Entry entry = new XmlParser().parse(body, this.mClass);
                return Response.success(new XmlResponse(entry, networkResponse), HttpHeaderParser.parseCacheHeaders(networkResponse));
            }
            // An empty body succeeds with a null result and no cache entry, so the listener's
            // onSuccess receives a null XmlResponse.
            return Response.success(null, null);
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JsonSyntaxException e) {
            return Response.error(new ParseError(e));
        } catch (XmlPullParserException e) {
            return Response.error(new ParseError(e));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    public void setTimeout(int timeoutMs, int maxRetries, float backoffMultiplier) {
        // DefaultRetryPolicy adds the timeout times the multiplier after each attempt, so
        // setTimeout(5000, 2, 1f) waits 5000 ms, then 10000, then 20000.
        setRetryPolicy(new DefaultRetryPolicy(timeoutMs, maxRetries, backoffMultiplier));
    }
}
