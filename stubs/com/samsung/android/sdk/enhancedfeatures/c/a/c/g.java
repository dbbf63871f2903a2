// Stand-in for the vendor group SDK's group list (minified com.samsung.android.sdk.enhancedfeatures.c.a.c.g): b() are the groups.
// Its values come from a server answer, which this host never receives.
package com.samsung.android.sdk.enhancedfeatures.c.a.c;

import java.util.List;

public class g {
    private final List<i> groups;

    public g(List<i> groups) {
        this.groups = groups;
    }

    public List<i> b() {
        return groups;
    }
}
