// Stand-in for androidx.core.graphics.ColorUtils: the real-named subtype of b.h.e.a (which does the work).
package androidx.core.graphics;

public final class ColorUtils extends b.h.e.a_2 {
    private ColorUtils() {
    }
}
