// Stand-in for Glide's minified Target (c.a.a.u.k.h_2): receives the outcome of a load on the main thread.
package c.a.a.u.k;

import android.graphics.drawable.Drawable;

public interface h_2<R> {
    /** onResourceReady */
    void a(R resource, c.a.a.u.l.b_2<? super R> transition);

    /** onLoadFailed, with the error drawable */
    void a(Drawable errorDrawable);

    /** onLoadStarted, with the placeholder */
    void b(Drawable placeholder);

    /** onLoadCleared, with the placeholder */
    void c(Drawable placeholder);
}
