// Stand-in for the vendor cloud SDK's file info (minified c.d.a.a.a.o.a.d.h): d() is the
// contents token and e() its revision. It is the app's Record, whose time is the revision.
package c.d.a.a.a.o.a.d;

import app.model.entity.Record;

public class h_2 extends Record {
    private final String token;

    public h_2(String token, long revision) {
        this.token = token;
        setTime(revision);
    }

    public String d() {
        return token;
    }

    public long e() {
        return getTime();
    }
}
