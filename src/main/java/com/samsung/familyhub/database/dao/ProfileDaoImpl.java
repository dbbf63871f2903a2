/*
 * Implements ProfileDao on a Room database, storing each PersonName as five string columns. The
 * given name is the only value the delete adapter binds, and the update adapter binds it again
 * after the five values. The constructor builds insert, delete and update adapters that share one
 * RoomDatabase, and each write method runs its adapter inside a transaction so a varargs batch
 * commits or rolls back as a unit. Reads acquire a pooled RoomSQLiteQuery, resolve column indexes
 * by name and copy rows into new PersonName objects. The LiveData variant keeps its query for
 * reuse on each refresh of the tracked table.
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

import app.strings4.StringLookup;

import com.google.android.gms.dynamite.fUtf8Charset;
import com.google.android.material.transformation.bq;
import com.samsung.familyhub.analytics.StringConstants;
import com.samsung.familyhub.model.PersonName;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.f$ad2;

@SuppressWarnings({"deprecation", "unchecked"})
public final class ProfileDaoImpl extends ProfileDao {
    // Handle passed to each adapter and query below, so all statements run against this one
    // database.
    private final RoomDatabase database;

    // Binds given, family, middle, display and initials at positions 1 to 5, matching the
    // placeholder order of the insert SQL.
    private final EntityInsertionAdapter<PersonName> insertionAdapter;

    // Binds only the given name, so a delete picks out rows by that value alone.
    private final EntityDeletionOrUpdateAdapter<PersonName> deleteAdapter;

    // Binds the five values, then the given name again at position 6.
    private final EntityDeletionOrUpdateAdapter<PersonName> updateAdapter;

    // Adapters are created here, but Room compiles their SQL lazily on first use.
    public ProfileDaoImpl(RoomDatabase database2) {
        this.database = database2;
        this.insertionAdapter = new EntityInsertionAdapter<PersonName>(database2) {
            @Override
            public String createQuery() {
                return StringLookup.personNameInsertQuery();
            }

            // Null fields become SQL NULL; passing null to SQLite's bindString would throw.
            @Override
            public void bind(SupportSQLiteStatement statement, PersonName value) {
                if (value.getGiven() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getGiven());
                }
                if (value.getFamily() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getFamily());
                }
                if (value.getMiddle() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getMiddle());
                }
                if (value.getDisplay() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getDisplay());
                }
                if (value.getInitials() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getInitials());
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<PersonName>(database2) {
            @Override
            public String createQuery() {
                // Delete SQL; its first placeholder receives the given name bound below.
                return bq.getCoveredFadeColorGetDefaultInstanceForType();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PersonName value) {
                if (value.getGiven() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getGiven());
                }
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<PersonName>(database2) {
            @Override
            public String createQuery() {
                return PersonNameStatements.updateQuery();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PersonName value) {
                if (value.getGiven() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getGiven());
                }
                if (value.getFamily() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getFamily());
                }
                if (value.getMiddle() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getMiddle());
                }
                if (value.getDisplay() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getDisplay());
                }
                if (value.getInitials() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getInitials());
                }
                // Position 6 repeats the given name read from the same object, so a PersonName
                // whose given name was changed binds the new value at both 1 and 6.
                if (value.getGiven() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getGiven());
                }
            }
        };
    }

    // Deletes the PersonName entries in one transaction; an exception on any entry skips
    // setTransactionSuccessful, so endTransaction rolls back the whole batch.
    @Override
    public void delete(PersonName... entries) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deleteAdapter.handleMultiple(entries);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    // Inserts the batch atomically; an empty call opens and commits an empty transaction.
    @Override
    public void insert(PersonName... profile) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(profile);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    // Blocking read of every row the list query returns; Room rejects it on the main thread unless
    // the database allows main-thread queries.
    @Override
    public List<PersonName> getProfiles() {
        // Zero arguments, since the list query takes no bindings; the pooled instance is released
        // in finally.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire(StringConstants.personNameListQuery(), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, roomQuery, false);
        try {
            // Column indexes are resolved by name before any row is read, so a renamed or missing
            // column throws here rather than partway through the loop.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, fUtf8Charset.aGetMinimumScaleValues());
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.iA());
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, fUtf8Charset.aAHasNotiId());
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, fUtf8Charset.bHasUserIdA());
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, fUtf8Charset.fR());
            // Capacity from getCount avoids resizing; an empty table gives an empty list.
            List<PersonName> profiles = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                PersonName profile = new PersonName();
                profile.setGiven(query.getString(columnIndexOrThrow));
                profile.setFamily(query.getString(columnIndexOrThrow2));
                profile.setMiddle(query.getString(columnIndexOrThrow3));
                profile.setDisplay(query.getString(columnIndexOrThrow4));
                profile.setInitials(query.getString(columnIndexOrThrow5));
                profiles.add(profile);
            }
            return profiles;
        } finally {
            query.close();
            roomQuery.release();
        }
    }

    // LiveData of all profiles, queried again whenever the tracked table changes while it has
    // observers.
    @Override
    public LiveData<List<PersonName>> getProfilesLive() {
        // Uses a different query helper from getProfiles; the query is acquired once and reused
        // for each refresh, so it is released in finalize rather than after a run.
        final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire(StringConstants.personNameLiveQuery(), 0);
        // The single table name listed here controls invalidation; writes through the adapters
        // above trigger a new query when they touch that table.
        return this.database.getInvalidationTracker().createLiveData(new String[]{fUtf8Charset.getContent_typeGetDefaultInstanceForType()}, false, new Callable<List<PersonName>>() {
            @Override
            public List<PersonName> call() {
                // Closes the cursor after each refresh but keeps roomQuery for the next one.
                Cursor query = DBUtil.query(ProfileDaoImpl.this.database, roomQuery, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, fUtf8Charset.aGetMinimumScaleValues());
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.iA());
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, fUtf8Charset.aAHasNotiId());
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, fUtf8Charset.bHasUserIdA());
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, fUtf8Charset.fR());
                    List<PersonName> profiles = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        PersonName profile = new PersonName();
                        profile.setGiven(query.getString(columnIndexOrThrow));
                        profile.setFamily(query.getString(columnIndexOrThrow2));
                        profile.setMiddle(query.getString(columnIndexOrThrow3));
                        profile.setDisplay(query.getString(columnIndexOrThrow4));
                        profile.setInitials(query.getString(columnIndexOrThrow5));
                        profiles.add(profile);
                    }
                    return profiles;
                } finally {
                    query.close();
                }
            }

            // Returns the captured query to Room's pool once the callable becomes unreachable and
            // is finalized.
            @Override
            protected void finalize() {
                roomQuery.release();
            }
        });
    }

    // Returns the first row matching given, or null when no row does.
    @Override
    public PersonName getProfile(String given) {
        // One argument slot, filled with the given name below.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire(StringConstants.personNameByKeyQuery(), 1);
        // A null argument is bound as SQL NULL instead of throwing.
        if (given == null) {
            roomQuery.bindNull(1);
        } else {
            roomQuery.bindString(1, given);
        }
        // Room's check that this blocking call is not made inside a suspending transaction; it
        // throws if it is.
        this.database.assertNotSuspendingTransaction();
        PersonName profile = null;
        Cursor query = DBUtil.query(this.database, roomQuery, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, fUtf8Charset.aGetMinimumScaleValues());
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, f$ad2.iA());
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, fUtf8Charset.aAHasNotiId());
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, fUtf8Charset.bHasUserIdA());
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, fUtf8Charset.fR());
            // Only the first row is read; an empty cursor leaves profile null.
            if (query.moveToFirst()) {
                profile = new PersonName();
                profile.setGiven(query.getString(columnIndexOrThrow));
                profile.setFamily(query.getString(columnIndexOrThrow2));
                profile.setMiddle(query.getString(columnIndexOrThrow3));
                profile.setDisplay(query.getString(columnIndexOrThrow4));
                profile.setInitials(query.getString(columnIndexOrThrow5));
            }
            return profile;
        } finally {
            // The cursor and the pooled query are freed even if a column lookup throws.
            query.close();
            roomQuery.release();
        }
    }

    // Updates the PersonName entries in one transaction using the six-argument binding; the
    // returned row count is discarded.
    @Override
    public void update(PersonName... entries) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter.handleMultiple(entries);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
