/*
 * Room-backed implementation of RecordDao that stores SyncStatus objects as rows of seven columns:
 * state, position, limit, total, retries, title and description. Writes go through three adapters
 * and one shared statement built once in the constructor, and each write method wraps its work in
 * a single database transaction. The list queries return LiveData built by the invalidation
 * tracker, whose callable re-runs the pooled query and maps every cursor row to a new SyncStatus.
 * getById and getIdByName run synchronously on the calling thread and release their query as soon
 * as the cursor is closed.
 */
package com.samsung.familyhub.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.strings7.hac;

import com.coremedia.iso.boxes.SubtitleMediaHeaderBoxCancel2FAResp;
import com.facebook.stetho.inspector.jsonrpc.DisconnectReceiverf;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$ClientEchoReplySmsAuthenticatorActivity$f;
import com.samsung.familyhub.model.SyncStatus;

import j.b.j.l$ai0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.f$ad2;

public final class RecordDaoImpl extends RecordDao {
    /**
     * Shared by every adapter and query here; transactions and the invalidation tracker behind the
     * LiveData results both come from this object.
     */
    private final RoomDatabase database;

    /**
     * Writes all seven fields of each SyncStatus as a new row.
     */
    private final EntityInsertionAdapter insertAdapter;

    /**
     * Matches rows by state alone, so two objects with equal state remove the same row whatever
     * their other fields hold.
     */
    private final EntityDeletionOrUpdateAdapter deleteAdapter;

    /**
     * Rewrites all seven columns of the row whose state matches, using eight bound parameters.
     */
    private final EntityDeletionOrUpdateAdapter updateAdapter;

    /**
     * One reusable statement with no parameters, handed out by acquire and given back by release
     * in deleteAll.
     */
    private final SharedSQLiteStatement clearStatement;

    public RecordDaoImpl(RoomDatabase _database) {
        this.database = _database;
        this.insertAdapter = new EntityInsertionAdapter<SyncStatus>(_database) {
            @Override
            public void bind(SupportSQLiteStatement statement, SyncStatus value) {
                // Parameter positions 1 to 7 must follow the column order of the SQL from
                // createQuery; reordering one side without the other writes values into the wrong
                // columns.
                statement.bindLong(1, value.getState());
                statement.bindLong(2, value.getPosition());
                statement.bindLong(3, value.getLimit());
                statement.bindLong(4, value.getTotal());
                statement.bindLong(5, value.getRetries());
                // A null title is written as SQL NULL through bindNull rather than passed to
                // bindString; description below gets the same treatment.
                if (value.getTitle() == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindString(6, value.getTitle());
                }
                if (value.getDescription() == null) {
                    statement.bindNull(7);
                }
                else {
                    statement.bindString(7, value.getDescription());
                }
            }

            @Override
            public String createQuery() {
                // The insert SQL comes from a static method; it must have exactly the seven
                // parameters bound above.
                return SubtitleMediaHeaderBoxCancel2FAResp.setDeviceIdSetMsgId();
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<SyncStatus>(_database) {
            @Override
            public void bind(SupportSQLiteStatement statement, SyncStatus value) {
                // Only the key is bound, so the delete SQL must have a single parameter.
                statement.bindLong(1, value.getState());
            }

            @Override
            public String createQuery() {
                return SubtitleMediaHeaderBoxCancel2FAResp.getOffsetB();
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<SyncStatus>(_database) {
            @Override
            public void bind(SupportSQLiteStatement statement, SyncStatus value) {
                // Same seven values in the same order as the insert binding, so both SQL texts
                // must list the columns alike.
                statement.bindLong(1, value.getState());
                statement.bindLong(2, value.getPosition());
                statement.bindLong(3, value.getLimit());
                statement.bindLong(4, value.getTotal());
                statement.bindLong(5, value.getRetries());
                if (value.getTitle() == null) {
                    statement.bindNull(6);
                }
                else {
                    statement.bindString(6, value.getTitle());
                }
                if (value.getDescription() == null) {
                    statement.bindNull(7);
                }
                else {
                    statement.bindString(7, value.getDescription());
                }
                // key of the row to update
                statement.bindLong(8, value.getState());
            }

            @Override
            public String createQuery() {
                return SSMGPB$ClientEchoReplySmsAuthenticatorActivity$f.bGetUrl();
            }
        };
        this.clearStatement = new SharedSQLiteStatement(_database) {
            @Override
            public String createQuery() {
                // Takes no arguments, so nothing is bound before each execution.
                return DisconnectReceiverf.valueOfGetFraction();
            }
        };
    }

    @Override
    public void insert(SyncStatus... userIds) {
        // Every write method follows this order: assert, begin, work, mark successful, end. If the
        // adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the whole
        // batch back, so either all the given rows are written or none are.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Runs the insert once per element inside the one transaction; an empty argument list
            // commits an empty transaction.
            insertAdapter.insert(userIds);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(SyncStatus... users) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handleMultiple runs the delete once per element inside the surrounding transaction.
            deleteAdapter.handleMultiple(users);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void update(SyncStatus... users) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Each element updates the row whose state equals its own; the state column is written
            // with its own value, so state cannot be changed through this method.
            updateAdapter.handleMultiple(users);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // The statement is taken before the transaction starts and given back in the finally block
        // after endTransaction, so it returns to the pool even when the delete throws.
        final SupportSQLiteStatement stmt = clearStatement.acquire();
        database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            clearStatement.release(stmt);
        }
    }

    @Override
    public LiveData<List<SyncStatus>> getAll() {
        final String sql = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setIconA();
        // The query has no parameters; it stays held for as long as the LiveData can still re-run
        // it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        // The array names the one table whose changes make the callable run again while the
        // LiveData is observed; false means the callable is not wrapped in its own transaction.
        return database.getInvalidationTracker().createLiveData(new String[]{ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setIconPaddingA()}, false, new Callable<List<SyncStatus>>() {
            @Override
            public List<SyncStatus> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false);
                try {
                    // Column positions are looked up by name on every run, and a missing column
                    // throws instead of returning -1.
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
                    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.onCreateDrawableStateGetDefaultInstanceForType());
                    final int _cursorIndexOfLimit = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
                    final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setCheckableAccess$23100());
                    final int _cursorIndexOfRetries = CursorUtil.getColumnIndexOrThrow(_cursor, l$ai0.aIsShutdown());
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setCheckedB());
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setHorizontalPaddingD());
                    // Sized from the row count up front; a query with no rows gives an empty list,
                    // never null.
                    final List<SyncStatus> _result = new ArrayList<SyncStatus>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SyncStatus _item;
                        // A fresh object per row, filled in the same seven fields the adapters
                        // bind, with a NULL text column read back as a null String.
                        _item = new SyncStatus();
                        final int _tmpState;
                        _tmpState = _cursor.getInt(_cursorIndexOfState);
                        _item.setState(_tmpState);
                        final int _tmpPosition;
                        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                        _item.setPosition(_tmpPosition);
                        final int _tmpLimit;
                        _tmpLimit = _cursor.getInt(_cursorIndexOfLimit);
                        _item.setLimit(_tmpLimit);
                        final int _tmpTotal;
                        _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
                        _item.setTotal(_tmpTotal);
                        final int _tmpRetries;
                        _tmpRetries = _cursor.getInt(_cursorIndexOfRetries);
                        _item.setRetries(_tmpRetries);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        _item.setTitle(_tmpTitle);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        _item.setDescription(_tmpDescription);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the query object is kept so later
                    // invalidations can run it again.
                    _cursor.close();
                }
            }

            // the pooled query is released once the LiveData's callable is collected
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<SyncStatus>> getAllOrdered() {
        // Same mapping and observed table as getAll; only the SQL text differs, so any ordering
        // comes entirely from that query.
        final String sql = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setIconTintListI();
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        // Watches the same table as getAll, so a write to it refreshes both LiveData results.
        return database.getInvalidationTracker().createLiveData(new String[]{ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setIconPaddingA()}, false, new Callable<List<SyncStatus>>() {
            @Override
            public List<SyncStatus> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false);
                try {
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
                    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.onCreateDrawableStateGetDefaultInstanceForType());
                    final int _cursorIndexOfLimit = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
                    final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setCheckableAccess$23100());
                    final int _cursorIndexOfRetries = CursorUtil.getColumnIndexOrThrow(_cursor, l$ai0.aIsShutdown());
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setCheckedB());
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setHorizontalPaddingD());
                    final List<SyncStatus> _result = new ArrayList<SyncStatus>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SyncStatus _item;
                        _item = new SyncStatus();
                        final int _tmpState;
                        _tmpState = _cursor.getInt(_cursorIndexOfState);
                        _item.setState(_tmpState);
                        final int _tmpPosition;
                        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                        _item.setPosition(_tmpPosition);
                        final int _tmpLimit;
                        _tmpLimit = _cursor.getInt(_cursorIndexOfLimit);
                        _item.setLimit(_tmpLimit);
                        final int _tmpTotal;
                        _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
                        _item.setTotal(_tmpTotal);
                        final int _tmpRetries;
                        _tmpRetries = _cursor.getInt(_cursorIndexOfRetries);
                        _item.setRetries(_tmpRetries);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        _item.setTitle(_tmpTitle);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        _item.setDescription(_tmpDescription);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // the pooled query is released once the LiveData's callable is collected
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public int getIdByName(String description) {
        final String sql = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aSetChipEndPaddingResource();
        // One parameter, bound at position 1 below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        int _argIndex = 1;
        // A null description is bound as SQL NULL rather than passed to bindString.
        if (description == null) {
            _statement.bindNull(_argIndex);
        }
        else {
            _statement.bindString(_argIndex, description);
        }
        database.assertNotSuspendingTransaction();
        // Runs at once on the calling thread; nothing observes the table afterwards.
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                // Reads column 0 of the first row only, so the query's first selected column has
                // to hold the id; further rows are ignored.
                _result = _cursor.getInt(0);
            }
            else {
                // No matching row gives 0, which callers cannot tell apart from a stored id of 0.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            // Released only after the cursor closes; both sit in the finally block so an exception
            // still frees them.
            _statement.release();
        }
    }

    @Override
    public LiveData<List<SyncStatus>> getAllByCategory(int category) {
        final String sql = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setIconSizeInitFields();
        // Bound once here, at call time: the LiveData re-runs with this same category on every
        // invalidation. For example, after getAllByCategory(2) it keeps returning category 2 rows,
        // so another category needs a new call.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, category);
        // Observes the same table as the other list queries, so any write to it re-runs this
        // filtered query too.
        return database.getInvalidationTracker().createLiveData(new String[]{ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setIconPaddingA()}, false, new Callable<List<SyncStatus>>() {
            @Override
            public List<SyncStatus> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false);
                try {
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
                    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.onCreateDrawableStateGetDefaultInstanceForType());
                    final int _cursorIndexOfLimit = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
                    final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setCheckableAccess$23100());
                    final int _cursorIndexOfRetries = CursorUtil.getColumnIndexOrThrow(_cursor, l$ai0.aIsShutdown());
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setCheckedB());
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setHorizontalPaddingD());
                    final List<SyncStatus> _result = new ArrayList<SyncStatus>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SyncStatus _item;
                        _item = new SyncStatus();
                        final int _tmpState;
                        _tmpState = _cursor.getInt(_cursorIndexOfState);
                        _item.setState(_tmpState);
                        final int _tmpPosition;
                        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                        _item.setPosition(_tmpPosition);
                        final int _tmpLimit;
                        _tmpLimit = _cursor.getInt(_cursorIndexOfLimit);
                        _item.setLimit(_tmpLimit);
                        final int _tmpTotal;
                        _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
                        _item.setTotal(_tmpTotal);
                        final int _tmpRetries;
                        _tmpRetries = _cursor.getInt(_cursorIndexOfRetries);
                        _item.setRetries(_tmpRetries);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        _item.setTitle(_tmpTitle);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        _item.setDescription(_tmpDescription);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // the pooled query is released once the LiveData's callable is collected
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public SyncStatus getById(int state) {
        final String sql = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.getItemDataC();
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        int _argIndex = 1;
        // The key is bound before the query runs; the row is read synchronously on the calling
        // thread.
        _statement.bindLong(_argIndex, state);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.onCreateDrawableStateGetDefaultInstanceForType());
            final int _cursorIndexOfLimit = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
            final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setCheckableAccess$23100());
            final int _cursorIndexOfRetries = CursorUtil.getColumnIndexOrThrow(_cursor, l$ai0.aIsShutdown());
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setCheckedB());
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setHorizontalPaddingD());
            final SyncStatus _result;
            // Only the first row is mapped; if several rows match the SQL, the rest are ignored.
            if (_cursor.moveToFirst()) {
                _result = new SyncStatus();
                final int _tmpState;
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                _result.setState(_tmpState);
                final int _tmpPosition;
                _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                _result.setPosition(_tmpPosition);
                final int _tmpLimit;
                _tmpLimit = _cursor.getInt(_cursorIndexOfLimit);
                _result.setLimit(_tmpLimit);
                final int _tmpTotal;
                _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
                _result.setTotal(_tmpTotal);
                final int _tmpRetries;
                _tmpRetries = _cursor.getInt(_cursorIndexOfRetries);
                _result.setRetries(_tmpRetries);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                _result.setTitle(_tmpTitle);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                _result.setDescription(_tmpDescription);
            }
            else {
                // No match yields null, for example getById(5) when no row has state 5, so callers
                // must check before use.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // The query goes back to the pool right after use, because nothing reuses it once this
            // method returns.
            _statement.release();
        }
    }
}
