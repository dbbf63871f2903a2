// Stand-in for the vendor share SDK's upload callback (minified com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.g).
package com.samsung.android.sdk.enhancedfeatures.rshare.apis.a;

public interface g {
    void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e error);

    void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.f progress);

    void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h event);

    void b(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h event);

    void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.i result);

    void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.j entry);
}
