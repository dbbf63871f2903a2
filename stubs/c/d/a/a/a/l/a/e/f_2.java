// Stand-in for the vendor cloud SDK's request result (minified c.d.a.a.a.l.a.e.f); its receivers read nothing from it.
package c.d.a.a.a.l.a.e;

public class f_2 {
}
