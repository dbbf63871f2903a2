// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its minified name b.q.a.f: the minified
// bind/execute members; androidx.sqlite.db.SupportSQLiteStatement extends it with the real names.
package b.q.a;

public interface f_2 {
    // ~bindNull
    void a(int index);

    // ~bindString
    void a(int index, String value);

    // ~bindLong
    void a(int index, long value);

    // ~executeUpdateDelete
    int q();
}
