// Stand-in for the vendor group SDK's request error (minified com.samsung.android.sdk.enhancedfeatures.c.a.c.e): a() is the result code, b() the
// server's error code, e() the server's message.
package com.samsung.android.sdk.enhancedfeatures.c.a.c;

public class e {
    private final int resultCode;
    private final int serverErrorCode;
    private final String serverErrorMessage;

    public e(int resultCode, int serverErrorCode, String serverErrorMessage) {
        this.resultCode = resultCode;
        this.serverErrorCode = serverErrorCode;
        this.serverErrorMessage = serverErrorMessage;
    }

    public int a() {
        return resultCode;
    }

    public int b() {
        return serverErrorCode;
    }

    public String e() {
        return serverErrorMessage;
    }
}
