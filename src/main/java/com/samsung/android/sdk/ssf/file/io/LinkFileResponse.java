/*
 * Carries the result of linking a file: object id, type, public token and URL, path, size,
 * revision, expiry time, timestamp, upload count and limit, and an auth code, plus the inherited
 * error fields. Getters return the fields as stored, except getPublicUrl, which URL-decodes the
 * public URL first.
 */
package com.samsung.android.sdk.ssf.file.io;

import android.text.TextUtils;

import app.net.ErrorResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;

import kotlinx.coroutines.f$ad2;

public class LinkFileResponse extends ErrorResponse {
    protected String auth_code;
    protected Long expired_time;
    /**
     * Primitive counters, so they read 0 when not filled.
     */
    protected int max_upload_count;
    protected String oid;
    protected String path;
    protected String public_token;
    protected String public_url;
    protected String revision;
    protected Long size;
    protected Long timestamp;
    protected String type;
    protected int upload_count;

    public String getOid() {
        return this.oid;
    }

    public String getType() {
        return this.type;
    }

    public String getPublicToken() {
        return this.public_token;
    }

    public String getPublicUrl() {
        String decodedUrl = null;
        try {
            // Decodes with the charset named by a static call, for example "a+b" becomes "a b"; a
            // null URL skips decoding and leaves decodedUrl null.
            if (this.public_url != null) decodedUrl = URLDecoder.decode(this.public_url, Charset.forName(f$ad2.aAGetTitle()).name());
        } catch (UnsupportedEncodingException unused) {
        }
        // Falls back to the raw value when decoding produced nothing: a null field returns null,
        // and an unsupported charset returns the undecoded string.
        return TextUtils.isEmpty(decodedUrl) ? this.public_url : decodedUrl;
    }

    public String getPath() {
        return this.path;
    }

    public Long getSize() {
        return this.size;
    }

    public String getRevision() {
        return this.revision;
    }

    public Long getExpiredTime() {
        return this.expired_time;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public int getUploadCount() {
        return this.upload_count;
    }

    public int getMaxUploadCount() {
        return this.max_upload_count;
    }

    public String getAuthCode() {
        return this.auth_code;
    }
}
