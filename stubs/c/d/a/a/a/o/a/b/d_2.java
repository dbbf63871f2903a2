// Stand-in for the vendor cloud SDK's file-list upload callback (minified c.d.a.a.a.o.a.b.d).
package c.d.a.a.a.o.a.b;

import c.d.a.a.a.o.a.d.h_2;

public interface d_2 {
    void a(c.d.a.a.a.o.a.d.c_2 files);

    void a(c.d.a.a.a.o.a.d.d_2 stats);

    void a(c.d.a.a.a.o.a.d.e_2 error);

    void a(h_2 record);

    void b(h_2 record);
}
