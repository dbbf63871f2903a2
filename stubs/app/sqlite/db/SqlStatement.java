// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name app.sqlite.db.SqlStatement that
// some Room adapters bind through; FrameworkSQLiteStatement implements it.
package app.sqlite.db;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
