/*
 * Stores and reads SyncItem rows through Room, with three statement adapters for writes and
 * fifteen read methods that turn cursor rows back into SyncItem objects. The insert, update and
 * delete methods each run their whole batch of items inside one transaction, using adapters built
 * once in the constructor. The blocking reads acquire a pooled query, bind their arguments, read
 * the cursor on the calling thread, and then close the cursor and release the query before
 * returning. The LiveData reads bind their arguments once, when the LiveData is created, and hand
 * a callable to Room's invalidation tracker, which runs it again whenever the table named by
 * QueryStrings.tableName() changes. Every read looks up the same fourteen columns by name and
 * fills the same fourteen SyncItem fields, matching the fourteen slots the insert and update
 * adapters bind. The SQL text and the column names come from static helper calls rather than from
 * literals in this file.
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

import b.n.a.aj$l;

import app.loader.file.ProtoFieldStrings;
import core.app.data.query.store.cache.QueryStrings;

import core.common.android.api.feature.helper.ColumnStrings;
import app.strings7.LazyStrings;

import com.samsung.familyhub.calendar.viewmodel.SyncItem;

import jobs.batch.work.StringTable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.f$ad2;

/**
 * Room DAO implementation of EventDao for SyncItem. Apart from the database and the three adapters
 * it keeps no fields, and each read acquires its own pooled query object, so two calls never share
 * bound arguments.
 */
public final class SyncItemDaoImpl extends EventDao {
    /**
     * Database that every read queries and every write transaction runs on. The adapters below are
     * built against this same instance, so their statements run inside the transactions that the
     * write methods open on the calling thread.
     */
    private final RoomDatabase database;
    /**
     * Writes one full row per item by binding fourteen values in this order: date, title,
     * category, key, folder, read-only, shared, starred, position, synced, created, owner id,
     * details, note. Only insert uses it.
     */
    private final EntityInsertionAdapter<SyncItem> insertionAdapter;
    /**
     * Delete adapter. It binds only the item's date, so the other thirteen fields of a passed item
     * never reach the statement and have no effect on which row the delete touches.
     */
    private final EntityDeletionOrUpdateAdapter<SyncItem> deletionAdapter;
    /**
     * Update adapter. It binds the same fourteen column values as the insert adapter and then
     * binds the date again in a fifteenth slot.
     */
    private final EntityDeletionOrUpdateAdapter<SyncItem> updateAdapter;

    /**
     * Builds the three adapters and does nothing else. Room asks each adapter for its SQL through
     * createQuery only when its statement is first needed, so constructing this DAO does not touch
     * the database.
     */
    public SyncItemDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<SyncItem>(roomDatabase) {
            @Override
            public String createQuery() {
                // Supplies the insert SQL. Values are bound by position, not by name, so this text
                // must have exactly fourteen placeholders in the same order that bind fills them
                // below, or values land in the wrong columns.
                return aj$l.afterTextChangedE();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SyncItem syncItem) {
                // On Android, bindString rejects a null value, so each nullable string field goes
                // through bindNull instead. For example, an item with no title writes NULL into
                // slot 2 instead of failing the whole batch.
                if (syncItem.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, syncItem.getDate());
                }
                if (syncItem.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, syncItem.getTitle());
                }
                if (syncItem.getCategory() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, syncItem.getCategory());
                }
                if (syncItem.getKey() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, syncItem.getKey());
                }
                if (syncItem.getFolder() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, syncItem.getFolder());
                }
                // Booleans are stored as 1 or 0. The readers map any non-zero integer back to
                // true, so a stored value of 2 would also read as true.
                statement.bindLong(6, syncItem.isReadOnly() ? 1 : 0);
                statement.bindLong(7, syncItem.isShared() ? 1 : 0);
                statement.bindLong(8, syncItem.isStarred() ? 1 : 0);
                // Position is bound with bindLong, which widens it, but every reader fetches it
                // with getInt. A value therefore reads back unchanged only while it fits in an
                // int.
                statement.bindLong(9, syncItem.getPosition());
                statement.bindLong(10, syncItem.isSynced() ? 1 : 0);
                // Slots 11 to 14 keep the same null-or-string pattern. If a column is added or
                // reordered, the slot numbers here, the slot numbers in the update adapter and the
                // column lookups in every reader all have to change together.
                if (syncItem.getCreated() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, syncItem.getCreated());
                }
                if (syncItem.getOwnerId() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, syncItem.getOwnerId());
                }
                if (syncItem.getDetails() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, syncItem.getDetails());
                }
                if (syncItem.getNote() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, syncItem.getNote());
                }
            }
        };
        // Delete adapter. Its handleMultiple, called from delete, binds and runs this statement
        // once for each passed item.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<SyncItem>(roomDatabase) {
            @Override
            public String createQuery() {
                // Supplies the delete SQL. bind sets only slot 1, so this text must expect exactly
                // one placeholder.
                return ProtoFieldStrings.deleteQuery();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SyncItem syncItem) {
                // The date is the only value bound for a delete. A null date is bound as SQL NULL
                // rather than being passed to bindString, which would reject it.
                if (syncItem.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, syncItem.getDate());
                }
            }
        };
        // Update adapter. handleMultiple, called from update, runs this statement once per item
        // with fifteen bound values.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<SyncItem>(roomDatabase) {
            @Override
            public String createQuery() {
                // Supplies the update SQL. Its placeholders must number fifteen and follow the
                // order that bind uses below: the fourteen column values first, then the date once
                // more.
                return ProtoFieldStrings.updateQuery();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SyncItem syncItem) {
                // Slots 1 to 14 copy the insert adapter's layout exactly. A change to one
                // adapter's bindings has to be repeated in the other, or inserted and updated rows
                // will put values in different columns.
                if (syncItem.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, syncItem.getDate());
                }
                if (syncItem.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, syncItem.getTitle());
                }
                if (syncItem.getCategory() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, syncItem.getCategory());
                }
                if (syncItem.getKey() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, syncItem.getKey());
                }
                if (syncItem.getFolder() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, syncItem.getFolder());
                }
                // Same 1/0 encoding for the flags and the same bindLong for position as in the
                // insert adapter, so an updated row reads back exactly as an inserted one does.
                statement.bindLong(6, syncItem.isReadOnly() ? 1 : 0);
                statement.bindLong(7, syncItem.isShared() ? 1 : 0);
                statement.bindLong(8, syncItem.isStarred() ? 1 : 0);
                statement.bindLong(9, syncItem.getPosition());
                statement.bindLong(10, syncItem.isSynced() ? 1 : 0);
                if (syncItem.getCreated() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, syncItem.getCreated());
                }
                if (syncItem.getOwnerId() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, syncItem.getOwnerId());
                }
                if (syncItem.getDetails() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, syncItem.getDetails());
                }
                if (syncItem.getNote() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, syncItem.getNote());
                }
                // The date is bound a second time into slot 15, after all fourteen column values.
                // When the date is null, this slot also becomes SQL NULL.
                if (syncItem.getDate() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, syncItem.getDate());
                }
            }
        };
    }

    /**
     * Returns LiveData for the query from QueryStrings.observeAllQuery(). No rows are read in this
     * method. The list is built later by call() on Room's query executor, first when the LiveData
     * becomes active and again after each change to the tracked table.
     */
    @Override
    public LiveData<List<SyncItem>> observeAll() {
        // Zero argument slots are reserved, so nothing is bound. The same pooled object is reused
        // every time call() runs again.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(QueryStrings.observeAllQuery(), 0);
        // Only writes to the table named by QueryStrings.tableName() cause call() to run again.
        // The false argument means call() is not wrapped in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{QueryStrings.tableName()}, false, new Callable<List<SyncItem>>() {
            @Override
            public List<SyncItem> call() {
                // Passing false returns the cursor as it is instead of copying it into memory
                // first. The cursor therefore has to be closed in the finally block below, even
                // when a column lookup throws.
                Cursor query = DBUtil.query(SyncItemDaoImpl.this.database, acquire, false);
                try {
                    // Columns are looked up by name once per run, so the SELECT may list them in
                    // any order. If a column is missing, getColumnIndexOrThrow throws
                    // IllegalArgumentException and the run fails instead of producing half-filled
                    // items.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
                    // The name used for the folder column is the one returned by
                    // f$ad2.eSetOnClickListener(). The same call appears in every reader, so all
                    // of them must agree on it.
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
                    // The list is presized to the cursor's row count. When no rows match it stays
                    // empty, so observers receive an empty list, never null.
                    ArrayList<SyncItem> syncItems = new ArrayList<>(query.getCount());
                    // The cursor starts before the first row. The first moveToNext therefore lands
                    // on row one, and the loop ends once moveToNext returns false.
                    while (query.moveToNext()) {
                        SyncItem syncItem = new SyncItem();
                        syncItem.setDate(query.getString(columnIndex));
                        syncItem.setTitle(query.getString(columnIndex2));
                        syncItem.setCategory(query.getString(columnIndex3));
                        syncItem.setKey(query.getString(columnIndex4));
                        syncItem.setFolder(query.getString(columnIndex5));
                        // A flag reads as true for any non-zero stored integer, which matches the
                        // 1/0 encoding the adapters write.
                        syncItem.setReadOnly(query.getInt(columnIndex6) != 0);
                        syncItem.setShared(query.getInt(columnIndex7) != 0);
                        syncItem.setStarred(query.getInt(columnIndex8) != 0);
                        // Position is read with getInt, the narrower counterpart of the bindLong
                        // used when it was written.
                        syncItem.setPosition(query.getInt(columnIndex9));
                        syncItem.setSynced(query.getInt(columnIndex10) != 0);
                        syncItem.setCreated(query.getString(columnIndex11));
                        syncItem.setOwnerId(query.getString(columnIndex12));
                        syncItem.setDetails(query.getString(columnIndex13));
                        syncItem.setNote(query.getString(columnIndex14));
                        syncItems.add(syncItem);
                    }
                    // Each run builds a new list, so a list already delivered to observers is
                    // never changed by a later run.
                    return syncItems;
                } finally {
                    // Only the cursor is closed here. The query object stays acquired because
                    // call() runs again after the next table change and needs the same object.
                    query.close();
                }
            }

            // Returns the pooled query once this callable is garbage-collected.
            @Override
            protected void finalize() {
                acquire.release();
            }
        });
    }

    /**
     * Works like observeAll, but ownerId is bound now, when the LiveData is created, and stays
     * fixed for that LiveData's lifetime. Observing a different owner requires another call, which
     * creates another LiveData.
     */
    @Override
    public LiveData<List<SyncItem>> observeByIdentifier(String ownerId) {
        // One argument slot is reserved. The query text is shared with getByKey, so for the same
        // ownerId both methods select the same rows.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringTable.selectByIdentifierQuery(), 1);
        // A null ownerId is bound as SQL NULL rather than being passed to bindString.
        if (ownerId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, ownerId);
        }
        // Invalidation works per table, not per row, so a write to any row of the tracked table,
        // including rows of other owners, makes call() run again.
        return this.database.getInvalidationTracker().createLiveData(new String[]{QueryStrings.tableName()}, false, new Callable<List<SyncItem>>() {
            @Override
            public List<SyncItem> call() {
                Cursor query = DBUtil.query(SyncItemDaoImpl.this.database, acquire, false);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
                    ArrayList<SyncItem> syncItems = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        SyncItem syncItem = new SyncItem();
                        syncItem.setDate(query.getString(columnIndex));
                        syncItem.setTitle(query.getString(columnIndex2));
                        syncItem.setCategory(query.getString(columnIndex3));
                        syncItem.setKey(query.getString(columnIndex4));
                        syncItem.setFolder(query.getString(columnIndex5));
                        syncItem.setReadOnly(query.getInt(columnIndex6) != 0);
                        syncItem.setShared(query.getInt(columnIndex7) != 0);
                        syncItem.setStarred(query.getInt(columnIndex8) != 0);
                        syncItem.setPosition(query.getInt(columnIndex9));
                        syncItem.setSynced(query.getInt(columnIndex10) != 0);
                        syncItem.setCreated(query.getString(columnIndex11));
                        syncItem.setOwnerId(query.getString(columnIndex12));
                        syncItem.setDetails(query.getString(columnIndex13));
                        syncItem.setNote(query.getString(columnIndex14));
                        syncItems.add(syncItem);
                    }
                    return syncItems;
                } finally {
                    query.close();
                }
            }

            // Returns the pooled query once this callable is garbage-collected.
            @Override
            protected void finalize() {
                acquire.release();
            }
        });
    }

    /**
     * Observes rows selected by two arguments, bound in parameter order: ownerId to slot 1 and
     * category to slot 2. It runs observeByTwoKeysQuery rather than the text behind getByTwoKeys,
     * so the two methods return the same rows only if those two texts agree.
     */
    @Override
    public LiveData<List<SyncItem>> observeByTwoKeys(String ownerId, String category) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringTable.observeByTwoKeysQuery(), 2);
        if (ownerId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, ownerId);
        }
        // Each argument is null-checked on its own. For example, a non-null ownerId with a null
        // category binds a string into slot 1 and NULL into slot 2.
        if (category == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, category);
        }
        return this.database.getInvalidationTracker().createLiveData(new String[]{QueryStrings.tableName()}, false, new Callable<List<SyncItem>>() {
            @Override
            public List<SyncItem> call() {
                Cursor query = DBUtil.query(SyncItemDaoImpl.this.database, acquire, false);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
                    ArrayList<SyncItem> syncItems = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        SyncItem syncItem = new SyncItem();
                        syncItem.setDate(query.getString(columnIndex));
                        syncItem.setTitle(query.getString(columnIndex2));
                        syncItem.setCategory(query.getString(columnIndex3));
                        syncItem.setKey(query.getString(columnIndex4));
                        syncItem.setFolder(query.getString(columnIndex5));
                        syncItem.setReadOnly(query.getInt(columnIndex6) != 0);
                        syncItem.setShared(query.getInt(columnIndex7) != 0);
                        syncItem.setStarred(query.getInt(columnIndex8) != 0);
                        syncItem.setPosition(query.getInt(columnIndex9));
                        syncItem.setSynced(query.getInt(columnIndex10) != 0);
                        syncItem.setCreated(query.getString(columnIndex11));
                        syncItem.setOwnerId(query.getString(columnIndex12));
                        syncItem.setDetails(query.getString(columnIndex13));
                        syncItem.setNote(query.getString(columnIndex14));
                        syncItems.add(syncItem);
                    }
                    return syncItems;
                } finally {
                    query.close();
                }
            }

            // Returns the pooled query once this callable is garbage-collected.
            @Override
            protected void finalize() {
                acquire.release();
            }
        });
    }

    /**
     * Blocking lookup that returns the first matching row, or null when nothing matches. It reads
     * on the calling thread, and Room's query call rejects the main thread unless the database was
     * built to allow main-thread queries.
     */
    @Override
    public SyncItem findByThreeKeys(String ownerId, String category, String title) {
        SyncItem syncItem;
        // Three argument slots are reserved. The object is released in the finally block, after
        // the cursor is closed.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringTable.findByThreeKeysQuery(), 3);
        if (ownerId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, ownerId);
        }
        // Arguments are not bound in parameter order. title goes to placeholder 2 and category goes to
        // placeholder 3. The query text's placeholders must follow this order. If the parameters
        // are reordered, the bindings here and the query text have to change together, or the two
        // values silently swap roles in the match.
        if (title == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, title);
        }
        if (category == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, category);
        }
        // Room throws IllegalStateException here if this thread carries the context of a
        // suspending transaction but is not actually inside that transaction.
        this.database.assertNotSuspendingTransaction();
        // The cursor is not copied into memory first. The try/finally that follows makes sure it
        // is closed on every path.
        Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
            int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
            int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
            int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
            int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
            // Only the first row is read. If several rows match, the rest are ignored, and which
            // row comes first depends on the query text.
            if (query.moveToFirst()) {
                syncItem = new SyncItem();
                syncItem.setDate(query.getString(columnIndex));
                syncItem.setTitle(query.getString(columnIndex2));
                syncItem.setCategory(query.getString(columnIndex3));
                syncItem.setKey(query.getString(columnIndex4));
                syncItem.setFolder(query.getString(columnIndex5));
                syncItem.setReadOnly(query.getInt(columnIndex6) != 0);
                syncItem.setShared(query.getInt(columnIndex7) != 0);
                syncItem.setStarred(query.getInt(columnIndex8) != 0);
                syncItem.setPosition(query.getInt(columnIndex9));
                syncItem.setSynced(query.getInt(columnIndex10) != 0);
                syncItem.setCreated(query.getString(columnIndex11));
                syncItem.setOwnerId(query.getString(columnIndex12));
                syncItem.setDetails(query.getString(columnIndex13));
                syncItem.setNote(query.getString(columnIndex14));
            } else {
                // When there is no match the method returns null rather than an empty SyncItem, so
                // callers must check for null.
                syncItem = null;
            }
            return syncItem;
        } finally {
            query.close();
            // The query object goes back to the pool only after the cursor is closed. Both steps
            // run even when a column lookup has thrown.
            acquire.release();
        }
    }

    /**
     * Blocking read of every row that matches one integer argument. The result is an empty list
     * when nothing matches.
     */
    @Override
    public List<SyncItem> getByIntKey(int state) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringTable.getByIntKeyQuery(), 1);
        // The int argument is widened and bound with bindLong. Because the parameter is primitive,
        // there is no null case to handle.
        acquire.bindLong(1, state);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
            int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
            int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
            int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
            int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
            ArrayList<SyncItem> syncItems = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                SyncItem syncItem = new SyncItem();
                syncItem.setDate(query.getString(columnIndex));
                syncItem.setTitle(query.getString(columnIndex2));
                syncItem.setCategory(query.getString(columnIndex3));
                syncItem.setKey(query.getString(columnIndex4));
                syncItem.setFolder(query.getString(columnIndex5));
                syncItem.setReadOnly(query.getInt(columnIndex6) != 0);
                syncItem.setShared(query.getInt(columnIndex7) != 0);
                syncItem.setStarred(query.getInt(columnIndex8) != 0);
                syncItem.setPosition(query.getInt(columnIndex9));
                syncItem.setSynced(query.getInt(columnIndex10) != 0);
                syncItem.setCreated(query.getString(columnIndex11));
                syncItem.setOwnerId(query.getString(columnIndex12));
                syncItem.setDetails(query.getString(columnIndex13));
                syncItem.setNote(query.getString(columnIndex14));
                syncItems.add(syncItem);
            }
            return syncItems;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Deletes all passed items in one transaction. If any statement throws,
     * setTransactionSuccessful is skipped and endTransaction rolls back every delete in the batch.
     * An empty array still opens and commits an empty transaction.
     */
    @Override
    public void delete(SyncItem... items) {
        // Same suspending-transaction check as in the blocking reads, done before the transaction
        // is opened.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handleMultiple returns the number of rows affected, and that count is dropped here.
            // A statement that affects no rows therefore raises no error and goes unreported.
            this.deletionAdapter.handleMultiple(items);
            // Marks the batch for commit. It is reached only after every item has been processed
            // without an exception.
            this.database.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure. It commits when the batch was marked successful and
            // rolls back otherwise, and either way it closes the transaction opened above.
            this.database.endTransaction();
        }
    }

    /**
     * Blocking read of every row that getAllQuery returns. For an empty table the result is an
     * empty list, not null.
     */
    @Override
    public List<SyncItem> getAll() {
        // Zero argument slots are reserved, so nothing is bound before the query runs.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringTable.getAllQuery(), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
            int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
            int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
            int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
            int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
            ArrayList<SyncItem> syncItems = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                SyncItem syncItem = new SyncItem();
                syncItem.setDate(query.getString(columnIndex));
                syncItem.setTitle(query.getString(columnIndex2));
                syncItem.setCategory(query.getString(columnIndex3));
                syncItem.setKey(query.getString(columnIndex4));
                syncItem.setFolder(query.getString(columnIndex5));
                syncItem.setReadOnly(query.getInt(columnIndex6) != 0);
                syncItem.setShared(query.getInt(columnIndex7) != 0);
                syncItem.setStarred(query.getInt(columnIndex8) != 0);
                syncItem.setPosition(query.getInt(columnIndex9));
                syncItem.setSynced(query.getInt(columnIndex10) != 0);
                syncItem.setCreated(query.getString(columnIndex11));
                syncItem.setOwnerId(query.getString(columnIndex12));
                syncItem.setDetails(query.getString(columnIndex13));
                syncItem.setNote(query.getString(columnIndex14));
                syncItems.add(syncItem);
            }
            return syncItems;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Blocking counterpart of observeByIdentifier. It uses the same query text, so for one ownerId
     * it returns the rows that that LiveData would publish at the same moment.
     */
    @Override
    public List<SyncItem> getByKey(String ownerId) {
        // A single slot holds ownerId. A null value becomes SQL NULL below.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringTable.selectByIdentifierQuery(), 1);
        if (ownerId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, ownerId);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
            int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
            int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
            int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
            int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
            ArrayList<SyncItem> syncItems = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                SyncItem syncItem = new SyncItem();
                syncItem.setDate(query.getString(columnIndex));
                syncItem.setTitle(query.getString(columnIndex2));
                syncItem.setCategory(query.getString(columnIndex3));
                syncItem.setKey(query.getString(columnIndex4));
                syncItem.setFolder(query.getString(columnIndex5));
                syncItem.setReadOnly(query.getInt(columnIndex6) != 0);
                syncItem.setShared(query.getInt(columnIndex7) != 0);
                syncItem.setStarred(query.getInt(columnIndex8) != 0);
                syncItem.setPosition(query.getInt(columnIndex9));
                syncItem.setSynced(query.getInt(columnIndex10) != 0);
                syncItem.setCreated(query.getString(columnIndex11));
                syncItem.setOwnerId(query.getString(columnIndex12));
                syncItem.setDetails(query.getString(columnIndex13));
                syncItem.setNote(query.getString(columnIndex14));
                syncItems.add(syncItem);
            }
            return syncItems;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Blocking read with ownerId in slot 1 and category in slot 2. By contrast, findByThreeKeys
     * puts title in slot 2 and category in slot 3.
     */
    @Override
    public List<SyncItem> getByTwoKeys(String ownerId, String category) {
        // Two argument slots are reserved. The query text comes from getByTwoKeysQuery, which is a
        // different call from the one observeByTwoKeys uses.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringTable.getByTwoKeysQuery(), 2);
        if (ownerId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, ownerId);
        }
        if (category == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, category);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
            int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
            int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
            int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
            int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
            ArrayList<SyncItem> syncItems = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                SyncItem syncItem = new SyncItem();
                syncItem.setDate(query.getString(columnIndex));
                syncItem.setTitle(query.getString(columnIndex2));
                syncItem.setCategory(query.getString(columnIndex3));
                syncItem.setKey(query.getString(columnIndex4));
                syncItem.setFolder(query.getString(columnIndex5));
                syncItem.setReadOnly(query.getInt(columnIndex6) != 0);
                syncItem.setShared(query.getInt(columnIndex7) != 0);
                syncItem.setStarred(query.getInt(columnIndex8) != 0);
                syncItem.setPosition(query.getInt(columnIndex9));
                syncItem.setSynced(query.getInt(columnIndex10) != 0);
                syncItem.setCreated(query.getString(columnIndex11));
                syncItem.setOwnerId(query.getString(columnIndex12));
                syncItem.setDetails(query.getString(columnIndex13));
                syncItem.setNote(query.getString(columnIndex14));
                syncItems.add(syncItem);
            }
            return syncItems;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Inserts all items in one transaction, so either every row is written or, if any insert
     * throws, none are kept. How a clash with an existing row is handled depends on the SQL text
     * held by the insertion adapter.
     */
    @Override
    public void insert(SyncItem... items) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Binds and executes the adapter's statement once per item, in array order. A row
            // written earlier in the array is visible to the statements for later items, because
            // they all run in the same transaction.
            this.insertionAdapter.insert(items);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Works like observeAll but runs the query from observeAllRowsQuery. Both watch the same
     * table, so while both are active a single write makes both run again.
     */
    @Override
    public LiveData<List<SyncItem>> observeAllRows() {
        // Zero argument slots are reserved. The acquired object lives as long as the returned
        // LiveData's callable.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringTable.observeAllRowsQuery(), 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{QueryStrings.tableName()}, false, new Callable<List<SyncItem>>() {
            @Override
            public List<SyncItem> call() {
                Cursor query = DBUtil.query(SyncItemDaoImpl.this.database, acquire, false);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
                    ArrayList<SyncItem> syncItems = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        SyncItem syncItem = new SyncItem();
                        syncItem.setDate(query.getString(columnIndex));
                        syncItem.setTitle(query.getString(columnIndex2));
                        syncItem.setCategory(query.getString(columnIndex3));
                        syncItem.setKey(query.getString(columnIndex4));
                        syncItem.setFolder(query.getString(columnIndex5));
                        syncItem.setReadOnly(query.getInt(columnIndex6) != 0);
                        syncItem.setShared(query.getInt(columnIndex7) != 0);
                        syncItem.setStarred(query.getInt(columnIndex8) != 0);
                        syncItem.setPosition(query.getInt(columnIndex9));
                        syncItem.setSynced(query.getInt(columnIndex10) != 0);
                        syncItem.setCreated(query.getString(columnIndex11));
                        syncItem.setOwnerId(query.getString(columnIndex12));
                        syncItem.setDetails(query.getString(columnIndex13));
                        syncItem.setNote(query.getString(columnIndex14));
                        syncItems.add(syncItem);
                    }
                    return syncItems;
                } finally {
                    query.close();
                }
            }

            // Returns the pooled query once this callable is garbage-collected.
            @Override
            protected void finalize() {
                acquire.release();
            }
        });
    }

    /**
     * Observes rows selected by one category argument, bound when the LiveData is created. Here
     * slot 1 holds the category, whereas in observeByIdentifier slot 1 holds the ownerId.
     */
    @Override
    public LiveData<List<SyncItem>> observeByKey(String category) {
        // One argument slot is reserved. A null category is bound as SQL NULL below.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringTable.observeByKeyQuery(), 1);
        if (category == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, category);
        }
        return this.database.getInvalidationTracker().createLiveData(new String[]{QueryStrings.tableName()}, false, new Callable<List<SyncItem>>() {
            @Override
            public List<SyncItem> call() {
                Cursor query = DBUtil.query(SyncItemDaoImpl.this.database, acquire, false);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
                    ArrayList<SyncItem> syncItems = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        SyncItem syncItem = new SyncItem();
                        syncItem.setDate(query.getString(columnIndex));
                        syncItem.setTitle(query.getString(columnIndex2));
                        syncItem.setCategory(query.getString(columnIndex3));
                        syncItem.setKey(query.getString(columnIndex4));
                        syncItem.setFolder(query.getString(columnIndex5));
                        syncItem.setReadOnly(query.getInt(columnIndex6) != 0);
                        syncItem.setShared(query.getInt(columnIndex7) != 0);
                        syncItem.setStarred(query.getInt(columnIndex8) != 0);
                        syncItem.setPosition(query.getInt(columnIndex9));
                        syncItem.setSynced(query.getInt(columnIndex10) != 0);
                        syncItem.setCreated(query.getString(columnIndex11));
                        syncItem.setOwnerId(query.getString(columnIndex12));
                        syncItem.setDetails(query.getString(columnIndex13));
                        syncItem.setNote(query.getString(columnIndex14));
                        syncItems.add(syncItem);
                    }
                    return syncItems;
                } finally {
                    query.close();
                }
            }

            // Returns the pooled query once this callable is garbage-collected.
            @Override
            protected void finalize() {
                acquire.release();
            }
        });
    }

    /**
     * Updates all items in one transaction, with the same all-or-nothing rule as delete. Each
     * item's fifteen values are bound and the statement is executed once for that item.
     */
    @Override
    public void update(SyncItem... items) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The count of updated rows is dropped, so an item whose statement changes no row is
            // not reported to the caller.
            this.updateAdapter.handleMultiple(items);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Observes at most one item. Each run publishes the first matching row or null, so observers
     * receive null when no row matches, including after a matching row has been deleted.
     */
    @Override
    public LiveData<SyncItem> observeSingleByKey(String id) {
        // Uses the same query text as findByKey, with id bound to slot 1 when the LiveData is
        // created.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringTable.findByKeyQuery(), 1);
        if (id == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, id);
        }
        return this.database.getInvalidationTracker().createLiveData(new String[]{QueryStrings.tableName()}, false, new Callable<SyncItem>() {
            @Override
            public SyncItem call() {
                SyncItem syncItem;
                Cursor query = DBUtil.query(SyncItemDaoImpl.this.database, acquire, false);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
                    // When several rows match, only the first row is turned into an item and
                    // published.
                    if (query.moveToFirst()) {
                        SyncItem syncItem2 = new SyncItem();
                        syncItem2.setDate(query.getString(columnIndex));
                        syncItem2.setTitle(query.getString(columnIndex2));
                        syncItem2.setCategory(query.getString(columnIndex3));
                        syncItem2.setKey(query.getString(columnIndex4));
                        syncItem2.setFolder(query.getString(columnIndex5));
                        syncItem2.setReadOnly(query.getInt(columnIndex6) != 0);
                        syncItem2.setShared(query.getInt(columnIndex7) != 0);
                        syncItem2.setStarred(query.getInt(columnIndex8) != 0);
                        syncItem2.setPosition(query.getInt(columnIndex9));
                        syncItem2.setSynced(query.getInt(columnIndex10) != 0);
                        syncItem2.setCreated(query.getString(columnIndex11));
                        syncItem2.setOwnerId(query.getString(columnIndex12));
                        syncItem2.setDetails(query.getString(columnIndex13));
                        syncItem2.setNote(query.getString(columnIndex14));
                        syncItem = syncItem2;
                    } else {
                        // No match publishes null, so observers must be ready to receive null
                        // values.
                        syncItem = null;
                    }
                    return syncItem;
                } finally {
                    query.close();
                }
            }

            // Returns the pooled query once this callable is garbage-collected.
            @Override
            protected void finalize() {
                acquire.release();
            }
        });
    }

    /**
     * Blocking counterpart of observeSingleByKey, using the same findByKeyQuery text. It returns
     * the first match or null.
     */
    @Override
    public SyncItem findByKey(String id) {
        SyncItem syncItem;
        // One argument slot is reserved. The object is released in the finally block together with
        // the cursor.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringTable.findByKeyQuery(), 1);
        if (id == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, id);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
            int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
            int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
            int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
            int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
            // Only the first row is read. Any further matching rows are ignored.
            if (query.moveToFirst()) {
                syncItem = new SyncItem();
                syncItem.setDate(query.getString(columnIndex));
                syncItem.setTitle(query.getString(columnIndex2));
                syncItem.setCategory(query.getString(columnIndex3));
                syncItem.setKey(query.getString(columnIndex4));
                syncItem.setFolder(query.getString(columnIndex5));
                syncItem.setReadOnly(query.getInt(columnIndex6) != 0);
                syncItem.setShared(query.getInt(columnIndex7) != 0);
                syncItem.setStarred(query.getInt(columnIndex8) != 0);
                syncItem.setPosition(query.getInt(columnIndex9));
                syncItem.setSynced(query.getInt(columnIndex10) != 0);
                syncItem.setCreated(query.getString(columnIndex11));
                syncItem.setOwnerId(query.getString(columnIndex12));
                syncItem.setDetails(query.getString(columnIndex13));
                syncItem.setNote(query.getString(columnIndex14));
            } else {
                syncItem = null;
            }
            return syncItem;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Blocking lookup with name bound to slot 1 of findByNameQuery. It returns the first matching
     * row or null.
     */
    @Override
    public SyncItem findByName(String name) {
        SyncItem syncItem;
        // One argument slot is reserved. A null name is bound as SQL NULL rather than being passed
        // to bindString.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringTable.findByNameQuery(), 1);
        if (name == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, name);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
            int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
            int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
            int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
            int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
            // Only the first row becomes an item. An empty result falls through to null below.
            if (query.moveToFirst()) {
                syncItem = new SyncItem();
                syncItem.setDate(query.getString(columnIndex));
                syncItem.setTitle(query.getString(columnIndex2));
                syncItem.setCategory(query.getString(columnIndex3));
                syncItem.setKey(query.getString(columnIndex4));
                syncItem.setFolder(query.getString(columnIndex5));
                syncItem.setReadOnly(query.getInt(columnIndex6) != 0);
                syncItem.setShared(query.getInt(columnIndex7) != 0);
                syncItem.setStarred(query.getInt(columnIndex8) != 0);
                syncItem.setPosition(query.getInt(columnIndex9));
                syncItem.setSynced(query.getInt(columnIndex10) != 0);
                syncItem.setCreated(query.getString(columnIndex11));
                syncItem.setOwnerId(query.getString(columnIndex12));
                syncItem.setDetails(query.getString(columnIndex13));
                syncItem.setNote(query.getString(columnIndex14));
            } else {
                syncItem = null;
            }
            return syncItem;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Observes a single item using the findByOwnerQuery text, the same text that findByOwner runs.
     * scheduleId is bound to slot 1 when the LiveData is created.
     */
    @Override
    public LiveData<SyncItem> observeSingleByName(String scheduleId) {
        // One argument slot is reserved. The object stays acquired for the whole life of the
        // callable.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringTable.findByOwnerQuery(), 1);
        if (scheduleId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, scheduleId);
        }
        return this.database.getInvalidationTracker().createLiveData(new String[]{QueryStrings.tableName()}, false, new Callable<SyncItem>() {
            @Override
            public SyncItem call() {
                SyncItem syncItem;
                Cursor query = DBUtil.query(SyncItemDaoImpl.this.database, acquire, false);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
                    // When several rows match, only the first is published. When none match, the
                    // LiveData publishes null.
                    if (query.moveToFirst()) {
                        SyncItem syncItem2 = new SyncItem();
                        syncItem2.setDate(query.getString(columnIndex));
                        syncItem2.setTitle(query.getString(columnIndex2));
                        syncItem2.setCategory(query.getString(columnIndex3));
                        syncItem2.setKey(query.getString(columnIndex4));
                        syncItem2.setFolder(query.getString(columnIndex5));
                        syncItem2.setReadOnly(query.getInt(columnIndex6) != 0);
                        syncItem2.setShared(query.getInt(columnIndex7) != 0);
                        syncItem2.setStarred(query.getInt(columnIndex8) != 0);
                        syncItem2.setPosition(query.getInt(columnIndex9));
                        syncItem2.setSynced(query.getInt(columnIndex10) != 0);
                        syncItem2.setCreated(query.getString(columnIndex11));
                        syncItem2.setOwnerId(query.getString(columnIndex12));
                        syncItem2.setDetails(query.getString(columnIndex13));
                        syncItem2.setNote(query.getString(columnIndex14));
                        syncItem = syncItem2;
                    } else {
                        syncItem = null;
                    }
                    return syncItem;
                } finally {
                    query.close();
                }
            }

            // Returns the pooled query once this callable is garbage-collected.
            @Override
            protected void finalize() {
                acquire.release();
            }
        });
    }

    /**
     * Blocking lookup with scheduleId bound to slot 1 of findByOwnerQuery. It returns the first
     * match or null.
     */
    @Override
    public SyncItem findByOwner(String scheduleId) {
        SyncItem syncItem;
        // One argument slot is reserved. A null scheduleId is bound as SQL NULL below.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringTable.findByOwnerQuery(), 1);
        if (scheduleId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, scheduleId);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            int columnIndex = CursorUtil.getColumnIndexOrThrow(query, LazyStrings.dateColumn());
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, StringTable.titleColumn());
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.categoryColumn());
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, StringTable.keyColumn());
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.readOnlyColumn());
            int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, StringTable.sharedColumn());
            int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, StringTable.starredColumn());
            int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.positionColumn());
            int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, StringTable.syncedColumn());
            int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, StringTable.createdColumn());
            int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query, StringTable.ownerIdColumn());
            int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query, StringTable.detailsColumn());
            int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query, ColumnStrings.noteColumn());
            // Only the first row is read, in whatever order the query text produces.
            if (query.moveToFirst()) {
                syncItem = new SyncItem();
                syncItem.setDate(query.getString(columnIndex));
                syncItem.setTitle(query.getString(columnIndex2));
                syncItem.setCategory(query.getString(columnIndex3));
                syncItem.setKey(query.getString(columnIndex4));
                syncItem.setFolder(query.getString(columnIndex5));
                syncItem.setReadOnly(query.getInt(columnIndex6) != 0);
                syncItem.setShared(query.getInt(columnIndex7) != 0);
                syncItem.setStarred(query.getInt(columnIndex8) != 0);
                syncItem.setPosition(query.getInt(columnIndex9));
                syncItem.setSynced(query.getInt(columnIndex10) != 0);
                syncItem.setCreated(query.getString(columnIndex11));
                syncItem.setOwnerId(query.getString(columnIndex12));
                syncItem.setDetails(query.getString(columnIndex13));
                syncItem.setNote(query.getString(columnIndex14));
            } else {
                // No match returns null, so callers must check for null before using the result.
                syncItem = null;
            }
            return syncItem;
        } finally {
            query.close();
            // Released only after the cursor is closed. This runs even when a column lookup has
            // thrown.
            acquire.release();
        }
    }
}
