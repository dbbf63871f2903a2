// Stand-in for the vendor cloud SDK's file-change push listener (minified c.d.a.a.a.o.a.b.e).
package c.d.a.a.a.o.a.b;

import c.d.a.a.a.o.a.d.g_2;

public interface e_2 {
    void a(g_2 data);

    void b(g_2 data);

    void c(g_2 data);

    void d(g_2 data);
}
