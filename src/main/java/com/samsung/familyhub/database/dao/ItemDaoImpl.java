/*
 * Maps FolderItem and ViewInsideItem objects to and from SQLite rows through Room's adapter, query
 * and cursor classes. Writes go through adapters built once in each constructor, whose bind
 * methods fill numbered placeholders in statements whose SQL comes from helper methods. One-shot
 * reads acquire a query, bind its arguments, copy each cursor row into a new object, and close the
 * cursor and let go of the query in finally. Observing reads return LiveData whose callable
 * captures one query and runs it again on every refresh, so that query outlives each individual
 * run. Each class keeps the RoomDatabase it is given and sends every statement through it.
 */
package com.samsung.familyhub.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.columns.ColumnStrings;
import app.strings4.StringCache;
import app.strings7.StringTable;

import com.google.android.material.floatingactionbutton.b$ff$b;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.pending.FolderItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import common.app.data.query.text.QueryStrings;
import com.google.android.gms.common.api.internal.i1a$a;
import com.google.android.gms.dynamite.kk$g;
import com.google.android.gms.measurement.internal.r0b;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.samsung.android.sdk.ssf.share.io.GetQuotaResponseDOMStorage$DomStorageItemRemovedParams;
import com.samsung.familyhub.imagesearch.ViewInsideItem;
import app.strings11.CachedDecodedStringTable;
import androidx.room.SharedSQLiteStatement;
import org.apache.commons.cli.ParseExceptionc;

/**
 * ItemDao implementation for FolderItem rows: the three adapter fields are built once and shared
 * by every write, while each read method acquires its own query.
 */
public final class ItemDaoImpl extends ItemDao {
    /**
     * Every query, transaction and invalidation-tracker lookup in the outer class goes through
     * this database, and the three adapters are constructed with it too.
     */
    private final RoomDatabase database;
    /**
     * Binds all eight FolderItem columns into the insert statement; insert() is the only caller in
     * this class.
     */
    private final EntityInsertionAdapter insertAdapter;
    /**
     * Binds only the id, at position 1; delete() is its only caller, so the other fields of a
     * passed item play no part in a delete.
     */
    private final EntityDeletionOrUpdateAdapter deleteAdapter;
    /**
     * Binds the eight column values and then the id a second time; update() is its only caller.
     */
    private final EntityDeletionOrUpdateAdapter updateAdapter;

    /**
     * Builds the three adapters once; each pairs a bind method with SQL taken from StringCache, so
     * later writes reuse them instead of rebuilding statements.
     */
    public ItemDaoImpl(RoomDatabase database) {
        this.database = database;

        // Placeholder order here must match the column order in the SQL from
        // StringCache.insertItemSql(): id, name, label, central, protected, key, index, ts.
        // Reordering one side without the other writes values into the wrong columns.
        insertAdapter = new EntityInsertionAdapter<FolderItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, FolderItem item) {
                // A null getter value is bound as SQL NULL rather than as text; the same check
                // repeats below for name, label, key and ts.
                if (item.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, item.getId());
                }
                if (item.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, item.getName());
                }
                if (item.getLabel() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, item.getLabel());
                }
                // Booleans are stored as integers, true as 1 and false as 0; every reader in this
                // class turns any nonzero value back into true.
                statement.bindLong(4, item.isCentral() ? 1 : 0);
                statement.bindLong(5, item.isProtected() ? 1 : 0);
                if (item.getKey() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, item.getKey());
                }
                statement.bindLong(7, item.getIndex());
                if (item.getTs() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, item.getTs());
                }
            }

            @Override
            public String createQuery() {
                return StringCache.insertItemSql();
            }
        };
        // Only the id is bound, so two items with the same id bind exactly the same value and are
        // treated alike by the delete statement.
        deleteAdapter = new EntityDeletionOrUpdateAdapter<FolderItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, FolderItem item) {
                if (item.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, item.getId());
                }
            }

            @Override
            public String createQuery() {
                return StringCache.deleteItemSql();
            }
        };
        // Positions 1 to 8 repeat the insert binding and position 9 binds the id again, so the SQL
        // from StringCache.updateItemSql() must take the id at its ninth placeholder as well as
        // its first.
        updateAdapter = new EntityDeletionOrUpdateAdapter<FolderItem>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, FolderItem item) {
                if (item.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, item.getId());
                }
                if (item.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, item.getName());
                }
                if (item.getLabel() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, item.getLabel());
                }
                statement.bindLong(4, item.isCentral() ? 1 : 0);
                statement.bindLong(5, item.isProtected() ? 1 : 0);
                if (item.getKey() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, item.getKey());
                }
                statement.bindLong(7, item.getIndex());
                if (item.getTs() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, item.getTs());
                }
                // If a column is added above, this id binding has to move down one position, in
                // step with the update SQL.
                if (item.getId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, item.getId());
                }
            }

            @Override
            public String createQuery() {
                return StringCache.updateItemSql();
            }
        };
    }

    /**
     * Returns LiveData tied to the item table through the invalidation tracker; each time the
     * callable runs it builds a fresh list, and an empty table gives an empty list, not null.
     */
    @Override
    public LiveData<List<FolderItem>> observeAll() {
        // Zero bind arguments, so the same query object can run again unchanged on every refresh;
        // it is not let go after a run, only when the callable itself is finalized.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(b$ff$b.aJAjc$preClinitA(), 0);
        // The false argument means the callable is not wrapped in a database transaction when it
        // runs.
        return database.getInvalidationTracker().createLiveData(new String[]{CachedStrings.itemTableName()}, false, new Callable<List<FolderItem>>() {
            @Override
            public List<FolderItem> call() {
                // The cursor is closed in finally on every run, while the query stays held for the
                // next one.
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    // Column positions are looked up by name once per run; getColumnIndexOrThrow
                    // throws when the result lacks a column, so renaming a column in the SQL
                    // without updating these helpers fails at read time instead of filling wrong
                    // fields.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, StringTable.idColumn());
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, StringTable.nameColumn());
                    int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(cursor, StringTable.labelColumn());
                    int _cursorIndexOfCentral = CursorUtil.getColumnIndexOrThrow(cursor, ColumnStrings.centralColumn());
                    int _cursorIndexOfProtected = CursorUtil.getColumnIndexOrThrow(cursor, StringTable.protectedColumn());
                    int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(cursor, ColumnStrings.keyColumn());
                    int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringTable.indexColumn());
                    int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(cursor, StringTable.tsColumn());
                    // getCount() sizes the list up front, so adding every row never makes it grow.
                    List<FolderItem> _result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        FolderItem _item = new FolderItem();
                        // Setters receive values in the same order the insert adapter binds them,
                        // which makes a column missing on either side easy to spot.
                        _item.setId(cursor.getString(_cursorIndexOfId));
                        _item.setName(cursor.getString(_cursorIndexOfName));
                        _item.setLabel(cursor.getString(_cursorIndexOfLabel));
                        final int _tmp;
                        // The != 0 test below turns 1, and equally 2 or -1, into true; only 0
                        // reads as false.
                        _tmp = cursor.getInt(_cursorIndexOfCentral);
                        _item.setCentral(_tmp != 0);
                        final int _tmp_1;
                        _tmp_1 = cursor.getInt(_cursorIndexOfProtected);
                        _item.setProtected(_tmp_1 != 0);
                        _item.setKey(cursor.getString(_cursorIndexOfKey));
                        _item.setIndex(cursor.getInt(_cursorIndexOfIndex));
                        _item.setTs(cursor.getString(_cursorIndexOfTs));
                        _result.add(_item);
                    }
                    // On an empty table the loop body never runs and the empty presized list is
                    // returned.
                    return _result;
                } finally {
                    cursor.close();
                }
            }

            // Releases the query once the LiveData's callable is collected.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    /**
     * Returns the first row matching the bound id, or null when none matches; any rows after the
     * first are ignored.
     */
    @Override
    public FolderItem findById(String id) {
        final FolderItem _result;
        // Acquired with one argument slot, which position 1 below fills.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(b$ff$b.aANewArrayAGetOptionObject(), 1);
        // A null id is not rejected: it is bound as SQL NULL and the query runs as usual.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        // Room check that fails when a suspending transaction is open, so this blocking read is
        // never run inside one.
        database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.idColumn());
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.nameColumn());
            int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.labelColumn());
            int _cursorIndexOfCentral = CursorUtil.getColumnIndexOrThrow(_cursor, ColumnStrings.centralColumn());
            int _cursorIndexOfProtected = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.protectedColumn());
            int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, ColumnStrings.keyColumn());
            int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.indexColumn());
            int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.tsColumn());
            // moveToFirst both positions and tests the cursor: it is false for an empty result,
            // which leads to the null branch.
            if (_cursor.moveToFirst()) {
                _result = new FolderItem();
                _result.setId(_cursor.getString(_cursorIndexOfId));
                _result.setName(_cursor.getString(_cursorIndexOfName));
                _result.setLabel(_cursor.getString(_cursorIndexOfLabel));
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfCentral);
                _result.setCentral(_tmp != 0);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfProtected);
                _result.setProtected(_tmp_1 != 0);
                _result.setKey(_cursor.getString(_cursorIndexOfKey));
                _result.setIndex(_cursor.getInt(_cursorIndexOfIndex));
                _result.setTs(_cursor.getString(_cursorIndexOfTs));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor and the pooled statement are both let go in finally, so the statement
            // goes back to Room's pool even when a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Lists every row the query returns for the bound int; no match gives an empty list, never
     * null.
     */
    @Override
    public List<FolderItem> findAllByIndex(int index) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(b$ff$b.aHasDeviceIdH(), 1);
        // The int is widened to a long for binding, so every int value fits.
        _statement.bindLong(1, index);
        database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.idColumn());
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.nameColumn());
            int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.labelColumn());
            int _cursorIndexOfCentral = CursorUtil.getColumnIndexOrThrow(_cursor, ColumnStrings.centralColumn());
            int _cursorIndexOfProtected = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.protectedColumn());
            int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, ColumnStrings.keyColumn());
            int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.indexColumn());
            int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.tsColumn());
            List<FolderItem> _result = new ArrayList<>(_cursor.getCount());
            // The loop copies rows in cursor order, so the list order is whatever order the query
            // produces.
            while (_cursor.moveToNext()) {
                FolderItem _item;
                _item = new FolderItem();
                _item.setId(_cursor.getString(_cursorIndexOfId));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfCentral);
                _item.setCentral(_tmp != 0);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfProtected);
                _item.setProtected(_tmp_1 != 0);
                _item.setKey(_cursor.getString(_cursorIndexOfKey));
                _item.setIndex(_cursor.getInt(_cursorIndexOfIndex));
                _item.setTs(_cursor.getString(_cursorIndexOfTs));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Deletes every given item inside one transaction: if any deletion throws,
     * setTransactionSuccessful is skipped and endTransaction rolls back the deletions already made
     * in this call. An empty array opens and commits an empty transaction.
     */
    @Override
    public void delete(FolderItem... items) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handleMultiple binds and runs the delete statement once per item, in array order;
            // the count of affected rows it returns is not used here.
            deleteAdapter.handleMultiple(items);
            // Success is marked only after every item has run, and it must come before
            // endTransaction in finally for the work to be kept.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Same shape as findById but binds name; a null name is bound as SQL NULL, and only the first
     * matching row is turned into a FolderItem.
     */
    @Override
    public FolderItem findByName(String name) {
        final FolderItem _result;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(b$ff$b.bAASetChildDrawingOrderCallback(), 1);
        if (name == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, name);
        }
        database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.idColumn());
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.nameColumn());
            int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.labelColumn());
            int _cursorIndexOfCentral = CursorUtil.getColumnIndexOrThrow(_cursor, ColumnStrings.centralColumn());
            int _cursorIndexOfProtected = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.protectedColumn());
            int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, ColumnStrings.keyColumn());
            int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.indexColumn());
            int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.tsColumn());
            if (_cursor.moveToFirst()) {
                _result = new FolderItem();
                _result.setId(_cursor.getString(_cursorIndexOfId));
                _result.setName(_cursor.getString(_cursorIndexOfName));
                _result.setLabel(_cursor.getString(_cursorIndexOfLabel));
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfCentral);
                _result.setCentral(_tmp != 0);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfProtected);
                _result.setProtected(_tmp_1 != 0);
                _result.setKey(_cursor.getString(_cursorIndexOfKey));
                _result.setIndex(_cursor.getInt(_cursorIndexOfIndex));
                _result.setTs(_cursor.getString(_cursorIndexOfTs));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Unlike the other one-shot reads, this one opens a transaction around both the query and the
     * copy loop; any row order comes from the SQL text, not from this method.
     */
    @Override
    public List<FolderItem> getAllSorted() {
        // Zero arguments; the statement is let go in the inner finally, before the transaction
        // ends.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(b$ff$b.bCloneU(), 0);
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Nested try blocks fix the cleanup order: the inner finally closes the cursor and
            // lets go of the statement, then the outer finally ends the transaction, even on
            // failure.
            final Cursor _cursor = DBUtil.query(database, _statement, false);
            try {
                int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.idColumn());
                int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.nameColumn());
                int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.labelColumn());
                int _cursorIndexOfCentral = CursorUtil.getColumnIndexOrThrow(_cursor, ColumnStrings.centralColumn());
                int _cursorIndexOfProtected = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.protectedColumn());
                int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, ColumnStrings.keyColumn());
                int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.indexColumn());
                int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.tsColumn());
                final List<FolderItem> _result = new ArrayList<FolderItem>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    final FolderItem _item;
                    _item = new FolderItem();
                    _item.setId(_cursor.getString(_cursorIndexOfId));
                    _item.setName(_cursor.getString(_cursorIndexOfName));
                    _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfCentral);
                    _item.setCentral(_tmp != 0);
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfProtected);
                    _item.setProtected(_tmp_1 != 0);
                    _item.setKey(_cursor.getString(_cursorIndexOfKey));
                    _item.setIndex(_cursor.getInt(_cursorIndexOfIndex));
                    _item.setTs(_cursor.getString(_cursorIndexOfTs));
                    _result.add(_item);
                }
                // Marked successful only after all rows are copied; if a column lookup or a row
                // read throws, the transaction ends unmarked.
                database.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Inserts every item in one transaction; an exception on any row leaves
     * setTransactionSuccessful unreached, so endTransaction discards the rows inserted earlier in
     * the same call.
     */
    @Override
    public void insert(FolderItem... items) {
        // Checked before the transaction is opened, so a call made inside a suspending transaction
        // fails before any write.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The adapter binds each item through its bind method and runs the insert statement
            // once per item.
            insertAdapter.insert(items);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Runs the update statement once per item inside one transaction; a failure on any item rolls
     * back the updates to all of them.
     */
    @Override
    public void update(FolderItem... items) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            updateAdapter.handleMultiple(items);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * TokenDao implementation for ViewInsideItem rows. Writes use adapters and a shared statement
     * built in the constructor; one-shot reads bind, copy and finish with their query in finally,
     * while observing reads capture their query in the callable for every refresh.
     */
    public static final class ViewInsideItemDao extends TokenDao {
        /**
         * Database given to the constructor; every query and write in this class goes through it.
         */
        private final RoomDatabase __db;
        /**
         * Binds all eleven ViewInsideItem fields; insert() is its only caller.
         */
        private final EntityInsertionAdapter __insertionAdapterOfViewInsideItem;
        /**
         * Shared statement that clear() alone uses; each call borrows it and hands it back through
         * release().
         */
        private final SharedSQLiteStatement __preparedStmtOfClear;
        /**
         * Binds the eleven fields and then rawValue again at position 12; update() is its only
         * caller.
         */
        private final EntityDeletionOrUpdateAdapter __updateAdapterOfViewInsideItem;
        /**
         * Used only by delete(). It binds rawValue alone.
         */
        private final EntityDeletionOrUpdateAdapter __deletionAdapterOfViewInsideItem;

        public ViewInsideItemDao(RoomDatabase database) {
            this.__db = database;
            // Placeholder order is rawValue, name, type, status, value, seqNo, width, height,
            // duration, offset, priority, and it must match the column order of the SQL the
            // statement is built from, or values land in the wrong columns.
            this.__insertionAdapterOfViewInsideItem = new EntityInsertionAdapter<ViewInsideItem>(database) {
                @Override
                public String c() {
                    return i1a$a.cGetChangingConfigurations();
                }

                @Override
                public void bind(SupportSQLiteStatement SqliteStatement, ViewInsideItem viewInsideItem) {
                    // The four string fields (rawValue, name, type, value) are checked for null
                    // and become SQL NULL; the seven numeric fields are bound straight with
                    // bindLong.
                    if (viewInsideItem.getRawValue() == null) {
                        SqliteStatement.bindNull(1);
                    } else {
                        SqliteStatement.bindString(1, viewInsideItem.getRawValue());
                    }
                    if (viewInsideItem.getName() == null) {
                        SqliteStatement.bindNull(2);
                    } else {
                        SqliteStatement.bindString(2, viewInsideItem.getName());
                    }
                    if (viewInsideItem.getType() == null) {
                        SqliteStatement.bindNull(3);
                    } else {
                        SqliteStatement.bindString(3, viewInsideItem.getType());
                    }
                    SqliteStatement.bindLong(4, viewInsideItem.getStatus());
                    if (viewInsideItem.getValue() == null) {
                        SqliteStatement.bindNull(5);
                    } else {
                        SqliteStatement.bindString(5, viewInsideItem.getValue());
                    }
                    SqliteStatement.bindLong(6, viewInsideItem.getSeqNo());
                    SqliteStatement.bindLong(7, viewInsideItem.getWidth());
                    SqliteStatement.bindLong(8, viewInsideItem.getHeight());
                    SqliteStatement.bindLong(9, viewInsideItem.getDuration());
                    SqliteStatement.bindLong(10, viewInsideItem.getOffset());
                    SqliteStatement.bindLong(11, viewInsideItem.getPriority());
                }
            };
            this.__deletionAdapterOfViewInsideItem = new EntityDeletionOrUpdateAdapter<ViewInsideItem>(database) {
                @Override
                public String c() {
                    return QueryStrings.adapterQuery();
                }

                @Override
                public void bind(SupportSQLiteStatement SqliteStatement, ViewInsideItem viewInsideItem) {
                    if (viewInsideItem.getRawValue() == null) {
                        SqliteStatement.bindNull(1);
                    } else {
                        SqliteStatement.bindString(1, viewInsideItem.getRawValue());
                    }
                }
            };
            // Same eleven bindings as the insert adapter, followed by a twelfth.
            this.__updateAdapterOfViewInsideItem = new EntityDeletionOrUpdateAdapter<ViewInsideItem>(database) {
                @Override
                public String c() {
                    return GetQuotaResponseDOMStorage$DomStorageItemRemovedParams.aBJ();
                }

                @Override
                public void bind(SupportSQLiteStatement SqliteStatement, ViewInsideItem viewInsideItem) {
                    if (viewInsideItem.getRawValue() == null) {
                        SqliteStatement.bindNull(1);
                    } else {
                        SqliteStatement.bindString(1, viewInsideItem.getRawValue());
                    }
                    if (viewInsideItem.getName() == null) {
                        SqliteStatement.bindNull(2);
                    } else {
                        SqliteStatement.bindString(2, viewInsideItem.getName());
                    }
                    if (viewInsideItem.getType() == null) {
                        SqliteStatement.bindNull(3);
                    } else {
                        SqliteStatement.bindString(3, viewInsideItem.getType());
                    }
                    SqliteStatement.bindLong(4, viewInsideItem.getStatus());
                    if (viewInsideItem.getValue() == null) {
                        SqliteStatement.bindNull(5);
                    } else {
                        SqliteStatement.bindString(5, viewInsideItem.getValue());
                    }
                    SqliteStatement.bindLong(6, viewInsideItem.getSeqNo());
                    SqliteStatement.bindLong(7, viewInsideItem.getWidth());
                    SqliteStatement.bindLong(8, viewInsideItem.getHeight());
                    SqliteStatement.bindLong(9, viewInsideItem.getDuration());
                    SqliteStatement.bindLong(10, viewInsideItem.getOffset());
                    SqliteStatement.bindLong(11, viewInsideItem.getPriority());
                    // rawValue fills position 12 as well as position 1, so both placeholders
                    // always hold the same value.
                    if (viewInsideItem.getRawValue() == null) {
                        SqliteStatement.bindNull(12);
                    } else {
                        SqliteStatement.bindString(12, viewInsideItem.getRawValue());
                    }
                }
            };
            // Created but never kept; nothing in this DAO uses it.
            new SharedSQLiteStatement(database) {
                @Override
                public String c() {
                    return ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aBuildB();
                }
            };
            this.__preparedStmtOfClear = new SharedSQLiteStatement(database) {
                @Override
                public String c() {
                    return ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.bEOnPageStarted();
                }
            };
        }

        /**
         * Builds LiveData of one string per row, taken from the first result column, with deviceId
         * as the single bound argument; each run of the callable builds a new list.
         */
        @Override
        public LiveData<List<String>> observeNames(int deviceId) {
            // One argument slot; the callable captures this query, so every refresh reruns it with
            // the same deviceId.
            final RoomSQLiteQuery query = RoomSQLiteQuery.b(kk$g.aAGetRequestIdEnsureGroupKeyUnavailableIsMutable(), 1);
            query.bindLong(1, deviceId);
            return this.__db.h().createLiveData(new String[]{com.samsung.familyhub.database.CachedStrings.tableName()}, false, new Callable<List<String>>() {
                @Override
                public List<String> call() {
                    // Runs on every refresh; the cursor is closed in finally but the query is kept
                    // for the next run.
                    Cursor cursor = DBUtil.query(ViewInsideItemDao.this.__db, query, false);
                    try {
                        // Sized to the row count; each row adds cursor.getString(0), so the
                        // query's first column must hold the name.
                        ArrayList names = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            names.add(cursor.getString(0));
                        }
                        return names;
                    } finally {
                        cursor.close();
                    }
                }

                @Override
                protected void finalize() {
                    query.b();
                }
            });
        }

        /**
         * Observes the rows selected by the bound sort string, with null bound as SQL NULL; each
         * run maps all eleven columns into new ViewInsideItem objects.
         */
        @Override
        public LiveData<List<ViewInsideItem>> observeItemsByKey(String sort) {
            final RoomSQLiteQuery query = RoomSQLiteQuery.b(kk$g.aInitialValueSetMetaCounter(), 1);
            if (sort == null) {
                query.bindNull(1);
            } else {
                query.bindString(1, sort);
            }
            return this.__db.h().createLiveData(new String[]{com.samsung.familyhub.database.CachedStrings.tableName()}, false, new Callable<List<ViewInsideItem>>() {
                @Override
                public List<ViewInsideItem> call() {
                    Cursor cursor = DBUtil.query(ViewInsideItemDao.this.__db, query, false);
                    try {
                        // Each column position is resolved by name once per run, before the loop;
                        // a column renamed in the SQL means changing the matching helper here and
                        // in the four other item readers of this class.
                        int rawValueIndex = CursorUtil.a(cursor, ParseExceptionc.aABB());
                        int nameIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aResetZ());
                        int typeIndex = CursorUtil.a(cursor, CachedDecodedStringTable.columnName());
                        int statusIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aBFHasSignKey());
                        int valueIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABAGetDefaultInstanceForType());
                        int seqNoIndex = CursorUtil.a(cursor, r0b.gGetEntries());
                        int widthIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAANewBuilderForTypeGetContent());
                        int heightIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetActionProvider());
                        int durationIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetDefaultInstanceForTypePlus());
                        int offsetIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aCAACH());
                        int priorityIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.bBI());
                        // Sized from getCount(), so an empty result gives an empty list rather
                        // than null.
                        ArrayList items = new ArrayList(cursor.getCount());
                        // Strings use getString and the seven numeric fields getInt; a new column
                        // needs a setter here and a bind in both the insert and update adapters.
                        while (cursor.moveToNext()) {
                            ViewInsideItem viewInsideItem = new ViewInsideItem();
                            viewInsideItem.setRawValue(cursor.getString(rawValueIndex));
                            viewInsideItem.setName(cursor.getString(nameIndex));
                            viewInsideItem.setType(cursor.getString(typeIndex));
                            viewInsideItem.setStatus(cursor.getInt(statusIndex));
                            viewInsideItem.setValue(cursor.getString(valueIndex));
                            viewInsideItem.setSeqNo(cursor.getInt(seqNoIndex));
                            viewInsideItem.setWidth(cursor.getInt(widthIndex));
                            viewInsideItem.setHeight(cursor.getInt(heightIndex));
                            viewInsideItem.setDuration(cursor.getInt(durationIndex));
                            viewInsideItem.setOffset(cursor.getInt(offsetIndex));
                            viewInsideItem.setPriority(cursor.getInt(priorityIndex));
                            items.add(viewInsideItem);
                        }
                        return items;
                    } finally {
                        cursor.close();
                    }
                }

                @Override
                protected void finalize() {
                    query.b();
                }
            });
        }

        /**
         * Runs the shared clear statement once; the statement is borrowed before the try block and
         * handed back in finally, after the closing database call, so it is returned even when
         * running it throws.
         */
        @Override
        public void clear() {
            this.__db.b();
            // Borrowed outside the try, so if borrowing itself throws there is nothing to hand
            // back.
            SupportSQLiteStatement statement = this.__preparedStmtOfClear.a();
            this.__db.c();
            try {
                statement.q();
                this.__db.n();
            } finally {
                this.__db.f();
                // Comes last in finally, so the statement is handed back only after the closing
                // database call.
                this.__preparedStmtOfClear.release(statement);
            }
        }

        /**
         * Hands the whole array to the insertion adapter in one call; the closing database call
         * sits in finally so it runs even when a row fails.
         */
        @Override
        public void insert(ViewInsideItem... items) {
            this.__db.b();
            this.__db.c();
            try {
                this.__insertionAdapterOfViewInsideItem.a(items);
                this.__db.n();
            } finally {
                this.__db.f();
            }
        }

        /**
         * Same mapping as observeItemsByKey but with no arguments, so one unbound query serves
         * every refresh.
         */
        @Override
        public LiveData<List<ViewInsideItem>> observeList() {
            final RoomSQLiteQuery query = RoomSQLiteQuery.b(kk$g.aGetRequestIdAParseFrom(), 0);
            return this.__db.h().createLiveData(new String[]{com.samsung.familyhub.database.CachedStrings.tableName()}, false, new Callable<List<ViewInsideItem>>() {
                @Override
                public List<ViewInsideItem> call() {
                    Cursor cursor = DBUtil.query(ViewInsideItemDao.this.__db, query, false);
                    try {
                        int rawValueIndex = CursorUtil.a(cursor, ParseExceptionc.aABB());
                        int nameIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aResetZ());
                        int typeIndex = CursorUtil.a(cursor, CachedDecodedStringTable.columnName());
                        int statusIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aBFHasSignKey());
                        int valueIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABAGetDefaultInstanceForType());
                        int seqNoIndex = CursorUtil.a(cursor, r0b.gGetEntries());
                        int widthIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAANewBuilderForTypeGetContent());
                        int heightIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetActionProvider());
                        int durationIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetDefaultInstanceForTypePlus());
                        int offsetIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aCAACH());
                        int priorityIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.bBI());
                        ArrayList items = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            ViewInsideItem viewInsideItem = new ViewInsideItem();
                            viewInsideItem.setRawValue(cursor.getString(rawValueIndex));
                            viewInsideItem.setName(cursor.getString(nameIndex));
                            viewInsideItem.setType(cursor.getString(typeIndex));
                            viewInsideItem.setStatus(cursor.getInt(statusIndex));
                            viewInsideItem.setValue(cursor.getString(valueIndex));
                            viewInsideItem.setSeqNo(cursor.getInt(seqNoIndex));
                            viewInsideItem.setWidth(cursor.getInt(widthIndex));
                            viewInsideItem.setHeight(cursor.getInt(heightIndex));
                            viewInsideItem.setDuration(cursor.getInt(durationIndex));
                            viewInsideItem.setOffset(cursor.getInt(offsetIndex));
                            viewInsideItem.setPriority(cursor.getInt(priorityIndex));
                            items.add(viewInsideItem);
                        }
                        return items;
                    } finally {
                        cursor.close();
                    }
                }

                @Override
                protected void finalize() {
                    query.b();
                }
            });
        }

        /**
         * Returns column 0 of the first row for the bound int, or null when there are no rows;
         * rows after the first are ignored.
         */
        @Override
        public String getName(int date) {
            // The int argument is widened to a long and bound at position 1.
            RoomSQLiteQuery query = RoomSQLiteQuery.b(kk$g.aSetPathData(), 1);
            query.bindLong(1, date);
            this.__db.b();
            Cursor cursor = DBUtil.query(this.__db, query, false);
            // Starts as null, so an empty cursor returns null without a separate branch.
            String name = null;
            try {
                if (cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
                return name;
            } finally {
                cursor.close();
                query.b();
            }
        }

        /**
         * One-shot counterpart of observeItemsByKey with its own query: binds key, with null as
         * SQL NULL, and returns every matching row; no match gives an empty list.
         */
        @Override
        public List<ViewInsideItem> getItemsByKey(String key) {
            RoomSQLiteQuery query = RoomSQLiteQuery.b(kk$g.aRC(), 1);
            if (key == null) {
                query.bindNull(1);
            } else {
                query.bindString(1, key);
            }
            this.__db.b();
            Cursor cursor = DBUtil.query(this.__db, query, false);
            try {
                int rawValueIndex = CursorUtil.a(cursor, ParseExceptionc.aABB());
                int nameIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aResetZ());
                int typeIndex = CursorUtil.a(cursor, CachedDecodedStringTable.columnName());
                int statusIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aBFHasSignKey());
                int valueIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABAGetDefaultInstanceForType());
                int seqNoIndex = CursorUtil.a(cursor, r0b.gGetEntries());
                int widthIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAANewBuilderForTypeGetContent());
                int heightIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetActionProvider());
                int durationIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetDefaultInstanceForTypePlus());
                int offsetIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aCAACH());
                int priorityIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.bBI());
                // Sized from getCount(); rows are added in cursor order.
                ArrayList items = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    ViewInsideItem viewInsideItem = new ViewInsideItem();
                    viewInsideItem.setRawValue(cursor.getString(rawValueIndex));
                    viewInsideItem.setName(cursor.getString(nameIndex));
                    viewInsideItem.setType(cursor.getString(typeIndex));
                    viewInsideItem.setStatus(cursor.getInt(statusIndex));
                    viewInsideItem.setValue(cursor.getString(valueIndex));
                    viewInsideItem.setSeqNo(cursor.getInt(seqNoIndex));
                    viewInsideItem.setWidth(cursor.getInt(widthIndex));
                    viewInsideItem.setHeight(cursor.getInt(heightIndex));
                    viewInsideItem.setDuration(cursor.getInt(durationIndex));
                    viewInsideItem.setOffset(cursor.getInt(offsetIndex));
                    viewInsideItem.setPriority(cursor.getInt(priorityIndex));
                    items.add(viewInsideItem);
                }
                return items;
            } finally {
                cursor.close();
                // Both cleanup calls sit in finally, so they run even when a column lookup throws.
                query.b();
            }
        }

        /**
         * Applies the update adapter to each item in array order; the closing database call in
         * finally runs even if an item fails.
         */
        @Override
        public void update(ViewInsideItem... items) {
            this.__db.b();
            this.__db.c();
            try {
                this.__updateAdapterOfViewInsideItem.handleMultiple(items);
                this.__db.n();
            } finally {
                this.__db.f();
            }
        }

        /**
         * Same shape as update, but the adapter binds only rawValue, so items with equal rawValue
         * are treated alike.
         */
        @Override
        public void delete(ViewInsideItem... items) {
            this.__db.b();
            this.__db.c();
            try {
                this.__deletionAdapterOfViewInsideItem.handleMultiple(items);
                this.__db.n();
            } finally {
                this.__db.f();
            }
        }

        /**
         * No-argument observing read; which rows count as recent is decided by the query text
         * alone, since nothing is bound here.
         */
        @Override
        public LiveData<List<ViewInsideItem>> observeRecentItems() {
            final RoomSQLiteQuery query = RoomSQLiteQuery.b(kk$g.aSetTimescaleB(), 0);
            return this.__db.h().createLiveData(new String[]{com.samsung.familyhub.database.CachedStrings.tableName()}, false, new Callable<List<ViewInsideItem>>() {
                @Override
                public List<ViewInsideItem> call() {
                    Cursor cursor = DBUtil.query(ViewInsideItemDao.this.__db, query, false);
                    try {
                        int rawValueIndex = CursorUtil.a(cursor, ParseExceptionc.aABB());
                        int nameIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aResetZ());
                        int typeIndex = CursorUtil.a(cursor, CachedDecodedStringTable.columnName());
                        int statusIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aBFHasSignKey());
                        int valueIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABAGetDefaultInstanceForType());
                        int seqNoIndex = CursorUtil.a(cursor, r0b.gGetEntries());
                        int widthIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAANewBuilderForTypeGetContent());
                        int heightIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetActionProvider());
                        int durationIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetDefaultInstanceForTypePlus());
                        int offsetIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aCAACH());
                        int priorityIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.bBI());
                        ArrayList items = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            ViewInsideItem viewInsideItem = new ViewInsideItem();
                            viewInsideItem.setRawValue(cursor.getString(rawValueIndex));
                            viewInsideItem.setName(cursor.getString(nameIndex));
                            viewInsideItem.setType(cursor.getString(typeIndex));
                            viewInsideItem.setStatus(cursor.getInt(statusIndex));
                            viewInsideItem.setValue(cursor.getString(valueIndex));
                            viewInsideItem.setSeqNo(cursor.getInt(seqNoIndex));
                            viewInsideItem.setWidth(cursor.getInt(widthIndex));
                            viewInsideItem.setHeight(cursor.getInt(heightIndex));
                            viewInsideItem.setDuration(cursor.getInt(durationIndex));
                            viewInsideItem.setOffset(cursor.getInt(offsetIndex));
                            viewInsideItem.setPriority(cursor.getInt(priorityIndex));
                            items.add(viewInsideItem);
                        }
                        return items;
                    } finally {
                        cursor.close();
                    }
                }

                @Override
                protected void finalize() {
                    query.b();
                }
            });
        }

        /**
         * Binds pattern, with null as SQL NULL, and collects column 0 of every row; the list may
         * be empty but is never null.
         */
        @Override
        public List<String> getNamesByKey(String pattern) {
            RoomSQLiteQuery query = RoomSQLiteQuery.b(kk$g.bGetPreviewDuration(), 1);
            if (pattern == null) {
                query.bindNull(1);
            } else {
                query.bindString(1, pattern);
            }
            this.__db.b();
            Cursor cursor = DBUtil.query(this.__db, query, false);
            try {
                ArrayList names = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    names.add(cursor.getString(0));
                }
                return names;
            } finally {
                cursor.close();
                query.b();
            }
        }

        /**
         * Binds key and maps only the first row into a ViewInsideItem; returns null when the
         * cursor is empty.
         */
        @Override
        public ViewInsideItem getItemByKey(String key) {
            RoomSQLiteQuery query = RoomSQLiteQuery.b(kk$g.cOnClickMergeFrom(), 1);
            if (key == null) {
                query.bindNull(1);
            } else {
                query.bindString(1, key);
            }
            this.__db.b();
            Cursor cursor = DBUtil.query(this.__db, query, false);
            try {
                int rawValueIndex = CursorUtil.a(cursor, ParseExceptionc.aABB());
                int nameIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aResetZ());
                int typeIndex = CursorUtil.a(cursor, CachedDecodedStringTable.columnName());
                int statusIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aBFHasSignKey());
                int valueIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABAGetDefaultInstanceForType());
                int seqNoIndex = CursorUtil.a(cursor, r0b.gGetEntries());
                int widthIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAANewBuilderForTypeGetContent());
                int heightIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetActionProvider());
                int durationIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetDefaultInstanceForTypePlus());
                int offsetIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aCAACH());
                int priorityIndex = CursorUtil.a(cursor, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.bBI());
                // Stays null unless moveToFirst succeeds, so an empty result returns null.
                ViewInsideItem viewInsideItem = null;
                if (cursor.moveToFirst()) {
                    ViewInsideItem viewInsideItem2 = new ViewInsideItem();
                    viewInsideItem2.setRawValue(cursor.getString(rawValueIndex));
                    viewInsideItem2.setName(cursor.getString(nameIndex));
                    viewInsideItem2.setType(cursor.getString(typeIndex));
                    viewInsideItem2.setStatus(cursor.getInt(statusIndex));
                    viewInsideItem2.setValue(cursor.getString(valueIndex));
                    viewInsideItem2.setSeqNo(cursor.getInt(seqNoIndex));
                    viewInsideItem2.setWidth(cursor.getInt(widthIndex));
                    viewInsideItem2.setHeight(cursor.getInt(heightIndex));
                    viewInsideItem2.setDuration(cursor.getInt(durationIndex));
                    viewInsideItem2.setOffset(cursor.getInt(offsetIndex));
                    viewInsideItem2.setPriority(cursor.getInt(priorityIndex));
                    viewInsideItem = viewInsideItem2;
                }
                return viewInsideItem;
            } finally {
                cursor.close();
                query.b();
            }
        }
    }
}
