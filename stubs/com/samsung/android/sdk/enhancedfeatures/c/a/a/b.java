// Stand-in for the vendor group SDK's create-group callback (minified com.samsung.android.sdk.enhancedfeatures.c.a.a.b).
package com.samsung.android.sdk.enhancedfeatures.c.a.a;

public interface b {
    void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.c result);

    void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.e error);
}
