/*
 * Reads and writes LinkItem rows through a Room database, using SQL text returned by helper
 * methods. The constructor builds three statement adapters once; each binds a LinkItem's fields to
 * numbered placeholders for insert, update or delete. The matching public methods run each batch
 * inside one transaction, so a failure rolls back the whole batch. The read methods map the first
 * cursor row onto a new LinkItem through the same nine column lookups and return null when no row
 * comes back. The live variant reruns that mapping whenever the invalidation tracker reports a
 * change to its watched table, and a separate bulk delete builds its SQL with one placeholder per
 * id.
 */
package com.samsung.familyhub.database.dao;

import android.database.Cursor;

import androidx.appcompat.app.AlertController$f$aServerManager;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.strings7.ycf;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.facebook.stetho.inspector.jsonrpc.DisconnectReceiverf;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$ClientEchoReplySmsAuthenticatorActivity$f;
import com.samsung.familyhub.linkpreview.LinkItem;

import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class LinkItemDaoImpl extends SessionDao {
  /**
   * Used by the adapters, by every query below and by the begin/end transaction calls.
   */
  private final RoomDatabase database;

  /**
   * Raw-typed, so calls through it raise the unchecked warnings that the class suppresses.
   */
  private final EntityInsertionAdapter insertionAdapter;

  private final EntityDeletionOrUpdateAdapter updateAdapter;

  private final EntityDeletionOrUpdateAdapter deletionAdapter;

  public LinkItemDaoImpl(RoomDatabase database) {
    this.database = database;
    // The adapter calls createQuery to get the insert SQL; bind must then fill placeholders 1 to 9
    // in the column order that SQL expects.
    this.insertionAdapter = new EntityInsertionAdapter<LinkItem>(database) {
      @Override
      public String createQuery() {
        return SSMGPB$ClientEchoReplySmsAuthenticatorActivity$f.aAAInvalidateDrawable();
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkItem value) {
        // Nullable strings are bound as SQL NULL, because a statement's bindString rejects a null
        // value.
        if (value.getLinkUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLinkUrl());
        }
        // Times and position are primitives, so they are bound directly with no null check.
        stmt.bindLong(2, value.getCreatedTime());
        stmt.bindLong(3, value.getUpdatedTime());
        if (value.getSummary() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSummary());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        final int _tmp;
        // Booleans are stored as integers: pinned true binds 1 and false binds 0, and the readers
        // below treat any non-zero value as true.
        _tmp = value.isPinned() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getTags() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTags());
        }
        if (value.getNote() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNote());
        }
        stmt.bindLong(9, value.getPosition());
      }
    };
    // Binds the same nine values in the same order as the insert adapter, plus a tenth
    // placeholder.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<LinkItem>(database) {
      @Override
      public String createQuery() {
        return DisconnectReceiverf.aGetKeyB();
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkItem value) {
        if (value.getLinkUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLinkUrl());
        }
        stmt.bindLong(2, value.getCreatedTime());
        stmt.bindLong(3, value.getUpdatedTime());
        if (value.getSummary() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSummary());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        final int _tmp;
        _tmp = value.isPinned() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getTags() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTags());
        }
        if (value.getNote() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNote());
        }
        stmt.bindLong(9, value.getPosition());
        // Placeholder 10 repeats the link URL after the nine column values, so each update binds
        // the URL twice.
        if (value.getLinkUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLinkUrl());
        }
      }
    };
    // Needs only the link URL, so two items with equal URLs bind identical delete arguments.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<LinkItem>(database) {
      @Override
      public String createQuery() {
        return SSMGPB$ClientEchoReplySmsAuthenticatorActivity$f.iI0();
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkItem value) {
        // A null URL binds NULL here, as in the other adapters.
        if (value.getLinkUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLinkUrl());
        }
      }
    };
  }

  @Override
  public void insert(final LinkItem... items) {
    // Fails fast if the calling thread is inside a suspending Room transaction, where this
    // blocking call is not allowed.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // All items go through one transaction: if any insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back the items already written.
      insertionAdapter.insert(items);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final LinkItem... items) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handleMultiple runs the update statement once per item; the affected-row total it returns
      // is discarded.
      updateAdapter.handleMultiple(items);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final LinkItem... items) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Runs the delete statement once per item in the same all-or-nothing transaction as insert
      // and update.
      deletionAdapter.handleMultiple(items);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public LinkItem getSession() {
    // The query takes no arguments, so acquire is asked for zero bind slots.
    final String _sql = FragmentCompatc.dispatchKeyEventMergeFrom();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    // Passing false tells DBUtil not to copy the cursor into memory, so rows are read straight
    // from the live cursor.
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      // Column indexes are looked up by name once per query; getColumnIndexOrThrow throws if the
      // result lacks any of the nine columns.
      final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.dispatchKeyShortcutEventD());
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.dispatchPopulateAccessibilityEventGetContentDescription());
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.dispatchTouchEventA());
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.dispatchTrackballEventHashCode());
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.onActionModeFinishedN());
      final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.onActionModeStartedGetDefaultInstanceForType());
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.onAttachedToWindowF());
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.onContentChangedE());
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
      final LinkItem _result;
      // Only the first row is mapped: extra rows are ignored and an empty result yields null.
      if(_cursor.moveToFirst()) {
        _result = new LinkItem();
        _result.setLinkUrl(_cursor.getString(_cursorIndexOfLinkUrl));
        _result.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _result.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        _result.setSummary(_cursor.getString(_cursorIndexOfSummary));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        final int _tmp;
        // Reads the stored integer back as a boolean: 0 gives false and any other value, such as
        // 1, gives true.
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        _result.setPinned(_tmp != 0);
        _result.setTags(_cursor.getString(_cursorIndexOfTags));
        _result.setNote(_cursor.getString(_cursorIndexOfNote));
        _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Releasing in finally returns the pooled RoomSQLiteQuery even when mapping throws, after
      // the cursor is closed.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LinkItem getSessionById(String itemId) {
    final String _sql = FragmentCompatc.onCreatePanelMenuC();
    // One bind slot, filled with itemId; a null id binds NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.dispatchKeyShortcutEventD());
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.dispatchPopulateAccessibilityEventGetContentDescription());
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.dispatchTouchEventA());
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.dispatchTrackballEventHashCode());
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.onActionModeFinishedN());
      final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.onActionModeStartedGetDefaultInstanceForType());
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.onAttachedToWindowF());
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.onContentChangedE());
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
      final LinkItem _result;
      // Same first-row-or-null mapping as getSession.
      if(_cursor.moveToFirst()) {
        _result = new LinkItem();
        _result.setLinkUrl(_cursor.getString(_cursorIndexOfLinkUrl));
        _result.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
        _result.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
        _result.setSummary(_cursor.getString(_cursorIndexOfSummary));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPinned);
        _result.setPinned(_tmp != 0);
        _result.setTags(_cursor.getString(_cursorIndexOfTags));
        _result.setNote(_cursor.getString(_cursorIndexOfNote));
        _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<LinkItem> getSessionLive(String itemId) {
    // Uses the same SQL and binding as getSessionById, but the lookup runs later and repeatedly
    // instead of once.
    final String _sql = FragmentCompatc.onCreatePanelMenuC();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    // Watches the one table name from the helper; each reported change reruns call() on Room's
    // query executor and posts its result, null when no row matches. The false flag means call()
    // is not wrapped in a transaction.
    return database.getInvalidationTracker().createLiveData(new String[]{FragmentCompatc.onDetachedFromWindowA()}, false, new Callable<LinkItem>() {
      // The query is released only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public LinkItem call() throws Exception {
        // The same bound statement is reused on every rerun, so only the cursor is closed after
        // each run.
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.dispatchKeyShortcutEventD());
          final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.dispatchPopulateAccessibilityEventGetContentDescription());
          final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.dispatchTouchEventA());
          final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.dispatchTrackballEventHashCode());
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.onActionModeFinishedN());
          final int _cursorIndexOfPinned = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.onActionModeStartedGetDefaultInstanceForType());
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.onAttachedToWindowF());
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, FragmentCompatc.onContentChangedE());
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, ycf.onBackPressedA());
          final LinkItem _result;
          // Same mapping as the non-live lookups, so a row removed later posts null to observers.
          if(_cursor.moveToFirst()) {
            _result = new LinkItem();
            _result.setLinkUrl(_cursor.getString(_cursorIndexOfLinkUrl));
            _result.setCreatedTime(_cursor.getLong(_cursorIndexOfCreatedTime));
            _result.setUpdatedTime(_cursor.getLong(_cursorIndexOfUpdatedTime));
            _result.setSummary(_cursor.getString(_cursorIndexOfSummary));
            _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPinned);
            _result.setPinned(_tmp != 0);
            _result.setTags(_cursor.getString(_cursorIndexOfTags));
            _result.setNote(_cursor.getString(_cursorIndexOfNote));
            _result.setPosition(_cursor.getInt(_cursorIndexOfPosition));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Deletes every row matched by the given ids in a single statement, with SQL built at call time
   * because its placeholder count varies.
   */
  @Override
  public void deleteSessions(String[] sessionIds) {
    database.assertNotSuspendingTransaction();
    // For three ids the text becomes prefix, then ?,?,?, then suffix, each part appended in that
    // order.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(FragmentCompatc.onCreatePanelViewMergeFrom());
    // sessionIds must not be null since its length is read here; an empty array appends no
    // placeholders at all.
    StringUtil.appendPlaceholders(_stringBuilder, sessionIds.length);
    _stringBuilder.append(AlertController$f$aServerManager.executeUpdateDeleteApply());
    final String _sql = _stringBuilder.toString();
    // Compiled and bound before the transaction begins, so only the execution runs inside it.
    final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
    int _argIndex = 1;
    // Placeholders are 1-based and bound in array order, so the first id fills slot 1; a null id
    // binds NULL.
    for (String _item : sessionIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    database.beginTransaction();
    try {
      // The affected-row count is discarded, so callers cannot tell how many ids matched.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }
}
