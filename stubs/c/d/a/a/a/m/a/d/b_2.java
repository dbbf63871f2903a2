// Stand-in for a vendor cloud SDK thumbnail event (minified c.d.a.a.a.m.a.d.b); its
// listeners read nothing from it.
package c.d.a.a.a.m.a.d;

public class b_2 {
}
