package com.samsung.android.sdk.ssf.file.io;

import app.net.ErrorResponse2;

/**
 * Result of a file download: the body bytes, with the error fields of ErrorResponse2.
 */
public class DownloadFileResponse extends ErrorResponse2 {
    protected byte[] response;

    public void setResponse(byte[] response) {
        this.response = response;
    }
}
