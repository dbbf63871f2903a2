// Stand-in for the vendor cloud SDK's upload callback (minified c.d.a.a.a.o.a.b.g).
package c.d.a.a.a.o.a.b;

import c.d.a.a.a.o.a.d.h_2;

public interface g_2 {
    void a(c.d.a.a.a.o.a.d.e_2 error);

    void a(c.d.a.a.a.o.a.d.f_2 event);

    void a(h_2 record);

    void b(h_2 record);

    void a(c.d.a.a.a.o.a.d.i_2 event);

    void a(c.d.a.a.a.o.a.d.j_2 event);
}
