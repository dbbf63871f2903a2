// Stand-in for Glide's minified RequestManager (c.a.a.m): starts requests for a model and clears
// what a view shows. Both the minified and the real member names are here.
package c.a.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import java.io.File;

public class m {
    protected final e_2 a;
    protected final Context b;
    c.a.a.u.g_2 options;

    public m(e_2 glide, c.a.a.r.h_2 lifecycle, c.a.a.r.m treeNode, Context context) {
        this.a = glide;
        this.b = context;
        a(new c.a.a.u.g_2());
    }

    /** setRequestOptions: the defaults every new request starts from */
    protected void a(c.a.a.u.g_2 requestOptions) {
        options = requestOptions.clone();
    }

    /** as(resourceClass) */
    public <ResourceType> l<ResourceType> a(Class<ResourceType> resourceClass) {
        return new l<>(a, this, resourceClass, b);
    }

    /** asBitmap */
    public l<Bitmap> e() {
        return a(Bitmap.class);
    }

    public l<Bitmap> asBitmap() {
        return e();
    }

    /** asDrawable */
    public l<Drawable> f() {
        return a(Drawable.class);
    }

    /** asFile */
    public l<File> g() {
        return a(File.class);
    }

    /** asGif */
    public l<c.a.a.q.q.g.c_2> h() {
        return a(c.a.a.q.q.g.c_2.class);
    }

    /** load */
    public l<Drawable> a(Uri uri) {
        return f().a(uri);
    }

    public l<Drawable> a(Integer resourceId) {
        return f().a(resourceId);
    }

    public l<Drawable> a(Object model) {
        return f().a(model);
    }

    public l<Drawable> a(String string) {
        return f().a(string);
    }

    public l<Drawable> load(Object model) {
        return f().a(model);
    }

    /** clear: stops the load into view and empties it */
    public void a(View view) {
        synchronized (a.current) {
            a.current.remove(view);
        }
        if (view instanceof android.widget.ImageView) {
            ((android.widget.ImageView) view).setImageDrawable(null);
        }
    }

    public void clear(View view) {
        a(view);
    }
}
