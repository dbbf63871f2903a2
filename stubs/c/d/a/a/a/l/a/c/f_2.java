// Stand-in for the vendor cloud SDK's request callback (minified c.d.a.a.a.l.a.c.f).
package c.d.a.a.a.l.a.c;

public interface f_2 {
    void a(c.d.a.a.a.l.a.e.c_2 error);

    void a(c.d.a.a.a.l.a.e.f_2 result);
}
