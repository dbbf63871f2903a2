// Part of the androidx.room stand-in: the base of the insertion and deletion/update adapters. The
// generated adapters override one of four bind overloads (one per statement name the code uses); the
// statement handed to them implements all four, so each overload is called and the overridden one binds.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

abstract class EntityAdapter<T> extends SharedSQLiteStatement {
    EntityAdapter(j_2 database) {
        super(database);
    }

    public void bind(SupportSQLiteStatement statement, T entity) {
    }

    public void bind(app.sqlite.db.SqlStatement statement, T entity) {
    }

    // ~bind
    public void a(b.q.a.f_2 statement, T entity) {
    }

    // ~bind
    public void a(support.sqlite.db.SqlStatement statement, T entity) {
    }

    final void bindEntity(SupportSQLiteStatement statement, T entity) {
        bind(statement, entity);
        bind((app.sqlite.db.SqlStatement) statement, entity);
        a((b.q.a.f_2) statement, entity);
        a((support.sqlite.db.SqlStatement) statement, entity);
    }
}
