/*
 * Maps ScheduleEntry objects to and from database rows through Room, with every SQL text and
 * column name taken from static accessors in other classes instead of being written inline. Writes
 * go through three adapters built once in the constructor. The insert adapter binds nineteen
 * fields, the delete adapter binds only the key, and the update adapter binds the nineteen fields
 * and then the key again. Each write method wraps its adapter call in a transaction. Reads come in
 * two forms: blocking lookups that run their query on the calling thread, and observe methods that
 * give a Callable to the invalidation tracker so the query runs again whenever the watched table
 * changes. Every read of entries fills each row with the same field-by-field copy, where the three
 * flags are stored as 0 or 1 and any non-zero value reads back as true.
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

import app.strings4.cc;
import app.strings7.ycf;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.google.android.gms.dynamite.jd;
import com.samsung.familyhub.database.FamilyHubDatabase$aOvc1VisualSampleEntryImpl;
import app.strings7.hac;
import c.d.b.a.a.k.h.a$af;
import kotlinx.coroutines.f$ad2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every read of entries looks up its nineteen columns by name before touching a row, using the
 * same set of name accessors each time. A renamed or dropped column therefore fails with an
 * exception at lookup instead of silently reading the wrong index. A schema change has to be
 * reflected identically in every method.
 */
public final class TokenDaoImpl extends ScheduleEntryDao {
  /**
   * The one RoomDatabase shared by all three adapters and all queries. Transactions, invalidation
   * tracking and cursor queries all go through it, and it is the only state this class holds.
   */
  private final RoomDatabase database;

  /**
   * Built once in the constructor and reused by every call to insert. It owns the compiled insert
   * statement and rebinds the nineteen values for each entity it is given.
   */
  private final EntityInsertionAdapter<ScheduleEntry> insertAdapter;

  /**
   * Binds only the key, so rows are picked for deletion by key alone. The other fields of the
   * entries passed to delete play no part.
   */
  private final EntityDeletionOrUpdateAdapter<ScheduleEntry> deleteAdapter;

  /**
   * Binds the twenty parameters of the update statement: all nineteen column values first, then
   * the key a second time at the end.
   */
  private final EntityDeletionOrUpdateAdapter<ScheduleEntry> updateAdapter;

  /**
   * Creates all three adapters eagerly, each holding the same database passed here. None of them
   * runs any SQL until a write method calls it.
   */
  public TokenDaoImpl(RoomDatabase database) {
    this.database = database;
    // Parameter positions 1 to 19 must match the placeholder order in the text that createQuery
    // returns. Nearly every column is a string, so if the two sides get out of order, values go
    // into the wrong columns with no type error to warn of it.
    this.insertAdapter = new EntityInsertionAdapter<ScheduleEntry>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, ScheduleEntry entity) {
        // Each nullable string gets an explicit bindNull, because Android's bindString rejects a
        // null value with an exception. The same null-or-string branch repeats for every string
        // column below.
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        if (entity.getStartTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStartTime());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategory());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescription());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. The
        // readers below treat any non-zero value as true.
        _tmp = entity.getCompleted() ? 1 : 0;
        statement.bindLong(6, _tmp);
        // Reminder minutes are bound directly as a long with no null branch, so this column always
        // receives a number taken from the entity. An int such as 15 is simply widened to 15L.
        statement.bindLong(7, entity.getReminderMinutes());
        if (entity.getLocation() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLocation());
        }
        if (entity.getNote() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getNote());
        }
        if (entity.getSender() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSender());
        }
        if (entity.getReceiver() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getReceiver());
        }
        final int _tmp_1;
        // The sent flag uses the same 1/0 encoding as completed.
        _tmp_1 = entity.isSent() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        if (entity.getSyncKey() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSyncKey());
        }
        // Snooze count and snooze minutes are bound as numbers and, like reminder minutes, are
        // never bound as NULL.
        statement.bindLong(14, entity.getSnoozeCount());
        statement.bindLong(15, entity.getSnoozeMinutes());
        if (entity.getDate() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getDate());
        }
        final int _tmp_2;
        // Repeating is the third boolean flag, again encoded as 1 or 0.
        _tmp_2 = entity.isRepeating() ? 1 : 0;
        statement.bindLong(17, _tmp_2);
        if (entity.getRecurrenceRule() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getRecurrenceRule());
        }
        if (entity.getExtraData() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getExtraData());
        }
      }

      @Override
      public String createQuery() {
        // Supplies the insert text from a static accessor. It must contain exactly nineteen
        // placeholders in the order bound above.
        return jd.getBoxEquals();
      }
    };
    // The delete statement has a single placeholder, filled with the entity key. An entry whose
    // key is null binds NULL at that position.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<ScheduleEntry>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, ScheduleEntry entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
      }

      @Override
      public String createQuery() {
        // Supplies the delete statement text from another class's static accessor.
        return FamilyHubDatabase$aOvc1VisualSampleEntryImpl.eFGetCommentList();
      }
    };
    // Positions 1 to 19 repeat the insert binder's order exactly. A change to one binder's column
    // order has to be made in the other as well.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ScheduleEntry>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, ScheduleEntry entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        if (entity.getStartTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStartTime());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCategory());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescription());
        }
        final int _tmp;
        _tmp = entity.getCompleted() ? 1 : 0;
        statement.bindLong(6, _tmp);
        statement.bindLong(7, entity.getReminderMinutes());
        if (entity.getLocation() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLocation());
        }
        if (entity.getNote() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getNote());
        }
        if (entity.getSender() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSender());
        }
        if (entity.getReceiver() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getReceiver());
        }
        final int _tmp_1;
        _tmp_1 = entity.isSent() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        if (entity.getSyncKey() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSyncKey());
        }
        statement.bindLong(14, entity.getSnoozeCount());
        statement.bindLong(15, entity.getSnoozeMinutes());
        if (entity.getDate() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getDate());
        }
        final int _tmp_2;
        _tmp_2 = entity.isRepeating() ? 1 : 0;
        statement.bindLong(17, _tmp_2);
        if (entity.getRecurrenceRule() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getRecurrenceRule());
        }
        if (entity.getExtraData() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getExtraData());
        }
        // Position 20 binds the key again after the nineteen column values, so the statement needs
        // a twentieth placeholder for it. If the text has fewer, binding this index fails.
        if (entity.getKey() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getKey());
        }
      }

      @Override
      public String createQuery() {
        // Supplies the update statement text, which must carry twenty placeholders in the order
        // bound above.
        return cc.aGetContentAGetInvitationDenied();
      }
    };
  }

  /**
   * Returns a LiveData whose value the Callable below computes again each time the watched table
   * is invalidated while the LiveData is active. No query runs until an observer becomes active.
   */
  @Override
  public LiveData<List<ScheduleEntry>> observeAll() {
    // The SELECT text is fetched once per call to this method and captured by the Callable, so
    // every recompute runs the same query.
    final String _sql = f$ad2.bAY();
    // Acquired with zero bind arguments because the query has no parameters. It is held for the
    // whole life of the LiveData rather than released after one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The string array names the tables whose changes trigger a recompute, so writes to any other
    // table leave the value unchanged. The false argument means the Callable is not run inside a
    // transaction.
    return database.getInvalidationTracker().createLiveData(new String[]{f$ad2.cASetTo_ccc()}, false, new Callable<List<ScheduleEntry>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<ScheduleEntry> call() {
        // Unlike the blocking reads, this path makes no assertNotSuspendingTransaction check. It
        // runs when the LiveData refreshes, not on a caller's thread.
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent. A query
          // that omits any of these nineteen columns therefore fails on every run, even when it
          // matches no rows.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.gASetPictureParameterSets());
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.jAGetGenre());
          final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.aBG());
          final int _cursorIndexOfReminderMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.callOnOptionsItemSelected());
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.callG());
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getAuth_codeK());
          final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getExpiry_timeA());
          final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPathCreateFromParcel());
          final int _cursorIndexOfSyncKey = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAAH());
          final int _cursorIndexOfSnoozeCount = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPublic_tokenA());
          final int _cursorIndexOfSnoozeMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPublic_urlAddExisting());
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRcodeN());
          final int _cursorIndexOfRepeating = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRevisionSetGuidelineEnd());
          final int _cursorIndexOfRecurrenceRule = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRmsgParseFrom());
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.setAuth_codeJ());
          // Presized to the cursor's row count so the list never has to grow while filling. An
          // empty result gives an empty list, never null.
          final List<ScheduleEntry> _result = new ArrayList<ScheduleEntry>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // the loop stops when it returns false.
          while(_cursor.moveToNext()) {
            final ScheduleEntry _item;
            _item = new ScheduleEntry();
            final String _tmpKey;
            // getString returns null for a NULL column, so a NULL key or text field reaches the
            // entry as null.
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            _item.setKey(_tmpKey);
            final String _tmpStartTime;
            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            _item.setStartTime(_tmpStartTime);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final boolean _tmpCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            // Any non-zero stored value reads as true: a stored 1 or 5 both give completed = true,
            // and only 0 gives false.
            _tmpCompleted = _tmp != 0;
            _item.setCompleted(_tmpCompleted);
            // On Android's SQLite cursor, getInt on a NULL column yields 0, so a NULL reminder
            // reads back as 0 minutes rather than failing.
            _item.setReminderMinutes(_cursor.getInt(_cursorIndexOfReminderMinutes));
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _item.setLocation(_tmpLocation);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _item.setNote(_tmpNote);
            final String _tmpSender;
            _tmpSender = _cursor.getString(_cursorIndexOfSender);
            _item.setSender(_tmpSender);
            final String _tmpReceiver;
            _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
            _item.setReceiver(_tmpReceiver);
            final boolean _tmpSent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSent);
            _tmpSent = _tmp_1 != 0;
            _item.setSent(_tmpSent);
            final String _tmpSyncKey;
            _tmpSyncKey = _cursor.getString(_cursorIndexOfSyncKey);
            _item.setSyncKey(_tmpSyncKey);
            _item.setSnoozeCount(_cursor.getInt(_cursorIndexOfSnoozeCount));
            _item.setSnoozeMinutes(_cursor.getInt(_cursorIndexOfSnoozeMinutes));
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            _item.setDate(_tmpDate);
            final boolean _tmpRepeating;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRepeating);
            _tmpRepeating = _tmp_2 != 0;
            _item.setRepeating(_tmpRepeating);
            final String _tmpRecurrenceRule;
            _tmpRecurrenceRule = _cursor.getString(_cursorIndexOfRecurrenceRule);
            _item.setRecurrenceRule(_tmpRecurrenceRule);
            final String _tmpExtraData;
            _tmpExtraData = _cursor.getString(_cursorIndexOfExtraData);
            _item.setExtraData(_tmpExtraData);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally even when a column lookup throws. The statement stays
          // acquired for the next recompute.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Blocking lookup of one entry by the given key, run on the calling thread. It returns null when
   * no row matches and the first row when several do.
   */
  @Override
  public ScheduleEntry findById(String key) {
    // Query text with one placeholder, filled with the key below.
    final String _sql = f$ad2.dAASetStrokeColorResource();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameter positions start at 1, not 0.
    int _argIndex = 1;
    // A null key is bound as NULL rather than passed to bindString, which would reject it. Which
    // rows a NULL parameter matches depends on the query text.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Throws IllegalStateException when called from inside a suspending transaction on this
    // thread, where Room does not allow blocking database work.
    database.assertNotSuspendingTransaction();
    // Runs immediately on the caller's thread. Room's main-thread check applies here unless the
    // database was built to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      // Indexes are resolved before checking for a row, so a missing column throws even when the
      // key has no match.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.gASetPictureParameterSets());
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.jAGetGenre());
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.aBG());
      final int _cursorIndexOfReminderMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.callOnOptionsItemSelected());
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.callG());
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getAuth_codeK());
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getExpiry_timeA());
      final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPathCreateFromParcel());
      final int _cursorIndexOfSyncKey = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAAH());
      final int _cursorIndexOfSnoozeCount = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPublic_tokenA());
      final int _cursorIndexOfSnoozeMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPublic_urlAddExisting());
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRcodeN());
      final int _cursorIndexOfRepeating = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRevisionSetGuidelineEnd());
      final int _cursorIndexOfRecurrenceRule = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRmsgParseFrom());
      final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.setAuth_codeJ());
      final ScheduleEntry _result;
      // Only the first row is read and any further rows are ignored. With no row at all, the else
      // branch returns null.
      if (_cursor.moveToFirst()) {
        _result = new ScheduleEntry();
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        _result.setKey(_tmpKey);
        final String _tmpStartTime;
        _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        _result.setStartTime(_tmpStartTime);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final boolean _tmpCompleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp != 0;
        _result.setCompleted(_tmpCompleted);
        _result.setReminderMinutes(_cursor.getInt(_cursorIndexOfReminderMinutes));
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _result.setLocation(_tmpLocation);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _result.setNote(_tmpNote);
        final String _tmpSender;
        _tmpSender = _cursor.getString(_cursorIndexOfSender);
        _result.setSender(_tmpSender);
        final String _tmpReceiver;
        _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final boolean _tmpSent;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSent);
        _tmpSent = _tmp_1 != 0;
        _result.setSent(_tmpSent);
        final String _tmpSyncKey;
        _tmpSyncKey = _cursor.getString(_cursorIndexOfSyncKey);
        _result.setSyncKey(_tmpSyncKey);
        _result.setSnoozeCount(_cursor.getInt(_cursorIndexOfSnoozeCount));
        _result.setSnoozeMinutes(_cursor.getInt(_cursorIndexOfSnoozeMinutes));
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _result.setDate(_tmpDate);
        final boolean _tmpRepeating;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRepeating);
        _tmpRepeating = _tmp_2 != 0;
        _result.setRepeating(_tmpRepeating);
        final String _tmpRecurrenceRule;
        _tmpRecurrenceRule = _cursor.getString(_cursorIndexOfRecurrenceRule);
        _result.setRecurrenceRule(_tmpRecurrenceRule);
        final String _tmpExtraData;
        _tmpExtraData = _cursor.getString(_cursorIndexOfExtraData);
        _result.setExtraData(_tmpExtraData);
      } else {
        // No matching row, so callers must be ready for a null result.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor, then returns the pooled query object with release. Both steps run
      // whether the mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read that returns a list of entries for the given offset, using the same row mapping
   * as loadAll. The offset is the only bound parameter.
   */
  @Override
  public List<ScheduleEntry> findPage(int offset) {
    final String _sql = a$af.setExpiry_timeA();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int offset is widened to a long for binding. For example, an offset of 40 binds 40
    // unchanged, and a negative offset is bound as it is, without any check.
    _statement.bindLong(_argIndex, offset);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.gASetPictureParameterSets());
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.jAGetGenre());
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.aBG());
      final int _cursorIndexOfReminderMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.callOnOptionsItemSelected());
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.callG());
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getAuth_codeK());
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getExpiry_timeA());
      final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPathCreateFromParcel());
      final int _cursorIndexOfSyncKey = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAAH());
      final int _cursorIndexOfSnoozeCount = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPublic_tokenA());
      final int _cursorIndexOfSnoozeMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPublic_urlAddExisting());
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRcodeN());
      final int _cursorIndexOfRepeating = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRevisionSetGuidelineEnd());
      final int _cursorIndexOfRecurrenceRule = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRmsgParseFrom());
      final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.setAuth_codeJ());
      // Presized to the cursor's row count. When the query yields nothing, the result is an empty
      // list rather than null.
      final List<ScheduleEntry> _result = new ArrayList<ScheduleEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScheduleEntry _item;
        _item = new ScheduleEntry();
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        _item.setKey(_tmpKey);
        final String _tmpStartTime;
        _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        _item.setStartTime(_tmpStartTime);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final boolean _tmpCompleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp != 0;
        _item.setCompleted(_tmpCompleted);
        _item.setReminderMinutes(_cursor.getInt(_cursorIndexOfReminderMinutes));
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpSender;
        _tmpSender = _cursor.getString(_cursorIndexOfSender);
        _item.setSender(_tmpSender);
        final String _tmpReceiver;
        _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        _item.setReceiver(_tmpReceiver);
        final boolean _tmpSent;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSent);
        _tmpSent = _tmp_1 != 0;
        _item.setSent(_tmpSent);
        final String _tmpSyncKey;
        _tmpSyncKey = _cursor.getString(_cursorIndexOfSyncKey);
        _item.setSyncKey(_tmpSyncKey);
        _item.setSnoozeCount(_cursor.getInt(_cursorIndexOfSnoozeCount));
        _item.setSnoozeMinutes(_cursor.getInt(_cursorIndexOfSnoozeMinutes));
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _item.setDate(_tmpDate);
        final boolean _tmpRepeating;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRepeating);
        _tmpRepeating = _tmp_2 != 0;
        _item.setRepeating(_tmpRepeating);
        final String _tmpRecurrenceRule;
        _tmpRecurrenceRule = _cursor.getString(_cursorIndexOfRecurrenceRule);
        _item.setRecurrenceRule(_tmpRecurrenceRule);
        final String _tmpExtraData;
        _tmpExtraData = _cursor.getString(_cursorIndexOfExtraData);
        _item.setExtraData(_tmpExtraData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // As in the other blocking reads, the statement is released only after the cursor is closed,
      // on both the normal and the exception path.
      _statement.release();
    }
  }

  /**
   * Deletes all given entries in one transaction. Either every matching row is removed or, if any
   * statement throws, none is.
   */
  @Override
  public void delete(ScheduleEntry... token) {
    // The same suspending-transaction guard as the blocking reads, applied before the write
    // transaction opens.
    database.assertNotSuspendingTransaction();
    // The transaction covers the whole varargs array. With an empty array it commits without
    // changing anything.
    database.beginTransaction();
    try {
      // handleMultiple rebinds the key-only statement for each entry and returns the total number
      // of affected rows, which is discarded here. An entry whose key matches no row just adds
      // zero, with no error.
      deleteAdapter.handleMultiple(token);
      // Marks success only after every entry has run. If the adapter threw, this line is skipped
      // and endTransaction rolls the whole batch back.
      database.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, and commits only when it was marked successful above.
      database.endTransaction();
    }
  }

  /**
   * Same observing pattern as observeAll but with its own query text. It watches the same table
   * name, so one write there refreshes both LiveData values if both are active.
   */
  @Override
  public LiveData<List<ScheduleEntry>> observeRecent() {
    // Its own SELECT text, also parameterless, captured once for all recomputes.
    final String _sql = a$af.setPathGetElementToHighlightAtPosition();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The same table-name accessor used by the other observers, which ties every observer to
    // changes on that one table.
    return database.getInvalidationTracker().createLiveData(new String[]{f$ad2.cASetTo_ccc()}, false, new Callable<List<ScheduleEntry>>() {
      @Override
      protected void finalize() {
        // Released only at finalization, for the same reason as in observeAll: each refresh runs
        // the statement again.
        _statement.release();
      }

      @Override
      public List<ScheduleEntry> call() {
        // Runs the query again from scratch on each invalidation and builds a new list, rather
        // than patching the previous value.
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.gASetPictureParameterSets());
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.jAGetGenre());
          final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.aBG());
          final int _cursorIndexOfReminderMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.callOnOptionsItemSelected());
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.callG());
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getAuth_codeK());
          final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getExpiry_timeA());
          final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPathCreateFromParcel());
          final int _cursorIndexOfSyncKey = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAAH());
          final int _cursorIndexOfSnoozeCount = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPublic_tokenA());
          final int _cursorIndexOfSnoozeMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPublic_urlAddExisting());
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRcodeN());
          final int _cursorIndexOfRepeating = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRevisionSetGuidelineEnd());
          final int _cursorIndexOfRecurrenceRule = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRmsgParseFrom());
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.setAuth_codeJ());
          // Empty when the query yields no rows, which observers receive as an empty list and not
          // as null.
          final List<ScheduleEntry> _result = new ArrayList<ScheduleEntry>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ScheduleEntry _item;
            _item = new ScheduleEntry();
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            _item.setKey(_tmpKey);
            final String _tmpStartTime;
            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            _item.setStartTime(_tmpStartTime);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final boolean _tmpCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            // Non-zero means true here as in every mapper, so a stored 2 still gives completed =
            // true.
            _tmpCompleted = _tmp != 0;
            _item.setCompleted(_tmpCompleted);
            _item.setReminderMinutes(_cursor.getInt(_cursorIndexOfReminderMinutes));
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _item.setLocation(_tmpLocation);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _item.setNote(_tmpNote);
            final String _tmpSender;
            _tmpSender = _cursor.getString(_cursorIndexOfSender);
            _item.setSender(_tmpSender);
            final String _tmpReceiver;
            _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
            _item.setReceiver(_tmpReceiver);
            final boolean _tmpSent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSent);
            _tmpSent = _tmp_1 != 0;
            _item.setSent(_tmpSent);
            final String _tmpSyncKey;
            _tmpSyncKey = _cursor.getString(_cursorIndexOfSyncKey);
            _item.setSyncKey(_tmpSyncKey);
            // These two numeric fields also read NULL as 0, so they can never come back as a
            // missing value.
            _item.setSnoozeCount(_cursor.getInt(_cursorIndexOfSnoozeCount));
            _item.setSnoozeMinutes(_cursor.getInt(_cursorIndexOfSnoozeMinutes));
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            _item.setDate(_tmpDate);
            final boolean _tmpRepeating;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRepeating);
            _tmpRepeating = _tmp_2 != 0;
            _item.setRepeating(_tmpRepeating);
            final String _tmpRecurrenceRule;
            _tmpRecurrenceRule = _cursor.getString(_cursorIndexOfRecurrenceRule);
            _item.setRecurrenceRule(_tmpRecurrenceRule);
            final String _tmpExtraData;
            _tmpExtraData = _cursor.getString(_cursorIndexOfExtraData);
            _item.setExtraData(_tmpExtraData);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Same shape as findById, differing only in the query text read from its accessor. A null key
   * binds NULL, and no match returns null.
   */
  @Override
  public ScheduleEntry findByKey(String key) {
    // One-placeholder query text, bound with the key at position 1.
    final String _sql = a$af.setPublic_tokenB();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Guard against blocking work inside a suspending transaction, checked before the query runs.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.gASetPictureParameterSets());
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.jAGetGenre());
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.aBG());
      final int _cursorIndexOfReminderMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.callOnOptionsItemSelected());
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.callG());
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getAuth_codeK());
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getExpiry_timeA());
      final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPathCreateFromParcel());
      final int _cursorIndexOfSyncKey = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAAH());
      final int _cursorIndexOfSnoozeCount = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPublic_tokenA());
      final int _cursorIndexOfSnoozeMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPublic_urlAddExisting());
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRcodeN());
      final int _cursorIndexOfRepeating = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRevisionSetGuidelineEnd());
      final int _cursorIndexOfRecurrenceRule = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRmsgParseFrom());
      final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.setAuth_codeJ());
      final ScheduleEntry _result;
      // When the query matches several rows, the first one the cursor returns wins, so any
      // ordering in the query text decides which row that is.
      if (_cursor.moveToFirst()) {
        _result = new ScheduleEntry();
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        _result.setKey(_tmpKey);
        final String _tmpStartTime;
        _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        _result.setStartTime(_tmpStartTime);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _result.setCategory(_tmpCategory);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final boolean _tmpCompleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp != 0;
        _result.setCompleted(_tmpCompleted);
        _result.setReminderMinutes(_cursor.getInt(_cursorIndexOfReminderMinutes));
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _result.setLocation(_tmpLocation);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _result.setNote(_tmpNote);
        final String _tmpSender;
        _tmpSender = _cursor.getString(_cursorIndexOfSender);
        _result.setSender(_tmpSender);
        final String _tmpReceiver;
        _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final boolean _tmpSent;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSent);
        _tmpSent = _tmp_1 != 0;
        _result.setSent(_tmpSent);
        final String _tmpSyncKey;
        _tmpSyncKey = _cursor.getString(_cursorIndexOfSyncKey);
        _result.setSyncKey(_tmpSyncKey);
        _result.setSnoozeCount(_cursor.getInt(_cursorIndexOfSnoozeCount));
        _result.setSnoozeMinutes(_cursor.getInt(_cursorIndexOfSnoozeMinutes));
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _result.setDate(_tmpDate);
        final boolean _tmpRepeating;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRepeating);
        _tmpRepeating = _tmp_2 != 0;
        _result.setRepeating(_tmpRepeating);
        final String _tmpRecurrenceRule;
        _tmpRecurrenceRule = _cursor.getString(_cursorIndexOfRecurrenceRule);
        _result.setRecurrenceRule(_tmpRecurrenceRule);
        final String _tmpExtraData;
        _tmpExtraData = _cursor.getString(_cursorIndexOfExtraData);
        _result.setExtraData(_tmpExtraData);
      } else {
        // No row found, so the method returns null.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed first, then the statement released back to Room's pool, on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts all given entries in one transaction through the nineteen-column binder. What happens
   * to a key that already exists depends on the conflict clause in the insert text; if that case
   * throws, the whole batch rolls back.
   */
  @Override
  public void insert(ScheduleEntry... tokens) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // insert runs the shared statement once per array element, in array order. An empty array
      // inserts nothing and the transaction still commits.
      insertAdapter.insert(tokens);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Observes its own query over the same watched table. The full list is rebuilt on every
   * invalidation, so its cost grows with the number of matching rows.
   */
  @Override
  public LiveData<List<ScheduleEntry>> observePending() {
    // Parameterless SELECT text, fetched once and reused by every recompute of this LiveData.
    final String _sql = a$af.setPublic_urlS();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Recomputes only on changes to the named table. Changes elsewhere never refresh this value,
    // even if the query text reads other tables.
    return database.getInvalidationTracker().createLiveData(new String[]{f$ad2.cASetTo_ccc()}, false, new Callable<List<ScheduleEntry>>() {
      @Override
      protected void finalize() {
        // Returns the pooled query object once the Callable is collected; until then it stays
        // bound to this LiveData.
        _statement.release();
      }

      @Override
      public List<ScheduleEntry> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.gASetPictureParameterSets());
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.jAGetGenre());
          final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.aBG());
          final int _cursorIndexOfReminderMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.callOnOptionsItemSelected());
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.callG());
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getAuth_codeK());
          final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getExpiry_timeA());
          final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPathCreateFromParcel());
          final int _cursorIndexOfSyncKey = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAAH());
          final int _cursorIndexOfSnoozeCount = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPublic_tokenA());
          final int _cursorIndexOfSnoozeMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPublic_urlAddExisting());
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRcodeN());
          final int _cursorIndexOfRepeating = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRevisionSetGuidelineEnd());
          final int _cursorIndexOfRecurrenceRule = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRmsgParseFrom());
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.setAuth_codeJ());
          // Sized from the row count, so each refresh allocates one list of exactly that capacity.
          final List<ScheduleEntry> _result = new ArrayList<ScheduleEntry>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ScheduleEntry _item;
            _item = new ScheduleEntry();
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfKey);
            _item.setKey(_tmpKey);
            final String _tmpStartTime;
            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            _item.setStartTime(_tmpStartTime);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final boolean _tmpCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            _tmpCompleted = _tmp != 0;
            _item.setCompleted(_tmpCompleted);
            _item.setReminderMinutes(_cursor.getInt(_cursorIndexOfReminderMinutes));
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _item.setLocation(_tmpLocation);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _item.setNote(_tmpNote);
            final String _tmpSender;
            _tmpSender = _cursor.getString(_cursorIndexOfSender);
            _item.setSender(_tmpSender);
            final String _tmpReceiver;
            _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
            _item.setReceiver(_tmpReceiver);
            final boolean _tmpSent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSent);
            _tmpSent = _tmp_1 != 0;
            _item.setSent(_tmpSent);
            final String _tmpSyncKey;
            _tmpSyncKey = _cursor.getString(_cursorIndexOfSyncKey);
            _item.setSyncKey(_tmpSyncKey);
            _item.setSnoozeCount(_cursor.getInt(_cursorIndexOfSnoozeCount));
            _item.setSnoozeMinutes(_cursor.getInt(_cursorIndexOfSnoozeMinutes));
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            _item.setDate(_tmpDate);
            final boolean _tmpRepeating;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRepeating);
            _tmpRepeating = _tmp_2 != 0;
            _item.setRepeating(_tmpRepeating);
            final String _tmpRecurrenceRule;
            _tmpRecurrenceRule = _cursor.getString(_cursorIndexOfRecurrenceRule);
            _item.setRecurrenceRule(_tmpRecurrenceRule);
            final String _tmpExtraData;
            _tmpExtraData = _cursor.getString(_cursorIndexOfExtraData);
            _item.setExtraData(_tmpExtraData);
            _result.add(_item);
          }
          // A new list is returned on each run, so observers receive a fresh object after every
          // change.
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Updates each given entry in one transaction through the twenty-parameter binder. Entries whose
   * key matches no row change nothing, and a failure on any entry undoes the whole batch.
   */
  @Override
  public void update(ScheduleEntry... tokens) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handleMultiple returns the total count of updated rows, which is dropped here, so callers
      // cannot tell whether any row actually matched.
      updateAdapter.handleMultiple(tokens);
      // Reached only if every entry's update ran without throwing.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Observes a single integer taken from the first column of its query, computed again on each
   * change to the watched table.
   */
  @Override
  public LiveData<Integer> observeCount() {
    // Parameterless query text that yields one value in column 0.
    final String _sql = a$af.setRcodeMergeFrom();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Callable<Integer> boxes the value so that null can stand for either no row or a NULL result.
    return database.getInvalidationTracker().createLiveData(new String[]{f$ad2.cASetTo_ccc()}, false, new Callable<Integer>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final Integer _result;
          // Only the first row and first column are read, whatever else the query returns.
          if(_cursor.moveToFirst()) {
            // A NULL in column 0 maps to null rather than 0, unlike the numeric entry fields,
            // which read NULL as 0.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // Autoboxes the int, so a stored count of 7 becomes Integer 7.
              _result = _cursor.getInt(0);
            }
          } else {
            // An empty result also maps to null, so observers see null both when there is no row
            // and when the value is NULL.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement is kept for later recomputes and
          // released in finalize.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Blocking read of every row its query returns, mapped in one pass on the caller's thread. Each
   * call returns a fresh list.
   */
  @Override
  public List<ScheduleEntry> loadAll() {
    // Parameterless query text read from its accessor on each call.
    final String _sql = a$af.setRevisionFriendlyName();
    // Acquired with zero arguments. Unlike in the observers, this statement is released in finally
    // once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same suspending-transaction guard as the other blocking reads.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, hac.cloneB());
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.eSetOnClickListener());
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.gASetPictureParameterSets());
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.jAGetGenre());
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.aBG());
      final int _cursorIndexOfReminderMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.callOnOptionsItemSelected());
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.callG());
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getAuth_codeK());
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getExpiry_timeA());
      final int _cursorIndexOfSent = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPathCreateFromParcel());
      final int _cursorIndexOfSyncKey = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.aAAH());
      final int _cursorIndexOfSnoozeCount = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPublic_tokenA());
      final int _cursorIndexOfSnoozeMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getPublic_urlAddExisting());
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRcodeN());
      final int _cursorIndexOfRepeating = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRevisionSetGuidelineEnd());
      final int _cursorIndexOfRecurrenceRule = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.getRmsgParseFrom());
      final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, a$af.setAuth_codeJ());
      // Empty, not null, when the query yields no rows.
      final List<ScheduleEntry> _result = new ArrayList<ScheduleEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScheduleEntry _item;
        _item = new ScheduleEntry();
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfKey);
        _item.setKey(_tmpKey);
        final String _tmpStartTime;
        _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        _item.setStartTime(_tmpStartTime);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final boolean _tmpCompleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp != 0;
        _item.setCompleted(_tmpCompleted);
        _item.setReminderMinutes(_cursor.getInt(_cursorIndexOfReminderMinutes));
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpSender;
        _tmpSender = _cursor.getString(_cursorIndexOfSender);
        _item.setSender(_tmpSender);
        final String _tmpReceiver;
        _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        _item.setReceiver(_tmpReceiver);
        final boolean _tmpSent;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSent);
        _tmpSent = _tmp_1 != 0;
        _item.setSent(_tmpSent);
        final String _tmpSyncKey;
        _tmpSyncKey = _cursor.getString(_cursorIndexOfSyncKey);
        _item.setSyncKey(_tmpSyncKey);
        _item.setSnoozeCount(_cursor.getInt(_cursorIndexOfSnoozeCount));
        _item.setSnoozeMinutes(_cursor.getInt(_cursorIndexOfSnoozeMinutes));
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _item.setDate(_tmpDate);
        final boolean _tmpRepeating;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRepeating);
        _tmpRepeating = _tmp_2 != 0;
        _item.setRepeating(_tmpRepeating);
        final String _tmpRecurrenceRule;
        _tmpRecurrenceRule = _cursor.getString(_cursorIndexOfRecurrenceRule);
        _item.setRecurrenceRule(_tmpRecurrenceRule);
        final String _tmpExtraData;
        _tmpExtraData = _cursor.getString(_cursorIndexOfExtraData);
        _item.setExtraData(_tmpExtraData);
        // Rows are added in cursor order, so the list keeps whatever ordering the query text
        // imposes.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing after closing the cursor returns the query object to Room's pool, even if
      // mapping threw part way through.
      _statement.release();
    }
  }
}
