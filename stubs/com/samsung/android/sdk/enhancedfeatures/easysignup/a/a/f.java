// Stand-in for the vendor sign-up SDK's registration callback (minified com.samsung.android.sdk.enhancedfeatures.easysignup.a.a.f).
package com.samsung.android.sdk.enhancedfeatures.easysignup.a.a;

public interface f {
    void a(com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.f result);

    void a(com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.c error);
}
