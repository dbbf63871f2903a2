// Stand-in for the vendor contact SDK's profile error (minified com.samsung.android.sdk.enhancedfeatures.contact.apis.a.k): a() is the message,
// b() the error code. It is a ContactResult, the result BaseListener.onResult takes.
package com.samsung.android.sdk.enhancedfeatures.contact.apis.a;

public class k extends com.samsung.android.sdk.enhancedfeatures.contact.apis.model.ContactResult {
    private final String message;
    private final int code;

    public k(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public String a() {
        return message;
    }

    public int b() {
        return code;
    }
}
