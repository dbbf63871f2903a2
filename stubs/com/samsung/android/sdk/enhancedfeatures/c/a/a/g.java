// Stand-in for the vendor group SDK's group-list callback (minified com.samsung.android.sdk.enhancedfeatures.c.a.a.g).
package com.samsung.android.sdk.enhancedfeatures.c.a.a;

public interface g {
    void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.g result);

    void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.e error);
}
