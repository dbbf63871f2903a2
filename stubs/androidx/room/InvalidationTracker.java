// Stand-in for androidx.room.InvalidationTracker: temporary triggers on the observed tables mark the
// tables a write touches in a temporary log table; when the outermost transaction ends the log is
// read and cleared, and the LiveData made by createLiveData (~a) re-run their Callable on a
// background thread.
package androidx.room;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class InvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    static final Executor EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "room-invalidation");
        t.setDaemon(true);
        return t;
    });

    private final j_2 database;
    private final String[] tables;
    private final Map<String, Set<String>> viewTables;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private final Set<Integer> tracked = new HashSet<>();
    private volatile SupportSQLiteDatabase db;

    public InvalidationTracker(j_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.viewTables = viewTables;
        tables = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            tables[i] = tableNames[i].toLowerCase(Locale.US);
        }
    }

    // Called from the generated onOpen with the open connection.
    void internalInit(SupportSQLiteDatabase db) {
        db.b("CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        SupportSQLiteStatement insert = db.compileStatement("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(?, 0)");
        for (int id = 0; id < tables.length; id++) {
            insert.bindLong(1, id);
            insert.executeInsert();
        }
        insert.close();
        this.db = db;
        for (Observer observer : observers) {
            startTracking(observer.tables);
        }
    }

    // Creates the triggers of the observed tables that have none yet.
    private synchronized void startTracking(String[] names) {
        SupportSQLiteDatabase db = this.db;
        if (db == null) {
            return;
        }
        for (String name : names) {
            int id = java.util.Arrays.asList(tables).indexOf(name);
            if (id < 0 || !tracked.add(id)) {
                continue;
            }
            for (String trigger : TRIGGERS) {
                db.b("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + name + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + name + "` BEGIN UPDATE " + LOG_TABLE
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    // Reads and clears the log, then tells the observers of the tables that changed.
    void refresh() {
        SupportSQLiteDatabase db = this.db;
        if (db == null || observers.isEmpty()) {
            return;
        }
        Set<String> changed = new HashSet<>();
        db.beginTransaction();
        try {
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = ?", 1);
            query.bindLong(1, 1);
            Cursor cursor = db.query(query);
            try {
                while (cursor.moveToNext()) {
                    changed.add(tables[cursor.getInt(0)]);
                }
            } finally {
                cursor.close();
            }
            if (!changed.isEmpty()) {
                SupportSQLiteStatement clear = db.compileStatement("UPDATE " + LOG_TABLE + " SET invalidated = ? WHERE invalidated = ?");
                clear.bindLong(1, 0);
                clear.bindLong(2, 1);
                clear.executeUpdateDelete();
                clear.close();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    observer.onInvalidated();
                    break;
                }
            }
        }
    }

    void addObserver(Observer observer) {
        observers.addIfAbsent(observer);
        startTracking(observer.tables);
    }

    void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public <T> LiveData<T> createLiveData(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
        Set<String> names = new HashSet<>();
        for (String name : tableNames) {
            Set<String> view = viewTables.get(name);
            for (String table : view != null ? view : Set.of(name)) {
                names.add(table.toLowerCase(Locale.US));
            }
        }
        return new RoomTrackingLiveData<>(database, this, names.toArray(new String[0]), inTransaction, computeFunction);
    }

    // ~createLiveData
    public <T> LiveData<T> a(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
        return createLiveData(tableNames, inTransaction, computeFunction);
    }

    abstract static class Observer {
        final String[] tables;

        Observer(String[] tables) {
            this.tables = tables;
        }

        abstract void onInvalidated();
    }
}
