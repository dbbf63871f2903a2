// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name support.sqlite.db.SqlStatement
// that some Room adapters bind through; FrameworkSQLiteStatement implements it.
package support.sqlite.db;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
