// Stand-in for the vendor cloud SDK's upload listing event (minified c.d.a.a.a.o.a.d.i); its receivers read nothing from it.
package c.d.a.a.a.o.a.d;

public class i_2 {
}
