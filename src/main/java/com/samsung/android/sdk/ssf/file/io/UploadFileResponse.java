/*
 * Holds the fields of an upload response on top of ErrorResponse and exposes them through getters.
 * Most getters return their field as it is. getPublicUrl URL-decodes public_url with a charset
 * named by f$ad2.aAGetTitle(), and falls back to the raw value when decoding fails or gives an
 * empty result.
 */
package com.samsung.android.sdk.ssf.file.io;

import android.text.TextUtils;

import app.net.ErrorResponse;

import java.net.URLDecoder;
import java.nio.charset.Charset;

import kotlinx.coroutines.f$ad2;

public class UploadFileResponse extends ErrorResponse {

    protected String auth_code;
    /**
     * expired_time, size and timestamp are Long wrappers, so they may be null when the value is
     * absent, and unboxing them then throws NullPointerException.
     */
    protected Long expired_time;
    protected String oid;
    protected String path;
    protected String public_url;
    protected String revision;
    protected Long size;
    protected Long timestamp;
    protected String type;

    public String getAuthCode() {
        return auth_code;
    }

    

    public Long getExpiredTime() {
        return expired_time;
    }

    public String getOid() {
        return oid;
    }

    public String getPath() {
        return path;
    }

    /**
     * For example, a stored a+b comes back as a b. A malformed escape such as %zz, or a null
     * public_url, makes the call throw; the catch leaves url null and the raw public_url is
     * returned.
     */
    public String getPublicUrl() {
        String url = null;
        try {
            url = URLDecoder.decode(public_url, Charset.forName(f$ad2.aAGetTitle()).name());
        } catch (Exception e) {
            // falls back to the undecoded URL below
        }

        // TextUtils.isEmpty treats null and the empty string alike, so both a failed and an empty
        // decode return public_url.
        return TextUtils.isEmpty(url) ? public_url : url;
    }

    public String getRevision() {
        return revision;
    }

    public Long getSize() {
        return size;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

}
