// Stand-in for androidx.room.RoomOpenHelper and its Delegate: the open-helper callback that creates
// the tables through the generated Delegate, runs the registered migrations on upgrade and checks the
// schema after them. Delegate members (minified): a ~createAllTables, b ~dropAllTables, c ~onCreate,
// d ~onOpen, e ~onPostMigrate, f ~onPreMigrate, g ~validate schema (throws on a mismatch).
package androidx.room;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    private final DatabaseConfiguration configuration;
    private final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.a(db);
        delegate.c(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = findPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        delegate.f(db);
        for (Migration migration : path) {
            migration.migrate(db);
        }
        delegate.g(db);
        delegate.e(db);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        delegate.d(db);
    }

    // Each step takes the migration from the current version that goes furthest without passing the target.
    private List<Migration> findPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        boolean up = to > from;
        while (from != to) {
            Migration best = null;
            for (Migration m : configuration.migrations) {
                if (m.startVersion != from) {
                    continue;
                }
                boolean ok = up ? m.endVersion > from && m.endVersion <= to : m.endVersion < from && m.endVersion >= to;
                if (ok && (best == null || (up ? m.endVersion > best.endVersion : m.endVersion < best.endVersion))) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            from = best.endVersion;
        }
        return path;
    }

    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        protected abstract void a(SupportSQLiteDatabase db);

        protected abstract void b(SupportSQLiteDatabase db);

        protected abstract void c(SupportSQLiteDatabase db);

        protected abstract void d(SupportSQLiteDatabase db);

        protected abstract void e(SupportSQLiteDatabase db);

        protected abstract void f(SupportSQLiteDatabase db);

        protected abstract void g(SupportSQLiteDatabase db);
    }
}
