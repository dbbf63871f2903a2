// Stand-in for androidx.room.EntityInsertionAdapter under its minified name androidx.room.c: binds each
// entity on the shared insert statement and runs it. androidx.room.EntityInsertionAdapter extends it.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class c_2<T> extends EntityAdapter<T> {
    public c_2(j_2 database) {
        super(database);
    }

    public final void insert(T[] entities) {
        SupportSQLiteStatement stmt = acquire();
        try {
            for (T entity : entities) {
                bindEntity(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    // ~insert(T[])
    public final void a(T[] entities) {
        insert(entities);
    }
}
