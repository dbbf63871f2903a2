// Stand-in for androidx.core.graphics.ColorUtils under its minified name b.h.e.a (the supertype of ColorUtils):
// c(color, alpha) = setAlphaComponent.
package b.h.e;

public class a_2 {
    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public static int c(int color, int alpha) {
        return setAlphaComponent(color, alpha);
    }
}
