// Stand-in for the vendor share SDK's download progress (minified com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.d): b() bytes done, c() total.
package com.samsung.android.sdk.enhancedfeatures.rshare.apis.b;

public class d {
    private final long done;
    private final long total;

    public d(long done, long total) {
        this.done = done;
        this.total = total;
    }

    public long b() {
        return done;
    }

    public long c() {
        return total;
    }
}
