package com.samsung.android.sdk.ssf.file.io;

/**
 * One file of a multipart upload list request, written by Gson.
 */
public class MultiPartUploadFile {
    protected int chunk_count;
    protected String content_type;
    protected long size;
    protected String path;
    protected String tag;

    public void setChunk_count(int chunkCount) {
        this.chunk_count = chunkCount;
    }

    public void setContent_type(String contentType) {
        this.content_type = contentType;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
