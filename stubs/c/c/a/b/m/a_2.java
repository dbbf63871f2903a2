// Stand-in for com.google.android.material.animation.AnimationUtils under its minified name c.c.a.b.m.a: the
// material interpolators (c = fast-out-linear-in, d = linear-out-slow-in).
package c.c.a.b.m;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

public class a_2 {
    public static final TimeInterpolator c = new PathInterpolator(0.4f, 0f, 1f, 1f);
    public static final TimeInterpolator d = new PathInterpolator(0f, 0f, 0.2f, 1f);
}
