// Stand-in for the vendor cloud SDK's file entry of a server listing (minified
// c.d.a.a.a.o.a.d.a): a() are the entries of a listing, b() the cursor of its next page, c()
// whether the entry is deleted.
package c.d.a.a.a.o.a.d;

public class a_2 {
    private String path;
    private String revision;
    private String type;
    private long timestamp;
    private Long size;
    private boolean deleted;
    private String nextCursor;
    private a_2[] entries = new a_2[0];

    public String getPath() {
        return path;
    }

    public String getRevision() {
        return revision;
    }

    public String getType() {
        return type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Long getSize() {
        return size;
    }

    public boolean c() {
        return deleted;
    }

    public String b() {
        return nextCursor;
    }

    public a_2[] a() {
        return entries;
    }

    public void a(a_2[] entries) {
        this.entries = entries;
    }

    public void a(Long size) {
        this.size = size;
    }
}
