// Stand-in for Glide's minified CustomTarget (c.a.a.u.k.f_2): a target that is not a view.
package c.a.a.u.k;

import android.graphics.drawable.Drawable;

public abstract class f_2<T> implements h_2<T> {
    @Override
    public void a(Drawable errorDrawable) {
    }

    @Override
    public void b(Drawable placeholder) {
    }
}
