// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: SupportSQLiteDatabase on an
// android.database.sqlite.SQLiteDatabase; queries bind their arguments on the cursor's SQLiteQuery.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class FrameworkSQLiteDatabase implements SupportSQLiteDatabase {
    private static final String[] NO_ARGS = new String[0];
    private final SQLiteDatabase db;

    FrameworkSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    boolean wraps(SQLiteDatabase other) {
        return db == other;
    }

    @Override
    public void b(String sql) {
        db.execSQL(sql);
    }

    @Override
    public Cursor d(String sql) {
        return db.rawQuery(sql, null);
    }

    @Override
    public boolean O() {
        return inTransaction();
    }

    @Override
    public boolean isReadOnly() {
        return db.isReadOnly();
    }

    @Override
    public Cursor query(final SupportSQLiteQuery query) {
        return db.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
            @Override
            public Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
                query.bindTo(new FrameworkSQLiteStatement(sqliteQuery));
                return new SQLiteCursor(driver, editTable, sqliteQuery);
            }
        }, query.getSql(), NO_ARGS, null);
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(db.compileStatement(sql));
    }

    @Override
    public void beginTransaction() {
        db.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        db.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }
}
