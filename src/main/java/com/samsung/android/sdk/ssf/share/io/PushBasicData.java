package com.samsung.android.sdk.ssf.share.io;

/**
 * A typed share push message, bound by Gson: c0 holds the object id and c1 its kind.
 */
public class PushBasicData {
    public String c0;
    public String c1;
}
