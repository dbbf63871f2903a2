// Stand-in for the vendor share SDK's upload progress (minified com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.f): b() bytes done, c() total.
package com.samsung.android.sdk.enhancedfeatures.rshare.apis.b;

public class f {
    private final long done;
    private final long total;

    public f(long done, long total) {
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
