// Stand-in for androidx.room.RoomSQLiteQuery under its minified name androidx.room.m: query text plus
// its bound arguments (index from 1), bound onto the cursor's statement when the query runs.
// androidx.room.RoomSQLiteQuery extends it.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public class m implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] args;

    m(String sql, int argumentCount) {
        this.sql = sql;
        this.args = new Object[argumentCount + 1];
    }

    // ~acquire
    public static m b(String sql, int argumentCount) {
        return new m(sql, argumentCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SupportSQLiteStatement statement) {
        for (int i = 1; i < args.length; i++) {
            Object v = args[i];
            if (v == null) {
                statement.bindNull(i);
            } else if (v instanceof Long) {
                statement.bindLong(i, (Long) v);
            } else {
                statement.bindString(i, (String) v);
            }
        }
    }

    public void bindNull(int index) {
        args[index] = null;
    }

    public void bindLong(int index, long value) {
        args[index] = value;
    }

    public void bindString(int index, String value) {
        args[index] = value;
    }

    // ~bindNull
    public void a(int index) {
        bindNull(index);
    }

    // ~bindString
    public void a(int index, String value) {
        bindString(index, value);
    }

    // ~bindLong
    public void a(int index, long value) {
        bindLong(index, value);
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }

    // ~release
    public void b() {
        release();
    }
}
