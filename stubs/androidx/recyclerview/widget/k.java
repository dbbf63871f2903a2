// Stand-in for androidx.recyclerview.widget.LinearSmoothScroller under its minified name k: a smooth scroller
// whose speed is a(DisplayMetrics) ms per pixel (calculateSpeedPerPixel) and whose snap side is j()
// (getVerticalSnapPreference: -1 start, 1 end, 0 nearest).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.DisplayMetrics;

public class k extends RecyclerView.SmoothScroller {
    public static final int SNAP_TO_ANY = 0;

    public k(Context context) {
    }

    @Override
    protected float a(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    @Override
    protected int j() {
        return SNAP_TO_ANY;
    }
}
