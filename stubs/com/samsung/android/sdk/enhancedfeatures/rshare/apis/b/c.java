// Stand-in for the vendor share SDK's download result (minified com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.c); its receivers read nothing
// from it.
package com.samsung.android.sdk.enhancedfeatures.rshare.apis.b;

public class c {
}
