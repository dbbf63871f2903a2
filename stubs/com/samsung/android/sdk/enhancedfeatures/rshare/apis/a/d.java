// Stand-in for the vendor share SDK's download callback (minified com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.d).
package com.samsung.android.sdk.enhancedfeatures.rshare.apis.a;

public interface d {
    void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.c result);

    void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.d progress);

    void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e error);

    void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h event);

    void b(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h event);
}
