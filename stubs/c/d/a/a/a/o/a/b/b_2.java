// Stand-in for the vendor cloud SDK's listing callback (minified c.d.a.a.a.o.a.b.b).
package c.d.a.a.a.o.a.b;

public interface b_2 {
    void a(c.d.a.a.a.o.a.d.a_2 listing);

    void a(c.d.a.a.a.o.a.d.e_2 error);
}
