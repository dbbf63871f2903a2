// Stand-in for the vendor share SDK's upload progress (minified com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.f):
// the download progress d's b() bytes done and c() total.
package com.samsung.android.sdk.enhancedfeatures.rshare.apis.b;

public class f extends d {
    public f(long done, long total) {
        super(done, total);
    }
}
