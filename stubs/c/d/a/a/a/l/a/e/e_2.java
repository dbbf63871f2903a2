// Stand-in for the vendor cloud SDK's registration result (minified c.d.a.a.a.l.a.e.e); its receivers read nothing from it.
package c.d.a.a.a.l.a.e;

public class e_2 {
}
