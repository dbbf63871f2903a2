// Stand-in for Play services' task (minified c.c.a.a.h ~ Task). Only tasks of services this host
// lacks are made, and those never get a result, so success listeners added with a() never run.
package c.c.a.a.h;

public class g_2<TResult> {

    public g_2<TResult> a(e_2<? super TResult> listener) {
        return this;
    }
}
