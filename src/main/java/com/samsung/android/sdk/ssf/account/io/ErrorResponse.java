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

    /**
     * Maps the HTTP status and rcode to the SDK's error code. The server-specific subclasses map
     * their codes; here nothing is mapped, so every status gives 11003, their unmapped value.
     */
    public int getStatusCode(int httpStatusCode) {
        return 11003;
    }
}
