/*
 * Carries the result of a file deletion: object id, path, revision, size, timestamp and type, each
 * read through a getter, plus the error fields inherited from ErrorResponse. The class has getters
 * but no setters.
 */
package com.samsung.android.sdk.ssf.file.io;

import app.net.ErrorResponse;

public class DeleteFileResponse extends ErrorResponse {
    protected String oid;
    protected String path;
    protected String revision;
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
