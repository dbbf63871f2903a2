// Stand-in for the vendor sign-up SDK's auth-info callback (minified com.samsung.android.sdk.enhancedfeatures.easysignup.a.a.d).
package com.samsung.android.sdk.enhancedfeatures.easysignup.a.a;

public interface d {
    void a(com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.e result);

    void a(com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.c error);
}
