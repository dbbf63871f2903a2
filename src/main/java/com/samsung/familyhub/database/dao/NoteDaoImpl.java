/*
 * Reads and writes FamilyItem rows through a RoomDatabase, carrying out the FamilyItemDao
 * operations. The constructor builds three statement adapters: insert, delete by item id, and a
 * full-row update. Their bind methods copy the thirteen FamilyItem fields into numbered SQL
 * parameters, and insert, delete and update each wrap their adapter in one transaction per call.
 * The read methods run a query, look up the thirteen column indices by name, and turn each cursor
 * row into a new FamilyItem with the same field set. observeAll returns LiveData that re-runs its
 * query when the invalidation tracker reports a change, while the other reads block and return at
 * once.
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

import com.google.android.material.floatingactionbutton.aa2;
import com.google.gson.internal.bind.TypeAdapters$8b;
import com.samsung.familyhub.app.whiteboard.view.activities.StringTable;
import com.samsung.familyhub.item.model.FamilyItem;

import ext.app.base.data.local.strings.StringCache;
import ext.core.base.common.text.res.MessageCatalog;
import ext.core.base.common.text.res.StringResources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.f$ad2;

/**
 * Every read method maps the same thirteen columns in the same order as the adapters bind them, so
 * adding a FamilyItem field means changing each adapter's bind and each cursor mapping block.
 */
public final class NoteDaoImpl extends FamilyItemDao {
   /**
    * Shared by all operations: it runs the transactions and queries and supplies the invalidation
    * tracker that drives observeAll.
    */
   private final RoomDatabase database;
   /**
    * Used only by insert; its bind fills parameters 1 to 13.
    */
   private final EntityInsertionAdapter<FamilyItem> insertAdapter;
   /**
    * Used only by delete; it binds just the item id, so the other field values of the passed items
    * play no part in which row is removed.
    */
   private final EntityDeletionOrUpdateAdapter<FamilyItem> deleteAdapter;
   /**
    * Used only by update; it binds 14 parameters, the 13 column values followed by the item id
    * again for the row match.
    */
   private final EntityDeletionOrUpdateAdapter<FamilyItem> updateAdapter;

   /**
    * Only stores the database and builds the adapters; no SQL runs here, since each adapter turns
    * its createQuery text into a statement when it is first used.
    */
   public NoteDaoImpl(RoomDatabase __db) {
      this.database = __db;
      this.insertAdapter = new EntityInsertionAdapter<FamilyItem>(__db) {
         @Override
         public String createQuery() {
            // The parameter order in this statement text must match the bind method below, which
            // puts the item id at 1 and the label at 13.
            return StringTable.insertSql();
         }

         @Override
         public void bind(SupportSQLiteStatement statement, FamilyItem entity) {
            if (entity.getItemId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.getItemId());
            }

            if (entity.getAuthorId() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getAuthorId());
            }

            if (entity.getTitle() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getTitle());
            }

            if (entity.getFileName() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, entity.getFileName());
            }

            // Booleans are stored as integers: true becomes 1 and false becomes 0, and the read
            // methods turn them back with a != 0 test.
            statement.bindLong(5, entity.isPinned() ? 1L : 0L);
            if (entity.getThumbnail() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.getThumbnail());
            }

            if (entity.getDescription() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.getDescription());
            }

            statement.bindLong(8, entity.isSynced() ? 1L : 0L);
            if (entity.getMemo() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, entity.getMemo());
            }

            if (entity.getUpdatedAt() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, entity.getUpdatedAt());
            }

            statement.bindLong(11, entity.isRead() ? 1L : 0L);
            // bindLong takes a long, so the order value is widened here; the read methods get it
            // back with getInt.
            statement.bindLong(12, entity.getOrder());
            if (entity.getLabel() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, entity.getLabel());
            }

         }
      };
      this.deleteAdapter = new EntityDeletionOrUpdateAdapter<FamilyItem>(__db) {
         @Override
         public String createQuery() {
            // The delete statement takes one parameter, which bind below fills with the item id.
            return StringTable.deleteSql();
         }

         @Override
         public void bind(SupportSQLiteStatement statement, FamilyItem entity) {
            // Example: deleting an item whose id is "n7" binds "n7" at 1; a null id binds NULL
            // instead.
            if (entity.getItemId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.getItemId());
            }

         }
      };
      this.updateAdapter = new EntityDeletionOrUpdateAdapter<FamilyItem>(__db) {
         @Override
         public String createQuery() {
            // Update statement text; its placeholders must run in the order bind uses, with the 13
            // column values first and then the item id at 14.
            return aa2.aAccess$47602();
         }

         @Override
         public void bind(SupportSQLiteStatement statement, FamilyItem entity) {
            // Indices 1 to 13 repeat the insert binding exactly, so the item id column is also
            // written, with the same value it is matched on.
            if (entity.getItemId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.getItemId());
            }

            if (entity.getAuthorId() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getAuthorId());
            }

            if (entity.getTitle() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getTitle());
            }

            if (entity.getFileName() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, entity.getFileName());
            }

            statement.bindLong(5, entity.isPinned() ? 1L : 0L);
            if (entity.getThumbnail() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.getThumbnail());
            }

            if (entity.getDescription() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.getDescription());
            }

            statement.bindLong(8, entity.isSynced() ? 1L : 0L);
            if (entity.getMemo() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, entity.getMemo());
            }

            if (entity.getUpdatedAt() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, entity.getUpdatedAt());
            }

            statement.bindLong(11, entity.isRead() ? 1L : 0L);
            statement.bindLong(12, entity.getOrder());
            if (entity.getLabel() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, entity.getLabel());
            }

            // WHERE clause key
            if (entity.getItemId() == null) {
               // Example: updating an item with id "n7" binds "n7" at both 1 and 14, so the
               // matched row keeps its key while every other column takes the item's current
               // values.
               statement.bindNull(14);
            } else {
               statement.bindString(14, entity.getItemId());
            }

         }
      };
   }

   /**
    * All items in one call are inserted inside a single transaction, so a failure on any of them
    * leaves none written.
    */
   @Override
   public void insert(FamilyItem... item) {
      // This Room check comes before beginTransaction so that a blocking transaction is not opened
      // while a suspending one is in progress.
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         // Binds each entity through insertAdapter's bind and executes the statement once per
         // item.
         this.insertAdapter.insert(item);
         // Reached only when insert did not throw; endTransaction in the finally block then
         // commits, and otherwise it rolls back.
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   /**
    * Removes the given items by id in one transaction; an empty argument list still opens and
    * commits a transaction that changes nothing.
    */
   @Override
   public void delete(FamilyItem... item) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         // The affected-row count returned by handleMultiple is not passed back to the caller.
         this.deleteAdapter.handleMultiple(item);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   /**
    * Rewrites every column of each matching row in one transaction; an item whose id matches no
    * row is passed over without error.
    */
   @Override
   public void update(FamilyItem... item) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         // Binds and executes the update statement once per item, in array order.
         this.updateAdapter.handleMultiple(item);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   /**
    * Returns LiveData whose value is the full list from the same query as getAll. The query runs
    * off the caller's thread when observed, and again after each change to the watched table.
    */
   @Override
   public LiveData<List<FamilyItem>> observeAll() {
      String sql = TypeAdapters$8b.hOnGetNodeType();
      // Takes zero bound arguments; the one statement object is reused by every re-run of call
      // below.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
      // The array names the table or tables whose changes re-trigger call, and false means the
      // query is not wrapped in a transaction.
      return this.database.getInvalidationTracker().createLiveData(new String[]{TypeAdapters$8b.jF()}, false, new Callable<List<FamilyItem>>() {
         @Override
         protected void finalize() {
            _statement.release();
         }

         @Override
         public List<FamilyItem> call() {
            Cursor _cursor = DBUtil.query(NoteDaoImpl.this.database, _statement, false);

            List<FamilyItem> _list;
            try {
               // Column positions are looked up by name once per run, not per row;
               // getColumnIndexOrThrow throws if the query result lacks any of these thirteen
               // names.
               int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, MessageCatalog.itemIdColumn());
               int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.authorIdColumn());
               int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
               int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.jAGetGenre());
               int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.aBG());
               int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.thumbnailColumn());
               int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.descriptionColumn());
               int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, TypeAdapters$8b.fJ());
               int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.memoColumn());
               int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.updatedAtColumn());
               int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.readColumn());
               int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.orderColumn());
               int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, TypeAdapters$8b.gS());
               // getCount sizes the list to the row count, so adding the rows does not grow it.
               List<FamilyItem> _result = new ArrayList<>(_cursor.getCount());

               // Each row gives one new FamilyItem; the temporary variables only carry values into
               // the setters.
               while(_cursor.moveToNext()) {
                  FamilyItem _item = new FamilyItem();
                  String _tmpString = _cursor.getString(_cursorIndexOfItemId);
                  _item.setItemId(_tmpString);
                  _tmpString = _cursor.getString(_cursorIndexOfAuthorId);
                  _item.setAuthorId(_tmpString);
                  _tmpString = _cursor.getString(_cursorIndexOfTitle);
                  _item.setTitle(_tmpString);
                  _tmpString = _cursor.getString(_cursorIndexOfFileName);
                  _item.setFileName(_tmpString);
                  // Any nonzero stored value reads as true, mirroring the 1 or 0 written by the
                  // adapters.
                  boolean _tmpFlag = _cursor.getInt(_cursorIndexOfIsPinned) != 0;
                  _item.setPinned(_tmpFlag);
                  _tmpString = _cursor.getString(_cursorIndexOfThumbnail);
                  _item.setThumbnail(_tmpString);
                  _tmpString = _cursor.getString(_cursorIndexOfDescription);
                  _item.setDescription(_tmpString);
                  _tmpFlag = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
                  _item.setSynced(_tmpFlag);
                  _tmpString = _cursor.getString(_cursorIndexOfMemo);
                  _item.setMemo(_tmpString);
                  _tmpString = _cursor.getString(_cursorIndexOfUpdatedAt);
                  _item.setUpdatedAt(_tmpString);
                  _tmpFlag = _cursor.getInt(_cursorIndexOfIsRead) != 0;
                  _item.setRead(_tmpFlag);
                  int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                  _item.setOrder(_tmpOrder);
                  _tmpString = _cursor.getString(_cursorIndexOfLabel);
                  _item.setLabel(_tmpString);
                  _result.add(_item);
               }

               _list = _result;
            } finally {
               // The cursor is closed on every run, even if mapping throws; the statement is not
               // released here because later runs reuse it.
               _cursor.close();
            }

            return _list;
         }
      });
   }

   @Override
   public List<FamilyItem> getRecent(int limit) {
      String sql = TypeAdapters$8b.iAAHasDeviceId();
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
      // Example: getRecent(5) binds 5 at parameter 1; how that bounds or orders the rows depends
      // on the SQL text from TypeAdapters$8b.iAAHasDeviceId().
      _statement.bindLong(1, limit);
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false);

      List<FamilyItem> _list;
      try {
         int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, MessageCatalog.itemIdColumn());
         int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.authorIdColumn());
         int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
         int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.jAGetGenre());
         int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.aBG());
         int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.thumbnailColumn());
         int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.descriptionColumn());
         int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, TypeAdapters$8b.fJ());
         int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.memoColumn());
         int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.updatedAtColumn());
         int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.readColumn());
         int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.orderColumn());
         int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, TypeAdapters$8b.gS());
         List<FamilyItem> _result = new ArrayList<>(_cursor.getCount());

         // Example: three matching rows give a list of three items in cursor order, and no rows
         // give an empty list, never null.
         while(_cursor.moveToNext()) {
            FamilyItem _item = new FamilyItem();
            String _tmpString = _cursor.getString(_cursorIndexOfItemId);
            _item.setItemId(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfAuthorId);
            _item.setAuthorId(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfFileName);
            _item.setFileName(_tmpString);
            boolean _tmpFlag = _cursor.getInt(_cursorIndexOfIsPinned) != 0;
            _item.setPinned(_tmpFlag);
            _tmpString = _cursor.getString(_cursorIndexOfThumbnail);
            _item.setThumbnail(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpString);
            _tmpFlag = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
            _item.setSynced(_tmpFlag);
            _tmpString = _cursor.getString(_cursorIndexOfMemo);
            _item.setMemo(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpString);
            _tmpFlag = _cursor.getInt(_cursorIndexOfIsRead) != 0;
            _item.setRead(_tmpFlag);
            int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item.setOrder(_tmpOrder);
            _tmpString = _cursor.getString(_cursorIndexOfLabel);
            _item.setLabel(_tmpString);
            _result.add(_item);
         }

         _list = _result;
      } finally {
         // Unlike observeAll, this statement serves one query only, so it is released along with
         // the cursor in the finally block.
         _cursor.close();
         _statement.release();
      }

      return _list;
   }

   @Override
   public List<FamilyItem> getAll() {
      String sql = TypeAdapters$8b.hOnGetNodeType();
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false);

      List<FamilyItem> _list;
      try {
         int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, MessageCatalog.itemIdColumn());
         int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.authorIdColumn());
         int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
         int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.jAGetGenre());
         int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.aBG());
         int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.thumbnailColumn());
         int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.descriptionColumn());
         int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, TypeAdapters$8b.fJ());
         int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.memoColumn());
         int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.updatedAtColumn());
         int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.readColumn());
         int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.orderColumn());
         int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, TypeAdapters$8b.gS());
         List<FamilyItem> _result = new ArrayList<>(_cursor.getCount());

         while(_cursor.moveToNext()) {
            FamilyItem _item = new FamilyItem();
            String _tmpString = _cursor.getString(_cursorIndexOfItemId);
            _item.setItemId(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfAuthorId);
            _item.setAuthorId(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfFileName);
            _item.setFileName(_tmpString);
            boolean _tmpFlag = _cursor.getInt(_cursorIndexOfIsPinned) != 0;
            _item.setPinned(_tmpFlag);
            _tmpString = _cursor.getString(_cursorIndexOfThumbnail);
            _item.setThumbnail(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpString);
            _tmpFlag = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
            _item.setSynced(_tmpFlag);
            _tmpString = _cursor.getString(_cursorIndexOfMemo);
            _item.setMemo(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.setUpdatedAt(_tmpString);
            _tmpFlag = _cursor.getInt(_cursorIndexOfIsRead) != 0;
            _item.setRead(_tmpFlag);
            int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item.setOrder(_tmpOrder);
            _tmpString = _cursor.getString(_cursorIndexOfLabel);
            _item.setLabel(_tmpString);
            _result.add(_item);
         }

         _list = _result;
      } finally {
         _cursor.close();
         _statement.release();
      }

      return _list;
   }

   @Override
   public FamilyItem findByKey(String key) {
      String sql = TypeAdapters$8b.eAMaybeForceBuilderInitialization();
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
      // A null key is bound as SQL NULL instead of being passed to bindString.
      if (key == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, key);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false);

      FamilyItem _found;
      try {
         int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, MessageCatalog.itemIdColumn());
         int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.authorIdColumn());
         int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.iA());
         int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.jAGetGenre());
         int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(_cursor, f$ad2.aBG());
         int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.thumbnailColumn());
         int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.descriptionColumn());
         int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, TypeAdapters$8b.fJ());
         int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.memoColumn());
         int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.updatedAtColumn());
         int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, StringCache.readColumn());
         int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringResources.orderColumn());
         int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, TypeAdapters$8b.gS());
         // Stays null unless moveToFirst finds a row; if the query returns more than one row, the
         // later rows are never read.
         FamilyItem _result = null;
         if (_cursor.moveToFirst()) {
            _result = new FamilyItem();
            String _tmpString = _cursor.getString(_cursorIndexOfItemId);
            _result.setItemId(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfAuthorId);
            _result.setAuthorId(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfTitle);
            _result.setTitle(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfFileName);
            _result.setFileName(_tmpString);
            boolean _tmpFlag = _cursor.getInt(_cursorIndexOfIsPinned) != 0;
            _result.setPinned(_tmpFlag);
            _tmpString = _cursor.getString(_cursorIndexOfThumbnail);
            _result.setThumbnail(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfDescription);
            _result.setDescription(_tmpString);
            _tmpFlag = _cursor.getInt(_cursorIndexOfIsSynced) != 0;
            _result.setSynced(_tmpFlag);
            _tmpString = _cursor.getString(_cursorIndexOfMemo);
            _result.setMemo(_tmpString);
            _tmpString = _cursor.getString(_cursorIndexOfUpdatedAt);
            _result.setUpdatedAt(_tmpString);
            _tmpFlag = _cursor.getInt(_cursorIndexOfIsRead) != 0;
            _result.setRead(_tmpFlag);
            int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _result.setOrder(_tmpOrder);
            _tmpString = _cursor.getString(_cursorIndexOfLabel);
            _result.setLabel(_tmpString);
         }

         _found = _result;
      } finally {
         // The cursor and statement are freed whether or not mapping succeeded, before the item or
         // null is returned.
         _cursor.close();
         _statement.release();
      }

      return _found;
   }
}
