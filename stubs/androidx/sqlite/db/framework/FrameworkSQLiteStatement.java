// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: the one statement class behind
// SupportSQLiteStatement, b.q.a.f_2 and both SqlStatement names, binding on an android.database.sqlite
// program (a compiled SQLiteStatement, or the SQLiteQuery of a cursor being opened).
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public final class FrameworkSQLiteStatement implements app.sqlite.db.SqlStatement, support.sqlite.db.SqlStatement {
    private final SQLiteProgram program;

    public FrameworkSQLiteStatement(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindInt(int index, int value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public long executeInsert() {
        return ((SQLiteStatement) program).executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return ((SQLiteStatement) program).executeUpdateDelete();
    }

    @Override
    public void close() {
        program.close();
    }

    @Override
    public void a(int index) {
        bindNull(index);
    }

    @Override
    public void a(int index, String value) {
        bindString(index, value);
    }

    @Override
    public void a(int index, long value) {
        bindLong(index, value);
    }

    @Override
    public int q() {
        return executeUpdateDelete();
    }
}
