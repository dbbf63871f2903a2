// Stand-in for Play services' caller check (minified c.c.a.a.c.k): c(context, uid) tells whether
// the uid belongs to Play services. This host has no Play services, so no uid does.
package c.c.a.a.c;

import android.content.Context;

public final class k {

    public static boolean c(Context context, int uid) {
        return false;
    }
}
