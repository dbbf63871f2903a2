/*
 * Exposes six fields through getters only. None of them has a setter or an initial value in this
 * class.
 */
package com.samsung.android.sdk.ssf.contact.io;

import app.net.common.io.base.RequestOptions;

public class DeleteProfileImageResponse extends RequestOptions {
    protected String oid;
    protected String path;
    protected String revision;
    /**
     * size and timestamp are boxed Longs, so a missing value reads as null, and unboxing it to a
     * primitive long would throw NullPointerException.
     */
    protected Long size;
    protected Long timestamp;
    protected String type;

    public String getOid() {
        return this.oid;
    }

    public String getPath() {
        return this.path;
    }

    public String getRevision() {
        return this.revision;
    }

    public Long getSize() {
        return this.size;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public String getType() {
        return this.type;
    }
}
