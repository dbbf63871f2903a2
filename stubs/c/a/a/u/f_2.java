// Stand-in for Glide's minified RequestListener (c.a.a.u.f_2). Returning true means the listener
// handled the outcome, and the target is not updated.
package c.a.a.u;

public interface f_2<R> {
    /** onLoadFailed */
    boolean a(c.a.a.q.o.p e, Object model, c.a.a.u.k.h_2<R> target, boolean isFirstResource);

    /** onResourceReady */
    boolean a(R resource, Object model, c.a.a.u.k.h_2<R> target, c.a.a.q.a_2 dataSource, boolean isFirstResource);
}
