/*
 * Describes one byte range of a multipart upload and the reply fields for it: chunk number and
 * count, upload key, object id, path, public URL, expiry, tag and more. The start and end offsets
 * are fixed at construction and give both the size and a range header string. multiParts lets an
 * entry hold further parts of the same type.
 */
package com.samsung.android.sdk.ssf.file.io;

import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.f$ad2;

public class MultiPart {
    public String auth_code;
    public String chunk_count;
    public String chunk_number;
    public Long expired_time;
    /**
     * A final end offset, read only in getRangeHeader.
     */
    private final int mEnd;
    public String mupload_key;
    public List<MultiPart> multiParts = new ArrayList();
    public String oid;
    public String path;
    public String public_url;
    public String revision;
    private final int mStart;
    public Long size;
    public String tag;
    public Long timestamp;
    public String type;

    public int getStart() {
        return this.mStart;
    }

    public String getRangeHeader() {
        // Joins start, a separator from a static call and end; start 0 and end 1024 give "0", the
        // separator, then "1024".
        return this.mStart + AlertController$f$cCoordinatorLayout$f.aAClearDeviceId() + this.mEnd;
    }

    public MultiPart(int start, int end) {
        this.mStart = start;
        this.mEnd = end;
        // Size is end minus start; offsets 0 and 1024 give 1024.
        this.size = Long.valueOf((long) (end - start));
    }

    public String getPublicUrl() {
        String decodedUrl;
        try {
            decodedUrl = this.public_url == null ? null : URLDecoder.decode(this.public_url, Charset.forName(f$ad2.aAGetTitle()).name());
        } catch (UnsupportedEncodingException unused) {
            // A failed decode sets an empty string, and the empty check below turns it back into
            // the raw URL.
            decodedUrl = "";
        }
        return TextUtils.isEmpty(decodedUrl) ? this.public_url : decodedUrl;
    }
}
