// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under its minified name androidx.room.b:
// binds each entity on the shared delete/update statement, runs it and counts the rows changed.
// androidx.room.EntityDeletionOrUpdateAdapter extends it.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class b_2<T> extends EntityAdapter<T> {
    public b_2(j_2 database) {
        super(database);
    }

    public final int handleMultiple(T[] entities) {
        SupportSQLiteStatement stmt = acquire();
        try {
            int total = 0;
            for (T entity : entities) {
                bindEntity(stmt, entity);
                total += stmt.executeUpdateDelete();
            }
            return total;
        } finally {
            release(stmt);
        }
    }

    // ~handleMultiple
    public final int a(T[] entities) {
        return handleMultiple(entities);
    }
}
