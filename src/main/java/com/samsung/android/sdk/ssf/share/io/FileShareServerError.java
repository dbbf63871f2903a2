package com.samsung.android.sdk.ssf.share.io;

/**
 * Error body of the share server, bound by Gson: its result code.
 */
public class FileShareServerError {
    public long rcode;
}
