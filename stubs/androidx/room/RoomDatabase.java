// Stand-in for androidx.room.RoomDatabase: the real-name type (its members live in the minified
// androidx.room.j_2), with the nested Builder (Room.databaseBuilder) and Callback.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class RoomDatabase extends j_2 {

    public abstract static class Callback {
        // ~onCreate
        public void a(SupportSQLiteDatabase db) {
        }

        // ~onOpen
        public void b(SupportSQLiteDatabase db) {
        }
    }

    public static class Builder<T extends RoomDatabase> {
        private final Class<T> klass;
        private final String name;
        private final Context context;
        private final List<Callback> callbacks = new ArrayList<>();
        private final List<Migration> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        // ~build: instantiates the generated <Class>_Impl and opens it on the framework helper
        public T a() {
            DatabaseConfiguration config = new DatabaseConfiguration(context, name,
                    new FrameworkSQLiteOpenHelper.Factory(), callbacks, migrations);
            T db;
            try {
                db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot find implementation for " + klass.getCanonicalName(), e);
            }
            db.init(config);
            return db;
        }
    }
}
