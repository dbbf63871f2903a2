/*
 * Holds the outcome of an XML request: a result code, an optional result object and the Volley
 * network response. Each constructor sets the code from its input. A bare network response is
 * SUCCESS, a Volley error is classified by parseError, and a parsed object is classified by
 * parseResponse from the status code. The status and error-message getters fall back to -1 and
 * null when the response or error is absent.
 */
package com.samsung.android.sdk.ssf.account.io.xml;

import android.text.TextUtils;

import app.util.Logger;

import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.coremedia.iso.boxes.SubtitleMediaHeaderBoxCancel2FAResp;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.samsung.android.sdk.ssf.account.io.HttpResultCode;
import com.samsung.android.sdk.ssf.account.io.entry.ErrorResp;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

public class XmlResponse {
    public static final String TAG = SubtitleMediaHeaderBoxCancel2FAResp.getUserIdOnClickAccess$53902();
    private VolleyError error;
    private HttpResultCode httpResultCode;
    /**
     * Holds the parsed Entry on success, or an ErrorResp decoded from an error body; otherwise it
     * is null.
     */
    private Object httpResultObject;
    private NetworkResponse networkResponse;

    public XmlResponse(NetworkResponse networkResponse) {
        this.networkResponse = networkResponse;
        setHttpResultCode(HttpResultCode.SUCCESS);
    }

    public XmlResponse(VolleyError volleyError) {
        this.error = volleyError;
        // Errors raised before any response arrives, such as a failed connection, carry no network
        // response, so this may be null.
        this.networkResponse = volleyError.networkResponse;
        parseError();
    }

    public XmlResponse(Object httpResultObject, NetworkResponse networkResponse) {
        this.httpResultObject = httpResultObject;
        this.networkResponse = networkResponse;
        parseResponse();
    }

    public String getErrorMessage() {
        VolleyError volleyError = this.error;
        if (volleyError != null) {
            return volleyError.getMessage();
        }
        return null;
    }

    public HttpResultCode getHttpResultCode() {
        return this.httpResultCode;
    }

    public Object getHttpResultObject() {
        return this.httpResultObject;
    }

    public int getHttpStatusCode() {
        NetworkResponse networkResponse = this.networkResponse;
        if (networkResponse != null) {
            return networkResponse.statusCode;
        }
        return -1;
    }

    protected final void parseError() {
        Logger.error(this.error.toString(), TAG);
        // A lost connection is reported as NO_CONNECTION, and its body is never read.
        if (this.error instanceof NoConnectionError) {
            setHttpResultCode(HttpResultCode.NO_CONNECTION);
            return;
        }
        setHttpResultCode(HttpResultCode.ERROR);
        NetworkResponse networkResponse = this.networkResponse;
        if (networkResponse != null) {
            try {
                String body = new String(networkResponse.data, HttpHeaderParser.parseCharset(networkResponse.headers));
                if (!TextUtils.isEmpty(body)) {
                    Logger.error(body, TAG);
                    // Error bodies are decoded as JSON with Gson, not as XML. If decoding or the
                    // charset fails, the stored error is replaced by a ParseError, which
                    // getErrorMessage then reports.
                    setHttpResultObject(new Gson().fromJson(body, ErrorResp.class));
                }
            } catch (UnsupportedEncodingException e) {
                this.error = new ParseError(e);
            } catch (JsonSyntaxException e) {
                this.error = new ParseError(e);
            }
        }
    }

    protected final void parseResponse() {
        NetworkResponse networkResponse = this.networkResponse;
        if (networkResponse != null) {
            // A 204 status gives NO_CONTENT, and every other status, 200 included, gives SUCCESS.
            // With no network response the code stays null.
            this.httpResultCode = networkResponse.statusCode == HttpURLConnection.HTTP_NO_CONTENT ? HttpResultCode.NO_CONTENT : HttpResultCode.SUCCESS;
        }
    }

    public void setHttpResultCode(HttpResultCode httpResultCode) {
        this.httpResultCode = httpResultCode;
    }

    public void setHttpResultObject(Object httpResultObject) {
        this.httpResultObject = httpResultObject;
    }
}
