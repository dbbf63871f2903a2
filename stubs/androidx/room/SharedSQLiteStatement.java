// Stand-in for androidx.room.SharedSQLiteStatement: a statement compiled once from createQuery (~c) and
// handed out by acquire (~a) to one user at a time; a second concurrent user gets a fresh one.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private final j_2 database;
    private volatile SupportSQLiteStatement statement;

    public SharedSQLiteStatement(j_2 database) {
        this.database = database;
    }

    protected String createQuery() {
        return c();
    }

    // ~createQuery
    protected String c() {
        return createQuery();
    }

    public SupportSQLiteStatement acquire() {
        database.b();
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    // ~acquire
    public SupportSQLiteStatement a() {
        return acquire();
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) {
            inUse.set(false);
        }
    }
}
