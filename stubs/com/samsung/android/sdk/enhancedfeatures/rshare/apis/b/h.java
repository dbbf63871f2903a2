// Stand-in for the vendor share SDK's folder token (minified com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h): a() expiry, b() group id,
// c() folder url, d() directory, e() folder token, f() contents token, g() contents uri, h() local
// path, i() share code.
// Its values come from a server answer, which this host never receives.
package com.samsung.android.sdk.enhancedfeatures.rshare.apis.b;

public class h {
    private final long expiry;
    private final String groupId;
    private final String folderUrl;
    private final String directory;
    private final String folderToken;
    private final String contentToken;
    private final String contentUri;
    private final String localPath;
    private final String shareCode;

    public h(long expiry, String groupId, String folderUrl, String directory, String folderToken, String contentToken, String contentUri, String localPath, String shareCode) {
        this.expiry = expiry;
        this.groupId = groupId;
        this.folderUrl = folderUrl;
        this.directory = directory;
        this.folderToken = folderToken;
        this.contentToken = contentToken;
        this.contentUri = contentUri;
        this.localPath = localPath;
        this.shareCode = shareCode;
    }

    public long a() {
        return expiry;
    }

    public String b() {
        return groupId;
    }

    public String c() {
        return folderUrl;
    }

    public String d() {
        return directory;
    }

    public String e() {
        return folderToken;
    }

    public String f() {
        return contentToken;
    }

    public String g() {
        return contentUri;
    }

    public String h() {
        return localPath;
    }

    public String i() {
        return shareCode;
    }
}
