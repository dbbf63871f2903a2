// Stand-in for the vendor group SDK's invite-member callback (minified com.samsung.android.sdk.enhancedfeatures.c.a.a.a).
package com.samsung.android.sdk.enhancedfeatures.c.a.a;

public interface a_2 {
    void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.a_2 result);

    void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.e error);
}
