/*
 * Stores and reads MessageDetail records through a Room database, each record carrying an optional
 * CalendarAccount flattened into seven extra columns. The constructor builds three reusable
 * adapters: insert and update bind the same thirty values in one fixed order, update adds the item
 * id as a thirty-first value, and delete binds only the item id. insert, update and delete each
 * run their adapter inside one transaction. Each read builds a RoomSQLiteQuery, finds columns by
 * name and rebuilds entities field by field; two reads return LiveData that reruns when the table
 * changes, and the rest block the caller and free the cursor and statement before returning.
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

import c.a.a.o.a$da$c;
import app.strings7.hac;
import app.strings7.ycf;
import c.d.a.a.a.l.a.a$gSSMGPB$ChangeActiveConnectionRequestOrBuilder;
import c.d.b.a.a.k.h.a$af;

import com.samsung.familyhub.calendar.model.CalendarAccount;
import com.samsung.familyhub.message.sync.MessageDetail;

import h.g0.h.a$bu;

import j.b.j.l$bo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.f$ad2;

/**
 * One instance holds the database and three adapters. The constructor creates the adapters once,
 * and later write calls share them, while every read method acquires and binds its own statement
 * on each call. Because of this, arguments bound by one read call are not visible to another call
 * of the same method.
 */
public final class MemberDao extends BaseRecordDao {
    /**
     * This is the one database that every adapter and query here uses. The write methods open and
     * close their transactions on it, and each synchronous method calls
     * assertNotSuspendingTransaction on it before touching any data.
     */
    private final RoomDatabase database;
    /**
     * The insert adapter binds thirty values per MessageDetail. Entity fields go to positions 1 to
     * 23 and calendar fields to positions 24 to 30, and insert() reuses the adapter for every
     * entity passed to it.
     */
    private final EntityInsertionAdapter insertAdapter;
    /**
     * The delete adapter binds one value per entity, the item id at position 1, so that is the
     * only field of an entity passed to delete() that reaches its statement.
     */
    private final EntityDeletionOrUpdateAdapter deleteAdapter;
    /**
     * The update adapter binds the same thirty values as the insert adapter, then the item id
     * again at position 31. When a field is added to MessageDetail, both adapters and every reader
     * mapping below have to change together, or values land in the wrong positions.
     */
    private final EntityDeletionOrUpdateAdapter updateAdapter;
    /**
     * Builds the three adapters eagerly from the given database. Each anonymous subclass supplies
     * its SQL text through createQuery() and its parameter values through bind(), which is called
     * once for each entity the adapter handles.
     */
    public MemberDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<MessageDetail>(database) {
            @Override
            public String createQuery() {
                // The SQL text comes from
                // a$gSSMGPB$ChangeActiveConnectionRequestOrBuilder.eAPushAt(). The bind method
                // below fills positions 1 to 30 in a fixed order, so the placeholders in that text
                // have to line up with that order one for one.
                return a$gSSMGPB$ChangeActiveConnectionRequestOrBuilder.eAPushAt();
            }

            // Fills one statement per entity. Each nullable String is tested first and bound with
            // bindNull when it is null, so null is never passed to bindString. Booleans are stored
            // as 1 or 0, and ints are widened to long by bindLong. For example, an entity with
            // isPinned() true and a null tag binds 1 at position 17 and NULL at position 18.
            @Override
            public void bind(SupportSQLiteStatement statement, MessageDetail entity) {
                // Position 1 is the item id. The delete adapter and position 31 of the update
                // adapter use this same value, so it identifies the record in all three write
                // paths.
                if (entity.getItemId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getItemId());
                }
                if (entity.getText() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getText());
                }
                if (entity.getModifiedTime() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getModifiedTime());
                }
                if (entity.getLabel() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getLabel());
                }
                if (entity.getCreatedTime() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getCreatedTime());
                }
                if (entity.getLinkUrl() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getLinkUrl());
                }
                if (entity.getRemark() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getRemark());
                }
                if (entity.getComment() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getComment());
                }
                // isSharedOwner() is stored as 1 or 0. Readers convert it back with getInt(...) !=
                // 0, so any nonzero stored integer, not only 1, reads back as true.
                statement.bindLong(9, entity.isSharedOwner() ? 1 : 0);
                if (entity.getSharedWith() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getSharedWith());
                }
                // repeatCount is a primitive int, so it has no null branch and always binds a
                // number, widened to long. Readers narrow it back with getInt.
                statement.bindLong(11, entity.getRepeatCount());
                if (entity.getDuration() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getDuration());
                }
                // Priority and position are primitive ints bound directly at positions 13 and 14.
                // A stored 0 therefore looks the same as a field the entity left at its default.
                statement.bindLong(13, entity.getPriority());
                statement.bindLong(14, entity.getPosition());
                if (entity.getParentId() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getParentId());
                }
                // The enabled and pinned flags at positions 16 and 17 use the same 1/0 encoding as
                // position 9, and readers restore them with the same nonzero test.
                statement.bindLong(16, entity.isEnabled() ? 1 : 0);
                statement.bindLong(17, entity.isPinned() ? 1 : 0);
                if (entity.getTag() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getTag());
                }
                // The state int goes to position 19. Readers restore it with getInt from the
                // column located through ycf.onBackPressedA().
                statement.bindLong(19, entity.getState());
                if (entity.getSenderName() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getSenderName());
                }
                if (entity.getReceiverName() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getReceiverName());
                }
                if (entity.getLastUpdate() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getLastUpdate());
                }
                if (entity.getAttachmentUrl() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getAttachmentUrl());
                }
                // Columns 24-30 hold the embedded calendar account, all null when it is absent
                CalendarAccount calendarAccount = entity.getCalendar();
                // A present account binds each of its seven Strings separately. A CalendarAccount
                // whose fields are all null therefore writes the same seven NULLs as no account at
                // all, and the readers' all-null test then rebuilds it as a null calendar, not as
                // an empty object.
                if (calendarAccount != null) {
                    if (calendarAccount.getAccountName() == null) {
                        statement.bindNull(24);
                    } else {
                        statement.bindString(24, calendarAccount.getAccountName());
                    }
                    if (calendarAccount.getAccountEmail() == null) {
                        statement.bindNull(25);
                    } else {
                        statement.bindString(25, calendarAccount.getAccountEmail());
                    }
                    if (calendarAccount.getSyncToken() == null) {
                        statement.bindNull(26);
                    } else {
                        statement.bindString(26, calendarAccount.getSyncToken());
                    }
                    if (calendarAccount.getCalendarKey() == null) {
                        statement.bindNull(27);
                    } else {
                        statement.bindString(27, calendarAccount.getCalendarKey());
                    }
                    if (calendarAccount.getLastModified() == null) {
                        statement.bindNull(28);
                    } else {
                        statement.bindString(28, calendarAccount.getLastModified());
                    }
                    if (calendarAccount.getDisplayName() == null) {
                        statement.bindNull(29);
                    } else {
                        statement.bindString(29, calendarAccount.getDisplayName());
                    }
                    if (calendarAccount.getColor() == null) {
                        statement.bindNull(30);
                    } else {
                        statement.bindString(30, calendarAccount.getColor());
                    }
                } else {
                    // These seven NULLs cover positions 24 through 30, the same count the other
                    // branch binds, so all thirty positions are rebound for every entity whether
                    // or not it has a calendar.
                    statement.bindNull(24);
                    statement.bindNull(25);
                    statement.bindNull(26);
                    statement.bindNull(27);
                    statement.bindNull(28);
                    statement.bindNull(29);
                    statement.bindNull(30);
                }
            }
        };
        // The delete adapter works from the item id alone.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<MessageDetail>(database) {
            @Override
            public String createQuery() {
                // The SQL text comes from StringTable.aBMergeFromRemoveView(), and the bind method
                // below fills a single position.
                return StringTable.aBMergeFromRemoveView();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, MessageDetail entity) {
                // Only the item id is bound, so two entities with the same id but different other
                // fields behave the same way in delete(). A null id binds NULL.
                if (entity.getItemId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getItemId());
                }
            }
        };
        // The update adapter binds thirty-one parameters for each entity.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<MessageDetail>(database) {
            @Override
            public String createQuery() {
                // The SQL text comes from a$da$c.aNewBuilderForTypeB(), and its placeholders have
                // to match the thirty-one positions bound below.
                return a$da$c.aNewBuilderForTypeB();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, MessageDetail entity) {
                // Positions 1 to 30 repeat the insert adapter's bindings value for value. If a
                // column is added or reordered, both bind methods and every reader mapping need
                // the same change.
                if (entity.getItemId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getItemId());
                }
                if (entity.getText() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getText());
                }
                if (entity.getModifiedTime() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getModifiedTime());
                }
                if (entity.getLabel() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getLabel());
                }
                if (entity.getCreatedTime() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getCreatedTime());
                }
                if (entity.getLinkUrl() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getLinkUrl());
                }
                if (entity.getRemark() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getRemark());
                }
                if (entity.getComment() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getComment());
                }
                statement.bindLong(9, entity.isSharedOwner() ? 1 : 0);
                if (entity.getSharedWith() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getSharedWith());
                }
                statement.bindLong(11, entity.getRepeatCount());
                if (entity.getDuration() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getDuration());
                }
                statement.bindLong(13, entity.getPriority());
                statement.bindLong(14, entity.getPosition());
                if (entity.getParentId() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getParentId());
                }
                statement.bindLong(16, entity.isEnabled() ? 1 : 0);
                statement.bindLong(17, entity.isPinned() ? 1 : 0);
                if (entity.getTag() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getTag());
                }
                statement.bindLong(19, entity.getState());
                if (entity.getSenderName() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getSenderName());
                }
                if (entity.getReceiverName() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getReceiverName());
                }
                if (entity.getLastUpdate() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getLastUpdate());
                }
                if (entity.getAttachmentUrl() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getAttachmentUrl());
                }
                // The calendar is read once into a local, so the null test and the seven getter
                // calls all work on the same object.
                CalendarAccount calendarAccount = entity.getCalendar();
                if (calendarAccount != null) {
                    if (calendarAccount.getAccountName() == null) {
                        statement.bindNull(24);
                    } else {
                        statement.bindString(24, calendarAccount.getAccountName());
                    }
                    if (calendarAccount.getAccountEmail() == null) {
                        statement.bindNull(25);
                    } else {
                        statement.bindString(25, calendarAccount.getAccountEmail());
                    }
                    if (calendarAccount.getSyncToken() == null) {
                        statement.bindNull(26);
                    } else {
                        statement.bindString(26, calendarAccount.getSyncToken());
                    }
                    if (calendarAccount.getCalendarKey() == null) {
                        statement.bindNull(27);
                    } else {
                        statement.bindString(27, calendarAccount.getCalendarKey());
                    }
                    if (calendarAccount.getLastModified() == null) {
                        statement.bindNull(28);
                    } else {
                        statement.bindString(28, calendarAccount.getLastModified());
                    }
                    if (calendarAccount.getDisplayName() == null) {
                        statement.bindNull(29);
                    } else {
                        statement.bindString(29, calendarAccount.getDisplayName());
                    }
                    if (calendarAccount.getColor() == null) {
                        statement.bindNull(30);
                    } else {
                        statement.bindString(30, calendarAccount.getColor());
                    }
                } else {
                    statement.bindNull(24);
                    statement.bindNull(25);
                    statement.bindNull(26);
                    statement.bindNull(27);
                    statement.bindNull(28);
                    statement.bindNull(29);
                    statement.bindNull(30);
                }
                // Key of the row to update
                if (entity.getItemId() == null) {
                    // Position 31 repeats the id already bound at position 1, with the same null
                    // handling. An entity whose id is null therefore binds NULL in both places.
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, entity.getItemId());
                }
            }
        };
    }

    /**
     * Returns LiveData for a query with no arguments. The invalidation tracker watches the single
     * table named by a$bu.aBuildSetCurrentTime() and reruns the callable below whenever that table
     * changes, delivering a new list each time. The false argument means the callable does not run
     * inside a transaction.
     */
    @Override
    public LiveData<List<MessageDetail>> getCreatedTime() {
        // The SQL text comes from a$bu.aGetMemberList(). The acquire call below declares zero
        // arguments, so that text takes no parameters.
        String _sql = a$bu.aGetMemberList();
        // The statement is acquired once, outside the callable, and every rerun reuses it for the
        // life of the LiveData. That is why call() closes only the cursor and leaves the statement
        // acquired.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{a$bu.aBuildSetCurrentTime()}, false, new Callable<List<MessageDetail>>() {
            @Override
            public List<MessageDetail> call() {
                // Each run opens a new cursor on the database, so a rerun triggered by a table
                // change reads the rows as they stand at that moment.
                final Cursor _cursor = DBUtil.query(MemberDao.this.database, _statement, false);
                try {
                    // Column positions are looked up by name on every run. If the result lacks any
                    // of the thirty names, getColumnIndexOrThrow throws, and the run fails rather
                    // than reading a wrong column.
                    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
                    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
                    final int _cursorIndexOfModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.zA());
                    final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAHasDeviceId());
                    final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aEGetNodeName());
                    final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAAH());
                    final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aAKAV());
                    final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
                    final int _cursorIndexOfSharedOwner = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aAGetUserId());
                    final int _cursorIndexOfSharedWith = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.bOnTextChanged());
                    final int _cursorIndexOfRepeatCount = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.bGetDisplayMetrics());
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.bAAJ());
                    final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.cAE());
                    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.cCGetType());
                    final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, l$bo.aMA());
                    final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.dABW());
                    final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.eAAA());
                    final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.fAP());
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
                    final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRmsgParseFrom());
                    final int _cursorIndexOfReceiverName = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.gK());
                    final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.hSetApid());
                    final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.iO());
                    // The last seven lookups find the calendar columns. All seven have to exist in
                    // the result set even for rows whose calendar is absent, because the lookup
                    // happens before any row is read.
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onCreateParseFrom());
                    final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onDestroyA());
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onNewIntentNewBuilderForType());
                    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onPauseRun());
                    final int _cursorIndexOfSyncToken = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onRequestPermissionsResultI());
                    final int _cursorIndexOfCalendarKey = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onResumeA());
                    final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onStartHasIsActive());
                    // The list is presized to the cursor's row count. A result with no rows
                    // produces an empty list, not null.
                    final List<MessageDetail> _result = new ArrayList<MessageDetail>(_cursor.getCount());
                    // moveToNext starts before the first row, so each row is mapped exactly once,
                    // in the order the query returns them.
                    while (_cursor.moveToNext()) {
                        final CalendarAccount _tmpCalendar;
                        // The joined calendar account is absent when all of its columns are null
                        final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfSyncToken) && _cursor.isNull(_cursorIndexOfCalendarKey) && _cursor.isNull(_cursorIndexOfLastModified);
                        if (_tmpIsNull) {
                            _tmpCalendar = null;
                        } else {
                            // One non-null calendar column is enough to build an account, and its
                            // other fields may still be null. Each setter's value is chosen by the
                            // index variable passed to it; in setter order the fields are
                            // accountName, accountEmail, syncToken, calendarKey, lastModified,
                            // displayName and color, matching bind positions 24 to 30.
                            _tmpCalendar = new CalendarAccount();
                            _tmpCalendar.setAccountName(_cursor.getString(_cursorIndexOfName));
                            _tmpCalendar.setAccountEmail(_cursor.getString(_cursorIndexOfDisplayName));
                            _tmpCalendar.setSyncToken(_cursor.getString(_cursorIndexOfEmail));
                            _tmpCalendar.setCalendarKey(_cursor.getString(_cursorIndexOfColor));
                            _tmpCalendar.setLastModified(_cursor.getString(_cursorIndexOfSyncToken));
                            _tmpCalendar.setDisplayName(_cursor.getString(_cursorIndexOfCalendarKey));
                            _tmpCalendar.setColor(_cursor.getString(_cursorIndexOfLastModified));
                        }
                        final MessageDetail _item;
                        _item = new MessageDetail();
                        // The entity fields are filled in the same order as bind positions 1 to
                        // 23. Each String is read by column index, and each primitive is read with
                        // getInt.
                        _item.setItemId(_cursor.getString(_cursorIndexOfItemId));
                        _item.setText(_cursor.getString(_cursorIndexOfText));
                        _item.setModifiedTime(_cursor.getString(_cursorIndexOfModifiedTime));
                        _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                        _item.setCreatedTime(_cursor.getString(_cursorIndexOfCreatedTime));
                        _item.setLinkUrl(_cursor.getString(_cursorIndexOfLinkUrl));
                        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
                        _item.setComment(_cursor.getString(_cursorIndexOfComment));
                        final boolean _tmpIsSharedOwner;
                        // The nonzero test means a stored 1 reads as true, 0 reads as false, and
                        // any other nonzero integer also reads as true.
                        _tmpIsSharedOwner = _cursor.getInt(_cursorIndexOfSharedOwner) != 0;
                        _item.setSharedOwner(_tmpIsSharedOwner);
                        _item.setSharedWith(_cursor.getString(_cursorIndexOfSharedWith));
                        _item.setRepeatCount(_cursor.getInt(_cursorIndexOfRepeatCount));
                        _item.setDuration(_cursor.getString(_cursorIndexOfDuration));
                        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                        _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                        _item.setParentId(_cursor.getString(_cursorIndexOfParentId));
                        final boolean _tmpEnabled;
                        _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled) != 0;
                        _item.setEnabled(_tmpEnabled);
                        final boolean _tmpPinned;
                        _tmpPinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                        _item.setPinned(_tmpPinned);
                        _item.setTag(_cursor.getString(_cursorIndexOfTag));
                        _item.setState(_cursor.getInt(_cursorIndexOfState));
                        _item.setSenderName(_cursor.getString(_cursorIndexOfSenderName));
                        _item.setReceiverName(_cursor.getString(_cursorIndexOfReceiverName));
                        _item.setLastUpdate(_cursor.getString(_cursorIndexOfLastUpdate));
                        _item.setAttachmentUrl(_cursor.getString(_cursorIndexOfAttachmentUrl));
                        // The calendar built or left null above is attached last, after all the
                        // other fields.
                        _item.setCalendar(_tmpCalendar);
                        _result.add(_item);
                    }
                    // The finished list goes to the LiveData, which hands it to observers. This
                    // callable keeps no reference to it after returning.
                    return _result;
                } finally {
                    // The cursor closes even if a lookup or getter throws, so a failed run leaves
                    // no cursor open.
                    _cursor.close();
                }
            }

            // Releases the statement shared by all runs back to Room's pool, but only when the
            // garbage collector finalizes this callable. Until then the statement stays acquired.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Looks up at most one record by a single String argument and blocks the calling thread. The
     * key is bound at position 1, or as NULL when it is null. The row mapping is the same as in
     * getCreatedTime(); what differs is that only the first row is read and that the statement is
     * released at the end of this call.
     */
    @Override
    public MessageDetail findByName(String key) {
        // The SQL text comes from a$bu.aNGetOriginal() and has one placeholder, matching the count
        // passed to acquire.
        final String _sql = a$bu.aNGetOriginal();
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (key == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, key);
        }
        // Checks, before any query runs, that the call does not come from a coroutine context
        // inherited from a suspending transaction. In that case Room throws IllegalStateException
        // instead of querying.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            // The thirty name lookups are identical to those in the LiveData readers, so a result
            // missing any one of them makes this call throw before a row is read.
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
            final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
            final int _cursorIndexOfModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.zA());
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAHasDeviceId());
            final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aEGetNodeName());
            final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAAH());
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aAKAV());
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
            final int _cursorIndexOfSharedOwner = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aAGetUserId());
            final int _cursorIndexOfSharedWith = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.bOnTextChanged());
            final int _cursorIndexOfRepeatCount = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.bGetDisplayMetrics());
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.bAAJ());
            final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.cAE());
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.cCGetType());
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, l$bo.aMA());
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.dABW());
            final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.eAAA());
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.fAP());
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
            final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRmsgParseFrom());
            final int _cursorIndexOfReceiverName = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.gK());
            final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.hSetApid());
            final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.iO());
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onCreateParseFrom());
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onDestroyA());
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onNewIntentNewBuilderForType());
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onPauseRun());
            final int _cursorIndexOfSyncToken = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onRequestPermissionsResultI());
            final int _cursorIndexOfCalendarKey = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onResumeA());
            final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onStartHasIsActive());
            final MessageDetail _result;
            // Only the first row is mapped. If the query returns several rows the rest are
            // ignored, and if it returns none the method returns null.
            if (_cursor.moveToFirst()) {
                final CalendarAccount _tmpCalendar;
                // The && chain stops at the first non-null column, so a row with a calendar needs
                // as few as one isNull call, and a row without one needs all seven.
                final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfSyncToken) && _cursor.isNull(_cursorIndexOfCalendarKey) && _cursor.isNull(_cursorIndexOfLastModified);
                if (_tmpIsNull) {
                    _tmpCalendar = null;
                } else {
                    _tmpCalendar = new CalendarAccount();
                    _tmpCalendar.setAccountName(_cursor.getString(_cursorIndexOfName));
                    _tmpCalendar.setAccountEmail(_cursor.getString(_cursorIndexOfDisplayName));
                    _tmpCalendar.setSyncToken(_cursor.getString(_cursorIndexOfEmail));
                    _tmpCalendar.setCalendarKey(_cursor.getString(_cursorIndexOfColor));
                    _tmpCalendar.setLastModified(_cursor.getString(_cursorIndexOfSyncToken));
                    _tmpCalendar.setDisplayName(_cursor.getString(_cursorIndexOfCalendarKey));
                    _tmpCalendar.setColor(_cursor.getString(_cursorIndexOfLastModified));
                }
                // The result object is created only inside the first-row branch, so the null path
                // below never builds a partial MessageDetail.
                _result = new MessageDetail();
                _result.setItemId(_cursor.getString(_cursorIndexOfItemId));
                _result.setText(_cursor.getString(_cursorIndexOfText));
                _result.setModifiedTime(_cursor.getString(_cursorIndexOfModifiedTime));
                _result.setLabel(_cursor.getString(_cursorIndexOfLabel));
                _result.setCreatedTime(_cursor.getString(_cursorIndexOfCreatedTime));
                _result.setLinkUrl(_cursor.getString(_cursorIndexOfLinkUrl));
                _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
                _result.setComment(_cursor.getString(_cursorIndexOfComment));
                final boolean _tmpIsSharedOwner;
                _tmpIsSharedOwner = _cursor.getInt(_cursorIndexOfSharedOwner) != 0;
                _result.setSharedOwner(_tmpIsSharedOwner);
                _result.setSharedWith(_cursor.getString(_cursorIndexOfSharedWith));
                _result.setRepeatCount(_cursor.getInt(_cursorIndexOfRepeatCount));
                _result.setDuration(_cursor.getString(_cursorIndexOfDuration));
                _result.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _result.setParentId(_cursor.getString(_cursorIndexOfParentId));
                final boolean _tmpEnabled;
                _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled) != 0;
                _result.setEnabled(_tmpEnabled);
                final boolean _tmpPinned;
                _tmpPinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                _result.setPinned(_tmpPinned);
                _result.setTag(_cursor.getString(_cursorIndexOfTag));
                _result.setState(_cursor.getInt(_cursorIndexOfState));
                _result.setSenderName(_cursor.getString(_cursorIndexOfSenderName));
                _result.setReceiverName(_cursor.getString(_cursorIndexOfReceiverName));
                _result.setLastUpdate(_cursor.getString(_cursorIndexOfLastUpdate));
                _result.setAttachmentUrl(_cursor.getString(_cursorIndexOfAttachmentUrl));
                _result.setCalendar(_tmpCalendar);
            } else {
                // With no row the method returns null, so callers have to test the result before
                // using it.
                _result = null;
            }
            return _result;
        } finally {
            // The statement served this one call only, so it is released here together with the
            // cursor. The finally block runs whether the mapping succeeded or threw.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * A second LiveData reader, using SQL from a$bu.aSetContacts() with no arguments. It watches
     * the same table as getCreatedTime(), so both lists are recomputed on the same changes.
     */
    @Override
    public LiveData<List<MessageDetail>> observeActive() {
        final String _sql = a$bu.aSetContacts();
        // As in getCreatedTime(), the zero-argument statement is acquired outside the callable and
        // reused by every rerun.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{a$bu.aBuildSetCurrentTime()}, false, new Callable<List<MessageDetail>>() {
            @Override
            public List<MessageDetail> call() {
                // Each rerun queries afresh through the outer DAO's database field, reached as
                // MemberDao.this from inside the anonymous callable.
                final Cursor _cursor = DBUtil.query(MemberDao.this.database, _statement, false);
                try {
                    // The same thirty lookups by name run on every rerun, so a result lacking one
                    // of these columns fails on the first run.
                    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
                    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
                    final int _cursorIndexOfModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.zA());
                    final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAHasDeviceId());
                    final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aEGetNodeName());
                    final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAAH());
                    final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aAKAV());
                    final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
                    final int _cursorIndexOfSharedOwner = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aAGetUserId());
                    final int _cursorIndexOfSharedWith = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.bOnTextChanged());
                    final int _cursorIndexOfRepeatCount = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.bGetDisplayMetrics());
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.bAAJ());
                    final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.cAE());
                    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.cCGetType());
                    final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, l$bo.aMA());
                    final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.dABW());
                    final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.eAAA());
                    final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.fAP());
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
                    final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRmsgParseFrom());
                    final int _cursorIndexOfReceiverName = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.gK());
                    final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.hSetApid());
                    final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.iO());
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onCreateParseFrom());
                    final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onDestroyA());
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onNewIntentNewBuilderForType());
                    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onPauseRun());
                    final int _cursorIndexOfSyncToken = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onRequestPermissionsResultI());
                    final int _cursorIndexOfCalendarKey = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onResumeA());
                    final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onStartHasIsActive());
                    // This follows the same mapping as getCreatedTime(). An empty result yields an empty list.
                    final List<MessageDetail> _result = new ArrayList<MessageDetail>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CalendarAccount _tmpCalendar;
                        // The same all-null test applies here. A row with just one of the seven
                        // calendar columns set still yields an account whose other six fields are
                        // null.
                        final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfSyncToken) && _cursor.isNull(_cursorIndexOfCalendarKey) && _cursor.isNull(_cursorIndexOfLastModified);
                        if (_tmpIsNull) {
                            _tmpCalendar = null;
                        } else {
                            _tmpCalendar = new CalendarAccount();
                            _tmpCalendar.setAccountName(_cursor.getString(_cursorIndexOfName));
                            _tmpCalendar.setAccountEmail(_cursor.getString(_cursorIndexOfDisplayName));
                            _tmpCalendar.setSyncToken(_cursor.getString(_cursorIndexOfEmail));
                            _tmpCalendar.setCalendarKey(_cursor.getString(_cursorIndexOfColor));
                            _tmpCalendar.setLastModified(_cursor.getString(_cursorIndexOfSyncToken));
                            _tmpCalendar.setDisplayName(_cursor.getString(_cursorIndexOfCalendarKey));
                            _tmpCalendar.setColor(_cursor.getString(_cursorIndexOfLastModified));
                        }
                        final MessageDetail _item;
                        _item = new MessageDetail();
                        _item.setItemId(_cursor.getString(_cursorIndexOfItemId));
                        _item.setText(_cursor.getString(_cursorIndexOfText));
                        _item.setModifiedTime(_cursor.getString(_cursorIndexOfModifiedTime));
                        _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                        _item.setCreatedTime(_cursor.getString(_cursorIndexOfCreatedTime));
                        _item.setLinkUrl(_cursor.getString(_cursorIndexOfLinkUrl));
                        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
                        _item.setComment(_cursor.getString(_cursorIndexOfComment));
                        final boolean _tmpIsSharedOwner;
                        // The same 1/0 decoding as in the other readers, so a stored 5 also reads
                        // as a true shared-owner flag.
                        _tmpIsSharedOwner = _cursor.getInt(_cursorIndexOfSharedOwner) != 0;
                        _item.setSharedOwner(_tmpIsSharedOwner);
                        _item.setSharedWith(_cursor.getString(_cursorIndexOfSharedWith));
                        _item.setRepeatCount(_cursor.getInt(_cursorIndexOfRepeatCount));
                        _item.setDuration(_cursor.getString(_cursorIndexOfDuration));
                        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                        _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                        _item.setParentId(_cursor.getString(_cursorIndexOfParentId));
                        final boolean _tmpEnabled;
                        _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled) != 0;
                        _item.setEnabled(_tmpEnabled);
                        final boolean _tmpPinned;
                        _tmpPinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                        _item.setPinned(_tmpPinned);
                        _item.setTag(_cursor.getString(_cursorIndexOfTag));
                        _item.setState(_cursor.getInt(_cursorIndexOfState));
                        _item.setSenderName(_cursor.getString(_cursorIndexOfSenderName));
                        _item.setReceiverName(_cursor.getString(_cursorIndexOfReceiverName));
                        _item.setLastUpdate(_cursor.getString(_cursorIndexOfLastUpdate));
                        _item.setAttachmentUrl(_cursor.getString(_cursorIndexOfAttachmentUrl));
                        _item.setCalendar(_tmpCalendar);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here. The statement stays acquired for later
                    // reruns.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Same rule as getCreatedTime(): the reused statement is released only when the callable is
                // collected.
                _statement.release();
            }
        });
    }

    /**
     * Inserts every given entity in one transaction. If any insert throws,
     * setTransactionSuccessful is skipped and endTransaction rolls back every row written by this
     * call. An empty array begins and ends a transaction that writes nothing.
     */
    @Override
    public void insert(MessageDetail... entity) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The adapter binds and executes once per entity, in array order, reusing one prepared
            // statement for the whole batch.
            insertAdapter.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            // endTransaction runs in finally, so the transaction is closed on every path and is
            // committed only if setTransactionSuccessful was reached.
            database.endTransaction();
        }
    }

    /**
     * Updates every given entity in one transaction, each using the id bound at position 31.
     * handleMultiple returns the total count of changed rows, but it is discarded here, so a
     * caller cannot learn that an id matched nothing.
     */
    @Override
    public void update(MessageDetail... entity) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            updateAdapter.handleMultiple(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Deletes every given entity in one transaction, using only their ids. As in update(), the
     * affected-row count from handleMultiple is discarded, and a failure part way through rolls
     * back the whole batch.
     */
    @Override
    public void delete(MessageDetail... entity) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            deleteAdapter.handleMultiple(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Runs a one-argument query and returns the integer in the first column of its first row,
     * blocking the caller. The id is bound at position 1, or as NULL when it is null.
     */
    @Override
    public int countByName(String id) {
        // The SQL text comes from a$bu.aOnResume(), with one placeholder.
        final String _sql = a$bu.aOnResume();
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                // Column 0 is read by position, not by name, so the query's first result column
                // has to hold the count. A NULL there reads through getInt.
                _result = _cursor.getInt(0);
            } else {
                // An empty cursor gives 0, so callers cannot tell "no row returned" from "a count
                // of zero".
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            // The cursor and statement are freed in finally even if getInt throws.
            _statement.release();
        }
    }

    /**
     * Reads every row matching a single int argument and blocks the caller. The int is widened to
     * long and bound at position 1, so it has no null case. The column lookups and row mapping are
     * the same as in getCreatedTime(), returned as a plain list instead of LiveData.
     */
    @Override
    public List<MessageDetail> findAllByGroupId(int loadResult) {
        // The SQL text comes from a$bu.aHasChatroomIdGetCroppedImage(), with one placeholder.
        final String _sql = a$bu.aHasChatroomIdGetCroppedImage();
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, loadResult);
        database.assertNotSuspendingTransaction();
        // The query runs once, on the calling thread. Unlike the LiveData readers, later table
        // changes do not refresh the returned list.
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
            final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
            final int _cursorIndexOfModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.zA());
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAHasDeviceId());
            final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aEGetNodeName());
            final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAAH());
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aAKAV());
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
            final int _cursorIndexOfSharedOwner = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aAGetUserId());
            final int _cursorIndexOfSharedWith = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.bOnTextChanged());
            final int _cursorIndexOfRepeatCount = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.bGetDisplayMetrics());
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.bAAJ());
            final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.cAE());
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.cCGetType());
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, l$bo.aMA());
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.dABW());
            final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.eAAA());
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.fAP());
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
            final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRmsgParseFrom());
            final int _cursorIndexOfReceiverName = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.gK());
            final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.hSetApid());
            final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.iO());
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onCreateParseFrom());
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onDestroyA());
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onNewIntentNewBuilderForType());
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onPauseRun());
            final int _cursorIndexOfSyncToken = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onRequestPermissionsResultI());
            final int _cursorIndexOfCalendarKey = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onResumeA());
            final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onStartHasIsActive());
            // No matching rows gives an empty list, so callers never receive null from this
            // method.
            final List<MessageDetail> _result = new ArrayList<MessageDetail>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CalendarAccount _tmpCalendar;
                // A row whose seven calendar columns are all NULL gets a null calendar, the same
                // round trip the bind methods produce for an absent account.
                final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfSyncToken) && _cursor.isNull(_cursorIndexOfCalendarKey) && _cursor.isNull(_cursorIndexOfLastModified);
                if (_tmpIsNull) {
                    _tmpCalendar = null;
                } else {
                    _tmpCalendar = new CalendarAccount();
                    _tmpCalendar.setAccountName(_cursor.getString(_cursorIndexOfName));
                    _tmpCalendar.setAccountEmail(_cursor.getString(_cursorIndexOfDisplayName));
                    _tmpCalendar.setSyncToken(_cursor.getString(_cursorIndexOfEmail));
                    _tmpCalendar.setCalendarKey(_cursor.getString(_cursorIndexOfColor));
                    _tmpCalendar.setLastModified(_cursor.getString(_cursorIndexOfSyncToken));
                    _tmpCalendar.setDisplayName(_cursor.getString(_cursorIndexOfCalendarKey));
                    _tmpCalendar.setColor(_cursor.getString(_cursorIndexOfLastModified));
                }
                final MessageDetail _item;
                _item = new MessageDetail();
                _item.setItemId(_cursor.getString(_cursorIndexOfItemId));
                _item.setText(_cursor.getString(_cursorIndexOfText));
                _item.setModifiedTime(_cursor.getString(_cursorIndexOfModifiedTime));
                _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                _item.setCreatedTime(_cursor.getString(_cursorIndexOfCreatedTime));
                _item.setLinkUrl(_cursor.getString(_cursorIndexOfLinkUrl));
                _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
                _item.setComment(_cursor.getString(_cursorIndexOfComment));
                final boolean _tmpIsSharedOwner;
                // Booleans are decoded with the same nonzero test as in every other reader.
                _tmpIsSharedOwner = _cursor.getInt(_cursorIndexOfSharedOwner) != 0;
                _item.setSharedOwner(_tmpIsSharedOwner);
                _item.setSharedWith(_cursor.getString(_cursorIndexOfSharedWith));
                _item.setRepeatCount(_cursor.getInt(_cursorIndexOfRepeatCount));
                _item.setDuration(_cursor.getString(_cursorIndexOfDuration));
                _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _item.setParentId(_cursor.getString(_cursorIndexOfParentId));
                final boolean _tmpEnabled;
                _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled) != 0;
                _item.setEnabled(_tmpEnabled);
                final boolean _tmpPinned;
                _tmpPinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                _item.setPinned(_tmpPinned);
                _item.setTag(_cursor.getString(_cursorIndexOfTag));
                _item.setState(_cursor.getInt(_cursorIndexOfState));
                _item.setSenderName(_cursor.getString(_cursorIndexOfSenderName));
                _item.setReceiverName(_cursor.getString(_cursorIndexOfReceiverName));
                _item.setLastUpdate(_cursor.getString(_cursorIndexOfLastUpdate));
                _item.setAttachmentUrl(_cursor.getString(_cursorIndexOfAttachmentUrl));
                _item.setCalendar(_tmpCalendar);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // This statement belongs to this call alone, so it is released here, after the cursor.
            _statement.release();
        }
    }

    /**
     * Reads every row matching one String argument and blocks the caller. The title is bound at
     * position 1, or as NULL when it is null, and the same mapping as in findAllByGroupId() then
     * builds a plain list.
     */
    @Override
    public List<MessageDetail> findAllByName(final String title) {
        // The SQL text comes from a$bu.aCIsOpen(), with one placeholder.
        final String _sql = a$bu.aCIsOpen();
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (title == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, title);
        }
        database.assertNotSuspendingTransaction();
        // The cursor is read in full before returning, and all thirty columns are looked up once
        // before the first row.
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
            final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
            final int _cursorIndexOfModifiedTime = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.zA());
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAHasDeviceId());
            final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aEGetNodeName());
            final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAAH());
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aAKAV());
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
            final int _cursorIndexOfSharedOwner = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.aAGetUserId());
            final int _cursorIndexOfSharedWith = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.bOnTextChanged());
            final int _cursorIndexOfRepeatCount = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.bGetDisplayMetrics());
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.bAAJ());
            final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.cAE());
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.cCGetType());
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, l$bo.aMA());
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.dABW());
            final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.eAAA());
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.fAP());
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
            final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRmsgParseFrom());
            final int _cursorIndexOfReceiverName = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.gK());
            final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.hSetApid());
            final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, a$bu.iO());
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onCreateParseFrom());
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onDestroyA());
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onNewIntentNewBuilderForType());
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onPauseRun());
            final int _cursorIndexOfSyncToken = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onRequestPermissionsResultI());
            final int _cursorIndexOfCalendarKey = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onResumeA());
            final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onStartHasIsActive());
            // The list is presized to the row count, and an empty result returns an empty list.
            final List<MessageDetail> _result = new ArrayList<MessageDetail>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CalendarAccount _tmpCalendar;
                // The same seven-column null test decides between a built account and a null
                // calendar.
                final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDisplayName) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfSyncToken) && _cursor.isNull(_cursorIndexOfCalendarKey) && _cursor.isNull(_cursorIndexOfLastModified);
                if (_tmpIsNull) {
                    _tmpCalendar = null;
                } else {
                    _tmpCalendar = new CalendarAccount();
                    _tmpCalendar.setAccountName(_cursor.getString(_cursorIndexOfName));
                    _tmpCalendar.setAccountEmail(_cursor.getString(_cursorIndexOfDisplayName));
                    _tmpCalendar.setSyncToken(_cursor.getString(_cursorIndexOfEmail));
                    _tmpCalendar.setCalendarKey(_cursor.getString(_cursorIndexOfColor));
                    _tmpCalendar.setLastModified(_cursor.getString(_cursorIndexOfSyncToken));
                    _tmpCalendar.setDisplayName(_cursor.getString(_cursorIndexOfCalendarKey));
                    _tmpCalendar.setColor(_cursor.getString(_cursorIndexOfLastModified));
                }
                final MessageDetail _item;
                _item = new MessageDetail();
                _item.setItemId(_cursor.getString(_cursorIndexOfItemId));
                _item.setText(_cursor.getString(_cursorIndexOfText));
                _item.setModifiedTime(_cursor.getString(_cursorIndexOfModifiedTime));
                _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                _item.setCreatedTime(_cursor.getString(_cursorIndexOfCreatedTime));
                _item.setLinkUrl(_cursor.getString(_cursorIndexOfLinkUrl));
                _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
                _item.setComment(_cursor.getString(_cursorIndexOfComment));
                final boolean _tmpIsSharedOwner;
                // The shared-owner flag is decoded with the nonzero rule, so any nonzero stored
                // value reads as true.
                _tmpIsSharedOwner = _cursor.getInt(_cursorIndexOfSharedOwner) != 0;
                _item.setSharedOwner(_tmpIsSharedOwner);
                _item.setSharedWith(_cursor.getString(_cursorIndexOfSharedWith));
                _item.setRepeatCount(_cursor.getInt(_cursorIndexOfRepeatCount));
                _item.setDuration(_cursor.getString(_cursorIndexOfDuration));
                _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                _item.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                _item.setParentId(_cursor.getString(_cursorIndexOfParentId));
                final boolean _tmpEnabled;
                _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled) != 0;
                _item.setEnabled(_tmpEnabled);
                final boolean _tmpPinned;
                _tmpPinned = _cursor.getInt(_cursorIndexOfPinned) != 0;
                _item.setPinned(_tmpPinned);
                _item.setTag(_cursor.getString(_cursorIndexOfTag));
                _item.setState(_cursor.getInt(_cursorIndexOfState));
                _item.setSenderName(_cursor.getString(_cursorIndexOfSenderName));
                _item.setReceiverName(_cursor.getString(_cursorIndexOfReceiverName));
                _item.setLastUpdate(_cursor.getString(_cursorIndexOfLastUpdate));
                _item.setAttachmentUrl(_cursor.getString(_cursorIndexOfAttachmentUrl));
                _item.setCalendar(_tmpCalendar);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // The cursor is closed and the one-shot statement released even when mapping throws
            // part way through.
            _statement.release();
        }
    }
}
