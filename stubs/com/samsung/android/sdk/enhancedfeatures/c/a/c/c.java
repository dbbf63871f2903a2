// Stand-in for the vendor group SDK's create-group result (minified com.samsung.android.sdk.enhancedfeatures.c.a.c.c): a() is the group id, b() the owner id.
// Its values come from a server answer, which this host never receives.
package com.samsung.android.sdk.enhancedfeatures.c.a.c;

public class c {
    private final String groupId;
    private final String ownerId;

    public c(String groupId, String ownerId) {
        this.groupId = groupId;
        this.ownerId = ownerId;
    }

    public String a() {
        return groupId;
    }

    public String b() {
        return ownerId;
    }
}
