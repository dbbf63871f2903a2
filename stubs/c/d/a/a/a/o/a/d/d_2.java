// Stand-in for the vendor cloud SDK's upload statistics (minified c.d.a.a.a.o.a.d.d); its receivers read nothing from it.
package c.d.a.a.a.o.a.d;

public class d_2 {
}
