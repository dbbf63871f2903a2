// Stand-in for the vendor cloud SDK's file info (minified c.d.a.a.a.o.a.d.h): d() is the
// contents token and e() its revision.
package c.d.a.a.a.o.a.d;

public class h_2 {
    private final String token;
    private final long revision;

    public h_2(String token, long revision) {
        this.token = token;
        this.revision = revision;
    }

    public String d() {
        return token;
    }

    public long e() {
        return revision;
    }
}
