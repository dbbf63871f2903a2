// Stand-in for androidx.room.util.DBUtil under its minified name androidx.room.r.b.
package androidx.room.r;

import android.database.Cursor;

import androidx.room.j_2;
import androidx.sqlite.db.SupportSQLiteQuery;

public class b_2 {
    // ~query
    public static Cursor a(j_2 db, SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }
}
