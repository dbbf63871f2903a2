// Stand-in for the vendor share SDK's upload result (minified com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.i): a() are the uploaded entries.
// Its values come from a server answer, which this host never receives.
package com.samsung.android.sdk.enhancedfeatures.rshare.apis.b;

import java.util.List;

public class i {
    private final List<j> entries;

    public i(List<j> entries) {
        this.entries = entries;
    }

    public List<j> a() {
        return entries;
    }
}
