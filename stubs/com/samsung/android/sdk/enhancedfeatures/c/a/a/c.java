// Stand-in for the vendor group SDK's delete-group callback (minified com.samsung.android.sdk.enhancedfeatures.c.a.a.c).
package com.samsung.android.sdk.enhancedfeatures.c.a.a;

public interface c {
    void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.b result);

    void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.e error);
}
