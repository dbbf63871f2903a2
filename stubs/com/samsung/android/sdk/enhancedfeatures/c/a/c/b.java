// Stand-in for the vendor group SDK's delete-group result (minified com.samsung.android.sdk.enhancedfeatures.c.a.c.b); its receivers read nothing from it.
package com.samsung.android.sdk.enhancedfeatures.c.a.c;

public class b {
}
