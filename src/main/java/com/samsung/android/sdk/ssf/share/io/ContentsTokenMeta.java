package com.samsung.android.sdk.ssf.share.io;

/**
 * One shared contents token of GetSharedContentsListResponse.
 */
public class ContentsTokenMeta {
    public String type;
    public String contents_token;
    public long expired_time;
}
