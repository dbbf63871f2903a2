// Stand-in for androidx.room.DatabaseConfiguration: what the builder hands to the generated
// createOpenHelper (minified fields a = open-helper factory, b = context, c = name), plus the
// callbacks and migrations.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

public class DatabaseConfiguration {
    public final SupportSQLiteOpenHelper.Factory a;
    public final Context b;
    public final String c;
    public final List<RoomDatabase.Callback> callbacks;
    public final List<Migration> migrations;

    DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
                          List<RoomDatabase.Callback> callbacks, List<Migration> migrations) {
        this.a = factory;
        this.b = context;
        this.c = name;
        this.callbacks = callbacks;
        this.migrations = migrations;
    }
}
