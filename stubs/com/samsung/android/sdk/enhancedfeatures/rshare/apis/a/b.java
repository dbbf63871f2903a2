// Stand-in for the vendor share SDK's content-info callback (minified com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.b).
package com.samsung.android.sdk.enhancedfeatures.rshare.apis.a;

public interface b {
    void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.a_2 info);

    void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e error);
}
