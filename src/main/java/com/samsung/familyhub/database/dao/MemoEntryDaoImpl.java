/*
 * Persists MemoEntry values and reads them back through one RoomDatabase handle that every method
 * shares. Each write passes a varargs array to one of three statement adapters, and each adapter
 * fixes the positional binding order for its SQL. Every write is wrapped in the same b(), c(),
 * try, n(), finally f() sequence. Synchronous reads acquire a statement, open a cursor, and
 * release both before returning or rethrowing. The two LiveData reads instead hand a Callable to
 * database.h().a(...) and keep their statement until that Callable is finalized. Reads rebuild
 * entries field by field and turn the integer dirty column back into a boolean.
 */
package com.samsung.familyhub.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.strings5.StringCache;
import app.strings7.MessageCatalog;
import app.strings7.StringResources;

import com.google.android.gms.dynamite.du$b;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.samsung.familyhub.app.familyboard.view.widgets.FamilyBoardCanvasView$Strings;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.f$ad2;

/**
 * Data access for MemoEntry rows. Three adapters bind entry fields by position, and every read
 * maps columns by name into new MemoEntry objects. MemoEntryDao supplies the declared contract that
 * these methods override.
 */
public final class MemoEntryDaoImpl extends MemoEntryDao {
    /**
     * Shared by all three adapters, which receive it at construction, and by every read and write
     * below.
     */
    private final androidx.room.RoomDatabase database;
    /**
     * Its a(statement, value) binds all twelve entry fields to positions 1 to 12, in the order
     * that the SQL returned by its c() must follow.
     */
    private final androidx.room.c_2 insertAdapter;
    /**
     * Binds the user id alone at position 1, so no other field of the entry reaches the delete
     * statement.
     */
    private final androidx.room.b_2 deleteAdapter;
    /**
     * Binds the twelve insert positions plus the user id again at 13, so its SQL takes one
     * parameter more than the insert SQL.
     */
    private final androidx.room.b_2 updateAdapter;

    public MemoEntryDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        // Each nullable string field is checked before binding. Null takes the one-argument
        // a(index) overload and any other value takes the two-argument overload, so a field keeps
        // its position even when it is null.
        this.insertAdapter = new androidx.room.c_2<MemoEntry>(database) {
            @Override
            public void a(b.q.a.f_2 statement, MemoEntry value) {
                if (value.getUserId() == null) {
                    statement.a(1);
                } else {
                    statement.a(1, value.getUserId());
                }
                if (value.getDeviceId() == null) {
                    statement.a(2);
                } else {
                    statement.a(2, value.getDeviceId());
                }
                if (value.getMemoId() == null) {
                    statement.a(3);
                } else {
                    statement.a(3, value.getMemoId());
                }
                if (value.getBody() == null) {
                    statement.a(4);
                } else {
                    statement.a(4, value.getBody());
                }
                if (value.getTitle() == null) {
                    statement.a(5);
                } else {
                    statement.a(5, value.getTitle());
                }
                if (value.getUpdatedAt() == null) {
                    statement.a(6);
                } else {
                    statement.a(6, value.getUpdatedAt());
                }
                if (value.getCreatedAt() == null) {
                    statement.a(7);
                } else {
                    statement.a(7, value.getCreatedAt());
                }
                if (value.getAuthor() == null) {
                    statement.a(8);
                } else {
                    statement.a(8, value.getAuthor());
                }
                // dirty has no null branch and is stored as 1 or 0. The reads convert it back with
                // getInt(...) != 0, so any nonzero stored value also reads as true.
                statement.a(9, value.isDirty() ? 1 : 0);
                if (value.getMembers() == null) {
                    statement.a(10);
                } else {
                    statement.a(10, value.getMembers());
                }
                // version and type are bound straight from their getters with no null branch,
                // unlike the string fields above.
                statement.a(11, value.getVersion());
                statement.a(12, value.getType());
            }

            @Override
            public String c() {
                return FamilyBoardCanvasView$Strings.insertQuery();
            }
        };
        // Uses the same null handling as the insert adapter, but only for position 1.
        this.deleteAdapter = new androidx.room.b_2<MemoEntry>(database) {
            @Override
            public void a(b.q.a.f_2 statement, MemoEntry value) {
                if (value.getUserId() == null) {
                    statement.a(1);
                } else {
                    statement.a(1, value.getUserId());
                }
            }

            @Override
            public String c() {
                return FamilyBoardCanvasView$Strings.deleteQuery();
            }
        };
        // Positions 1 to 12 repeat the insert binding exactly, so keep both lists in step when a
        // field is added or moved.
        this.updateAdapter = new androidx.room.b_2<MemoEntry>(database) {
            @Override
            public void a(b.q.a.f_2 statement, MemoEntry value) {
                if (value.getUserId() == null) {
                    statement.a(1);
                } else {
                    statement.a(1, value.getUserId());
                }
                if (value.getDeviceId() == null) {
                    statement.a(2);
                } else {
                    statement.a(2, value.getDeviceId());
                }
                if (value.getMemoId() == null) {
                    statement.a(3);
                } else {
                    statement.a(3, value.getMemoId());
                }
                if (value.getBody() == null) {
                    statement.a(4);
                } else {
                    statement.a(4, value.getBody());
                }
                if (value.getTitle() == null) {
                    statement.a(5);
                } else {
                    statement.a(5, value.getTitle());
                }
                if (value.getUpdatedAt() == null) {
                    statement.a(6);
                } else {
                    statement.a(6, value.getUpdatedAt());
                }
                if (value.getCreatedAt() == null) {
                    statement.a(7);
                } else {
                    statement.a(7, value.getCreatedAt());
                }
                if (value.getAuthor() == null) {
                    statement.a(8);
                } else {
                    statement.a(8, value.getAuthor());
                }
                statement.a(9, value.isDirty() ? 1 : 0);
                if (value.getMembers() == null) {
                    statement.a(10);
                } else {
                    statement.a(10, value.getMembers());
                }
                statement.a(11, value.getVersion());
                statement.a(12, value.getType());
                // The user id is bound a second time at 13, after the twelve new values. A null id
                // takes the a(index) branch here as well.
                if (value.getUserId() == null) {
                    statement.a(13);
                } else {
                    statement.a(13, value.getUserId());
                }
            }

            @Override
            public String c() {
                // The update SQL comes from a different source than the insert and delete SQL, yet
                // its placeholders must line up with the thirteen positions bound above.
                return du$b.bBGetDefaultInstanceForType();
            }
        };
    }

    /**
     * Runs every entry in users through insertAdapter inside a single bracket. An empty array
     * still goes through the full b(), c(), n(), f() sequence.
     */
    @Override
    public void insert(MemoEntry... users) {
        this.database.b();
        this.database.c();
        try {
            this.insertAdapter.a(users);
            // Reached only when the adapter call returns without throwing, so a failure on any one
            // entry skips n() for the whole batch.
            this.database.n();
        } finally {
            // Runs on both the normal and the exception path, so every c() that returns is
            // followed by exactly one f().
            this.database.f();
        }
    }

    @Override
    public void update(MemoEntry... users) {
        // Same bracket as insert, with updateAdapter binding thirteen positions per entry.
        this.database.b();
        this.database.c();
        try {
            this.updateAdapter.a(users);
            this.database.n();
        } finally {
            this.database.f();
        }
    }

    @Override
    public void delete(MemoEntry... users) {
        // Same bracket again; only the user id of each entry is used.
        this.database.b();
        this.database.c();
        try {
            this.deleteAdapter.a(users);
            this.database.n();
        } finally {
            this.database.f();
        }
    }

    /**
     * Looks up a single entry; a null id takes the a(1) branch rather than a(1, id).
     */
    @Override
    public MemoEntry findById(String id) {
        // The 1 matches the single position bound below, just as the 0 in getAll matches a query
        // with no bindings.
        androidx.room.m acquire = androidx.room.m.b(StringCache.findByIdQuery(), 1);
        if (id == null) {
            acquire.a(1);
        } else {
            acquire.a(1, id);
        }
        this.database.b();
        Cursor cursor = androidx.room.r.DBUtil.a(this.database, acquire, false);
        MemoEntry memoEntry;
        try {
            // Column positions are looked up by name once, before any row is read, so the mapping
            // does not depend on the column order of the query result.
            int _cursorIndexOfUserId = androidx.room.r.CursorUtil.a(cursor, MessageCatalog.userIdColumn());
            int _cursorIndexOfDeviceId = androidx.room.r.CursorUtil.a(cursor, StringResources.deviceIdColumn());
            int _cursorIndexOfMemoId = androidx.room.r.CursorUtil.a(cursor, f$ad2.iA());
            int _cursorIndexOfBody = androidx.room.r.CursorUtil.a(cursor, f$ad2.jAGetGenre());
            int _cursorIndexOfTitle = androidx.room.r.CursorUtil.a(cursor, StringCache.titleColumn());
            int _cursorIndexOfUpdatedAt = androidx.room.r.CursorUtil.a(cursor, StringCache.updatedAtColumn());
            int _cursorIndexOfCreatedAt = androidx.room.r.CursorUtil.a(cursor, StringCache.createdAtColumn());
            int _cursorIndexOfAuthor = androidx.room.r.CursorUtil.a(cursor, StringCache.authorColumn());
            int _cursorIndexOfDirty = androidx.room.r.CursorUtil.a(cursor, StringCache.dirtyColumn());
            int _cursorIndexOfMembers = androidx.room.r.CursorUtil.a(cursor, StringCache.membersColumn());
            int _cursorIndexOfVersion = androidx.room.r.CursorUtil.a(cursor, StringResources.versionColumn());
            int _cursorIndexOfType = androidx.room.r.CursorUtil.a(cursor, StringCache.typeColumn());
            // Only the first row is read and any further rows are ignored. An empty result leaves
            // memoEntry null.
            if (cursor.moveToFirst()) {
                memoEntry = new MemoEntry();
                memoEntry.setUserId(cursor.getString(_cursorIndexOfUserId));
                memoEntry.setDeviceId(cursor.getString(_cursorIndexOfDeviceId));
                memoEntry.setMemoId(cursor.getString(_cursorIndexOfMemoId));
                memoEntry.setBody(cursor.getString(_cursorIndexOfBody));
                memoEntry.setTitle(cursor.getString(_cursorIndexOfTitle));
                memoEntry.setUpdatedAt(cursor.getString(_cursorIndexOfUpdatedAt));
                memoEntry.setCreatedAt(cursor.getString(_cursorIndexOfCreatedAt));
                memoEntry.setAuthor(cursor.getString(_cursorIndexOfAuthor));
                memoEntry.setDirty(cursor.getInt(_cursorIndexOfDirty) != 0);
                memoEntry.setMembers(cursor.getString(_cursorIndexOfMembers));
                memoEntry.setVersion(cursor.getInt(_cursorIndexOfVersion));
                memoEntry.setType(cursor.getInt(_cursorIndexOfType));
            } else {
                memoEntry = null;
            }
            // Cursor and statement are released here on success. The catch block releases them on
            // any Throwable and then rethrows it unchanged.
            cursor.close();
            acquire.b();
            return memoEntry;
        } catch (Throwable th) {
            cursor.close();
            acquire.b();
            throw th;
        }
    }

    /**
     * Returns every row of the select-all query as new MemoEntry objects, in cursor order.
     */
    @Override
    public List<MemoEntry> getAll() {
        androidx.room.m acquire = androidx.room.m.b(StringCache.selectAllQuery(), 0);
        this.database.b();
        Cursor cursor = androidx.room.r.DBUtil.a(this.database, acquire, false);
        try {
            int _cursorIndexOfUserId = androidx.room.r.CursorUtil.a(cursor, MessageCatalog.userIdColumn());
            int _cursorIndexOfDeviceId = androidx.room.r.CursorUtil.a(cursor, StringResources.deviceIdColumn());
            int _cursorIndexOfMemoId = androidx.room.r.CursorUtil.a(cursor, f$ad2.iA());
            int _cursorIndexOfBody = androidx.room.r.CursorUtil.a(cursor, f$ad2.jAGetGenre());
            int _cursorIndexOfTitle = androidx.room.r.CursorUtil.a(cursor, StringCache.titleColumn());
            int _cursorIndexOfUpdatedAt = androidx.room.r.CursorUtil.a(cursor, StringCache.updatedAtColumn());
            int _cursorIndexOfCreatedAt = androidx.room.r.CursorUtil.a(cursor, StringCache.createdAtColumn());
            int _cursorIndexOfAuthor = androidx.room.r.CursorUtil.a(cursor, StringCache.authorColumn());
            int _cursorIndexOfDirty = androidx.room.r.CursorUtil.a(cursor, StringCache.dirtyColumn());
            int _cursorIndexOfMembers = androidx.room.r.CursorUtil.a(cursor, StringCache.membersColumn());
            int _cursorIndexOfVersion = androidx.room.r.CursorUtil.a(cursor, StringResources.versionColumn());
            int _cursorIndexOfType = androidx.room.r.CursorUtil.a(cursor, StringCache.typeColumn());
            // Capacity comes from getCount(). An empty result returns an empty list, never null.
            List<MemoEntry> _result = new ArrayList<>(cursor.getCount());
            // moveToNext from the initial position visits each row once, so the first row is not
            // skipped.
            while (cursor.moveToNext()) {
                MemoEntry _item = new MemoEntry();
                _item.setUserId(cursor.getString(_cursorIndexOfUserId));
                _item.setDeviceId(cursor.getString(_cursorIndexOfDeviceId));
                _item.setMemoId(cursor.getString(_cursorIndexOfMemoId));
                _item.setBody(cursor.getString(_cursorIndexOfBody));
                _item.setTitle(cursor.getString(_cursorIndexOfTitle));
                _item.setUpdatedAt(cursor.getString(_cursorIndexOfUpdatedAt));
                _item.setCreatedAt(cursor.getString(_cursorIndexOfCreatedAt));
                _item.setAuthor(cursor.getString(_cursorIndexOfAuthor));
                _item.setDirty(cursor.getInt(_cursorIndexOfDirty) != 0);
                _item.setMembers(cursor.getString(_cursorIndexOfMembers));
                _item.setVersion(cursor.getInt(_cursorIndexOfVersion));
                _item.setType(cursor.getInt(_cursorIndexOfType));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Released in finally whether the loop finishes or a getter throws.
            cursor.close();
            acquire.b();
        }
    }

    /**
     * Builds the same list as getAll, but inside call() of a Callable that is passed to h().a(...)
     * together with a one-element String array and false.
     */
    @Override
    public LiveData<List<MemoEntry>> getAllLive() {
        // Acquired once and shared by every call() of the Callable; it is not released after each
        // query.
        final androidx.room.m _internalStatement = androidx.room.m.b(StringCache.selectAllQuery(), 0);
        return this.database.h().a(new String[]{TypeAdapters$6IMessageBackgroundSender$Stub.getThemeA()}, false, new Callable<List<MemoEntry>>() {
            @Override
            public List<MemoEntry> call() {
                Cursor cursor = androidx.room.r.DBUtil.a(MemoEntryDaoImpl.this.database, _internalStatement, false);
                try {
                    int _cursorIndexOfUserId = androidx.room.r.CursorUtil.a(cursor, MessageCatalog.userIdColumn());
                    int _cursorIndexOfDeviceId = androidx.room.r.CursorUtil.a(cursor, StringResources.deviceIdColumn());
                    int _cursorIndexOfMemoId = androidx.room.r.CursorUtil.a(cursor, f$ad2.iA());
                    int _cursorIndexOfBody = androidx.room.r.CursorUtil.a(cursor, f$ad2.jAGetGenre());
                    int _cursorIndexOfTitle = androidx.room.r.CursorUtil.a(cursor, StringCache.titleColumn());
                    int _cursorIndexOfUpdatedAt = androidx.room.r.CursorUtil.a(cursor, StringCache.updatedAtColumn());
                    int _cursorIndexOfCreatedAt = androidx.room.r.CursorUtil.a(cursor, StringCache.createdAtColumn());
                    int _cursorIndexOfAuthor = androidx.room.r.CursorUtil.a(cursor, StringCache.authorColumn());
                    int _cursorIndexOfDirty = androidx.room.r.CursorUtil.a(cursor, StringCache.dirtyColumn());
                    int _cursorIndexOfMembers = androidx.room.r.CursorUtil.a(cursor, StringCache.membersColumn());
                    int _cursorIndexOfVersion = androidx.room.r.CursorUtil.a(cursor, StringResources.versionColumn());
                    int _cursorIndexOfType = androidx.room.r.CursorUtil.a(cursor, StringCache.typeColumn());
                    List<MemoEntry> _result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        MemoEntry _item = new MemoEntry();
                        _item.setUserId(cursor.getString(_cursorIndexOfUserId));
                        _item.setDeviceId(cursor.getString(_cursorIndexOfDeviceId));
                        _item.setMemoId(cursor.getString(_cursorIndexOfMemoId));
                        _item.setBody(cursor.getString(_cursorIndexOfBody));
                        _item.setTitle(cursor.getString(_cursorIndexOfTitle));
                        _item.setUpdatedAt(cursor.getString(_cursorIndexOfUpdatedAt));
                        _item.setCreatedAt(cursor.getString(_cursorIndexOfCreatedAt));
                        _item.setAuthor(cursor.getString(_cursorIndexOfAuthor));
                        _item.setDirty(cursor.getInt(_cursorIndexOfDirty) != 0);
                        _item.setMembers(cursor.getString(_cursorIndexOfMembers));
                        _item.setVersion(cursor.getInt(_cursorIndexOfVersion));
                        _item.setType(cursor.getInt(_cursorIndexOfType));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the statement stays open for the next
                    // call().
                    cursor.close();
                }
            }

            // Releases the shared statement when the Callable is finalized, which is the only
            // place it is given back.
            @Override
            protected void finalize() {
                _internalStatement.b();
            }
        });
    }

    /**
     * Binds page as an int at position 1. Which rows it selects depends entirely on the SQL from
     * StringCache.selectByPageQuery().
     */
    @Override
    public List<MemoEntry> getAllByPage(int page) {
        androidx.room.m _statement = androidx.room.m.b(StringCache.selectByPageQuery(), 1);
        _statement.a(1, page);
        this.database.b();
        Cursor _cursor = androidx.room.r.DBUtil.a(this.database, _statement, false);
        try {
            int _cursorIndexOfUserId = androidx.room.r.CursorUtil.a(_cursor, MessageCatalog.userIdColumn());
            int _cursorIndexOfDeviceId = androidx.room.r.CursorUtil.a(_cursor, StringResources.deviceIdColumn());
            int _cursorIndexOfMemoId = androidx.room.r.CursorUtil.a(_cursor, f$ad2.iA());
            int _cursorIndexOfBody = androidx.room.r.CursorUtil.a(_cursor, f$ad2.jAGetGenre());
            int _cursorIndexOfTitle = androidx.room.r.CursorUtil.a(_cursor, StringCache.titleColumn());
            int _cursorIndexOfUpdatedAt = androidx.room.r.CursorUtil.a(_cursor, StringCache.updatedAtColumn());
            int _cursorIndexOfCreatedAt = androidx.room.r.CursorUtil.a(_cursor, StringCache.createdAtColumn());
            int _cursorIndexOfAuthor = androidx.room.r.CursorUtil.a(_cursor, StringCache.authorColumn());
            int _cursorIndexOfDirty = androidx.room.r.CursorUtil.a(_cursor, StringCache.dirtyColumn());
            int _cursorIndexOfMembers = androidx.room.r.CursorUtil.a(_cursor, StringCache.membersColumn());
            int _cursorIndexOfVersion = androidx.room.r.CursorUtil.a(_cursor, StringResources.versionColumn());
            int _cursorIndexOfType = androidx.room.r.CursorUtil.a(_cursor, StringCache.typeColumn());
            List<MemoEntry> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                MemoEntry _item = new MemoEntry();
                _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
                _item.setDeviceId(_cursor.getString(_cursorIndexOfDeviceId));
                _item.setMemoId(_cursor.getString(_cursorIndexOfMemoId));
                _item.setBody(_cursor.getString(_cursorIndexOfBody));
                _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
                _item.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
                _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
                _item.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
                _item.setDirty(_cursor.getInt(_cursorIndexOfDirty) != 0);
                _item.setMembers(_cursor.getString(_cursorIndexOfMembers));
                _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                _item.setType(_cursor.getInt(_cursorIndexOfType));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.b();
        }
    }

    /**
     * Observes a single integer from the count query, using the same h().a(...) pattern and
     * statement lifetime as getAllLive.
     */
    @Override
    public LiveData<Integer> getCountLive() {
        final androidx.room.m _internalStatement = androidx.room.m.b(StringCache.countQuery(), 0);
        return this.database.h().a(new String[]{TypeAdapters$6IMessageBackgroundSender$Stub.getThemeA()}, false, new Callable<Integer>() {
            @Override
            public Integer call() {
                // Stays null unless a first row exists and its column 0 is not NULL. For example,
                // an empty cursor yields null, not 0, so observers must handle null.
                Integer _result = null;
                Cursor cursor = androidx.room.r.DBUtil.a(MemoEntryDaoImpl.this.database, _internalStatement, false);
                try {
                    if (cursor.moveToFirst()) {
                        // Checked before getInt so that a NULL value is reported as null instead
                        // of being read as a number.
                        if (!cursor.isNull(0)) {
                            _result = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return _result;
                } finally {
                    cursor.close();
                }
            }

            // The statement is released only here, as in getAllLive.
            @Override
            protected void finalize() {
                _internalStatement.b();
            }
        });
    }
}
