// Stand-in for the vendor sign-up SDK's registration result (minified com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.f); its receivers read
// nothing from it.
package com.samsung.android.sdk.enhancedfeatures.easysignup.a.c;

public class f {
}
