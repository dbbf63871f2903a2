// Stand-in for the vendor group SDK's group (minified com.samsung.android.sdk.enhancedfeatures.c.a.c.i): a() id, b() name, e() app id, f() owner
// id, g() type, h() option, i() creation time, j() member count.
// Its values come from a server answer, which this host never receives.
package com.samsung.android.sdk.enhancedfeatures.c.a.c;

public class i {
    private final String id;
    private final String name;
    private final String appId;
    private final String ownerId;
    private final String type;
    private final int option;
    private final long createdAt;
    private final int membersCount;

    public i(String id, String name, String appId, String ownerId, String type, int option, long createdAt, int membersCount) {
        this.id = id;
        this.name = name;
        this.appId = appId;
        this.ownerId = ownerId;
        this.type = type;
        this.option = option;
        this.createdAt = createdAt;
        this.membersCount = membersCount;
    }

    public String a() {
        return id;
    }

    public String b() {
        return name;
    }

    public String e() {
        return appId;
    }

    public String f() {
        return ownerId;
    }

    public String g() {
        return type;
    }

    public int h() {
        return option;
    }

    public long i() {
        return createdAt;
    }

    public int j() {
        return membersCount;
    }
}
