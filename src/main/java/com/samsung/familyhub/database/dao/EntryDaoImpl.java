/*
 * Implements EntryDao on a Room database, mapping ProfileSummary objects to and from seven string
 * columns. The constructor builds an insertion adapter, a delete adapter, an update adapter and a
 * shared delete-all statement, all bound to the same RoomDatabase and reused across calls. Each
 * write method wraps its adapter in a database transaction, so a varargs batch commits or rolls
 * back together. Reads acquire a pooled RoomSQLiteQuery, run it through DBUtil, resolve column
 * indexes by name and copy each row into a new ProfileSummary. The LiveData read keeps its query
 * alive so it can run again whenever the tracked table changes.
 */
package com.samsung.familyhub.database.dao;

import android.database.Cursor;

import androidx.appcompat.app.AlertController$f$ei;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.strings7.MessageCatalog;
import app.strings7.StringResources;

import com.facebook.stetho.dumpapp.plugins.SharedPreferencesDumperPlugina$a;
import com.google.android.gms.common.api.internal.i1a$a;
import com.samsung.android.sdk.ssf.share.io.GetQuotaResponseDOMStorage$DomStorageItemRemovedParams;
import com.samsung.familyhub.model.ProfileSummary;

import app.strings12.StringTable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.f$ad2;

import org.apache.commons.cli.ParseExceptionc;

@SuppressWarnings({"deprecation", "unchecked"})
public final class EntryDaoImpl extends EntryDao {
    // Single database handle given to every adapter, statement and query in this class; the
    // constructor passes this same instance to each of them.
    private final RoomDatabase database;

    // Binds all seven ProfileSummary fields for insert; Room compiles the SQL from createQuery
    // once and reuses the compiled statement.
    private final EntityInsertionAdapter<ProfileSummary> insertionAdapter;

    // Binds only the key, so a delete picks out a row by ProfileSummary key alone; the other
    // fields of the passed object are ignored.
    private final EntityDeletionOrUpdateAdapter<ProfileSummary> deletionAdapter;

    // Binds the seven field values and then the key again as an eighth argument; see its bind
    // method for the order.
    private final EntityDeletionOrUpdateAdapter<ProfileSummary> updateAdapter;

    // Parameterless statement run by deleteAll; each acquire must be paired with a release so the
    // shared compiled statement can be reused.
    private final SharedSQLiteStatement deleteAllQuery;

    // Only creates the adapter objects; Room compiles each statement lazily on first acquire, not
    // here.
    public EntryDaoImpl(RoomDatabase database2) {
        this.database = database2;
        this.insertionAdapter = new EntityInsertionAdapter<ProfileSummary>(database2) {
            @Override
            public String createQuery() {
                // Returns the insert SQL; its placeholders must match the seven positions bound
                // below, in the same order.
                return SharedPreferencesDumperPlugina$a.getReadAckEntriesCountSetIds();
            }

            // Positions 1 to 7 are key, name, email, phone, avatar, nickname and role; null fields
            // are bound as SQL NULL because SQLite's bindString throws on a null value.
            @Override
            public void bind(SupportSQLiteStatement statement, ProfileSummary value) {
                if (value.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getKey());
                }
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getEmail() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getEmail());
                }
                if (value.getPhone() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getPhone());
                }
                if (value.getAvatar() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getAvatar());
                }
                if (value.getNickname() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getNickname());
                }
                if (value.getRole() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getRole());
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ProfileSummary>(database2) {
            @Override
            public String createQuery() {
                // Returns the delete SQL, whose first placeholder receives the key bound below.
                return i1a$a.cEA();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ProfileSummary value) {
                if (value.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getKey());
                }
            }
        };
        // Update adapter: positions 1 to 7 carry the field values in the same order as the insert
        // adapter.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ProfileSummary>(database2) {
            @Override
            public String createQuery() {
                return AlertController$f$ei.bAClone();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ProfileSummary value) {
                if (value.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getKey());
                }
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getEmail() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getEmail());
                }
                if (value.getPhone() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getPhone());
                }
                if (value.getAvatar() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getAvatar());
                }
                if (value.getNickname() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getNickname());
                }
                if (value.getRole() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getRole());
                }
                // Position 8 binds the key a second time, separate from position 1, so the update
                // SQL must have an eighth placeholder after the seven value placeholders; both
                // positions get the same value from one object.
                if (value.getKey() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getKey());
                }
            }
        };
        // Shared statement for deleteAll; nothing is bound to it, so the returned SQL must contain
        // no placeholders.
        this.deleteAllQuery = new SharedSQLiteStatement(database2) {
            @Override
            public String createQuery() {
                return GetQuotaResponseDOMStorage$DomStorageItemRemovedParams.aAHandleMessage();
            }
        };
    }

    // Returns the first row matching id, or null when the cursor is empty; if the query yields
    // several rows, the rest are ignored.
    @Override
    public ProfileSummary getEntry(String id) {
        // Pooled query with one argument slot; the finally block releases it so Room can hand the
        // instance out again.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire(ParseExceptionc.aASetSampleNumber(), 1);
        // A null id is bound as SQL NULL rather than rejected.
        if (id == null) {
            roomQuery.bindNull(1);
        } else {
            roomQuery.bindString(1, id);
        }
        // Room's guard against running this blocking call inside a suspending (coroutine)
        // transaction; it throws in that case.
        this.database.assertNotSuspendingTransaction();
        ProfileSummary profileSummary = null;
        // false means the cursor is not copied into memory first, so it stays tied to the database
        // until closed.
        Cursor query = DBUtil.query(this.database, roomQuery, false);
        try {
            // Indexes are looked up by column name, so column order in the result does not matter;
            // a missing column throws IllegalArgumentException before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, MessageCatalog.keyColumn());
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, ParseExceptionc.aHasRequestIdN());
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, ParseExceptionc.aABB());
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.iA());
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringTable.avatarColumn());
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, ParseExceptionc.aASetProtectionSpecificHeader());
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringResources.roleColumn());
            // moveToFirst returns false on an empty result, which leaves profileSummary null.
            if (query.moveToFirst()) {
                profileSummary = new ProfileSummary();
                // Each column is read with getString; a SQL NULL comes back as null in the
                // matching field.
                profileSummary.setKey(query.getString(columnIndexOrThrow));
                profileSummary.setName(query.getString(columnIndexOrThrow2));
                profileSummary.setEmail(query.getString(columnIndexOrThrow3));
                profileSummary.setPhone(query.getString(columnIndexOrThrow4));
                profileSummary.setAvatar(query.getString(columnIndexOrThrow5));
                profileSummary.setNickname(query.getString(columnIndexOrThrow6));
                profileSummary.setRole(query.getString(columnIndexOrThrow7));
            }
            return profileSummary;
        } finally {
            // Both cleanups run even when a column lookup throws, so neither the cursor nor the
            // pooled query is left open.
            query.close();
            roomQuery.release();
        }
    }

    // Clears the table through the shared delete-all statement inside a transaction; the affected
    // row count is discarded.
    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in finally after it ends, so a failing
        // delete still returns the statement for the next call.
        SupportSQLiteStatement acquire = this.deleteAllQuery.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            // Marking success before endTransaction makes the delete commit; if
            // executeUpdateDelete throws, this line is skipped and endTransaction rolls back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllQuery.release(acquire);
        }
    }

    // Deletes the entries by key in one transaction; an empty call commits with no changes, and a
    // failure on any entry rolls back the whole batch.
    @Override
    public void delete(ProfileSummary... entries) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handleMultiple returns the number of affected rows, which is ignored here; an entry
            // that matches no row is not an error.
            this.deletionAdapter.handleMultiple(entries);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    // Inserts all entries in one transaction, so either every row is written or none is; conflict
    // handling comes from the insert SQL.
    @Override
    public void insert(ProfileSummary... entries) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(entries);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    // Returns LiveData that runs the query on a background executor while observed and again
    // whenever the watched table is invalidated by a write through this database.
    @Override
    public LiveData<List<ProfileSummary>> getEntriesLive() {
        // Acquired once and captured by the callable rather than released after a run, because
        // each refresh reuses it; it is released only in finalize.
        final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire(ParseExceptionc.aBC(), 0);
        // The table-name array drives invalidation and must name the table the query reads, or the
        // LiveData will not refresh after writes; false means the query is not run inside a
        // transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{ParseExceptionc.aABNewBuilder()}, false, new Callable<List<ProfileSummary>>() {
            @Override
            public List<ProfileSummary> call() {
                // Only the cursor is closed after each run; roomQuery stays open for the next
                // refresh.
                Cursor query = DBUtil.query(EntryDaoImpl.this.database, roomQuery, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, MessageCatalog.keyColumn());
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, ParseExceptionc.aHasRequestIdN());
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, ParseExceptionc.aABB());
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.iA());
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringTable.avatarColumn());
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, ParseExceptionc.aASetProtectionSpecificHeader());
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringResources.roleColumn());
                    // Sized from the row count so the list does not grow while rows are copied; an
                    // empty result yields an empty list, not null.
                    List<ProfileSummary> profileSummaries = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        ProfileSummary profileSummary = new ProfileSummary();
                        profileSummary.setKey(query.getString(columnIndexOrThrow));
                        profileSummary.setName(query.getString(columnIndexOrThrow2));
                        profileSummary.setEmail(query.getString(columnIndexOrThrow3));
                        profileSummary.setPhone(query.getString(columnIndexOrThrow4));
                        profileSummary.setAvatar(query.getString(columnIndexOrThrow5));
                        profileSummary.setNickname(query.getString(columnIndexOrThrow6));
                        profileSummary.setRole(query.getString(columnIndexOrThrow7));
                        profileSummaries.add(profileSummary);
                    }
                    return profileSummaries;
                } finally {
                    query.close();
                }
            }

            // Returns the captured query to Room's pool once the callable is garbage-collected;
            // when that happens depends on the collector.
            @Override
            protected void finalize() {
                roomQuery.release();
            }
        });
    }

    // Updates the entries in one transaction; the adapter binds eight arguments per entry, with
    // the key bound twice.
    @Override
    public void update(ProfileSummary... entries) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter.handleMultiple(entries);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    // Blocking read of all entries from the same query text helper as getEntriesLive, run once on
    // the caller's thread; the query is released at the end.
    @Override
    public List<ProfileSummary> getEntries() {
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire(ParseExceptionc.aBC(), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, roomQuery, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, MessageCatalog.keyColumn());
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, ParseExceptionc.aHasRequestIdN());
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, ParseExceptionc.aABB());
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.iA());
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringTable.avatarColumn());
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, ParseExceptionc.aASetProtectionSpecificHeader());
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringResources.roleColumn());
            // Presized to the cursor count; yields an empty list when there are no rows.
            List<ProfileSummary> profileSummaries = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                ProfileSummary profileSummary = new ProfileSummary();
                profileSummary.setKey(query.getString(columnIndexOrThrow));
                profileSummary.setName(query.getString(columnIndexOrThrow2));
                profileSummary.setEmail(query.getString(columnIndexOrThrow3));
                profileSummary.setPhone(query.getString(columnIndexOrThrow4));
                profileSummary.setAvatar(query.getString(columnIndexOrThrow5));
                profileSummary.setNickname(query.getString(columnIndexOrThrow6));
                profileSummary.setRole(query.getString(columnIndexOrThrow7));
                profileSummaries.add(profileSummary);
            }
            return profileSummaries;
        } finally {
            query.close();
            roomQuery.release();
        }
    }
}
