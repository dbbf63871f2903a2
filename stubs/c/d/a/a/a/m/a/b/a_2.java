// Stand-in for the vendor cloud SDK's thumbnail listener (minified c.d.a.a.a.m.a.b.a).
package c.d.a.a.a.m.a.b;

import java.util.List;

public interface a_2 {
    void a(List<c.d.a.a.a.m.a.d.c_2> notifications);

    void a(c.d.a.a.a.m.a.d.b_2 result);
}
