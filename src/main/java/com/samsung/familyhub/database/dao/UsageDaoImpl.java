/*
 * Implements UsageDao on Room. Three statement adapters bind a Usage's used, total and label
 * values into SQL text that StringTable2 supplies, and insert, delete and update each run their
 * adapter inside one transaction per call. Reads use pooled RoomSQLiteQuery objects: observeAll
 * wraps its query in LiveData that the invalidation tracker re-runs when the watched table
 * changes, while countByName and getNameById run once and release their query at once. The delete
 * statement receives only used, and the update receives used again as a fourth parameter after the
 * three column values.
 */
package com.samsung.familyhub.database.dao;

import android.database.Cursor;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.app.AlertController$f$db;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.strings7.MessageCatalog;

import com.samsung.familyhub.analytics.StringTable2;
import com.samsung.familyhub.model.Usage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.f$ad2;

public final class UsageDaoImpl extends UsageDao {
    /**
     * Shared by every method and by the LiveData callable, which reaches it through
     * UsageDaoImpl.this.
     */
    private final RoomDatabase database;
    private final EntityInsertionAdapter<Usage> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<Usage> deletionAdapter;
    private final EntityDeletionOrUpdateAdapter<Usage> updateAdapter;

    public UsageDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Usage>(database) {
            @Override
            public String createQuery() {
                return StringTable2.getLookupStringB();
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Usage value) {
                // Placeholders are 1-based, and this order must match the columns in the insert
                // SQL. A null label is bound as SQL NULL because bindString rejects null.
                stmt.bindLong(1, value.getUsed());
                stmt.bindLong(2, value.getTotal());
                if (value.getLabel() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getLabel());
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Usage>(database) {
            @Override
            public String createQuery() {
                return StringTable2.getLookupStringC();
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Usage value) {
                // Only used is bound, so total and label play no part in what the delete statement
                // receives.
                stmt.bindLong(1, value.getUsed());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Usage>(database) {
            @Override
            public String createQuery() {
                return StringTable2.getLookupString6157();
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Usage value) {
                stmt.bindLong(1, value.getUsed());
                stmt.bindLong(2, value.getTotal());
                if (value.getLabel() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getLabel());
                }
                // used appears twice: at position 1 as a column value and at position 4 after
                // label, so the update SQL must have exactly four placeholders in that order.
                stmt.bindLong(4, value.getUsed());
            }
        };
    }

    @Override
    public void insert(Usage... usages) {
        // Fails fast when called where a suspending transaction is held, then puts all given rows
        // in one transaction. If the adapter throws, setTransactionSuccessful is skipped and
        // endTransaction rolls back every row from this call.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(usages);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(Usage... usages) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handleMultiple runs the statement once per element and returns the affected-row
            // total, which is discarded here; an empty argument list commits an empty transaction.
            this.deletionAdapter.handleMultiple(usages);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(Usage... usages) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter.handleMultiple(usages);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public LiveData<List<Usage>> observeAll() {
        // The query takes zero arguments and stays acquired for as long as the callable lives. It
        // goes back to Room's pool only from finalize, when the callable is garbage-collected.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(AlertController$f$db.kARun(), 0);
        // false means call() does not run inside a transaction. The LiveData runs call() again
        // whenever the named table is invalidated, and each run reuses the same acquired query.
        return this.database.getInvalidationTracker().createLiveData(new String[] { AlertController$f$db.onClickNewBuilderForType() }, false, new Callable<List<Usage>>() {
            @Override
            protected void finalize() {
                acquire.release();
            }

            @Override
            public List<Usage> call() {
                final Cursor query = DBUtil.query(UsageDaoImpl.this.database, acquire, false);
                try {
                    // Columns are found by name, not position. getColumnIndexOrThrow throws
                    // IllegalArgumentException if one is missing, so these three names must match
                    // the query's result columns.
                    final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, AlertController$f$bDocument$ChildEventingList.aGetRcode());
                    final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, MessageCatalog.totalColumn());
                    final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
                    // Sized to the row count up front; a query with no rows yields an empty list,
                    // never null.
                    final List<Usage> list = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        final Usage usage = new Usage();
                        usage.setUsed(query.getInt(columnIndexOrThrow));
                        usage.setTotal(query.getInt(columnIndexOrThrow2));
                        usage.setLabel(query.getString(columnIndexOrThrow3));
                        list.add(usage);
                    }
                    return list;
                } finally {
                    query.close();
                }
            }
        });
    }

    @Override
    public int countByName(final String s) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(AlertController$f$db.jC(), 1);
        // A null name is bound as SQL NULL, since bindString does not accept null.
        if (s == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, s);
        }
        this.database.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            int int1;
            // Returns column 0 of the first row, or 0 when the query returns no rows.
            if (query.moveToFirst()) {
                int1 = query.getInt(0);
            }
            else {
                int1 = 0;
            }
            return int1;
        }
        finally {
            // The cursor is closed before the query goes back to the pool, and acquire must not be
            // used after release.
            query.close();
            acquire.release();
        }
    }

    @Override
    public String getNameById(final int n) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(AlertController$f$db.valueOfSetShortcut(), 1);
        acquire.bindLong(1, n);
        this.database.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            String string;
            // Yields null both when no row matches and when the first column holds NULL, so
            // callers cannot tell those two cases apart.
            if (query.moveToFirst()) {
                string = query.getString(0);
            }
            else {
                string = null;
            }
            return string;
        }
        finally {
            query.close();
            acquire.release();
        }
    }
}
