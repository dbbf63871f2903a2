// Stand-in for androidx.room.RoomDatabase under its minified name androidx.room.j: the database
// object the generated code and DAOs run on (open helper, transactions, invalidation tracker), with
// the real and the minified member names. androidx.room.RoomDatabase extends it.
package androidx.room;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public abstract class j_2 {
    // ~mDatabase: the open connection, set by the generated onOpen
    protected volatile SupportSQLiteDatabase a_5;
    // ~mCallbacks
    protected List<RoomDatabase.Callback> h_3;
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker tracker;

    void init(DatabaseConfiguration config) {
        h_3 = config.callbacks;
        openHelper = a(config);
        tracker = e();
    }

    // ~createOpenHelper
    protected abstract SupportSQLiteOpenHelper a(DatabaseConfiguration config);

    // ~clearAllTables
    public abstract void d();

    // ~createInvalidationTracker
    protected abstract InvalidationTracker e();

    // ~getOpenHelper
    public SupportSQLiteOpenHelper i() {
        return openHelper;
    }

    // ~getInvalidationTracker
    public InvalidationTracker h() {
        return tracker;
    }

    public InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    protected void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        tracker.internalInit(db);
    }

    // ~assertNotMainThread
    public void a() {
        if (android.os.Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // ~assertNotSuspendingTransaction: this stand-in has no suspending transactions
    public void b() {
    }

    public void assertNotSuspendingTransaction() {
        b();
    }

    public Cursor query(SupportSQLiteQuery query) {
        return openHelper.getWritableDatabase().query(query);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    // ~beginTransaction
    public void c() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void beginTransaction() {
        c();
    }

    // ~setTransactionSuccessful
    public void n() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void setTransactionSuccessful() {
        n();
    }

    // ~endTransaction; once the outermost transaction ends, the tracker looks for changed tables
    public void f() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            tracker.refresh();
        }
    }

    public void endTransaction() {
        f();
    }
}
