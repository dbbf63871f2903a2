// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager: the real-named subtype of b.o.a.a
// (which does the work); getInstance gives the one per process.
package androidx.localbroadcastmanager.content;

import android.content.Context;

public class LocalBroadcastManager extends b.o.a.a_2 {
    public LocalBroadcastManager(Context context) {
        super(context);
    }

    public static LocalBroadcastManager getInstance(Context context) {
        return a(context);
    }
}
