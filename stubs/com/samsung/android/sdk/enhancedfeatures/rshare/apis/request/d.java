// Stand-in for the vendor share SDK's download request (minified
// com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.d): the content's path on the
// server, the name to save it under and its size; a() is the path.
package com.samsung.android.sdk.enhancedfeatures.rshare.apis.request;

public class d {
    private final String path;
    private final String name;
    private final long size;

    public d(String path, String name, long size) {
        this.path = path;
        this.name = name;
        this.size = size;
    }

    public String a() {
        return path;
    }
}
