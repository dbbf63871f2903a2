package com.samsung.android.sdk.ssf.account.io;

/**
 * Error body of the account server: result code and message, bound by Gson.
 */
public class ErrorResponse {
    protected long rcode;
    protected String rmsg;

    public long getRcode() {
        return this.rcode;
    }

    public String getRmsg() {
        return this.rmsg;
    }
}
