// Stand-in for the vendor cloud SDK's server-event listener (minified c.d.a.a.a.l.a.c.h).
package c.d.a.a.a.l.a.c;

import c.d.a.a.a.l.a.d.a_2;
import c.d.a.a.a.l.a.d.b_2;

public interface h_2 {
    void a(a_2 status);

    void a(b_2 record);

    void b(b_2 record);

    void c(b_2 record);

    void a(c.d.a.a.a.l.a.e.d_2 notice);
}
