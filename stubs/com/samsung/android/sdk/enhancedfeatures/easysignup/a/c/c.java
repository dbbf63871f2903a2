// Stand-in for the vendor sign-up SDK's error (minified com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.c): a message
// and its error code, b().
package com.samsung.android.sdk.enhancedfeatures.easysignup.a.c;

public class c {
    private final String message;
    private final int code;

    public c(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public int b() {
        return code;
    }
}
