// Stand-in for the vendor cloud SDK's notice event (minified c.d.a.a.a.l.a.e.d); its receivers read nothing from it.
package c.d.a.a.a.l.a.e;

public class d_2 {
}
