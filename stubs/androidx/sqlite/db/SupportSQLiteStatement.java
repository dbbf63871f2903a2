// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement with its bind and
// execute calls; the one implementation is androidx.sqlite.db.framework.FrameworkSQLiteStatement.
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends b.q.a.f_2 {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindInt(int index, int value);

    void bindString(int index, String value);

    long executeInsert();

    int executeUpdateDelete();

    void close();
}
