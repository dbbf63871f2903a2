// Stand-in for the vendor share SDK's uploaded entry (minified com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.j): a() path, b() revision.
// Its values come from a server answer, which this host never receives.
package com.samsung.android.sdk.enhancedfeatures.rshare.apis.b;

public class j {
    private final String path;
    private final String revision;

    public j(String path, String revision) {
        this.path = path;
        this.revision = revision;
    }

    public String a() {
        return path;
    }

    public String b() {
        return revision;
    }
}
