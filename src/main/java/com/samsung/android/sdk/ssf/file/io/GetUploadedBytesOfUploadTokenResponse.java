/*
 * Reports upload progress for an upload token: a result code, a message, a URL and a content
 * range, plus the error fields inherited from ErrorResponse.
 */
package com.samsung.android.sdk.ssf.file.io;

import app.net.ErrorResponse;

public class GetUploadedBytesOfUploadTokenResponse extends ErrorResponse {
    /**
     * Static, non-final code 251, available for comparison with the value getRcode returns.
     */
    public static int INCOMPLETED_FILE = 251;
    private String content_range;
    private int rcode;
    private String rmsg;
    private String url;

    public int getRcode() {
        return this.rcode;
    }

    public String getRmsg() {
        return this.rmsg;
    }

    public String getUrl() {
        return this.url;
    }

    public String getContentRange() {
        return this.content_range;
    }
}
