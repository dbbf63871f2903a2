// Stand-in for the vendor group SDK's member list (minified com.samsung.android.sdk.enhancedfeatures.c.a.c.f): a() are the members.
// Its values come from a server answer, which this host never receives.
package com.samsung.android.sdk.enhancedfeatures.c.a.c;

import java.util.List;

public class f {
    private final List<k> members;

    public f(List<k> members) {
        this.members = members;
    }

    public List<k> a() {
        return members;
    }
}
