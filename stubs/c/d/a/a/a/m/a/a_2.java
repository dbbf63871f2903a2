// Stand-in for the vendor cloud SDK's thumbnail client (minified c.d.a.a.a.m.a.a). No server is
// reachable from this host, so its listener never hears of a thumbnail.
package c.d.a.a.a.m.a;

public class a_2 {
    private c.d.a.a.a.m.a.b.a_2 listener;

    private a_2() {
    }

    public static a_2 a(c.d.a.a.a.a_2 session) {
        return new a_2();
    }

    public void a(c.d.a.a.a.m.a.b.a_2 listener) {
        this.listener = listener;
    }
}
