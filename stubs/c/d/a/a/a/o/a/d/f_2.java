// Stand-in for the vendor cloud SDK's upload progress event (minified c.d.a.a.a.o.a.d.f): the
// app's Stats, whose total and count are the bytes sent and the bytes to send.
package c.d.a.a.a.o.a.d;

import app.model.entity.Stats;

public class f_2 extends Stats {
}
