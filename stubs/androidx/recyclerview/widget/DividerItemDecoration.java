// Stand-in for androidx.recyclerview.widget.DividerItemDecoration: the real-named subtype of d (which does the work).
package androidx.recyclerview.widget;

import android.content.Context;

public class DividerItemDecoration extends d_2 {
    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
