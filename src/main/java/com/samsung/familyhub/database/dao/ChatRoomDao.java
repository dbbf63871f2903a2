/*
 * Maps message entries, each with an optional embedded calendar account, to and from rows of a
 * Room table, and exposes insert, delete, update, list, single-row and observable queries. Writes
 * go through three statement adapters built once in the constructor and share one bind layout:
 * sixteen positional parameters, with the account's seven fields in positions 10 to 16. Reads turn
 * cursor columns back into a MessageEntry and rebuild the account only when at least one of its
 * seven columns is non-null. Every method first checks that it is not running inside a suspending
 * transaction, then runs against the same RoomDatabase.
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

import app.strings.text.data.cache.values.MessageCatalog;
import app.strings.text.data.cache.values.StringResources;

import com.samsung.familyhub.calendar.model.CalendarAccount;
import com.samsung.familyhub.message.sync.MessageEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access object for MessageEntry rows: the adapters write entities by bind position, and
 * each read method looks up columns by name. The bind order in the adapters and the column names
 * used by the readers must describe the same table, or rows will not round-trip.
 */
public final class ChatRoomDao extends AbstractRecordDao {

    /**
     * Shared by all adapters and queries; it supplies transactions, the invalidation tracker used
     * by observeAll, and the connection that DBUtil.query runs on.
     */
    private final RoomDatabase database;
    /**
     * Compiles the SQL text from StringConstants.insertQuery once and reuses it for each inserted
     * entry, binding sixteen parameters per row.
     */
    private final EntityInsertionAdapter<MessageEntry> insertAdapter;
    /**
     * Binds only the item id, so rows are matched for deletion by that single key and no other
     * field of the passed entry has any effect.
     */
    private final EntityDeletionOrUpdateAdapter<MessageEntry> deleteAdapter;
    /**
     * Binds seventeen parameters: the sixteen column values in the same order as the insert
     * adapter, then the item id again as the row key.
     */
    private final EntityDeletionOrUpdateAdapter<MessageEntry> updateAdapter;

    /**
     * Builds the three adapters against the given database; they hold the database reference and
     * prepare their statements from the createQuery text when first used.
     */
    public ChatRoomDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<MessageEntry>(database) {
            @Override
            public String createQuery() {
                // The placeholders in this SQL must appear in the order bind uses below, positions
                // 1 to 16, or values will land in the wrong columns.
                return StringConstants.insertQuery();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, MessageEntry entry) {
                // Each nullable string is bound explicitly as SQL NULL rather than passed to
                // bindString, which rejects null; a reused statement must not keep the previous
                // row's value at that position either.
                if (entry.getItemId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entry.getItemId());
                }
                if (entry.getOwnerId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entry.getOwnerId());
                }
                if (entry.getText() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entry.getText());
                }
                if (entry.getLabel() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entry.getLabel());
                }
                if (entry.getCreatedTime() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entry.getCreatedTime());
                }
                if (entry.getModifiedTime() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entry.getModifiedTime());
                }
                if (entry.getStatus() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entry.getStatus());
                }
                // The boolean flag is stored as an integer, 1 for true and 0 for false; the
                // readers map any non-zero value back to true.
                statement.bindLong(8, entry.isDeleted() ? 1L : 0L);
                // The int type widens to a long for binding, so every int value is stored
                // unchanged.
                statement.bindLong(9, entry.getType());
                // The account is flattened into seven columns of the same row rather than stored
                // in a table of its own.
                CalendarAccount account = entry.getAccount();
                if (account != null) {
                    if (account.getAccountName() == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindString(10, account.getAccountName());
                    }
                    if (account.getAccountEmail() == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindString(11, account.getAccountEmail());
                    }
                    if (account.getSyncToken() == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindString(12, account.getSyncToken());
                    }
                    if (account.getCalendarKey() == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindString(13, account.getCalendarKey());
                    }
                    if (account.getLastModified() == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindString(14, account.getLastModified());
                    }
                    if (account.getDisplayName() == null) {
                        statement.bindNull(15);
                    } else {
                        statement.bindString(15, account.getDisplayName());
                    }
                    if (account.getColor() == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindString(16, account.getColor());
                    }
                } else {
                    // A missing account writes NULL into all seven account columns, which is
                    // exactly the pattern the readers treat as "no account", so null survives a
                    // round trip. An account whose seven fields are all null is also written as
                    // seven NULLs and comes back as null, not as an empty account.
                    statement.bindNull(10);
                    statement.bindNull(11);
                    statement.bindNull(12);
                    statement.bindNull(13);
                    statement.bindNull(14);
                    statement.bindNull(15);
                    statement.bindNull(16);
                }
            }
        };
        // Delete statement keyed on the item id alone; an entry whose id is null binds NULL at
        // position 1.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<MessageEntry>(database) {
            @Override
            public String createQuery() {
                // The SQL text must have exactly one placeholder, the key bound at position 1.
                return StringConstants.deleteQuery();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, MessageEntry entry) {
                if (entry.getItemId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entry.getItemId());
                }
            }
        };
        // Update statement whose SET part takes positions 1 to 16 and whose key takes position 17.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<MessageEntry>(database) {
            @Override
            public String createQuery() {
                return StringConstants.updateQuery();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, MessageEntry entry) {
                // Positions 1 to 16 repeat the insert adapter's bindings exactly; a column added
                // or reordered in one adapter must be changed in the other as well.
                if (entry.getItemId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entry.getItemId());
                }
                if (entry.getOwnerId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entry.getOwnerId());
                }
                if (entry.getText() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entry.getText());
                }
                if (entry.getLabel() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entry.getLabel());
                }
                if (entry.getCreatedTime() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entry.getCreatedTime());
                }
                if (entry.getModifiedTime() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entry.getModifiedTime());
                }
                if (entry.getStatus() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entry.getStatus());
                }
                statement.bindLong(8, entry.isDeleted() ? 1L : 0L);
                statement.bindLong(9, entry.getType());
                CalendarAccount account = entry.getAccount();
                if (account != null) {
                    if (account.getAccountName() == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindString(10, account.getAccountName());
                    }
                    if (account.getAccountEmail() == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindString(11, account.getAccountEmail());
                    }
                    if (account.getSyncToken() == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindString(12, account.getSyncToken());
                    }
                    if (account.getCalendarKey() == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindString(13, account.getCalendarKey());
                    }
                    if (account.getLastModified() == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindString(14, account.getLastModified());
                    }
                    if (account.getDisplayName() == null) {
                        statement.bindNull(15);
                    } else {
                        statement.bindString(15, account.getDisplayName());
                    }
                    if (account.getColor() == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindString(16, account.getColor());
                    }
                } else {
                    statement.bindNull(10);
                    statement.bindNull(11);
                    statement.bindNull(12);
                    statement.bindNull(13);
                    statement.bindNull(14);
                    statement.bindNull(15);
                    statement.bindNull(16);
                }
                // key of the row to update
                if (entry.getItemId() == null) {
                    // Because positions 1 and 17 both come from the same getItemId call, update
                    // always finds the row by the entry's current id and writes that same id back,
                    // so an id cannot be changed through update; that needs a delete followed by
                    // an insert.
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entry.getItemId());
                }
            }
        };
    }

    /**
     * Inserts all given entries in one transaction, so either every entry is written or, if any
     * insert throws, none are.
     */
    @Override
    public void insert(MessageEntry... messages) {
        // Throws when called from inside a suspending Room transaction, where this blocking call
        // would run on the wrong connection; the same check guards every method here.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The adapter binds and executes its statement once per array element; an empty array
            // runs nothing and commits an empty transaction.
            this.insertAdapter.insert(messages);
            // Marking success before endTransaction commits; if insert threw, this line is skipped
            // and endTransaction in finally rolls the batch back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Deletes every given entry by item id inside one transaction; entries with no matching row
     * change nothing and raise no error.
     */
    @Override
    public void delete(MessageEntry... messages) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handleMultiple returns the number of rows affected, which this method discards, so
            // callers cannot tell how many rows were actually removed.
            this.deleteAdapter.handleMultiple(messages);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Updates every given entry inside one transaction, matching rows by item id; an entry whose
     * id matches no row is silently skipped.
     */
    @Override
    public void update(MessageEntry... messages) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Each entry is bound with all seventeen parameters and executed in turn; an exception
            // rolls back the updates already made in this batch.
            this.updateAdapter.handleMultiple(messages);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Returns all rows in the order set by the query text, reading them inside a transaction so
     * the whole list comes from one consistent snapshot.
     */
    @Override
    public List<MessageEntry> findAllSorted() {
        // Takes a pooled query object with zero bind arguments; it must be released exactly once,
        // which the inner finally block does.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringResources.findAllSortedQuery(), 0);
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The query runs after beginTransaction, so the cursor reads inside the open
            // transaction.
            Cursor query = DBUtil.query(this.database, acquire, false);
            try {
                // Column positions are resolved by name once, before the loop; a name missing from
                // the result set throws here, before any row is read.
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, MessageCatalog.itemIdColumn());
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringResources.ownerIdColumn());
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringResources.textColumn());
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringResources.labelColumn());
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringResources.createdTimeColumn());
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringResources.modifiedTimeColumn());
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringResources.statusColumn());
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringResources.deletedColumn());
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringResources.typeColumn());
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringResources.accountNameColumn());
                int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringResources.accountEmailColumn());
                int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, StringResources.syncTokenColumn());
                int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, StringResources.calendarKeyColumn());
                int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, StringResources.lastModifiedColumn());
                int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, StringResources.displayNameColumn());
                int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, StringResources.colorColumn());
                // Sizes the list to the cursor's row count so adding rows never needs to grow it;
                // an empty result returns an empty list, never null.
                ArrayList entries = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    CalendarAccount calendarAccount;
                    // the embedded account is absent when all of its columns are null
                    if (query.isNull(columnIndexOrThrow10) && query.isNull(columnIndexOrThrow11) && query.isNull(columnIndexOrThrow12) && query.isNull(columnIndexOrThrow13) && query.isNull(columnIndexOrThrow14) && query.isNull(columnIndexOrThrow15) && query.isNull(columnIndexOrThrow16)) {
                        calendarAccount = null;
                    } else {
                        // The account is built when any one of its columns holds a value; the
                        // other fields are still copied and may be null. For example, a row with
                        // only a color set yields an account whose other six fields are null.
                        calendarAccount = new CalendarAccount();
                        calendarAccount.setAccountName(query.getString(columnIndexOrThrow10));
                        calendarAccount.setAccountEmail(query.getString(columnIndexOrThrow11));
                        calendarAccount.setSyncToken(query.getString(columnIndexOrThrow12));
                        calendarAccount.setCalendarKey(query.getString(columnIndexOrThrow13));
                        calendarAccount.setLastModified(query.getString(columnIndexOrThrow14));
                        calendarAccount.setDisplayName(query.getString(columnIndexOrThrow15));
                        calendarAccount.setColor(query.getString(columnIndexOrThrow16));
                    }
                    MessageEntry messageEntry = new MessageEntry();
                    messageEntry.setItemId(query.getString(columnIndexOrThrow));
                    messageEntry.setOwnerId(query.getString(columnIndexOrThrow2));
                    messageEntry.setText(query.getString(columnIndexOrThrow3));
                    messageEntry.setLabel(query.getString(columnIndexOrThrow4));
                    messageEntry.setCreatedTime(query.getString(columnIndexOrThrow5));
                    messageEntry.setModifiedTime(query.getString(columnIndexOrThrow6));
                    messageEntry.setStatus(query.getString(columnIndexOrThrow7));
                    // Any non-zero stored value reads as deleted; for example, 1 and 2 both give
                    // true, and only 0 gives false.
                    boolean deleted = true;
                    if (query.getInt(columnIndexOrThrow8) == 0) {
                        deleted = false;
                    }
                    messageEntry.setDeleted(deleted);
                    messageEntry.setType(query.getInt(columnIndexOrThrow9));
                    messageEntry.setAccount(calendarAccount);
                    entries.add(messageEntry);
                }
                // Success is marked only after every row is mapped; if mapping throws, the
                // transaction ends without being marked successful.
                this.database.setTransactionSuccessful();
                return entries;
            } finally {
                // The cursor is closed before the query returns to the pool, and both happen
                // before the outer finally ends the transaction.
                query.close();
                acquire.release();
            }
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Returns every row matching the single bound integer, in the order the query text gives,
     * without opening a transaction, unlike findAllSorted.
     */
    @Override
    public List<MessageEntry> findAllByGroup(int state) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringResources.findAllByGroupQuery(), 1);
        // Bind positions are 1-based; the state value fills the query's only placeholder.
        acquire.bindLong(1, state);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, MessageCatalog.itemIdColumn());
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringResources.ownerIdColumn());
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringResources.textColumn());
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringResources.labelColumn());
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringResources.createdTimeColumn());
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringResources.modifiedTimeColumn());
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringResources.statusColumn());
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringResources.deletedColumn());
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringResources.typeColumn());
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringResources.accountNameColumn());
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringResources.accountEmailColumn());
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, StringResources.syncTokenColumn());
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, StringResources.calendarKeyColumn());
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, StringResources.lastModifiedColumn());
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, StringResources.displayNameColumn());
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, StringResources.colorColumn());
            // The cursor count sets the list capacity; no matching rows gives an empty list.
            ArrayList entries = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                CalendarAccount calendarAccount;
                // All seven account columns must be NULL for the account to stay null; one
                // non-null value builds an account.
                if (query.isNull(columnIndexOrThrow10) && query.isNull(columnIndexOrThrow11) && query.isNull(columnIndexOrThrow12) && query.isNull(columnIndexOrThrow13) && query.isNull(columnIndexOrThrow14) && query.isNull(columnIndexOrThrow15) && query.isNull(columnIndexOrThrow16)) {
                    calendarAccount = null;
                } else {
                    calendarAccount = new CalendarAccount();
                    calendarAccount.setAccountName(query.getString(columnIndexOrThrow10));
                    calendarAccount.setAccountEmail(query.getString(columnIndexOrThrow11));
                    calendarAccount.setSyncToken(query.getString(columnIndexOrThrow12));
                    calendarAccount.setCalendarKey(query.getString(columnIndexOrThrow13));
                    calendarAccount.setLastModified(query.getString(columnIndexOrThrow14));
                    calendarAccount.setDisplayName(query.getString(columnIndexOrThrow15));
                    calendarAccount.setColor(query.getString(columnIndexOrThrow16));
                }
                MessageEntry messageEntry = new MessageEntry();
                messageEntry.setItemId(query.getString(columnIndexOrThrow));
                messageEntry.setOwnerId(query.getString(columnIndexOrThrow2));
                messageEntry.setText(query.getString(columnIndexOrThrow3));
                messageEntry.setLabel(query.getString(columnIndexOrThrow4));
                messageEntry.setCreatedTime(query.getString(columnIndexOrThrow5));
                messageEntry.setModifiedTime(query.getString(columnIndexOrThrow6));
                messageEntry.setStatus(query.getString(columnIndexOrThrow7));
                boolean deleted = true;
                if (query.getInt(columnIndexOrThrow8) == 0) {
                    deleted = false;
                }
                // Same rule as findAllSorted: only a stored 0 maps to not deleted.
                messageEntry.setDeleted(deleted);
                messageEntry.setType(query.getInt(columnIndexOrThrow9));
                messageEntry.setAccount(calendarAccount);
                entries.add(messageEntry);
            }
            // The return value is computed before finally closes the cursor and releases the
            // query, so the list stays valid afterwards.
            return entries;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns the first row matching the bound name, or null when there is none.
     */
    @Override
    public MessageEntry findByName(String name) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringResources.findByNameQuery(), 1);
        // A null name is bound as SQL NULL instead of being passed to bindString, which rejects
        // null.
        if (name == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, name);
        }
        this.database.assertNotSuspendingTransaction();
        MessageEntry result = null;
        Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, MessageCatalog.itemIdColumn());
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringResources.ownerIdColumn());
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringResources.textColumn());
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringResources.labelColumn());
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringResources.createdTimeColumn());
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringResources.modifiedTimeColumn());
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringResources.statusColumn());
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringResources.deletedColumn());
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringResources.typeColumn());
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringResources.accountNameColumn());
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringResources.accountEmailColumn());
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, StringResources.syncTokenColumn());
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, StringResources.calendarKeyColumn());
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, StringResources.lastModifiedColumn());
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, StringResources.displayNameColumn());
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, StringResources.colorColumn());
            // moveToFirst is false on an empty cursor, leaving result null; any rows after the
            // first are never read.
            if (query.moveToFirst()) {
                CalendarAccount calendarAccount = null;
                // Written as "any column non-null", this is the same test as the list methods'
                // "all columns null" check, only inverted.
                if (!query.isNull(columnIndexOrThrow10) || !query.isNull(columnIndexOrThrow11) || !query.isNull(columnIndexOrThrow12) || !query.isNull(columnIndexOrThrow13) || !query.isNull(columnIndexOrThrow14) || !query.isNull(columnIndexOrThrow15) || !query.isNull(columnIndexOrThrow16)) {
                    calendarAccount = new CalendarAccount();
                    calendarAccount.setAccountName(query.getString(columnIndexOrThrow10));
                    calendarAccount.setAccountEmail(query.getString(columnIndexOrThrow11));
                    calendarAccount.setSyncToken(query.getString(columnIndexOrThrow12));
                    calendarAccount.setCalendarKey(query.getString(columnIndexOrThrow13));
                    calendarAccount.setLastModified(query.getString(columnIndexOrThrow14));
                    calendarAccount.setDisplayName(query.getString(columnIndexOrThrow15));
                    calendarAccount.setColor(query.getString(columnIndexOrThrow16));
                }
                MessageEntry messageEntry = new MessageEntry();
                messageEntry.setItemId(query.getString(columnIndexOrThrow));
                messageEntry.setOwnerId(query.getString(columnIndexOrThrow2));
                messageEntry.setText(query.getString(columnIndexOrThrow3));
                messageEntry.setLabel(query.getString(columnIndexOrThrow4));
                messageEntry.setCreatedTime(query.getString(columnIndexOrThrow5));
                messageEntry.setModifiedTime(query.getString(columnIndexOrThrow6));
                messageEntry.setStatus(query.getString(columnIndexOrThrow7));
                // Any non-zero stored value reads as true, matching the list methods.
                messageEntry.setDeleted(query.getInt(columnIndexOrThrow8) != 0);
                messageEntry.setType(query.getInt(columnIndexOrThrow9));
                messageEntry.setAccount(calendarAccount);
                result = messageEntry;
            }
            return result;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Same lookup as findByName but with the query from findByCodeQuery: the first matching row,
     * or null when none.
     */
    @Override
    public MessageEntry findByCode(String code) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringResources.findByCodeQuery(), 1);
        // A null code is bound as SQL NULL, so the call does not throw on null input.
        if (code == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, code);
        }
        this.database.assertNotSuspendingTransaction();
        MessageEntry result = null;
        Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, MessageCatalog.itemIdColumn());
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringResources.ownerIdColumn());
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringResources.textColumn());
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringResources.labelColumn());
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringResources.createdTimeColumn());
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringResources.modifiedTimeColumn());
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringResources.statusColumn());
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringResources.deletedColumn());
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringResources.typeColumn());
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringResources.accountNameColumn());
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringResources.accountEmailColumn());
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, StringResources.syncTokenColumn());
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, StringResources.calendarKeyColumn());
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, StringResources.lastModifiedColumn());
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, StringResources.displayNameColumn());
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, StringResources.colorColumn());
            // Only the first row is mapped; an empty result returns null.
            if (query.moveToFirst()) {
                CalendarAccount calendarAccount = null;
                // The account is null only when all seven of its columns are NULL in this row.
                if (!query.isNull(columnIndexOrThrow10) || !query.isNull(columnIndexOrThrow11) || !query.isNull(columnIndexOrThrow12) || !query.isNull(columnIndexOrThrow13) || !query.isNull(columnIndexOrThrow14) || !query.isNull(columnIndexOrThrow15) || !query.isNull(columnIndexOrThrow16)) {
                    calendarAccount = new CalendarAccount();
                    calendarAccount.setAccountName(query.getString(columnIndexOrThrow10));
                    calendarAccount.setAccountEmail(query.getString(columnIndexOrThrow11));
                    calendarAccount.setSyncToken(query.getString(columnIndexOrThrow12));
                    calendarAccount.setCalendarKey(query.getString(columnIndexOrThrow13));
                    calendarAccount.setLastModified(query.getString(columnIndexOrThrow14));
                    calendarAccount.setDisplayName(query.getString(columnIndexOrThrow15));
                    calendarAccount.setColor(query.getString(columnIndexOrThrow16));
                }
                MessageEntry messageEntry = new MessageEntry();
                messageEntry.setItemId(query.getString(columnIndexOrThrow));
                messageEntry.setOwnerId(query.getString(columnIndexOrThrow2));
                messageEntry.setText(query.getString(columnIndexOrThrow3));
                messageEntry.setLabel(query.getString(columnIndexOrThrow4));
                messageEntry.setCreatedTime(query.getString(columnIndexOrThrow5));
                messageEntry.setModifiedTime(query.getString(columnIndexOrThrow6));
                messageEntry.setStatus(query.getString(columnIndexOrThrow7));
                // Maps the stored integer to a boolean: 0 gives false, anything else gives true.
                messageEntry.setDeleted(query.getInt(columnIndexOrThrow8) != 0);
                messageEntry.setType(query.getInt(columnIndexOrThrow9));
                messageEntry.setAccount(calendarAccount);
                result = messageEntry;
            }
            return result;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns a LiveData that reruns the query each time the observed table changes while it has
     * active observers, delivering a freshly built list on each run.
     */
    @Override
    public LiveData<List<MessageEntry>> observeAll() {
        // Acquired once and reused by every run of the callable below, so it is not released after
        // each query but only when the callable is finalized.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringResources.observeAllQuery(), 0);
        // Room invalidates this LiveData when the named table is written; the false flag means
        // each recompute runs without a wrapping transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{StringResources.observedTableName()}, false, new Callable<List<MessageEntry>>() {
            @Override
            public List<MessageEntry> call() {
                // Each run opens and closes its own cursor over the shared query object; the query
                // itself stays acquired between runs.
                Cursor query = DBUtil.query(ChatRoomDao.this.database, acquire, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, MessageCatalog.itemIdColumn());
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringResources.ownerIdColumn());
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringResources.textColumn());
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringResources.labelColumn());
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringResources.createdTimeColumn());
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringResources.modifiedTimeColumn());
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, StringResources.statusColumn());
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, StringResources.deletedColumn());
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, StringResources.typeColumn());
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, StringResources.accountNameColumn());
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, StringResources.accountEmailColumn());
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, StringResources.syncTokenColumn());
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, StringResources.calendarKeyColumn());
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, StringResources.lastModifiedColumn());
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, StringResources.displayNameColumn());
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, StringResources.colorColumn());
                    // An empty table produces an empty list for the observer rather than null.
                    ArrayList entries = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        CalendarAccount calendarAccount;
                        // The same all-null test as the other readers decides whether the entry
                        // has an account.
                        if (query.isNull(columnIndexOrThrow10) && query.isNull(columnIndexOrThrow11) && query.isNull(columnIndexOrThrow12) && query.isNull(columnIndexOrThrow13) && query.isNull(columnIndexOrThrow14) && query.isNull(columnIndexOrThrow15) && query.isNull(columnIndexOrThrow16)) {
                            calendarAccount = null;
                        } else {
                            calendarAccount = new CalendarAccount();
                            calendarAccount.setAccountName(query.getString(columnIndexOrThrow10));
                            calendarAccount.setAccountEmail(query.getString(columnIndexOrThrow11));
                            calendarAccount.setSyncToken(query.getString(columnIndexOrThrow12));
                            calendarAccount.setCalendarKey(query.getString(columnIndexOrThrow13));
                            calendarAccount.setLastModified(query.getString(columnIndexOrThrow14));
                            calendarAccount.setDisplayName(query.getString(columnIndexOrThrow15));
                            calendarAccount.setColor(query.getString(columnIndexOrThrow16));
                        }
                        MessageEntry messageEntry = new MessageEntry();
                        messageEntry.setItemId(query.getString(columnIndexOrThrow));
                        messageEntry.setOwnerId(query.getString(columnIndexOrThrow2));
                        messageEntry.setText(query.getString(columnIndexOrThrow3));
                        messageEntry.setLabel(query.getString(columnIndexOrThrow4));
                        messageEntry.setCreatedTime(query.getString(columnIndexOrThrow5));
                        messageEntry.setModifiedTime(query.getString(columnIndexOrThrow6));
                        messageEntry.setStatus(query.getString(columnIndexOrThrow7));
                        boolean deleted = true;
                        if (query.getInt(columnIndexOrThrow8) == 0) {
                            deleted = false;
                        }
                        // Only a stored 0 gives false here; any other value marks the entry as
                        // deleted.
                        messageEntry.setDeleted(deleted);
                        messageEntry.setType(query.getInt(columnIndexOrThrow9));
                        messageEntry.setAccount(calendarAccount);
                        entries.add(messageEntry);
                    }
                    return entries;
                } finally {
                    // Only the cursor is closed here, because the query object must stay usable
                    // for the next invalidation.
                    query.close();
                }
            }

            // Returns the pooled query only when the garbage collector finalizes this callable, so
            // it stays out of the pool for as long as the LiveData keeps the callable reachable.
            @Override // java.lang.Object
            protected void finalize() {
                acquire.release();
            }
        });
    }
}
