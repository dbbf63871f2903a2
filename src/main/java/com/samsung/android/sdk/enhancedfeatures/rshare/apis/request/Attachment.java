package com.samsung.android.sdk.enhancedfeatures.rshare.apis.request;

/**
 * One attachment of an upload request: its path and its type number.
 */
public class Attachment {
    protected String path;
    protected int type;

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }
}
