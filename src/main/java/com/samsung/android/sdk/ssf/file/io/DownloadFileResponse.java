package com.samsung.android.sdk.ssf.file.io;

import app.net.ErrorResponse;

/**
 * Result of a file download: the body bytes, with the error fields of ErrorResponse.
 */
public class DownloadFileResponse extends ErrorResponse {
    protected byte[] response;

    public void setResponse(byte[] response) {
        this.response = response;
    }
}
