// Stand-in for androidx.core.content.res.ResourcesCompat under its minified name androidx.core.content.c.f:
// a(Resources,int,Theme) = getDrawable.
package androidx.core.content.c;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class f_2 {
    public static Drawable a(Resources res, int id, Resources.Theme theme) {
        return res.getDrawable(id, theme);
    }
}
