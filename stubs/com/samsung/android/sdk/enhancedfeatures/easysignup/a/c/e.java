// Stand-in for the vendor sign-up SDK's auth info (minified com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.e); its receivers read nothing
// from it.
package com.samsung.android.sdk.enhancedfeatures.easysignup.a.c;

public class e {
}
