package com.samsung.familyhub.database.dao;

import android.database.Cursor;

import androidx.activity.ImmLeaksCleanerAddInviteesActivity$f;
import androidx.lifecycle.LiveData;

import c.a.a.q.o.i$eDisconnectReceiver;
import app.strings7.hac;
import app.strings7.ycf;
import c.c.a.a.f.h.z9SSMGPB$DestroyChatroomReply$Builder;
import c.d.b.a.a.k.h.a$af;

import com.google.android.gms.measurement.internal.r8c;

import com.samsung.familyhub.pending.TodoItem;

import j.b.j.l$bo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.f$ad2;

public final class TodoItemDaoImpl extends DeviceDao {
    /**
     * Shared by all three adapters and every query method; nothing in this class replaces it after
     * construction.
     */
    private final androidx.room.j_2 database;

    private final androidx.room.c_2 insertAdapter;
    /**
     * Reused by delete; it binds only the item id, so no other field of a passed item reaches its
     * statement.
     */
    private final androidx.room.b_2 deleteAdapter;
    /**
     * Same type as deleteAdapter; only the bodies below tell the two apart, since this one binds
     * ten slots.
     */
    private final androidx.room.b_2 updateAdapter;

    /**
     * Only stores the database and builds the three adapters; no statement runs until a method is
     * called.
     */
    public TodoItemDaoImpl(final androidx.room.j_2 database) {
        this.database = database;
        this.insertAdapter = new androidx.room.c_2<TodoItem>(database) {
            @Override
            public void a(final b.q.a.f_2 statement, final TodoItem value) {
                // Each nullable string slot is bound with the one-argument a(n) when null and a(n,
                // value) otherwise. Slot numbers follow the order of these blocks, so moving a
                // block changes which slot a value lands in.
                if (value.getItemId() == null) {
                    statement.a(1);
                } else {
                    statement.a(1, value.getItemId());
                }
                if (value.getTitle() == null) {
                    statement.a(2);
                } else {
                    statement.a(2, value.getTitle());
                }
                if (value.getDueDate() == null) {
                    statement.a(3);
                } else {
                    statement.a(3, value.getDueDate());
                }
                final int _tmp;
                // Booleans are stored as ints: completed true and deleted false give slot 4 = 1
                // and slot 5 = 0, and the readers below turn any nonzero value back into true.
                _tmp = value.isCompleted() ? 1 : 0;
                statement.a(4, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isDeleted() ? 1 : 0;
                statement.a(5, _tmp_1);
                if (value.getDescription() == null) {
                    statement.a(6);
                } else {
                    statement.a(6, value.getDescription());
                }
                if (value.getAuthor() == null) {
                    statement.a(7);
                } else {
                    statement.a(7, value.getAuthor());
                }
                // Position is a primitive int, so unlike the string fields it has no null branch.
                statement.a(8, value.getPosition());
                if (value.getCreator() == null) {
                    statement.a(9);
                } else {
                    statement.a(9, value.getCreator());
                }
            }

            // Each adapter's c() returns its String from a different static call, so the three
            // adapters carry separate texts.
            @Override
            public String c() {
                return z9SSMGPB$DestroyChatroomReply$Builder.hashCodeSetShowMotionSpec();
            }
        };
        // Binds the id alone at slot 1; a null id goes through a(1) like every other null in this
        // class.
        this.deleteAdapter = new androidx.room.b_2<TodoItem>(database) {
            @Override
            public void a(final b.q.a.f_2 statement, final TodoItem value) {
                if (value.getItemId() == null) {
                    statement.a(1);
                } else {
                    statement.a(1, value.getItemId());
                }
            }

            @Override
            public String c() {
                return z9SSMGPB$DestroyChatroomReply$Builder.onClickGetUserId();
            }
        };
        // Binds the same nine slots in the same order as the insert adapter, then binds the id
        // once more. Any field added to the insert adapter needs the same change here.
        this.updateAdapter = new androidx.room.b_2<TodoItem>(database) {
            @Override
            public void a(final b.q.a.f_2 statement, final TodoItem value) {
                if (value.getItemId() == null) {
                    statement.a(1);
                } else {
                    statement.a(1, value.getItemId());
                }
                if (value.getTitle() == null) {
                    statement.a(2);
                } else {
                    statement.a(2, value.getTitle());
                }
                if (value.getDueDate() == null) {
                    statement.a(3);
                } else {
                    statement.a(3, value.getDueDate());
                }
                final int _tmp;
                _tmp = value.isCompleted() ? 1 : 0;
                statement.a(4, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isDeleted() ? 1 : 0;
                statement.a(5, _tmp_1);
                if (value.getDescription() == null) {
                    statement.a(6);
                } else {
                    statement.a(6, value.getDescription());
                }
                if (value.getAuthor() == null) {
                    statement.a(7);
                } else {
                    statement.a(7, value.getAuthor());
                }
                statement.a(8, value.getPosition());
                if (value.getCreator() == null) {
                    statement.a(9);
                } else {
                    statement.a(9, value.getCreator());
                }
                // The id appears twice, at slot 1 and slot 10; an item with a null id therefore
                // gets both a(1) and a(10).
                if (value.getItemId() == null) {
                    statement.a(10);
                } else {
                    statement.a(10, value.getItemId());
                }
            }

            @Override
            public String c() {
                return r8c.onClickSetVc1Content();
            }
        };
    }

    /**
     * Looks up one int for a name. It binds the name to slot 1, using a(1) for null, and reads
     * column 0 of the first row. It returns 0 when no row comes back, so callers cannot tell a
     * stored 0 from no match.
     */
    @Override
    public int getIdByName(final String name) {
        // The int passed to m.b matches the slots bound afterwards: methods that bind slot 1 pass
        // 1, and the two observe methods, which bind nothing, pass 0.
        final androidx.room.m _statement = androidx.room.m.b(i$eDisconnectReceiver.cloneBGet(), 1);
        if (name == null) {
            _statement.a(1);
        } else {
            _statement.a(1, name);
        }
        // database.b() is called before each one-shot query and before each write; the observe
        // methods skip it and leave the querying to their callables.
        database.b();
        final Cursor _cursor = androidx.room.r.b_2.a(database, _statement, false);
        try {
            final int _result;
            // moveToFirst is false on an empty result, which selects the 0 branch; any rows after
            // the first are ignored.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // Closing the cursor and calling b() on the statement in finally frees both even when
            // reading throws; b() is the same call the observers' finalize makes, so the statement
            // is not reused after this.
            _cursor.close();
            _statement.b();
        }
    }

    /**
     * Returns LiveData instead of a list. The statement is built once here with no bound slots,
     * and the callable handed to database.h().a reruns it on each call, building a fresh list
     * every time. The String[] holds one name taken from i$eDisconnectReceiver, the same name
     * observeAllSorted passes.
     */
    @Override
    public LiveData<List<TodoItem>> observeAll() {
        final androidx.room.m _statement = androidx.room.m.b(i$eDisconnectReceiver.getDefaultInstanceForTypeBuildPartial(), 0);
        return database.h().a(new String[]{i$eDisconnectReceiver.getDefaultInstanceForTypeClearDeviceId()}, false, new Callable<List<TodoItem>>() {
            @Override
            public List<TodoItem> call() {
                // Only the cursor is closed per call; the statement stays open for later calls and
                // is released through finalize.
                final Cursor _cursor = androidx.room.r.b_2.a(database, _statement, false);
                try {
                    // Each lookup turns one column name into the index that the Cursor getters
                    // below take, and doing it before the loop leaves only plain reads per row.
                    // This nine-field mapping is written out four times in this class, so a new
                    // field means editing all four readers and both full-row adapters.
                    final int _cursorIndexOfItemId = androidx.room.r.a_2.a(_cursor, hac.cloneB());
                    final int _cursorIndexOfTitle = androidx.room.r.a_2.a(_cursor, ycf.yC());
                    final int _cursorIndexOfDueDate = androidx.room.r.a_2.a(_cursor, f$ad2.eSetOnClickListener());
                    final int _cursorIndexOfCompleted = androidx.room.r.a_2.a(_cursor, ycf.zA());
                    final int _cursorIndexOfDeleted = androidx.room.r.a_2.a(_cursor, l$bo.onClickEClone());
                    final int _cursorIndexOfDescription = androidx.room.r.a_2.a(_cursor, a$af.getAuth_codeK());
                    final int _cursorIndexOfAuthor = androidx.room.r.a_2.a(_cursor, l$bo.aMA());
                    final int _cursorIndexOfPosition = androidx.room.r.a_2.a(_cursor, ycf.onBackPressedA());
                    final int _cursorIndexOfCreator = androidx.room.r.a_2.a(_cursor, ycf.aAAH());
                    // Presized to the row count; an empty result yields an empty list, never null.
                    final List<TodoItem> _result = new ArrayList<TodoItem>(_cursor.getCount());
                    // A new cursor starts before its first row, so moveToNext visits every row,
                    // the first included.
                    while (_cursor.moveToNext()) {
                        final TodoItem _item;
                        _item = new TodoItem();
                        _item.setItemId(_cursor.getString(_cursorIndexOfItemId));
                        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
                        _item.setDueDate(_cursor.getString(_cursorIndexOfDueDate));
                        // Stored ints become booleans through != 0: 1 gives true, 0 gives false,
                        // and any other nonzero value also gives true.
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCompleted);
                        _item.setCompleted(_tmp != 0);
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
                        _item.setDeleted(_tmp_1 != 0);
                        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
                        _item.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
                        _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                        _item.setCreator(_cursor.getString(_cursorIndexOfCreator));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The query is released once this callable is garbage collected.
            @Override
            protected void finalize() {
                _statement.b();
            }
        });
    }

    /**
     * Same row mapping as observeAll, but run once and returned as a plain list. The int mask is
     * bound to slot 1 with no null branch, since an int cannot be null.
     */
    @Override
    public List<TodoItem> getAllByCategory(final int mask) {
        final androidx.room.m _statement = androidx.room.m.b(i$eDisconnectReceiver.getDefaultInstanceForTypeAA(), 1);
        _statement.a(1, mask);
        database.b();
        final Cursor _cursor = androidx.room.r.b_2.a(database, _statement, false);
        try {
            final int _cursorIndexOfItemId = androidx.room.r.a_2.a(_cursor, hac.cloneB());
            final int _cursorIndexOfTitle = androidx.room.r.a_2.a(_cursor, ycf.yC());
            final int _cursorIndexOfDueDate = androidx.room.r.a_2.a(_cursor, f$ad2.eSetOnClickListener());
            final int _cursorIndexOfCompleted = androidx.room.r.a_2.a(_cursor, ycf.zA());
            final int _cursorIndexOfDeleted = androidx.room.r.a_2.a(_cursor, l$bo.onClickEClone());
            final int _cursorIndexOfDescription = androidx.room.r.a_2.a(_cursor, a$af.getAuth_codeK());
            final int _cursorIndexOfAuthor = androidx.room.r.a_2.a(_cursor, l$bo.aMA());
            final int _cursorIndexOfPosition = androidx.room.r.a_2.a(_cursor, ycf.onBackPressedA());
            final int _cursorIndexOfCreator = androidx.room.r.a_2.a(_cursor, ycf.aAAH());
            // Zero matching rows give an empty list rather than null, as in the other list
            // readers.
            final List<TodoItem> _result = new ArrayList<TodoItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TodoItem _item;
                _item = new TodoItem();
                _item.setItemId(_cursor.getString(_cursorIndexOfItemId));
                _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
                _item.setDueDate(_cursor.getString(_cursorIndexOfDueDate));
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfCompleted);
                _item.setCompleted(_tmp != 0);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
                _item.setDeleted(_tmp_1 != 0);
                _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
                _item.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
                _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _item.setCreator(_cursor.getString(_cursorIndexOfCreator));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Same release order as getIdByName: cursor first, then the statement, whether or not
            // mapping threw.
            _cursor.close();
            _statement.b();
        }
    }

    /**
     * Runs the delete adapter over the given items between database.c() and database.f().
     * database.n() sits after the adapter call inside try, so it is reached only if that call
     * returns normally, while f() runs either way.
     */
    @Override
    public void delete(final TodoItem... items) {
        database.b();
        database.c();
        try {
            // The whole varargs array goes to the adapter in one call, so a zero-length array
            // still passes through c(), n() and f().
            deleteAdapter.a(items);
            database.n();
        } finally {
            database.f();
        }
    }

    /**
     * Works like observeAll but with a statement from a different call. It watches the same single
     * name in the String[], so both LiveData objects are tied to that one name.
     */
    @Override
    public LiveData<List<TodoItem>> observeAllSorted() {
        final androidx.room.m _statement = androidx.room.m.b(ImmLeaksCleanerAddInviteesActivity$f.getDeviceIdGetPort(), 0);
        return database.h().a(new String[]{i$eDisconnectReceiver.getDefaultInstanceForTypeClearDeviceId()}, false, new Callable<List<TodoItem>>() {
            @Override
            public List<TodoItem> call() {
                final Cursor _cursor = androidx.room.r.b_2.a(database, _statement, false);
                try {
                    final int _cursorIndexOfItemId = androidx.room.r.a_2.a(_cursor, hac.cloneB());
                    final int _cursorIndexOfTitle = androidx.room.r.a_2.a(_cursor, ycf.yC());
                    final int _cursorIndexOfDueDate = androidx.room.r.a_2.a(_cursor, f$ad2.eSetOnClickListener());
                    final int _cursorIndexOfCompleted = androidx.room.r.a_2.a(_cursor, ycf.zA());
                    final int _cursorIndexOfDeleted = androidx.room.r.a_2.a(_cursor, l$bo.onClickEClone());
                    final int _cursorIndexOfDescription = androidx.room.r.a_2.a(_cursor, a$af.getAuth_codeK());
                    final int _cursorIndexOfAuthor = androidx.room.r.a_2.a(_cursor, l$bo.aMA());
                    final int _cursorIndexOfPosition = androidx.room.r.a_2.a(_cursor, ycf.onBackPressedA());
                    final int _cursorIndexOfCreator = androidx.room.r.a_2.a(_cursor, ycf.aAAH());
                    final List<TodoItem> _result = new ArrayList<TodoItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TodoItem _item;
                        _item = new TodoItem();
                        _item.setItemId(_cursor.getString(_cursorIndexOfItemId));
                        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
                        _item.setDueDate(_cursor.getString(_cursorIndexOfDueDate));
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCompleted);
                        _item.setCompleted(_tmp != 0);
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
                        _item.setDeleted(_tmp_1 != 0);
                        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
                        _item.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
                        _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                        _item.setCreator(_cursor.getString(_cursorIndexOfCreator));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // As in observeAll, closing the cursor here leaves the shared statement open
                    // for the next call.
                    _cursor.close();
                }
            }

            // The query is released once this callable is garbage collected.
            @Override
            protected void finalize() {
                _statement.b();
            }
        });
    }

    /**
     * Returns one item or null. It binds the name to slot 1, using a(1) for null, maps only the
     * first row, and ignores any further rows.
     */
    @Override
    public TodoItem getByName(final String name) {
        final androidx.room.m _statement = androidx.room.m.b(ImmLeaksCleanerAddInviteesActivity$f.getRequestIdE(), 1);
        if (name == null) {
            _statement.a(1);
        } else {
            _statement.a(1, name);
        }
        database.b();
        final Cursor _cursor = androidx.room.r.b_2.a(database, _statement, false);
        try {
            final int _cursorIndexOfItemId = androidx.room.r.a_2.a(_cursor, hac.cloneB());
            final int _cursorIndexOfTitle = androidx.room.r.a_2.a(_cursor, ycf.yC());
            final int _cursorIndexOfDueDate = androidx.room.r.a_2.a(_cursor, f$ad2.eSetOnClickListener());
            final int _cursorIndexOfCompleted = androidx.room.r.a_2.a(_cursor, ycf.zA());
            final int _cursorIndexOfDeleted = androidx.room.r.a_2.a(_cursor, l$bo.onClickEClone());
            final int _cursorIndexOfDescription = androidx.room.r.a_2.a(_cursor, a$af.getAuth_codeK());
            final int _cursorIndexOfAuthor = androidx.room.r.a_2.a(_cursor, l$bo.aMA());
            final int _cursorIndexOfPosition = androidx.room.r.a_2.a(_cursor, ycf.onBackPressedA());
            final int _cursorIndexOfCreator = androidx.room.r.a_2.a(_cursor, ycf.aAAH());
            final TodoItem _result;
            // moveToFirst is false when there are no rows, which leads to the null result, so
            // callers must check for it before use.
            if (_cursor.moveToFirst()) {
                _result = new TodoItem();
                _result.setItemId(_cursor.getString(_cursorIndexOfItemId));
                _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
                _result.setDueDate(_cursor.getString(_cursorIndexOfDueDate));
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfCompleted);
                _result.setCompleted(_tmp != 0);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
                _result.setDeleted(_tmp_1 != 0);
                _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
                _result.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
                _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _result.setCreator(_cursor.getString(_cursorIndexOfCreator));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.b();
        }
    }

    /**
     * Same transaction shape as delete: c(), the adapter call, n() only after it returns, and f()
     * in finally. Here the adapter binds all nine fields per item.
     */
    @Override
    public void insert(final TodoItem... items) {
        database.b();
        database.c();
        try {
            insertAdapter.a(items);
            database.n();
        } finally {
            database.f();
        }
    }

    /**
     * List form of getByName: binds the name the same way but keeps every row, returning an empty
     * list when none match.
     */
    @Override
    public List<TodoItem> getAllByName(final String name) {
        final androidx.room.m _statement = androidx.room.m.b(ImmLeaksCleanerAddInviteesActivity$f.getResultA(), 1);
        if (name == null) {
            _statement.a(1);
        } else {
            _statement.a(1, name);
        }
        database.b();
        // Unlike getByName, its statement comes from
        // ImmLeaksCleanerAddInviteesActivity$f.getResultA(), so the text that selects rows differs
        // between the two.
        final Cursor _cursor = androidx.room.r.b_2.a(database, _statement, false);
        try {
            final int _cursorIndexOfItemId = androidx.room.r.a_2.a(_cursor, hac.cloneB());
            final int _cursorIndexOfTitle = androidx.room.r.a_2.a(_cursor, ycf.yC());
            final int _cursorIndexOfDueDate = androidx.room.r.a_2.a(_cursor, f$ad2.eSetOnClickListener());
            final int _cursorIndexOfCompleted = androidx.room.r.a_2.a(_cursor, ycf.zA());
            final int _cursorIndexOfDeleted = androidx.room.r.a_2.a(_cursor, l$bo.onClickEClone());
            final int _cursorIndexOfDescription = androidx.room.r.a_2.a(_cursor, a$af.getAuth_codeK());
            final int _cursorIndexOfAuthor = androidx.room.r.a_2.a(_cursor, l$bo.aMA());
            final int _cursorIndexOfPosition = androidx.room.r.a_2.a(_cursor, ycf.onBackPressedA());
            final int _cursorIndexOfCreator = androidx.room.r.a_2.a(_cursor, ycf.aAAH());
            final List<TodoItem> _result = new ArrayList<TodoItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TodoItem _item;
                _item = new TodoItem();
                _item.setItemId(_cursor.getString(_cursorIndexOfItemId));
                _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
                _item.setDueDate(_cursor.getString(_cursorIndexOfDueDate));
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfCompleted);
                _item.setCompleted(_tmp != 0);
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
                _item.setDeleted(_tmp_1 != 0);
                _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
                _item.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
                _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _item.setCreator(_cursor.getString(_cursorIndexOfCreator));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.b();
        }
    }

    /**
     * Same transaction shape as insert and delete, using the ten-slot update adapter, which binds
     * the id again after the nine fields.
     */
    @Override
    public void update(final TodoItem... items) {
        database.b();
        database.c();
        try {
            updateAdapter.a(items);
            database.n();
        } finally {
            database.f();
        }
    }
}
