// Stand-in for the vendor cloud SDK's file-info callback (minified c.d.a.a.a.o.a.b.f).
package c.d.a.a.a.o.a.b;

public interface f_2 {
    void a(c.d.a.a.a.o.a.d.e_2 error);

    void a(c.d.a.a.a.o.a.d.h_2 data);
}
