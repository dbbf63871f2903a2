// Stand-in for the vendor share SDK's request error (minified com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e): a() message, b() error code,
// c() detail; d() to j() are the request's contents token, request token, public token, group
// id, directory, share id and share code.
package com.samsung.android.sdk.enhancedfeatures.rshare.apis.b;

public class e {
    private final String message;
    private final int code;
    private final String detail;
    private final String contentToken;
    private final String requestToken;
    private final String publicToken;
    private final String groupId;
    private final String directory;
    private final String shareId;
    private final String shareCode;

    public e(String message, int code, String detail, String contentToken, String requestToken, String publicToken, String groupId, String directory, String shareId, String shareCode) {
        this.message = message;
        this.code = code;
        this.detail = detail;
        this.contentToken = contentToken;
        this.requestToken = requestToken;
        this.publicToken = publicToken;
        this.groupId = groupId;
        this.directory = directory;
        this.shareId = shareId;
        this.shareCode = shareCode;
    }

    public String a() {
        return message;
    }

    public int b() {
        return code;
    }

    public String c() {
        return detail;
    }

    public String d() {
        return contentToken;
    }

    public String e() {
        return requestToken;
    }

    public String f() {
        return publicToken;
    }

    public String g() {
        return groupId;
    }

    public String h() {
        return directory;
    }

    public String i() {
        return shareId;
    }

    public String j() {
        return shareCode;
    }
}
