// Stand-in for the vendor group SDK's delete-member result (minified com.samsung.android.sdk.enhancedfeatures.c.a.c.d); its receivers read nothing from it.
package com.samsung.android.sdk.enhancedfeatures.c.a.c;

public class d {
}
