/*
 * Implements SummaryDao on Room for Slot rows made of an integer rank, a title, a subtitle and an
 * integer weight. The constructor builds insert, delete and update adapters plus a shared clear
 * statement on one RoomDatabase. The write methods wrap these in transactions, so each varargs
 * batch commits or rolls back together. getByDeviceId runs a one-argument pooled query and copies
 * each row into a new Slot.
 */
package com.samsung.familyhub.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.strings.StringCache2;

import app.strings5.StringCache;
import app.strings7.MessageCatalog;
import app.strings7.SlotStatements;
import app.strings8.StringLookupCb;

import com.samsung.familyhub.model.Slot;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.f$ad2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SlotDaoImpl extends SummaryDao {
    // Shared by all three adapters, the clear statement and the lookup query.
    private final RoomDatabase database;

    private final EntityInsertionAdapter<Slot> insertionAdapter;

    private final EntityDeletionOrUpdateAdapter<Slot> deletionAdapter;

    private final EntityDeletionOrUpdateAdapter<Slot> updateAdapter;

    private final SharedSQLiteStatement deleteAllQuery;

    public SlotDaoImpl(RoomDatabase database2) {
        this.database = database2;
        // Insert binding: rank at 1, title at 2, subtitle at 3, weight at 4.
        this.insertionAdapter = new EntityInsertionAdapter<Slot>(database2) {
            @Override
            public String createQuery() {
                return StringLookupCb.slotInsertQuery();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Slot value) {
                // Rank and weight are ints widened to long for bindLong, so they need no null
                // check; only the two strings can be NULL.
                statement.bindLong(1, value.getRank());
                if (value.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getTitle());
                }
                if (value.getSubtitle() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getSubtitle());
                }
                statement.bindLong(4, value.getWeight());
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Slot>(database2) {
            @Override
            public String createQuery() {
                // Delete SQL; its first placeholder receives the rank, the only value the delete
                // adapter binds.
                return SlotStatements.deleteQuery();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Slot value) {
                statement.bindLong(1, value.getRank());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Slot>(database2) {
            @Override
            public String createQuery() {
                return SlotStatements.updateQuery();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Slot value) {
                statement.bindLong(1, value.getRank());
                if (value.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getTitle());
                }
                if (value.getSubtitle() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getSubtitle());
                }
                statement.bindLong(4, value.getWeight());
                // Position 5 repeats the rank after the four values, so the update SQL's fifth
                // placeholder gets the same rank as position 1.
                statement.bindLong(5, value.getRank());
            }
        };
        this.deleteAllQuery = new SharedSQLiteStatement(database2) {
            @Override
            public String createQuery() {
                // Clear SQL; no arguments are bound to it.
                return StringCache2.slotClearQuery();
            }
        };
    }

    // Binds id as the single argument and returns the matching slots, or an empty list when none
    // match.
    @Override
    public List<Slot> getByDeviceId(int id) {
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire(StringCache.slotSelectQuery(), 1);
        // The int is widened to long, and unlike the string lookups there is no null case.
        roomQuery.bindLong(1, id);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, roomQuery, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, MessageCatalog.keyColumn());
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.eSetOnClickListener());
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, MessageCatalog.subtitleColumn());
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringCache.weightColumn());
            List<Slot> slots = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                Slot slot = new Slot();
                // Rank and weight are read with getInt to match the int setters; title and
                // subtitle come back as null for SQL NULL.
                slot.setRank(query.getInt(columnIndexOrThrow));
                slot.setTitle(query.getString(columnIndexOrThrow2));
                slot.setSubtitle(query.getString(columnIndexOrThrow3));
                slot.setWeight(query.getInt(columnIndexOrThrow4));
                slots.add(slot);
            }
            return slots;
        } finally {
            query.close();
            roomQuery.release();
        }
    }

    // Deletes through the shared statement inside a transaction; acquire is paired with release in
    // finally so the next clear can reuse the compiled statement.
    @Override
    public void clear() {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteAllQuery.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllQuery.release(acquire);
        }
    }

    // Inserts the batch in one transaction, so any failure rolls all of them back.
    @Override
    public void insert(Slot... records) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(records);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    // Deletes by rank; an entry with no matching row is not an error, and the affected count is
    // ignored.
    @Override
    public void delete(Slot... records) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deletionAdapter.handleMultiple(records);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    // Updates in one transaction with the five-argument binding, where rank fills both position 1
    // and position 5.
    @Override
    public void update(Slot... records) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter.handleMultiple(records);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
