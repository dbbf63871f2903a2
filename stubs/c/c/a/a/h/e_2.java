// Stand-in for Play services' task success listener (minified c.c.a.a.h.e ~ OnSuccessListener).
package c.c.a.a.h;

public interface e_2<TResult> {
    void a(TResult result);
}
