// Stand-in for the vendor cloud SDK's upload progress event (minified c.d.a.a.a.o.a.d.f); its receivers read nothing from it.
package c.d.a.a.a.o.a.d;

public class f_2 {
}
