// Stand-in for the vendor group SDK's member-list callback (minified com.samsung.android.sdk.enhancedfeatures.c.a.a.f).
package com.samsung.android.sdk.enhancedfeatures.c.a.a;

public interface f {
    void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.f result);

    void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.e error);
}
