// Stand-in for the vendor share SDK's content info (minified com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.a): a() oid, b() path, c() revision,
// d() timestamp, e() type, g() deleted, h() size, i() the contents of a folder.
// Its values come from a server answer, which this host never receives.
package com.samsung.android.sdk.enhancedfeatures.rshare.apis.b;

public class a_2 {
    private final String oid;
    private final String path;
    private final String revision;
    private final long timestamp;
    private final String type;
    private final boolean deleted;
    private final long size;
    private final a_2[] contents;

    public a_2(String oid, String path, String revision, long timestamp, String type, boolean deleted, long size, a_2[] contents) {
        this.oid = oid;
        this.path = path;
        this.revision = revision;
        this.timestamp = timestamp;
        this.type = type;
        this.deleted = deleted;
        this.size = size;
        this.contents = contents;
    }

    public String a() {
        return oid;
    }

    public String b() {
        return path;
    }

    public String c() {
        return revision;
    }

    public long d() {
        return timestamp;
    }

    public String e() {
        return type;
    }

    public boolean g() {
        return deleted;
    }

    public long h() {
        return size;
    }

    public a_2[] i() {
        return contents;
    }
}
