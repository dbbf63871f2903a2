// Stand-in for Glide's minified Transformation (c.a.a.q.m): turns a decoded resource into the one
// shown, for a target of the given size.
package c.a.a.q;

import android.content.Context;

public interface m<T> {
    T a(Context context, T resource, int outWidth, int outHeight);
}
