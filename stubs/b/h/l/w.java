// Stand-in for androidx.core.view.ViewCompat under its minified name b.h.l.w: B(view) = isLaidOut.
package b.h.l;

import android.view.View;

public class w {
    public static boolean B(View view) {
        return view.isLaidOut();
    }
}
