// Stand-in for the vendor group SDK's group member (minified com.samsung.android.sdk.enhancedfeatures.c.a.c.k): a() id, b() optional id,
// c() permission, d() status.
// Its values come from a server answer, which this host never receives.
package com.samsung.android.sdk.enhancedfeatures.c.a.c;

public class k {
    private final String id;
    private final String optionalId;
    private final String permission;
    private final String status;

    public k(String id, String optionalId, String permission, String status) {
        this.id = id;
        this.optionalId = optionalId;
        this.permission = permission;
        this.status = status;
    }

    public String a() {
        return id;
    }

    public String b() {
        return optionalId;
    }

    public String c() {
        return permission;
    }

    public String d() {
        return status;
    }
}
