// Stand-in for the vendor cloud SDK's upload metadata event (minified c.d.a.a.a.o.a.d.j); its receivers read nothing from it.
package c.d.a.a.a.o.a.d;

public class j_2 {
}
