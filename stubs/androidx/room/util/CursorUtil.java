// Stand-in for androidx.room.util.CursorUtil: column lookup by name that also accepts the
// back-quoted name and throws when the column is missing (real and minified names).
package androidx.room.util;

import android.database.Cursor;

public class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index < 0) {
            index = c.getColumnIndex("`" + name + "`");
        }
        return index >= 0 ? index : c.getColumnIndexOrThrow(name);
    }

    // ~getColumnIndexOrThrow
    public static int a(Cursor c, String name) {
        return getColumnIndexOrThrow(c, name);
    }
}
