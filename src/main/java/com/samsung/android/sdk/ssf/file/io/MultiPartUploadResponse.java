/*
 * Holds the reply to a multipart upload setup: type, path, size, revision, expiry, timestamp, auth
 * code, chunk count, upload key, tag, public URL and a list of MultiPart entries. Getters return
 * the stored values. getPublicUrl decodes the public URL with the same fallback that MultiPart
 * uses.
 */
package com.samsung.android.sdk.ssf.file.io;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.f$ad2;

public class MultiPartUploadResponse {
    protected String auth_code;
    /**
     * The chunk count is kept as text, and getMultiPartCount returns it unparsed.
     */
    protected String chunk_count;
    protected Long expired_time;
    /**
     * Starts empty, and getMultiParts returns this same list, so parts a caller adds show up in
     * the response.
     */
    protected List<MultiPart> multiParts = new ArrayList();
    public String mupload_key;
    protected String path;
    public String public_url;
    protected String revision;
    protected Long size;
    public String tag;
    protected Long timestamp;
    protected String type;

    public String getType() {
        return this.type;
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

    public String getAuthCode() {
        return this.auth_code;
    }

    public String getMultiPartCount() {
        return this.chunk_count;
    }

    public String getMuploadKey() {
        return this.mupload_key;
    }

    public List<MultiPart> getMultiParts() {
        return this.multiParts;
    }

    public String getPublicUrl() {
        String decodedUrl;
        try {
            // A null URL stays null and null is returned; an unsupported charset yields an empty
            // string, so the raw URL is returned instead.
            decodedUrl = this.public_url == null ? null : URLDecoder.decode(this.public_url, Charset.forName(f$ad2.aAGetTitle()).name());
        } catch (UnsupportedEncodingException unused) {
            decodedUrl = "";
        }
        return TextUtils.isEmpty(decodedUrl) ? this.public_url : decodedUrl;
    }
}
