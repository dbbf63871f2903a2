// Stand-in for the vendor cloud SDK's record event (minified c.d.a.a.a.l.a.d.b); its listeners
// read nothing from it.
package c.d.a.a.a.l.a.d;

public class b_2 {
}
