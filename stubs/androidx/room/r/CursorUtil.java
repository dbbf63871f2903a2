// Stand-in for androidx.room.util.CursorUtil in the minified package androidx.room.r.
package androidx.room.r;

import android.database.Cursor;

public class CursorUtil {
    // ~getColumnIndexOrThrow
    public static int a(Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
