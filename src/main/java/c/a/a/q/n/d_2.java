/*
 * Method a(priority, callback) reports a T or an Exception through an a_2 callback.
 */
package c.a.a.q.n;

public interface d_2<T> {

    public interface a_2<T> {
        void a(T t);

        void a(Exception exc);
    }

    void cancel();

    void b();

    Class<T> a();

    c.a.a.q.a_2 c();

    void a(c.a.a.j_2 priority, a_2<? super T> callback);
}
