// Stand-in for the vendor cloud SDK's registration-check callback (minified c.d.a.a.a.l.a.c.d).
package c.d.a.a.a.l.a.c;

public interface d_2 {
    void a(c.d.a.a.a.l.a.e.c_2 error);

    void a(c.d.a.a.a.l.a.e.e_2 result);
}
