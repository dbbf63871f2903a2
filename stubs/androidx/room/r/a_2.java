// Stand-in for androidx.room.util.CursorUtil under its minified name androidx.room.r.a.
package androidx.room.r;

import android.database.Cursor;

public class a_2 {
    // ~getColumnIndexOrThrow
    public static int a(Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
