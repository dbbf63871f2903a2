// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (real and minified members); the one
// implementation is androidx.sqlite.db.framework.FrameworkSQLiteDatabase on android.database.sqlite.
package androidx.sqlite.db;

import android.database.Cursor;

public interface SupportSQLiteDatabase {
    // ~execSQL
    void b(String sql);

    // ~query(String)
    Cursor d(String sql);

    // ~inTransaction
    boolean O();

    boolean isReadOnly();

    Cursor query(SupportSQLiteQuery query);

    SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();
}
