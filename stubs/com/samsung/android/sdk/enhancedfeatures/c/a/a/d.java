// Stand-in for the vendor group SDK's delete-member callback (minified com.samsung.android.sdk.enhancedfeatures.c.a.a.d).
package com.samsung.android.sdk.enhancedfeatures.c.a.a;

public interface d {
    void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.d result);

    void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.e error);
}
