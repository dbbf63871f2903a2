// Stand-in for the vendor cloud SDK's internal debug log (minified c.d.a.a.a.n.b.g.b): the SDK's
// own log is not kept on this host, so d() records nothing.
package c.d.a.a.a.n.b.g;

public class b_2 {

    public static void d(String message) {
    }
}
