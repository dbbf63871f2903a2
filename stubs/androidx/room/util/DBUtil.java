// Stand-in for androidx.room.util.DBUtil: runs a query on the database, and drops the FTS
// content-sync triggers before a migration.
package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.j_2;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

public class DBUtil {
    private static final String FTS_TRIGGER_PREFIX = "room_fts_content_sync_";

    public static Cursor query(j_2 db, SupportSQLiteQuery query, boolean maybeCopy) {
        return db.query(query);
    }

    public static void dropFtsSyncTriggers(SupportSQLiteDatabase db) {
        List<String> triggers = new ArrayList<>();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT name FROM sqlite_master WHERE type = ?", 1);
        query.bindString(1, "trigger");
        Cursor cursor = db.query(query);
        try {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith(FTS_TRIGGER_PREFIX)) {
                db.b("DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
            }
        }
    }
}
