/*
 * Maps ScheduleEntry objects to and from rows of a Room database. Writes go through three adapters
 * built once in the constructor. The insert adapter binds 21 fields. The update adapter binds the
 * same 21 fields plus a trailing key. The delete adapter binds only the getPriority value. Each
 * write method wraps its adapter call in a transaction so a batch succeeds or fails as a whole.
 * Reads come in two kinds: blocking methods that run a query once and release the statement, and
 * LiveData methods that keep one statement and re-run it when Room reports a change in the listed
 * tables. Every read finds the column indexes by name, then copies the same 21 columns into a
 * fresh ScheduleEntry per row.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.strings12.StringTable;
import app.strings5.StringCache;
import app.strings7.MessageCatalog;
import app.strings7.QueryStrings;
import app.strings7.StringResources;

import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.shoppinglist.adapter.StringTableOne;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Overrides the abstract queries and writes of ScheduleDao. All SQL text, column names and table
 * names come from static methods on other classes, so this class holds no SQL of its own. The bind
 * positions and column lookups here must stay in step with that text.
 */
public final class MessageDaoImpl extends ScheduleDao {
   /**
    * The one database every method here uses, both to run queries and to begin and end
    * transactions. The adapters below are also tied to it, so all reads and writes see the same
    * connection state and invalidation tracker.
    */
   private final RoomDatabase __db;
   /**
    * Built once and reused by every insert call. As a Room statement adapter it keeps its compiled
    * statement and re-binds it for each entry, rather than preparing the SQL again per call.
    */
   private final EntityInsertionAdapter<ScheduleEntry> __insertionAdapterOfScheduleEntry;
   /**
    * Binds a single parameter per entry. Rows are therefore chosen for deletion by that one value,
    * and every other field of the passed entry has no effect on which rows go.
    */
   private final EntityDeletionOrUpdateAdapter<ScheduleEntry> __deletionAdapterOfScheduleEntry;
   /**
    * Binds 22 parameters per entry: 21 new column values, then the key used to pick the row.
    * Positions 1 to 21 follow the same order as the insert adapter.
    */
   private final EntityDeletionOrUpdateAdapter<ScheduleEntry> __updateAdapterOfScheduleEntry;

   /**
    * Only creates the adapters. No SQL runs and no statement is compiled here; Room prepares each
    * adapter's statement the first time that adapter is used.
    */
   public MessageDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfScheduleEntry = new EntityInsertionAdapter<ScheduleEntry>(__db) {
         @Override
         public String createQuery() {
            // Room calls this to get the insert SQL. That text must contain exactly 21 parameters
            // whose order matches the bind positions below. Adding a field means changing both the
            // SQL and this binder together.
            return BottomSheetBehavior$e$ae$b.onClickAB();
         }

         @Override
         public void bind(SupportSQLiteStatement stmt, ScheduleEntry value) {
            // Bind positions are 1-based and fixed. Position 1 always receives the getPriority
            // value, widened from int to long, which is the only numeric form the statement
            // accepts apart from double.
            stmt.bindLong(1, value.getPriority());
            // Every text field is null-checked before binding, because bindString does not accept
            // a null. A null field becomes SQL NULL, and a later read returns it as null again
            // through getString.
            if (value.getSubject() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindString(2, value.getSubject());
            }

            if (value.getLocation() == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindString(3, value.getLocation());
            }

            if (value.getEventId() == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindString(4, value.getEventId());
            }

            if (value.getLabel() == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindString(5, value.getLabel());
            }

            if (value.getSortKey() == null) {
               stmt.bindNull(6);
            } else {
               stmt.bindString(6, value.getSortKey());
            }

            if (value.getStartDateTime() == null) {
               stmt.bindNull(7);
            } else {
               stmt.bindString(7, value.getStartDateTime());
            }

            if (value.getEndDateTime() == null) {
               stmt.bindNull(8);
            } else {
               stmt.bindString(8, value.getEndDateTime());
            }

            if (value.getParentId() == null) {
               stmt.bindNull(9);
            } else {
               stmt.bindString(9, value.getParentId());
            }

            // The boolean becomes an integer column value. true binds 1 and false binds 0. The
            // readers below treat any non-zero value as true, so a stored 1 reads back as true.
            stmt.bindLong(10, value.isAllDay() ? 1 : 0);
            if (value.getRecurrence() == null) {
               stmt.bindNull(11);
            } else {
               stmt.bindString(11, value.getRecurrence());
            }

            if (value.getDescription() == null) {
               stmt.bindNull(12);
            } else {
               stmt.bindString(12, value.getDescription());
            }

            if (value.getExtraJson() == null) {
               stmt.bindNull(13);
            } else {
               stmt.bindString(13, value.getExtraJson());
            }

            // Same 1/0 encoding as the all-day flag. For example, an entry with isDone() false
            // binds 0 at position 14, and the read path's != 0 test turns it back into false.
            stmt.bindLong(14, value.isDone() ? 1 : 0);
            if (value.getReminderText() == null) {
               stmt.bindNull(15);
            } else {
               stmt.bindString(15, value.getReminderText());
            }

            if (value.getAttendeesJson() == null) {
               stmt.bindNull(16);
            } else {
               stmt.bindString(16, value.getAttendeesJson());
            }

            if (value.getItemsJson() == null) {
               stmt.bindNull(17);
            } else {
               stmt.bindString(17, value.getItemsJson());
            }

            // The sequence number is the third non-text value, bound as a long, so no null check
            // is needed. It is read back with getInt, so values outside int range would not
            // round-trip.
            stmt.bindLong(18, value.getSequence());
            if (value.getColorText() == null) {
               stmt.bindNull(19);
            } else {
               stmt.bindString(19, value.getColorText());
            }

            if (value.getRemoteUrl() == null) {
               stmt.bindNull(20);
            } else {
               stmt.bindString(20, value.getRemoteUrl());
            }

            // Position 21 is the last column bound on insert. The insert SQL has no parameter
            // after it, unlike the update statement, which adds a 22nd for the row key.
            if (value.getExcludedId() == null) {
               stmt.bindNull(21);
            } else {
               stmt.bindString(21, value.getExcludedId());
            }

         }
      };
      // The delete adapter shares Room's base type with the update adapter. Its handleMultiple
      // runs the statement once per entry and sums the affected row counts, though the delete
      // method below discards that total.
      this.__deletionAdapterOfScheduleEntry = new EntityDeletionOrUpdateAdapter<ScheduleEntry>(__db) {
         @Override
         public String createQuery() {
            // The delete SQL must contain exactly one parameter, because bind fills only position
            // 1.
            return BottomSheetBehavior$e$ae$b.aDrawSetDescription();
         }

         @Override
         public void bind(SupportSQLiteStatement stmt, ScheduleEntry value) {
            // Only the getPriority value is bound. Two entries that differ in every other field
            // but share this value delete the same row or rows.
            stmt.bindLong(1, value.getPriority());
         }
      };
      // Built like the insert adapter, but its SQL is an update. Room compiles it once and
      // re-binds it for each entry passed to update.
      this.__updateAdapterOfScheduleEntry = new EntityDeletionOrUpdateAdapter<ScheduleEntry>(__db) {
         @Override
         public String createQuery() {
            // The update SQL must have 22 parameters: 21 in the same column order as the insert
            // binder, then one more for the row key.
            return BottomSheetBehavior$e$ae$b.eGetContent();
         }

         @Override
         public void bind(SupportSQLiteStatement stmt, ScheduleEntry value) {
            // Positions 1 to 21 mirror the insert binder line for line. If a column is added or
            // reordered there, this block and the update SQL must change the same way, or values
            // land in the wrong columns.
            stmt.bindLong(1, value.getPriority());
            if (value.getSubject() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindString(2, value.getSubject());
            }

            if (value.getLocation() == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindString(3, value.getLocation());
            }

            if (value.getEventId() == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindString(4, value.getEventId());
            }

            if (value.getLabel() == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindString(5, value.getLabel());
            }

            if (value.getSortKey() == null) {
               stmt.bindNull(6);
            } else {
               stmt.bindString(6, value.getSortKey());
            }

            if (value.getStartDateTime() == null) {
               stmt.bindNull(7);
            } else {
               stmt.bindString(7, value.getStartDateTime());
            }

            if (value.getEndDateTime() == null) {
               stmt.bindNull(8);
            } else {
               stmt.bindString(8, value.getEndDateTime());
            }

            if (value.getParentId() == null) {
               stmt.bindNull(9);
            } else {
               stmt.bindString(9, value.getParentId());
            }

            // Booleans use the same 1/0 encoding on update as on insert, so a row written by
            // either path reads back the same.
            stmt.bindLong(10, value.isAllDay() ? 1 : 0);
            if (value.getRecurrence() == null) {
               stmt.bindNull(11);
            } else {
               stmt.bindString(11, value.getRecurrence());
            }

            if (value.getDescription() == null) {
               stmt.bindNull(12);
            } else {
               stmt.bindString(12, value.getDescription());
            }

            if (value.getExtraJson() == null) {
               stmt.bindNull(13);
            } else {
               stmt.bindString(13, value.getExtraJson());
            }

            stmt.bindLong(14, value.isDone() ? 1 : 0);
            if (value.getReminderText() == null) {
               stmt.bindNull(15);
            } else {
               stmt.bindString(15, value.getReminderText());
            }

            if (value.getAttendeesJson() == null) {
               stmt.bindNull(16);
            } else {
               stmt.bindString(16, value.getAttendeesJson());
            }

            if (value.getItemsJson() == null) {
               stmt.bindNull(17);
            } else {
               stmt.bindString(17, value.getItemsJson());
            }

            // The sequence is rebound in full on each update. An update therefore overwrites every
            // column with the entry's current values, not only the ones that changed.
            stmt.bindLong(18, value.getSequence());
            if (value.getColorText() == null) {
               stmt.bindNull(19);
            } else {
               stmt.bindString(19, value.getColorText());
            }

            if (value.getRemoteUrl() == null) {
               stmt.bindNull(20);
            } else {
               stmt.bindString(20, value.getRemoteUrl());
            }

            if (value.getExcludedId() == null) {
               stmt.bindNull(21);
            } else {
               stmt.bindString(21, value.getExcludedId());
            }

            // key of the row to update, used by the WHERE clause
            stmt.bindLong(22, value.getPriority());
         }
      };
   }

   /**
    * Returns a LiveData that re-queries the whole result whenever one of its watched tables
    * changes. The query takes no arguments, so the statement is acquired with an argument count of
    * zero.
    */
   @Override
   public LiveData<List<ScheduleEntry>> observeAll() {
      // The statement is declared final because the Callable below reuses it on every refresh. It
      // is not released at the end of this method; it is released in the Callable's finalize.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringTableOne.observeAllQuery(), 0);
      // Room watches the two named tables. A write to either one marks the LiveData stale, and
      // while it has active observers Room re-runs call() on its background executor. The false
      // argument means each refresh runs outside a transaction.
      return this.__db.getInvalidationTracker().createLiveData(new String[]{StringTableOne.entryTableName(), StringCache.linkedTableName()}, false, new Callable<List<ScheduleEntry>>() {
         @Override
         public List<ScheduleEntry> call() {
            // Runs on Room's query executor, not the caller's thread. The false flag tells DBUtil
            // not to copy the cursor into memory, so rows are read straight from the live cursor
            // until it is closed.
            Cursor _cursor = DBUtil.query(MessageDaoImpl.this.__db, _statement, false);

            List<ScheduleEntry> _result;
            try {
               // Indexes are looked up by column name once per refresh, before any row is read. If
               // the result lacks any of these 21 columns, getColumnIndexOrThrow throws and no
               // list is produced for that refresh.
               int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
               int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, MessageCatalog.subjectColumn());
               int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.locationColumn());
               int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.eventIdColumn());
               int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.labelColumn());
               int _cursorIndexOfSortKey = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.sortKeyColumn());
               int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.startDateTimeColumn());
               int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.endDateTimeColumn());
               int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.parentIdColumn());
               int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.allDayColumn());
               int _cursorIndexOfRecurrence = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.recurrenceColumn());
               int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.descriptionColumn());
               int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.extraJsonColumn());
               int _cursorIndexOfIsDone = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.doneColumn());
               int _cursorIndexOfReminderText = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.reminderTextColumn());
               int _cursorIndexOfAttendeesJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.attendeesJsonColumn());
               int _cursorIndexOfItemsJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.itemsJsonColumn());
               int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.sequenceColumn());
               int _cursorIndexOfColorText = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.colorTextColumn());
               int _cursorIndexOfRemoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.remoteUrlColumn());
               int _cursorIndexOfExcludedId = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.excludedIdColumn());
               // The list is sized to the cursor's row count up front, so adding every row never
               // grows it. With zero rows this gives an empty list, not null.
               _result = new ArrayList<>(_cursor.getCount());

               // moveToNext starts before the first row, so this loop visits each row exactly once
               // and skips entirely when the result is empty.
               while(_cursor.moveToNext()) {
                  ScheduleEntry _item = new ScheduleEntry();
                  // A NULL in an int column reads as 0 here, so a row with no value from
                  // getPriority yields 0 rather than failing.
                  _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                  _item.setSubject(_cursor.getString(_cursorIndexOfSubject));
                  _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
                  _item.setEventId(_cursor.getString(_cursorIndexOfEventId));
                  _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                  _item.setSortKey(_cursor.getString(_cursorIndexOfSortKey));
                  _item.setStartDateTime(_cursor.getString(_cursorIndexOfStartDateTime));
                  _item.setEndDateTime(_cursor.getString(_cursorIndexOfEndDateTime));
                  _item.setParentId(_cursor.getString(_cursorIndexOfParentId));
                  boolean _tmpIsAllDay;
                  // Decodes the stored integer to a boolean. 0 gives false and any other value
                  // gives true, so a stored 2 would also read as true. A NULL reads as 0 and so
                  // gives false.
                  if (_cursor.getInt(_cursorIndexOfIsAllDay) != 0) {
                     _tmpIsAllDay = true;
                  } else {
                     _tmpIsAllDay = false;
                  }

                  _item.setAllDay(_tmpIsAllDay);
                  _item.setRecurrence(_cursor.getString(_cursorIndexOfRecurrence));
                  _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
                  _item.setExtraJson(_cursor.getString(_cursorIndexOfExtraJson));
                  boolean _tmpIsDone;
                  if (_cursor.getInt(_cursorIndexOfIsDone) != 0) {
                     _tmpIsDone = true;
                  } else {
                     _tmpIsDone = false;
                  }

                  _item.setDone(_tmpIsDone);
                  _item.setReminderText(_cursor.getString(_cursorIndexOfReminderText));
                  _item.setAttendeesJson(_cursor.getString(_cursorIndexOfAttendeesJson));
                  _item.setItemsJson(_cursor.getString(_cursorIndexOfItemsJson));
                  _item.setSequence(_cursor.getInt(_cursorIndexOfSequence));
                  _item.setColorText(_cursor.getString(_cursorIndexOfColorText));
                  _item.setRemoteUrl(_cursor.getString(_cursorIndexOfRemoteUrl));
                  _item.setExcludedId(_cursor.getString(_cursorIndexOfExcludedId));
                  // A new ScheduleEntry is built for each row, so the returned list holds no
                  // shared objects between rows or between refreshes.
                  _result.add(_item);
               }
            } finally {
               // The cursor is closed even if mapping throws. The statement is not released here
               // because the next refresh needs it again.
               _cursor.close();
            }

            // Each refresh returns a fresh list. Observers get a new list object whenever any
            // watched table changes, even if the rows are unchanged.
            return _result;
         }

         // the query is held as long as the LiveData is alive
         @Override
         protected void finalize() {
            _statement.release();
         }
      });
   }

   /**
    * Builds the SQL at call time, because the number of placeholders depends on how many ids are
    * given. The ids array must not be null, since its length is read directly.
    */
   @Override
   public LiveData<List<ScheduleEntry>> observeByIds(String[] ids) {
      // The SQL is assembled as prefix, then one placeholder per id, then suffix. For three ids,
      // appendPlaceholders writes "?,?,?" between the two fixed pieces.
      StringBuilder _stringBuilder = StringUtil.newStringBuilder();
      _stringBuilder.append(StringTableOne.byIdsQueryPrefix());
      int _inputSize = ids.length;
      StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
      _stringBuilder.append(StringTableOne.byIdsQuerySuffix());
      String _sql = _stringBuilder.toString();
      // The argument count equals the number of ids. For example, 3 ids give 3 arguments, and the
      // acquired statement has bind slots 1 to 3.
      int _argCount = 0 + _inputSize;
      // acquire may hand back a pooled statement sized for at least this many arguments. The loop
      // below fills every slot from 1 to the id count.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      int _argIndex = 1;

      // Ids are bound in array order starting at position 1. For ids {"a", null, "c"}, position 1
      // gets "a", position 2 gets NULL and position 3 gets "c".
      for (String _item : ids) {
         if (_item == null) {
            _statement.bindNull(_argIndex);
         } else {
            _statement.bindString(_argIndex, _item);
         }

         ++_argIndex;
      }

      // Watches three tables, one more than observeAll. A write to the third table also triggers a
      // refresh here, and the bound ids stay fixed for the life of this LiveData.
      return this.__db.getInvalidationTracker().createLiveData(new String[]{StringTableOne.entryTableName(), StringCache.linkedTableName(), StringTableOne.filterTableName()}, false, new Callable<List<ScheduleEntry>>() {
         @Override
         public List<ScheduleEntry> call() {
            // Each refresh reuses the statement bound once above. Changing the ids means calling
            // observeByIds again to get a new LiveData.
            Cursor _cursor = DBUtil.query(MessageDaoImpl.this.__db, _statement, false);

            List<ScheduleEntry> _result;
            try {
               int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
               int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, MessageCatalog.subjectColumn());
               int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.locationColumn());
               int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.eventIdColumn());
               int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.labelColumn());
               int _cursorIndexOfSortKey = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.sortKeyColumn());
               int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.startDateTimeColumn());
               int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.endDateTimeColumn());
               int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.parentIdColumn());
               int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.allDayColumn());
               int _cursorIndexOfRecurrence = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.recurrenceColumn());
               int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.descriptionColumn());
               int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.extraJsonColumn());
               int _cursorIndexOfIsDone = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.doneColumn());
               int _cursorIndexOfReminderText = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.reminderTextColumn());
               int _cursorIndexOfAttendeesJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.attendeesJsonColumn());
               int _cursorIndexOfItemsJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.itemsJsonColumn());
               int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.sequenceColumn());
               int _cursorIndexOfColorText = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.colorTextColumn());
               int _cursorIndexOfRemoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.remoteUrlColumn());
               int _cursorIndexOfExcludedId = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.excludedIdColumn());
               // With no matching rows this yields an empty list. The LiveData then emits an empty
               // list, not null.
               _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  ScheduleEntry _item = new ScheduleEntry();
                  _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                  _item.setSubject(_cursor.getString(_cursorIndexOfSubject));
                  _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
                  _item.setEventId(_cursor.getString(_cursorIndexOfEventId));
                  _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                  _item.setSortKey(_cursor.getString(_cursorIndexOfSortKey));
                  _item.setStartDateTime(_cursor.getString(_cursorIndexOfStartDateTime));
                  _item.setEndDateTime(_cursor.getString(_cursorIndexOfEndDateTime));
                  _item.setParentId(_cursor.getString(_cursorIndexOfParentId));
                  boolean _tmpIsAllDay;
                  if (_cursor.getInt(_cursorIndexOfIsAllDay) != 0) {
                     _tmpIsAllDay = true;
                  } else {
                     _tmpIsAllDay = false;
                  }

                  _item.setAllDay(_tmpIsAllDay);
                  _item.setRecurrence(_cursor.getString(_cursorIndexOfRecurrence));
                  _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
                  _item.setExtraJson(_cursor.getString(_cursorIndexOfExtraJson));
                  boolean _tmpIsDone;
                  if (_cursor.getInt(_cursorIndexOfIsDone) != 0) {
                     _tmpIsDone = true;
                  } else {
                     _tmpIsDone = false;
                  }

                  _item.setDone(_tmpIsDone);
                  _item.setReminderText(_cursor.getString(_cursorIndexOfReminderText));
                  _item.setAttendeesJson(_cursor.getString(_cursorIndexOfAttendeesJson));
                  _item.setItemsJson(_cursor.getString(_cursorIndexOfItemsJson));
                  _item.setSequence(_cursor.getInt(_cursorIndexOfSequence));
                  _item.setColorText(_cursor.getString(_cursorIndexOfColorText));
                  _item.setRemoteUrl(_cursor.getString(_cursorIndexOfRemoteUrl));
                  _item.setExcludedId(_cursor.getString(_cursorIndexOfExcludedId));
                  // Rows are added in the order the query returns them. No sorting is done in
                  // Java.
                  _result.add(_item);
               }
            } finally {
               // Only the cursor is closed per refresh. The statement with its bound ids outlives
               // this call.
               _cursor.close();
            }

            return _result;
         }

         @Override
         protected void finalize() {
            // Returns the statement to Room's shared pool once this Callable is garbage-collected.
            // Releasing it any earlier would let another query reuse and overwrite its bound ids
            // while the LiveData still needs them.
            _statement.release();
         }
      });
   }

   /**
    * A blocking lookup by two string arguments. It runs on the calling thread and returns at most
    * one entry.
    */
   @Override
   public ScheduleEntry findByPair(String key, String label) {
      // Two bind slots are acquired to match the two parameters in the query. key fills position 1
      // and label fills position 2.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringTableOne.findByPairQuery(), 2);
      // A null key is bound as SQL NULL rather than passed to bindString, which does not accept
      // null.
      if (key == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, key);
      }

      if (label == null) {
         _statement.bindNull(2);
      } else {
         _statement.bindString(2, label);
      }

      // Room's check that this blocking call is not made inside a suspending transaction. It runs
      // before the query, so a misuse fails at once instead of blocking.
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false);

      ScheduleEntry _result;
      // Declared outside the try and reused below. It first holds the all-day flag, then the done
      // flag; each is set fresh from the cursor before use.
      boolean _tmpIsAllDay;
      try {
         int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
         int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, MessageCatalog.subjectColumn());
         int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.locationColumn());
         int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.eventIdColumn());
         int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.labelColumn());
         int _cursorIndexOfSortKey = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.sortKeyColumn());
         int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.startDateTimeColumn());
         int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.endDateTimeColumn());
         int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.parentIdColumn());
         int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.allDayColumn());
         int _cursorIndexOfRecurrence = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.recurrenceColumn());
         int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.descriptionColumn());
         int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.extraJsonColumn());
         int _cursorIndexOfIsDone = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.doneColumn());
         int _cursorIndexOfReminderText = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.reminderTextColumn());
         int _cursorIndexOfAttendeesJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.attendeesJsonColumn());
         int _cursorIndexOfItemsJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.itemsJsonColumn());
         int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.sequenceColumn());
         int _cursorIndexOfColorText = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.colorTextColumn());
         int _cursorIndexOfRemoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.remoteUrlColumn());
         int _cursorIndexOfExcludedId = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.excludedIdColumn());
         // Only the first row is mapped. Any further rows are ignored, and an empty result leads
         // to null.
         if (_cursor.moveToFirst()) {
            ScheduleEntry _tmpResult = new ScheduleEntry();
            _tmpResult.setPriority(_cursor.getInt(_cursorIndexOfPriority));
            _tmpResult.setSubject(_cursor.getString(_cursorIndexOfSubject));
            _tmpResult.setLocation(_cursor.getString(_cursorIndexOfLocation));
            _tmpResult.setEventId(_cursor.getString(_cursorIndexOfEventId));
            _tmpResult.setLabel(_cursor.getString(_cursorIndexOfLabel));
            _tmpResult.setSortKey(_cursor.getString(_cursorIndexOfSortKey));
            _tmpResult.setStartDateTime(_cursor.getString(_cursorIndexOfStartDateTime));
            _tmpResult.setEndDateTime(_cursor.getString(_cursorIndexOfEndDateTime));
            _tmpResult.setParentId(_cursor.getString(_cursorIndexOfParentId));
            if (_cursor.getInt(_cursorIndexOfIsAllDay) != 0) {
               _tmpIsAllDay = true;
            } else {
               _tmpIsAllDay = false;
            }

            _tmpResult.setAllDay(_tmpIsAllDay);
            _tmpResult.setRecurrence(_cursor.getString(_cursorIndexOfRecurrence));
            _tmpResult.setDescription(_cursor.getString(_cursorIndexOfDescription));
            _tmpResult.setExtraJson(_cursor.getString(_cursorIndexOfExtraJson));
            // Here the local declared for the all-day flag carries the done flag. The all-day
            // value was already passed to setAllDay, so overwriting the local does not change it.
            _tmpIsAllDay = _cursor.getInt(_cursorIndexOfIsDone) != 0;
            _tmpResult.setDone(_tmpIsAllDay);
            _tmpResult.setReminderText(_cursor.getString(_cursorIndexOfReminderText));
            _tmpResult.setAttendeesJson(_cursor.getString(_cursorIndexOfAttendeesJson));
            _tmpResult.setItemsJson(_cursor.getString(_cursorIndexOfItemsJson));
            _tmpResult.setSequence(_cursor.getInt(_cursorIndexOfSequence));
            _tmpResult.setColorText(_cursor.getString(_cursorIndexOfColorText));
            _tmpResult.setRemoteUrl(_cursor.getString(_cursorIndexOfRemoteUrl));
            _tmpResult.setExcludedId(_cursor.getString(_cursorIndexOfExcludedId));
            _result = _tmpResult;
         } else {
            // No matching row means null is returned. Callers must handle null rather than an
            // empty entry.
            _result = null;
         }
      } finally {
         // The cursor is closed before the statement is released back to the pool, and both run
         // even if mapping throws. Without the release the pooled statement would stay checked out
         // after every call.
         _cursor.close();
         _statement.release();
      }

      return _result;
   }

   /**
    * A blocking query that binds one integer and returns every matching row as a list.
    */
   @Override
   public List<ScheduleEntry> findAllByPosition(int position) {
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(QueryStrings.findAllByPositionQuery(), 1);
      // The int position is widened to long for binding. For example, 5 binds as 5L at position 1.
      _statement.bindLong(1, position);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false);

      List<ScheduleEntry> _result;
      try {
         int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
         int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, MessageCatalog.subjectColumn());
         int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.locationColumn());
         int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.eventIdColumn());
         int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.labelColumn());
         int _cursorIndexOfSortKey = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.sortKeyColumn());
         int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.startDateTimeColumn());
         int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.endDateTimeColumn());
         int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.parentIdColumn());
         int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.allDayColumn());
         int _cursorIndexOfRecurrence = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.recurrenceColumn());
         int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.descriptionColumn());
         int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.extraJsonColumn());
         int _cursorIndexOfIsDone = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.doneColumn());
         int _cursorIndexOfReminderText = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.reminderTextColumn());
         int _cursorIndexOfAttendeesJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.attendeesJsonColumn());
         int _cursorIndexOfItemsJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.itemsJsonColumn());
         int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.sequenceColumn());
         int _cursorIndexOfColorText = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.colorTextColumn());
         int _cursorIndexOfRemoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.remoteUrlColumn());
         int _cursorIndexOfExcludedId = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.excludedIdColumn());
         // Sized from the cursor's row count. No matching rows gives an empty list, never null.
         _result = new ArrayList<>(_cursor.getCount());

         // Each row becomes its own ScheduleEntry, with the same column mapping as the LiveData
         // readers.
         while(_cursor.moveToNext()) {
            ScheduleEntry _item = new ScheduleEntry();
            _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
            _item.setSubject(_cursor.getString(_cursorIndexOfSubject));
            _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
            _item.setEventId(_cursor.getString(_cursorIndexOfEventId));
            _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
            _item.setSortKey(_cursor.getString(_cursorIndexOfSortKey));
            _item.setStartDateTime(_cursor.getString(_cursorIndexOfStartDateTime));
            _item.setEndDateTime(_cursor.getString(_cursorIndexOfEndDateTime));
            _item.setParentId(_cursor.getString(_cursorIndexOfParentId));
            boolean _tmpIsAllDay;
            if (_cursor.getInt(_cursorIndexOfIsAllDay) != 0) {
               _tmpIsAllDay = true;
            } else {
               _tmpIsAllDay = false;
            }

            _item.setAllDay(_tmpIsAllDay);
            _item.setRecurrence(_cursor.getString(_cursorIndexOfRecurrence));
            _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
            _item.setExtraJson(_cursor.getString(_cursorIndexOfExtraJson));
            boolean _tmpIsDone;
            if (_cursor.getInt(_cursorIndexOfIsDone) != 0) {
               _tmpIsDone = true;
            } else {
               _tmpIsDone = false;
            }

            _item.setDone(_tmpIsDone);
            _item.setReminderText(_cursor.getString(_cursorIndexOfReminderText));
            _item.setAttendeesJson(_cursor.getString(_cursorIndexOfAttendeesJson));
            _item.setItemsJson(_cursor.getString(_cursorIndexOfItemsJson));
            _item.setSequence(_cursor.getInt(_cursorIndexOfSequence));
            _item.setColorText(_cursor.getString(_cursorIndexOfColorText));
            _item.setRemoteUrl(_cursor.getString(_cursorIndexOfRemoteUrl));
            _item.setExcludedId(_cursor.getString(_cursorIndexOfExcludedId));
            _result.add(_item);
         }
      } finally {
         // Unlike the LiveData readers, this blocking method owns its statement for one call only.
         // It therefore releases it here, right after closing the cursor.
         _cursor.close();
         _statement.release();
      }

      return _result;
   }

   /**
    * A blocking query by one string argument, returning all matching rows.
    */
   @Override
   public List<ScheduleEntry> findAllByKey(String key) {
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(QueryStrings.findAllByKeyQuery(), 1);
      // A null key binds SQL NULL rather than passing null to bindString.
      if (key == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, key);
      }

      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false);

      List<ScheduleEntry> _result;
      try {
         int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
         int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, MessageCatalog.subjectColumn());
         int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.locationColumn());
         int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.eventIdColumn());
         int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.labelColumn());
         int _cursorIndexOfSortKey = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.sortKeyColumn());
         int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.startDateTimeColumn());
         int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.endDateTimeColumn());
         int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.parentIdColumn());
         int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.allDayColumn());
         int _cursorIndexOfRecurrence = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.recurrenceColumn());
         int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.descriptionColumn());
         int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.extraJsonColumn());
         int _cursorIndexOfIsDone = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.doneColumn());
         int _cursorIndexOfReminderText = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.reminderTextColumn());
         int _cursorIndexOfAttendeesJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.attendeesJsonColumn());
         int _cursorIndexOfItemsJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.itemsJsonColumn());
         int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.sequenceColumn());
         int _cursorIndexOfColorText = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.colorTextColumn());
         int _cursorIndexOfRemoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.remoteUrlColumn());
         int _cursorIndexOfExcludedId = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.excludedIdColumn());
         // Zero matches give an empty list, so callers can iterate the result without a null
         // check.
         _result = new ArrayList<>(_cursor.getCount());

         while(_cursor.moveToNext()) {
            ScheduleEntry _item = new ScheduleEntry();
            _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
            _item.setSubject(_cursor.getString(_cursorIndexOfSubject));
            _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
            _item.setEventId(_cursor.getString(_cursorIndexOfEventId));
            _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
            _item.setSortKey(_cursor.getString(_cursorIndexOfSortKey));
            _item.setStartDateTime(_cursor.getString(_cursorIndexOfStartDateTime));
            _item.setEndDateTime(_cursor.getString(_cursorIndexOfEndDateTime));
            _item.setParentId(_cursor.getString(_cursorIndexOfParentId));
            boolean _tmpIsAllDay;
            if (_cursor.getInt(_cursorIndexOfIsAllDay) != 0) {
               _tmpIsAllDay = true;
            } else {
               _tmpIsAllDay = false;
            }

            _item.setAllDay(_tmpIsAllDay);
            _item.setRecurrence(_cursor.getString(_cursorIndexOfRecurrence));
            _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
            _item.setExtraJson(_cursor.getString(_cursorIndexOfExtraJson));
            boolean _tmpIsDone;
            if (_cursor.getInt(_cursorIndexOfIsDone) != 0) {
               _tmpIsDone = true;
            } else {
               _tmpIsDone = false;
            }

            _item.setDone(_tmpIsDone);
            _item.setReminderText(_cursor.getString(_cursorIndexOfReminderText));
            _item.setAttendeesJson(_cursor.getString(_cursorIndexOfAttendeesJson));
            _item.setItemsJson(_cursor.getString(_cursorIndexOfItemsJson));
            _item.setSequence(_cursor.getInt(_cursorIndexOfSequence));
            _item.setColorText(_cursor.getString(_cursorIndexOfColorText));
            _item.setRemoteUrl(_cursor.getString(_cursorIndexOfRemoteUrl));
            _item.setExcludedId(_cursor.getString(_cursorIndexOfExcludedId));
            _result.add(_item);
         }
      } finally {
         // Cleanup order matches the other blocking readers: close the cursor first, then release
         // the statement to the pool.
         _cursor.close();
         _statement.release();
      }

      return _result;
   }

   /**
    * Deletes each given entry inside one transaction. Either every delete in the batch commits or,
    * if any throws, none do.
    */
   @Override
   public void delete(ScheduleEntry... entries) {
      // Checked before the transaction begins, so a misuse inside a suspending transaction fails
      // without opening a new one.
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         // Runs the delete statement once per entry, binding each entry's getPriority value. An
         // empty varargs array runs nothing and the empty transaction still commits.
         this.__deletionAdapterOfScheduleEntry.handleMultiple(entries);
         // Reached only if handleMultiple returns normally. If it throws, this is skipped and
         // endTransaction rolls the batch back.
         this.__db.setTransactionSuccessful();
      } finally {
         // Commits if the transaction was marked successful, otherwise rolls back. It sits in
         // finally so the transaction is always closed. For example, with delete(a, b, c) where b
         // throws, a's delete is undone and c is never tried.
         this.__db.endTransaction();
      }

   }

   /**
    * A LiveData reader with the same two watched tables as observeAll but its own SQL. It may
    * therefore return different rows or a different order from the same data.
    */
   @Override
   public LiveData<List<ScheduleEntry>> observeList() {
      // No arguments are bound, and the statement is kept for the life of the LiveData, as in
      // observeAll.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(QueryStrings.observeListQuery(), 0);
      return this.__db.getInvalidationTracker().createLiveData(new String[]{StringTableOne.entryTableName(), StringCache.linkedTableName()}, false, new Callable<List<ScheduleEntry>>() {
         @Override
         public List<ScheduleEntry> call() {
            // Each refresh runs the same unchanged statement on Room's background executor.
            Cursor _cursor = DBUtil.query(MessageDaoImpl.this.__db, _statement, false);

            List<ScheduleEntry> _result;
            try {
               int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
               int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, MessageCatalog.subjectColumn());
               int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.locationColumn());
               int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.eventIdColumn());
               int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.labelColumn());
               int _cursorIndexOfSortKey = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.sortKeyColumn());
               int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.startDateTimeColumn());
               int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.endDateTimeColumn());
               int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.parentIdColumn());
               int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.allDayColumn());
               int _cursorIndexOfRecurrence = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.recurrenceColumn());
               int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.descriptionColumn());
               int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.extraJsonColumn());
               int _cursorIndexOfIsDone = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.doneColumn());
               int _cursorIndexOfReminderText = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.reminderTextColumn());
               int _cursorIndexOfAttendeesJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.attendeesJsonColumn());
               int _cursorIndexOfItemsJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.itemsJsonColumn());
               int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.sequenceColumn());
               int _cursorIndexOfColorText = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.colorTextColumn());
               int _cursorIndexOfRemoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.remoteUrlColumn());
               int _cursorIndexOfExcludedId = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.excludedIdColumn());
               // Presized to the row count. An empty result gives an empty list.
               _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  ScheduleEntry _item = new ScheduleEntry();
                  _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                  _item.setSubject(_cursor.getString(_cursorIndexOfSubject));
                  _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
                  _item.setEventId(_cursor.getString(_cursorIndexOfEventId));
                  _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                  _item.setSortKey(_cursor.getString(_cursorIndexOfSortKey));
                  _item.setStartDateTime(_cursor.getString(_cursorIndexOfStartDateTime));
                  _item.setEndDateTime(_cursor.getString(_cursorIndexOfEndDateTime));
                  _item.setParentId(_cursor.getString(_cursorIndexOfParentId));
                  boolean _tmpIsAllDay;
                  if (_cursor.getInt(_cursorIndexOfIsAllDay) != 0) {
                     _tmpIsAllDay = true;
                  } else {
                     _tmpIsAllDay = false;
                  }

                  _item.setAllDay(_tmpIsAllDay);
                  _item.setRecurrence(_cursor.getString(_cursorIndexOfRecurrence));
                  _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
                  _item.setExtraJson(_cursor.getString(_cursorIndexOfExtraJson));
                  boolean _tmpIsDone;
                  if (_cursor.getInt(_cursorIndexOfIsDone) != 0) {
                     _tmpIsDone = true;
                  } else {
                     _tmpIsDone = false;
                  }

                  _item.setDone(_tmpIsDone);
                  _item.setReminderText(_cursor.getString(_cursorIndexOfReminderText));
                  _item.setAttendeesJson(_cursor.getString(_cursorIndexOfAttendeesJson));
                  _item.setItemsJson(_cursor.getString(_cursorIndexOfItemsJson));
                  _item.setSequence(_cursor.getInt(_cursorIndexOfSequence));
                  _item.setColorText(_cursor.getString(_cursorIndexOfColorText));
                  _item.setRemoteUrl(_cursor.getString(_cursorIndexOfRemoteUrl));
                  _item.setExcludedId(_cursor.getString(_cursorIndexOfExcludedId));
                  _result.add(_item);
               }
            } finally {
               // Only the cursor is closed; the reused statement is released later in finalize.
               _cursor.close();
            }

            return _result;
         }

         @Override
         protected void finalize() {
            // The pooled statement goes back to Room when the Callable is collected, matching the
            // other LiveData readers.
            _statement.release();
         }
      });
   }

   /**
    * Emits a single entry, or null when no row matches. Only the first table name is watched, so
    * writes to the other tables used by observeAll do not refresh it.
    */
   @Override
   public LiveData<ScheduleEntry> observeAt(int position) {
      // Uses the same SQL as findAt, with the difference that the result is observed rather than
      // read once.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(QueryStrings.byPositionQuery(), 1);
      // The position is bound once here. Every refresh re-runs with this same value.
      _statement.bindLong(1, position);
      return this.__db.getInvalidationTracker().createLiveData(new String[]{StringTableOne.entryTableName()}, false, new Callable<ScheduleEntry>() {
         @Override
         public ScheduleEntry call() {
            // Runs again whenever the watched table changes, while the LiveData has active
            // observers.
            Cursor _cursor = DBUtil.query(MessageDaoImpl.this.__db, _statement, false);

            ScheduleEntry _result;
            try {
               int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
               int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, MessageCatalog.subjectColumn());
               int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.locationColumn());
               int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.eventIdColumn());
               int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.labelColumn());
               int _cursorIndexOfSortKey = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.sortKeyColumn());
               int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.startDateTimeColumn());
               int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.endDateTimeColumn());
               int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.parentIdColumn());
               int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.allDayColumn());
               int _cursorIndexOfRecurrence = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.recurrenceColumn());
               int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.descriptionColumn());
               int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.extraJsonColumn());
               int _cursorIndexOfIsDone = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.doneColumn());
               int _cursorIndexOfReminderText = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.reminderTextColumn());
               int _cursorIndexOfAttendeesJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.attendeesJsonColumn());
               int _cursorIndexOfItemsJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.itemsJsonColumn());
               int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.sequenceColumn());
               int _cursorIndexOfColorText = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.colorTextColumn());
               int _cursorIndexOfRemoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.remoteUrlColumn());
               int _cursorIndexOfExcludedId = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.excludedIdColumn());
               // Maps only the first row. With no rows the LiveData emits null, so observers must
               // accept a null value.
               if (_cursor.moveToFirst()) {
                  ScheduleEntry _tmpResult = new ScheduleEntry();
                  _tmpResult.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                  _tmpResult.setSubject(_cursor.getString(_cursorIndexOfSubject));
                  _tmpResult.setLocation(_cursor.getString(_cursorIndexOfLocation));
                  _tmpResult.setEventId(_cursor.getString(_cursorIndexOfEventId));
                  _tmpResult.setLabel(_cursor.getString(_cursorIndexOfLabel));
                  _tmpResult.setSortKey(_cursor.getString(_cursorIndexOfSortKey));
                  _tmpResult.setStartDateTime(_cursor.getString(_cursorIndexOfStartDateTime));
                  _tmpResult.setEndDateTime(_cursor.getString(_cursorIndexOfEndDateTime));
                  _tmpResult.setParentId(_cursor.getString(_cursorIndexOfParentId));
                  // Decodes the flag inline with != 0. This matches the if/else form used
                  // elsewhere: any non-zero value is true, and NULL reads as 0 and gives false.
                  _tmpResult.setAllDay(_cursor.getInt(_cursorIndexOfIsAllDay) != 0);
                  _tmpResult.setRecurrence(_cursor.getString(_cursorIndexOfRecurrence));
                  _tmpResult.setDescription(_cursor.getString(_cursorIndexOfDescription));
                  _tmpResult.setExtraJson(_cursor.getString(_cursorIndexOfExtraJson));
                  // The done flag uses the same non-zero test, so both booleans decode identically
                  // across every reader.
                  _tmpResult.setDone(_cursor.getInt(_cursorIndexOfIsDone) != 0);
                  _tmpResult.setReminderText(_cursor.getString(_cursorIndexOfReminderText));
                  _tmpResult.setAttendeesJson(_cursor.getString(_cursorIndexOfAttendeesJson));
                  _tmpResult.setItemsJson(_cursor.getString(_cursorIndexOfItemsJson));
                  _tmpResult.setSequence(_cursor.getInt(_cursorIndexOfSequence));
                  _tmpResult.setColorText(_cursor.getString(_cursorIndexOfColorText));
                  _tmpResult.setRemoteUrl(_cursor.getString(_cursorIndexOfRemoteUrl));
                  _tmpResult.setExcludedId(_cursor.getString(_cursorIndexOfExcludedId));
                  _result = _tmpResult;
               } else {
                  _result = null;
               }
            } finally {
               // Closes this refresh's cursor. The statement with its bound position stays held
               // for later refreshes.
               _cursor.close();
            }

            return _result;
         }

         @Override
         protected void finalize() {
            // Releases the statement with its bound position once the Callable is collected. After
            // that the pool may reuse it for other queries.
            _statement.release();
         }
      });
   }

   /**
    * Inserts every given entry inside one transaction, so a failure on any entry leaves none of
    * the batch stored.
    */
   @Override
   public void insert(ScheduleEntry... entries) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         // Binds and executes the insert statement once per entry, in array order. For insert(a,
         // b), a is written first, then b, both within the same transaction.
         this.__insertionAdapterOfScheduleEntry.insert(entries);
         // Marks the batch for commit only after every insert has succeeded.
         this.__db.setTransactionSuccessful();
      } finally {
         // Commits or rolls back depending on whether the line above was reached. It runs even
         // when an insert throws.
         this.__db.endTransaction();
      }

   }

   /**
    * The blocking twin of observeAt: same SQL and same binding, but it reads once on the calling
    * thread.
    */
   @Override
   public ScheduleEntry findAt(int position) {
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(QueryStrings.byPositionQuery(), 1);
      // Binds the position widened to long at the query's single parameter.
      _statement.bindLong(1, position);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false);

      ScheduleEntry _result;
      try {
         int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
         int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, MessageCatalog.subjectColumn());
         int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.locationColumn());
         int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.eventIdColumn());
         int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.labelColumn());
         int _cursorIndexOfSortKey = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.sortKeyColumn());
         int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.startDateTimeColumn());
         int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.endDateTimeColumn());
         int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.parentIdColumn());
         int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.allDayColumn());
         int _cursorIndexOfRecurrence = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.recurrenceColumn());
         int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.descriptionColumn());
         int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.extraJsonColumn());
         int _cursorIndexOfIsDone = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.doneColumn());
         int _cursorIndexOfReminderText = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.reminderTextColumn());
         int _cursorIndexOfAttendeesJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.attendeesJsonColumn());
         int _cursorIndexOfItemsJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.itemsJsonColumn());
         int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.sequenceColumn());
         int _cursorIndexOfColorText = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.colorTextColumn());
         int _cursorIndexOfRemoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.remoteUrlColumn());
         int _cursorIndexOfExcludedId = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.excludedIdColumn());
         // Only the first row is used. A position with no matching row returns null.
         if (_cursor.moveToFirst()) {
            ScheduleEntry _tmpResult = new ScheduleEntry();
            _tmpResult.setPriority(_cursor.getInt(_cursorIndexOfPriority));
            _tmpResult.setSubject(_cursor.getString(_cursorIndexOfSubject));
            _tmpResult.setLocation(_cursor.getString(_cursorIndexOfLocation));
            _tmpResult.setEventId(_cursor.getString(_cursorIndexOfEventId));
            _tmpResult.setLabel(_cursor.getString(_cursorIndexOfLabel));
            _tmpResult.setSortKey(_cursor.getString(_cursorIndexOfSortKey));
            _tmpResult.setStartDateTime(_cursor.getString(_cursorIndexOfStartDateTime));
            _tmpResult.setEndDateTime(_cursor.getString(_cursorIndexOfEndDateTime));
            _tmpResult.setParentId(_cursor.getString(_cursorIndexOfParentId));
            _tmpResult.setAllDay(_cursor.getInt(_cursorIndexOfIsAllDay) != 0);
            _tmpResult.setRecurrence(_cursor.getString(_cursorIndexOfRecurrence));
            _tmpResult.setDescription(_cursor.getString(_cursorIndexOfDescription));
            _tmpResult.setExtraJson(_cursor.getString(_cursorIndexOfExtraJson));
            _tmpResult.setDone(_cursor.getInt(_cursorIndexOfIsDone) != 0);
            _tmpResult.setReminderText(_cursor.getString(_cursorIndexOfReminderText));
            _tmpResult.setAttendeesJson(_cursor.getString(_cursorIndexOfAttendeesJson));
            _tmpResult.setItemsJson(_cursor.getString(_cursorIndexOfItemsJson));
            _tmpResult.setSequence(_cursor.getInt(_cursorIndexOfSequence));
            _tmpResult.setColorText(_cursor.getString(_cursorIndexOfColorText));
            _tmpResult.setRemoteUrl(_cursor.getString(_cursorIndexOfRemoteUrl));
            _tmpResult.setExcludedId(_cursor.getString(_cursorIndexOfExcludedId));
            _result = _tmpResult;
         } else {
            _result = null;
         }
      } finally {
         _cursor.close();
         // The statement is released here because this call owns it only for this one query.
         _statement.release();
      }

      return _result;
   }

   /**
    * A blocking query with no arguments. Any ordering of the result comes from the SQL text; the
    * Java code keeps rows in cursor order.
    */
   @Override
   public List<ScheduleEntry> getAllSorted() {
      // Zero arguments, so the statement needs no binding before it runs.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(QueryStrings.getAllSortedQuery(), 0);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false);

      List<ScheduleEntry> _result;
      try {
         int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
         int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, MessageCatalog.subjectColumn());
         int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.locationColumn());
         int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.eventIdColumn());
         int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringTable.labelColumn());
         int _cursorIndexOfSortKey = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.sortKeyColumn());
         int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.startDateTimeColumn());
         int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.endDateTimeColumn());
         int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.parentIdColumn());
         int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.allDayColumn());
         int _cursorIndexOfRecurrence = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.recurrenceColumn());
         int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringTableOne.descriptionColumn());
         int _cursorIndexOfExtraJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.extraJsonColumn());
         int _cursorIndexOfIsDone = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.doneColumn());
         int _cursorIndexOfReminderText = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.reminderTextColumn());
         int _cursorIndexOfAttendeesJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.attendeesJsonColumn());
         int _cursorIndexOfItemsJson = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.itemsJsonColumn());
         int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.sequenceColumn());
         int _cursorIndexOfColorText = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.colorTextColumn());
         int _cursorIndexOfRemoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.remoteUrlColumn());
         int _cursorIndexOfExcludedId = CursorUtil.getColumnIndexOrThrow(_cursor, QueryStrings.excludedIdColumn());
         // The list takes the cursor's row count as its initial size; no rows gives an empty list.
         _result = new ArrayList<>(_cursor.getCount());

         // Rows are appended in the order the query yields them. This preserves whatever ordering
         // the SQL applies.
         while(_cursor.moveToNext()) {
            ScheduleEntry _item = new ScheduleEntry();
            _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
            _item.setSubject(_cursor.getString(_cursorIndexOfSubject));
            _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
            _item.setEventId(_cursor.getString(_cursorIndexOfEventId));
            _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
            _item.setSortKey(_cursor.getString(_cursorIndexOfSortKey));
            _item.setStartDateTime(_cursor.getString(_cursorIndexOfStartDateTime));
            _item.setEndDateTime(_cursor.getString(_cursorIndexOfEndDateTime));
            _item.setParentId(_cursor.getString(_cursorIndexOfParentId));
            boolean _tmpIsAllDay;
            if (_cursor.getInt(_cursorIndexOfIsAllDay) != 0) {
               _tmpIsAllDay = true;
            } else {
               _tmpIsAllDay = false;
            }

            _item.setAllDay(_tmpIsAllDay);
            _item.setRecurrence(_cursor.getString(_cursorIndexOfRecurrence));
            _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
            _item.setExtraJson(_cursor.getString(_cursorIndexOfExtraJson));
            boolean _tmpIsDone;
            if (_cursor.getInt(_cursorIndexOfIsDone) != 0) {
               _tmpIsDone = true;
            } else {
               _tmpIsDone = false;
            }

            _item.setDone(_tmpIsDone);
            _item.setReminderText(_cursor.getString(_cursorIndexOfReminderText));
            _item.setAttendeesJson(_cursor.getString(_cursorIndexOfAttendeesJson));
            _item.setItemsJson(_cursor.getString(_cursorIndexOfItemsJson));
            _item.setSequence(_cursor.getInt(_cursorIndexOfSequence));
            _item.setColorText(_cursor.getString(_cursorIndexOfColorText));
            _item.setRemoteUrl(_cursor.getString(_cursorIndexOfRemoteUrl));
            _item.setExcludedId(_cursor.getString(_cursorIndexOfExcludedId));
            _result.add(_item);
         }
      } finally {
         _cursor.close();
         // Released after the cursor is closed, returning it to the pool for the next acquire.
         _statement.release();
      }

      return _result;
   }

   /**
    * Rewrites every given entry inside one transaction. The row for each entry is chosen by the
    * key bound at position 22.
    */
   @Override
   public void update(ScheduleEntry... entries) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         // Runs the update once per entry. If an entry's key matches no row, SQLite updates zero
         // rows without raising an error, so such entries are silently skipped.
         this.__updateAdapterOfScheduleEntry.handleMultiple(entries);
         // Reached only when every update returns normally. This makes the batch all-or-nothing.
         this.__db.setTransactionSuccessful();
      } finally {
         // Ends the transaction in every case: it commits when marked successful and rolls back
         // when an update threw.
         this.__db.endTransaction();
      }

   }
}
