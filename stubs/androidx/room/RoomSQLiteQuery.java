// Stand-in for androidx.room.RoomSQLiteQuery: the real-name type; its members live in the minified
// androidx.room.m.
package androidx.room;

public class RoomSQLiteQuery extends m {
    RoomSQLiteQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }

    // ~acquire
    public static RoomSQLiteQuery b(String sql, int argumentCount) {
        return acquire(sql, argumentCount);
    }
}
