package app.strings10;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * One row write collected for a batch, run later inside the batch's transaction.
 */
public final class DbOperation {
    private final String table;
    private final ContentValues values;

    private DbOperation(String table, ContentValues values) {
        this.table = table;
        this.values = values;
    }

    /** An insert into the table. */
    public static Builder insertBuilder(String table) {
        return new Builder(table);
    }

    /** Inserts the row and returns its row id, -1 on a failed insert. */
    public long execute(SQLiteDatabase database) {
        return database.insert(table, null, values);
    }

    public static final class Builder {
        private final String table;
        private final ContentValues values = new ContentValues();

        private Builder(String table) {
            this.table = table;
        }

        public Builder withValues(ContentValues values) {
            this.values.putAll(values);
            return this;
        }

        public DbOperation build() {
            return new DbOperation(table, values);
        }
    }
}
