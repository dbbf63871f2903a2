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

/**
 * Room-style DAO for FolderItem rows. Every read maps the same eight columns and every write binds
 * positions in one fixed order, so the SQL from StringCache, the column names from StringTable and
 * ColumnStrings, and these binders must change together.
 */
public final class ItemDaoImpl extends ItemDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter insertAdapter;
    private final EntityDeletionOrUpdateAdapter deleteAdapter;
    private final EntityDeletionOrUpdateAdapter updateAdapter;

    public ItemDaoImpl(RoomDatabase database) {
        this.database = database;

        // Binds one FolderItem to the insert SQL. Positions 1 to 8 must match its placeholder
        // order: id, name, label, central, protected, key, index, ts. A null string is bound as
        // SQL NULL rather than skipped, so every placeholder is always filled.
        insertAdapter = new EntityInsertionAdapter<FolderItem>(database) {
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
                // Booleans are stored as 1 or 0. Readers treat any nonzero value as true.
                statement.bindLong(4, (long) (item.isCentral() ? 1 : 0));
                statement.bindLong(5, (long) (item.isProtected() ? 1 : 0));
                if (item.getKey() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, item.getKey());
                }
                // This value is read back with getInt, so only values that fit in an int survive a
                // round trip.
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
        // Only the id is bound, so the delete SQL must take exactly one placeholder.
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
        // Binds the same eight values as the insert binder, then binds the id again at position 9.
        // The update SQL must therefore take nine placeholders in this order.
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
                statement.bindLong(4, (long) (item.isCentral() ? 1 : 0));
                statement.bindLong(5, (long) (item.isProtected() ? 1 : 0));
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
     * Emits all items and queries again whenever the item table is invalidated. One query object
     * is acquired here and shared by every run of the callable, so it is not released in a finally
     * block like the one-shot reads.
     */
    @Override
    public LiveData<List<FolderItem>> observeAll() {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(b$ff$b.aJAjc$preClinitA(), 0);
        // inTransaction is false, so each run reads without opening a transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{CachedStrings.itemTableName()}, false, new Callable<List<FolderItem>>() {
            @Override
            public List<FolderItem> call() {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    // Column positions are looked up once per run. getColumnIndexOrThrow throws if
                    // the query stops returning any of these eight columns.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, StringTable.idColumn());
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, StringTable.nameColumn());
                    int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(cursor, StringTable.labelColumn());
                    int _cursorIndexOfCentral = CursorUtil.getColumnIndexOrThrow(cursor, ColumnStrings.centralColumn());
                    int _cursorIndexOfProtected = CursorUtil.getColumnIndexOrThrow(cursor, StringTable.protectedColumn());
                    int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(cursor, ColumnStrings.keyColumn());
                    int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringTable.indexColumn());
                    int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(cursor, StringTable.tsColumn());
                    // Capacity comes from the row count. An empty table gives an empty list, never
                    // null.
                    List<FolderItem> _result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        FolderItem _item = new FolderItem();
                        _item.setId(cursor.getString(_cursorIndexOfId));
                        _item.setName(cursor.getString(_cursorIndexOfName));
                        _item.setLabel(cursor.getString(_cursorIndexOfLabel));
                        final int _tmp;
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
     * Returns the first matching row, or null when none match. Any further matches are ignored. A
     * null id is bound as SQL NULL rather than rejected.
     */
    @Override
    public FolderItem findById(String id) {
        final FolderItem _result;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(b$ff$b.aANewArrayAGetOptionObject(), 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        // Room throws here rather than run this blocking read inside a suspending transaction.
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
            // The statement goes back to Room's shared pool here and must not be used afterwards.
            _statement.release();
        }
    }

    /**
     * Runs once on the calling thread and returns a new list, which is empty when no row matches.
     */
    @Override
    public List<FolderItem> findAllByIndex(int index) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(b$ff$b.aHasDeviceIdH(), 1);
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
     * Deletes all items in one transaction. If any statement throws, endTransaction runs without
     * the success flag, and none of the deletes are kept. The affected-row count from
     * handleMultiple is discarded.
     */
    @Override
    public void delete(FolderItem... items) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            deleteAdapter.handleMultiple(items);
            // This must stay the last step in the try. Anything that throws after it would still
            // be committed.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Same lookup shape as findById, keyed by name: returns the first row, or null.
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
     * Unlike the other one-shot reads, the whole query and the row mapping happen inside one
     * transaction.
     */
    @Override
    public List<FolderItem> getAllSorted() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(b$ff$b.bCloneU(), 0);
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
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
                // The transaction is marked successful only after every row has been mapped. A
                // mapping failure ends it unmarked, which for a read leaves stored data unchanged.
                database.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is closed and the statement released before the outer finally ends
                // the transaction.
                _cursor.close();
                _statement.release();
            }
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Inserts all items in one transaction, so either all are stored or none are. What happens on
     * an existing id is decided by the insert SQL.
     */
    @Override
    public void insert(FolderItem... items) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(items);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Updates all items in one transaction. An item that matches no row changes nothing and raises
     * no error.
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
}
