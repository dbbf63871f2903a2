// Stand-in for the vendor cloud SDK's request base (minified c.d.a.a.a.o.a.c.a); c_2 is the kind
// of upload request, which the real-named request kinds (enums) implement.
package c.d.a.a.a.o.a.c;

public class a_2 {

    public interface c_2 {
    }
}
