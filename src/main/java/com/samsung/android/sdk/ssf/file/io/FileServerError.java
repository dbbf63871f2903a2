package com.samsung.android.sdk.ssf.file.io;

/**
 * Error body of the file server, bound by Gson: its result code.
 */
public class FileServerError {
    public long rcode;
}
