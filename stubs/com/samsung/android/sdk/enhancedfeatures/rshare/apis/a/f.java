// Stand-in for the vendor share SDK's folder/contents callback (minified com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f).
package com.samsung.android.sdk.enhancedfeatures.rshare.apis.a;

public interface f {
    void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e error);

    void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h result);
}
