// Stand-in for com.google.android.material.color.MaterialColors under its minified name c.c.a.b.s.a:
// a(View, attr) = the theme colour of that attribute, a(background, overlay, alpha) = overlay laid on background.
package c.c.a.b.s;

import android.util.TypedValue;
import android.view.View;

public class a_2 {
    public static int a(View view, int colorAttr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the attribute 0x" + Integer.toHexString(colorAttr));
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    public static int a(int backgroundColor, int overlayColor, float overlayAlpha) {
        int alpha = Math.round(((overlayColor >>> 24) & 0xff) * overlayAlpha);
        int overlay = (overlayColor & 0x00ffffff) | (alpha << 24);
        return compose(overlay, backgroundColor);
    }

    private static int compose(int fg, int bg) {
        int fa = fg >>> 24;
        int ba = bg >>> 24;
        int a = 0xff - (0xff - ba) * (0xff - fa) / 0xff;
        if (a == 0) {
            return 0;
        }
        int r = mix((fg >> 16) & 0xff, fa, (bg >> 16) & 0xff, ba, a);
        int g = mix((fg >> 8) & 0xff, fa, (bg >> 8) & 0xff, ba, a);
        int b = mix(fg & 0xff, fa, bg & 0xff, ba, a);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private static int mix(int fc, int fa, int bc, int ba, int a) {
        return (0xff * fc * fa + bc * ba * (0xff - fa)) / (a * 0xff);
    }
}
