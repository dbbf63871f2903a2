package com.samsung.android.sdk.ssf.share.io;

/**
 * One item URL of CreateFolderShareItemsResponse.
 */
public class URLDetail {
    public String id;
    public String url;
    public long expired_time;
}
