/*
 * Copies LinkMetadata rows between a Room database and Java objects. Three adapters built in the
 * constructor bind entity fields to statements for insert, delete and update. Each read method
 * binds its arguments, walks a cursor and copies every column into a new LinkMetadata. Writes run
 * through an adapter between a fixed sequence of calls on the shared database, the last of them in
 * a finally block. Two observe methods hand their query to createLiveData as a Callable with table
 * names, so the query runs later and can run again; one of them fills MemoEntry objects from a
 * different column set.
 */
package com.samsung.familyhub.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.strings.StringConstants;

import app.sqlite.db.SqlStatement;

import app.strings5.StringCache;
import app.strings7.LazyStrings;
import app.strings7.StringTable;

import com.google.android.material.transformation.FabTransformationBehavior$aa$a$a$a;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.linkpreview.LinkMetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.f$ad2;

import org.apache.commons.cli.ParseExceptionc;

/**
 * Every public method here overrides LinkMetadataDao. All SQL text and column names come from
 * static calls on other classes, so the bind positions and cursor reads below must stay in step
 * with those strings.
 */
public final class MessageDao extends LinkMetadataDao {

    /**
     * One database handle is shared by every method. It is also passed to all three adapters, so
     * writes and reads go through the same instance.
     */
    private final androidx.room.RoomDatabase database;

    /**
     * Binds sixteen LinkMetadata fields for an insert. The statement comes from the c() override
     * below.
     */
    private final androidx.room.EntityInsertionAdapter insertionAdapter;

    /**
     * Binds only the sortOrder field. A delete therefore depends on that one value and ignores
     * every other field of the entity.
     */
    private final androidx.room.EntityDeletionOrUpdateAdapter deletionAdapter;

    /**
     * Typed as a deletion-or-update adapter but used by update(). It binds the same sixteen fields
     * as the insertion adapter, plus one more key value at the end.
     */
    private final androidx.room.EntityDeletionOrUpdateAdapter updateAdapter;

    /**
     * The constructor builds the three adapters and runs no query. Each adapter keeps a reference
     * to the database it is given here.
     */
    public MessageDao(final androidx.room.RoomDatabase database) {
        this.database = database;
        // The order of bind positions one to sixteen is the column contract for inserts. Moving a
        // field means changing the SQL returned by c() to match.
        insertionAdapter = new androidx.room.EntityInsertionAdapter<LinkMetadata>(database) {
            @Override
            public void bind(final SqlStatement statement, final LinkMetadata entity) {
                // The int getters are bound straight away. Every String getter is checked first,
                // and a null value goes in through bindNull rather than bindString, so absent text
                // is stored as SQL NULL.
                statement.bindInt(1, entity.getSortOrder());
                statement.bindInt(2, entity.getViewCount());
                if (entity.getCategory() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getCategory());
                }
                statement.bindInt(4, entity.getType());
                if (entity.getOwnerId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getOwnerId());
                }
                if (entity.getOwnerName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getOwnerName());
                }
                if (entity.getSharedWith() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getSharedWith());
                }
                statement.bindInt(8, entity.getCommentCount());
                statement.bindInt(9, entity.getLikeCount());
                statement.bindInt(10, entity.getVersion());
                statement.bindInt(11, entity.getRank());
                statement.bindInt(12, entity.getPriority());
                statement.bindInt(13, entity.getFlags());
                statement.bindInt(14, entity.getStatus());
                statement.bindInt(15, entity.getVisibility());
                if (entity.getLabel() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getLabel());
                }
            }

            // Supplies the statement that bind() fills. It must hold sixteen placeholders in the
            // order used above.
            @Override
            public String c() {
                return FabTransformationBehavior$aa$a$a$a.requestLayoutF();
            }
        };
        // Used only by delete(). Each entity passed to handleMultiple is bound and run through
        // this adapter's statement.
        this.deletionAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<LinkMetadata>(database) {
            @Override
            public void bind(final SqlStatement statement, final LinkMetadata entity) {
                // The sole argument is sortOrder. An entity with sortOrder 7 and any other field
                // values binds just the single value 7.
                statement.bindInt(1, entity.getSortOrder());
            }

            @Override
            public String c() {
                // The delete statement must hold exactly one placeholder, matching the single bind
                // above.
                return StringConstants.deleteQuery();
            }
        };
        // Used only by update(). Positions one to sixteen repeat the insert bindings, and position
        // seventeen carries the key used to pick the row.
        this.updateAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<LinkMetadata>(database) {
            @Override
            public void bind(final SqlStatement statement, final LinkMetadata entity) {
                // Keep this bind order identical to the insertion adapter's. Both adapters rely on
                // the same column order in their own SQL strings.
                statement.bindInt(1, entity.getSortOrder());
                statement.bindInt(2, entity.getViewCount());
                if (entity.getCategory() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getCategory());
                }
                statement.bindInt(4, entity.getType());
                if (entity.getOwnerId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getOwnerId());
                }
                if (entity.getOwnerName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getOwnerName());
                }
                if (entity.getSharedWith() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getSharedWith());
                }
                statement.bindInt(8, entity.getCommentCount());
                statement.bindInt(9, entity.getLikeCount());
                statement.bindInt(10, entity.getVersion());
                statement.bindInt(11, entity.getRank());
                statement.bindInt(12, entity.getPriority());
                statement.bindInt(13, entity.getFlags());
                statement.bindInt(14, entity.getStatus());
                statement.bindInt(15, entity.getVisibility());
                if (entity.getLabel() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getLabel());
                }
                // The key of the row to update
                statement.bindInt(17, entity.getSortOrder());
            }

            @Override
            public String c() {
                // The update statement must hold seventeen placeholders: sixteen column values,
                // then the key.
                return StringConstants.updateQuery();
            }
        };
    }

    /**
     * Looks up one LinkMetadata by a single int argument. It returns null when the cursor has no
     * row, and when several rows match it reads only the first.
     */
    @Override
    public  LinkMetadata getById(final int sortOrder) {
        // The second argument, 1, is the number of bind arguments the query expects. It matches
        // the single bindLong that follows.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(EventMessageBoxArticleMetaCounterResponse.valueOfAB(), 1);
        int _argIndex = 1;
        // The int parameter widens to long for bindLong, so any int value binds without loss.
        _statement.bindLong(_argIndex, sortOrder);
        this.database.b();
        final Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false);
        try {
            // Column positions are found by name once, before any row is read. The per-row code
            // then reads by position, and a column order change in the SQL needs no change here.
            final int _cursorIndexOfSortOrder = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
            final int _cursorIndexOfViewCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.runAAA());
            final int _cursorIndexOfCategory = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aToStringExpect());
            final int _cursorIndexOfType = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aMutate());
            final int _cursorIndexOfOwnerId = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aASetBody());
            final int _cursorIndexOfOwnerName = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aGetConstantState());
            final int _cursorIndexOfSharedWith = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aStart());
            final int _cursorIndexOfCommentCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bCAAClone());
            final int _cursorIndexOfLikeCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bGetIcon());
            final int _cursorIndexOfVersion = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bDumpB());
            final int _cursorIndexOfRank = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cI());
            final int _cursorIndexOfPriority = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cSetEvents());
            final int _cursorIndexOfFlags = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cReadByte());
            final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.onAnimationEndClear());
            final int _cursorIndexOfVisibility = androidx.room.util.CursorUtil.a(_cursor, StringTable.visibilityColumn());
            final int _cursorIndexOfLabel = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.onAnimationStartF());
            final  LinkMetadata _result;
            // moveToFirst returns false on an empty result, which gives the null branch. Otherwise
            // one object is filled from the first row only.
            if (_cursor.moveToFirst()) {
                _result = new  LinkMetadata();
                _result.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                _result.setViewCount(_cursor.getInt(_cursorIndexOfViewCount));
                // String columns are read with getString, so a NULL stored through bindNull comes
                // back here as a Java null.
                _result.setCategory(_cursor.getString(_cursorIndexOfCategory));
                _result.setType(_cursor.getInt(_cursorIndexOfType));
                _result.setOwnerId(_cursor.getString(_cursorIndexOfOwnerId));
                _result.setOwnerName(_cursor.getString(_cursorIndexOfOwnerName));
                _result.setSharedWith(_cursor.getString(_cursorIndexOfSharedWith));
                _result.setCommentCount(_cursor.getInt(_cursorIndexOfCommentCount));
                _result.setLikeCount(_cursor.getInt(_cursorIndexOfLikeCount));
                _result.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                _result.setRank(_cursor.getInt(_cursorIndexOfRank));
                _result.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                _result.setFlags(_cursor.getInt(_cursorIndexOfFlags));
                _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _result.setVisibility(_cursor.getInt(_cursorIndexOfVisibility));
                _result.setLabel(_cursor.getString(_cursorIndexOfLabel));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.b();
        }
    }

    /**
     * Reads one row matched on an int and a String argument. The results mirror getById: the first
     * matching row as a new object, or null when nothing matches.
     */
    @Override
    public  LinkMetadata getByIdAndTag(final int groupId, final String label) {
        // The declared argument count is 2, one for each bind below. The positions must match the
        // order of the placeholders in the SQL string.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(EventMessageBoxArticleMetaCounterResponse.aIsInitializedB(), 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, groupId);
        _argIndex = 2;
        // A null label is bound as SQL NULL, not as text. How such an argument matches depends on
        // the comparison inside the SQL string.
        if (label == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, label);
        }
        this.database.b();
        final Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false);
        try {
            final int _cursorIndexOfSortOrder = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
            final int _cursorIndexOfViewCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.runAAA());
            final int _cursorIndexOfCategory = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aToStringExpect());
            final int _cursorIndexOfType = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aMutate());
            final int _cursorIndexOfOwnerId = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aASetBody());
            final int _cursorIndexOfOwnerName = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aGetConstantState());
            final int _cursorIndexOfSharedWith = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aStart());
            final int _cursorIndexOfCommentCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bCAAClone());
            final int _cursorIndexOfLikeCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bGetIcon());
            final int _cursorIndexOfVersion = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bDumpB());
            final int _cursorIndexOfRank = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cI());
            final int _cursorIndexOfPriority = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cSetEvents());
            final int _cursorIndexOfFlags = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cReadByte());
            final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.onAnimationEndClear());
            final int _cursorIndexOfVisibility = androidx.room.util.CursorUtil.a(_cursor, StringTable.visibilityColumn());
            final int _cursorIndexOfLabel = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.onAnimationStartF());
            final  LinkMetadata _result;
            if (_cursor.moveToFirst()) {
                _result = new  LinkMetadata();
                _result.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                _result.setViewCount(_cursor.getInt(_cursorIndexOfViewCount));
                _result.setCategory(_cursor.getString(_cursorIndexOfCategory));
                _result.setType(_cursor.getInt(_cursorIndexOfType));
                _result.setOwnerId(_cursor.getString(_cursorIndexOfOwnerId));
                _result.setOwnerName(_cursor.getString(_cursorIndexOfOwnerName));
                _result.setSharedWith(_cursor.getString(_cursorIndexOfSharedWith));
                _result.setCommentCount(_cursor.getInt(_cursorIndexOfCommentCount));
                _result.setLikeCount(_cursor.getInt(_cursorIndexOfLikeCount));
                _result.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                _result.setRank(_cursor.getInt(_cursorIndexOfRank));
                _result.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                _result.setFlags(_cursor.getInt(_cursorIndexOfFlags));
                _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _result.setVisibility(_cursor.getInt(_cursorIndexOfVisibility));
                _result.setLabel(_cursor.getString(_cursorIndexOfLabel));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.b();
        }
    }

    /**
     * Returns every row for one String argument as a list. When nothing matches, the list is
     * empty, never null.
     */
    @Override
    public  List<LinkMetadata> getAllByName(final String category) {
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(EventMessageBoxArticleMetaCounterResponse.aWriteTo(), 1);
        int _argIndex = 1;
        // A null argument is bound as SQL NULL, following the same pattern as the other String
        // parameters.
        if (category == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, category);
        }
        this.database.b();
        final Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false);
        try {
            final int _cursorIndexOfSortOrder = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
            final int _cursorIndexOfViewCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.runAAA());
            final int _cursorIndexOfCategory = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aToStringExpect());
            final int _cursorIndexOfType = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aMutate());
            final int _cursorIndexOfOwnerId = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aASetBody());
            final int _cursorIndexOfOwnerName = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aGetConstantState());
            final int _cursorIndexOfSharedWith = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aStart());
            final int _cursorIndexOfCommentCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bCAAClone());
            final int _cursorIndexOfLikeCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bGetIcon());
            final int _cursorIndexOfVersion = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bDumpB());
            final int _cursorIndexOfRank = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cI());
            final int _cursorIndexOfPriority = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cSetEvents());
            final int _cursorIndexOfFlags = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cReadByte());
            final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.onAnimationEndClear());
            final int _cursorIndexOfVisibility = androidx.room.util.CursorUtil.a(_cursor, StringTable.visibilityColumn());
            final int _cursorIndexOfLabel = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.onAnimationStartF());
            // The list is presized to the cursor's row count. For example, three matching rows
            // give capacity three, and those three objects are added in cursor order.
            final List<LinkMetadata> _result = new ArrayList<LinkMetadata>(_cursor.getCount());
            // A fresh cursor sits before its first row. moveToNext therefore visits every row, and
            // it returns false straight away on an empty result.
            while (_cursor.moveToNext()) {
                final  LinkMetadata _item;
                _item = new  LinkMetadata();
                _item.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                _item.setViewCount(_cursor.getInt(_cursorIndexOfViewCount));
                _item.setCategory(_cursor.getString(_cursorIndexOfCategory));
                _item.setType(_cursor.getInt(_cursorIndexOfType));
                _item.setOwnerId(_cursor.getString(_cursorIndexOfOwnerId));
                _item.setOwnerName(_cursor.getString(_cursorIndexOfOwnerName));
                _item.setSharedWith(_cursor.getString(_cursorIndexOfSharedWith));
                _item.setCommentCount(_cursor.getInt(_cursorIndexOfCommentCount));
                _item.setLikeCount(_cursor.getInt(_cursorIndexOfLikeCount));
                _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                _item.setRank(_cursor.getInt(_cursorIndexOfRank));
                _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                _item.setFlags(_cursor.getInt(_cursorIndexOfFlags));
                _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _item.setVisibility(_cursor.getInt(_cursorIndexOfVisibility));
                _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and statement are handled in finally even if a getter throws partway
            // through a row. In that case the partly built list is discarded.
            _cursor.close();
            _statement.b();
        }
    }

    /**
     * Deletes each given entity through the deletion adapter. The database calls run in a fixed
     * order: b, then c, then the adapter.
     */
    @Override
    public  void delete(final  LinkMetadata... entries) {
        this.database.b();
        this.database.c();
        try {
            this.deletionAdapter.handleMultiple(entries);
            // n is reached only when handleMultiple returns normally. An exception from any entity
            // skips it and goes straight to the finally block.
            this.database.n();
        } finally {
            // f runs whether the adapter succeeded or threw. That makes it the closing half of the
            // c call made before the try block.
            this.database.f();
        }
    }

    /**
     * Returns every row matching an int argument, mapped in the same way as getAllByName. No rows
     * yields an empty list.
     */
    @Override
    public  List<LinkMetadata> getAllByGroupId(final int type) {
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(EventMessageBoxArticleMetaCounterResponse.aPA(), 1);
        int _argIndex = 1;
        // The argument is widened to long for binding, as in getById.
        _statement.bindLong(_argIndex, type);
        this.database.b();
        final Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false);
        try {
            final int _cursorIndexOfSortOrder = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
            final int _cursorIndexOfViewCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.runAAA());
            final int _cursorIndexOfCategory = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aToStringExpect());
            final int _cursorIndexOfType = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aMutate());
            final int _cursorIndexOfOwnerId = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aASetBody());
            final int _cursorIndexOfOwnerName = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aGetConstantState());
            final int _cursorIndexOfSharedWith = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aStart());
            final int _cursorIndexOfCommentCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bCAAClone());
            final int _cursorIndexOfLikeCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bGetIcon());
            final int _cursorIndexOfVersion = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bDumpB());
            final int _cursorIndexOfRank = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cI());
            final int _cursorIndexOfPriority = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cSetEvents());
            final int _cursorIndexOfFlags = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cReadByte());
            final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.onAnimationEndClear());
            final int _cursorIndexOfVisibility = androidx.room.util.CursorUtil.a(_cursor, StringTable.visibilityColumn());
            final int _cursorIndexOfLabel = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.onAnimationStartF());
            final List<LinkMetadata> _result = new ArrayList<LinkMetadata>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final  LinkMetadata _item;
                _item = new  LinkMetadata();
                _item.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                _item.setViewCount(_cursor.getInt(_cursorIndexOfViewCount));
                _item.setCategory(_cursor.getString(_cursorIndexOfCategory));
                _item.setType(_cursor.getInt(_cursorIndexOfType));
                _item.setOwnerId(_cursor.getString(_cursorIndexOfOwnerId));
                _item.setOwnerName(_cursor.getString(_cursorIndexOfOwnerName));
                _item.setSharedWith(_cursor.getString(_cursorIndexOfSharedWith));
                _item.setCommentCount(_cursor.getInt(_cursorIndexOfCommentCount));
                _item.setLikeCount(_cursor.getInt(_cursorIndexOfLikeCount));
                _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                _item.setRank(_cursor.getInt(_cursorIndexOfRank));
                _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                _item.setFlags(_cursor.getInt(_cursorIndexOfFlags));
                _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _item.setVisibility(_cursor.getInt(_cursorIndexOfVisibility));
                _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.b();
        }
    }

    /**
     * Lists rows for one String argument. The SQL comes from the same static call that
     * observeByName uses, so both methods read the same query shape.
     */
    @Override
    public  List<LinkMetadata> getAllByKey(final String token) {
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(EventMessageBoxArticleMetaCounterResponse.aMergeFromAA(), 1);
        int _argIndex = 1;
        if (token == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, token);
        }
        this.database.b();
        final Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false);
        try {
            final int _cursorIndexOfSortOrder = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
            final int _cursorIndexOfViewCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.runAAA());
            final int _cursorIndexOfCategory = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aToStringExpect());
            final int _cursorIndexOfType = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aMutate());
            final int _cursorIndexOfOwnerId = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aASetBody());
            final int _cursorIndexOfOwnerName = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aGetConstantState());
            final int _cursorIndexOfSharedWith = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aStart());
            final int _cursorIndexOfCommentCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bCAAClone());
            final int _cursorIndexOfLikeCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bGetIcon());
            final int _cursorIndexOfVersion = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bDumpB());
            final int _cursorIndexOfRank = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cI());
            final int _cursorIndexOfPriority = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cSetEvents());
            final int _cursorIndexOfFlags = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cReadByte());
            final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.onAnimationEndClear());
            final int _cursorIndexOfVisibility = androidx.room.util.CursorUtil.a(_cursor, StringTable.visibilityColumn());
            final int _cursorIndexOfLabel = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.onAnimationStartF());
            final List<LinkMetadata> _result = new ArrayList<LinkMetadata>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final  LinkMetadata _item;
                _item = new  LinkMetadata();
                _item.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                _item.setViewCount(_cursor.getInt(_cursorIndexOfViewCount));
                _item.setCategory(_cursor.getString(_cursorIndexOfCategory));
                _item.setType(_cursor.getInt(_cursorIndexOfType));
                _item.setOwnerId(_cursor.getString(_cursorIndexOfOwnerId));
                _item.setOwnerName(_cursor.getString(_cursorIndexOfOwnerName));
                _item.setSharedWith(_cursor.getString(_cursorIndexOfSharedWith));
                _item.setCommentCount(_cursor.getInt(_cursorIndexOfCommentCount));
                _item.setLikeCount(_cursor.getInt(_cursorIndexOfLikeCount));
                _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                _item.setRank(_cursor.getInt(_cursorIndexOfRank));
                _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                _item.setFlags(_cursor.getInt(_cursorIndexOfFlags));
                _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _item.setVisibility(_cursor.getInt(_cursorIndexOfVisibility));
                _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.b();
        }
    }

    /**
     * Inserts every given entity through the insertion adapter. It uses the same b, c, n and f
     * sequence as delete and update, and n is skipped if the adapter throws.
     */
    @Override
    public  void insert(final  LinkMetadata... entries) {
        this.database.b();
        this.database.c();
        try {
            this.insertionAdapter.a(entries);
            this.database.n();
        } finally {
            this.database.f();
        }
    }

    /**
     * Builds the query once, binds its argument right away, and returns a LiveData instead of a
     * list. The rows are read only when the Callable below runs.
     */
    @Override
    public  LiveData<List<LinkMetadata>> observeByName(final String groupId) {
        // This is the same SQL source as getAllByKey. Here, though, the bound statement outlives
        // this method call, because the Callable keeps using it.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(EventMessageBoxArticleMetaCounterResponse.aMergeFromAA(), 1);
        int _argIndex = 1;
        if (groupId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, groupId);
        }
        // The String array names the tables passed to createLiveData along with the Callable. The
        // false argument is Room's inTransaction flag, so the query is not wrapped in a
        // transaction.
        return this.database.h().createLiveData(new String[]{ParseExceptionc
              .aAAABParseDelimitedFrom()}, false, new Callable<List<LinkMetadata>>() {
            @Override
            public List<LinkMetadata> call() {
                // The outer instance is reached through MessageDao.this because this code runs
                // inside an anonymous Callable. Each run opens a new cursor on the same bound
                // statement.
                final Cursor _cursor = androidx.room.util.DBUtil.query(MessageDao.this.database, _statement, false);
                try{
                    final int _cursorIndexOfSortOrder = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.valuesAB());
                    final int _cursorIndexOfViewCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.runAAA());
                    final int _cursorIndexOfCategory = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aToStringExpect());
                    final int _cursorIndexOfType = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aMutate());
                    final int _cursorIndexOfOwnerId = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aASetBody());
                    final int _cursorIndexOfOwnerName = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aGetConstantState());
                    final int _cursorIndexOfSharedWith = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.aStart());
                    final int _cursorIndexOfCommentCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bCAAClone());
                    final int _cursorIndexOfLikeCount = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bGetIcon());
                    final int _cursorIndexOfVersion = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bDumpB());
                    final int _cursorIndexOfRank = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cI());
                    final int _cursorIndexOfPriority = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cSetEvents());
                    final int _cursorIndexOfFlags = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.cReadByte());
                    final int _cursorIndexOfStatus = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.onAnimationEndClear());
                    final int _cursorIndexOfVisibility = androidx.room.util.CursorUtil.a(_cursor, StringTable.visibilityColumn());
                    final int _cursorIndexOfLabel = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.onAnimationStartF());
                    // A new list is built on every run. Each LiveData emission therefore holds a
                    // separate set of objects, not an updated copy of earlier ones.
                    final List<LinkMetadata> _result = new ArrayList<LinkMetadata>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final  LinkMetadata _item;
                        _item = new  LinkMetadata();
                        _item.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                        _item.setViewCount(_cursor.getInt(_cursorIndexOfViewCount));
                        _item.setCategory(_cursor.getString(_cursorIndexOfCategory));
                        _item.setType(_cursor.getInt(_cursorIndexOfType));
                        _item.setOwnerId(_cursor.getString(_cursorIndexOfOwnerId));
                        _item.setOwnerName(_cursor.getString(_cursorIndexOfOwnerName));
                        _item.setSharedWith(_cursor.getString(_cursorIndexOfSharedWith));
                        _item.setCommentCount(_cursor.getInt(_cursorIndexOfCommentCount));
                        _item.setLikeCount(_cursor.getInt(_cursorIndexOfLikeCount));
                        _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                        _item.setRank(_cursor.getInt(_cursorIndexOfRank));
                        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                        _item.setFlags(_cursor.getInt(_cursorIndexOfFlags));
                        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                        _item.setVisibility(_cursor.getInt(_cursorIndexOfVisibility));
                        _item.setLabel(_cursor.getString(_cursorIndexOfLabel));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed after each run. The statement stays bound, so a
                    // later run can execute it again with the same argument.
                    _cursor.close();
                }
            }

            // The query is shared by every run of the callable, so it is released only here
            @Override
            protected void finalize() {
                // finalize runs only when the garbage collector reclaims the Callable. When this
                // b() call happens is not tied to the LiveData being observed.
                _statement.b();
            }
        });
    }

    /**
     * Rewrites each given entity through the update adapter, inside the same b, c, n and f
     * sequence as insert and delete.
     */
    @Override
    public  void update(final  LinkMetadata... entries) {
        this.database.b();
        this.database.c();
        try {
            this.updateAdapter.handleMultiple(entries);
            this.database.n();
        } finally {
            this.database.f();
        }
    }

    /**
     * Returns a LiveData of MemoEntry objects built from a different query and column set than
     * LinkMetadata. The argument is bound once, here, and reused on every run.
     */
    @Override
    public  LiveData<List<MemoEntry>> observeDetailsByName(final String groupId) {
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(ParseExceptionc.aGetSampleSize(), 1);
        int _argIndex = 1;
        if (groupId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, groupId);
        }
        // Two table names are passed here, against one in observeByName. The LiveData is therefore
        // linked to both listed tables.
        return this.database.h().createLiveData(new String[]{ParseExceptionc
              .aAAABParseDelimitedFrom(), TypeAdapters$6IMessageBackgroundSender$Stub
              .getThemeA()}, false, new Callable<List<MemoEntry>>() {

            @Override
            public List<MemoEntry> call() {
                final Cursor _cursor = androidx.room.util.DBUtil.query(MessageDao.this.database, _statement, false);
                try {
                    // Twelve column positions are looked up for MemoEntry. Ten column names come
                    // from static calls not used by the LinkMetadata readers.
                    final int _cursorIndexOfUserId = androidx.room.util.CursorUtil.a(_cursor, LazyStrings.userIdColumn());
                    final int _cursorIndexOfDeviceId = androidx.room.util.CursorUtil.a(_cursor, StringTable.deviceIdColumn());
                    final int _cursorIndexOfMemoId = androidx.room.util.CursorUtil.a(_cursor, f$ad2.iA());
                    final int _cursorIndexOfBody = androidx.room.util.CursorUtil.a(_cursor, f$ad2.jAGetGenre());
                    final int _cursorIndexOfTitle = androidx.room.util.CursorUtil.a(_cursor, StringCache.titleColumn());
                    final int _cursorIndexOfUpdatedAt = androidx.room.util.CursorUtil.a(_cursor, StringCache.updatedAtColumn());
                    final int _cursorIndexOfCreatedAt = androidx.room.util.CursorUtil.a(_cursor, StringCache.createdAtColumn());
                    final int _cursorIndexOfAuthor = androidx.room.util.CursorUtil.a(_cursor, StringCache.authorColumn());
                    final int _cursorIndexOfDirty = androidx.room.util.CursorUtil.a(_cursor, StringCache.dirtyColumn());
                    final int _cursorIndexOfMembers = androidx.room.util.CursorUtil.a(_cursor, StringCache.membersColumn());
                    // The version column name comes from the same call used for LinkMetadata's
                    // version. That name must exist in this query's result as well.
                    final int _cursorIndexOfVersion = androidx.room.util.CursorUtil.a(_cursor, EventMessageBoxArticleMetaCounterResponse.bDumpB());
                    final int _cursorIndexOfType = androidx.room.util.CursorUtil.a(_cursor, StringCache.typeColumn());
                    final List<MemoEntry> _result = new ArrayList<MemoEntry>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final MemoEntry _item;
                        _item = new MemoEntry();
                        _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
                        _item.setDeviceId(_cursor.getString(_cursorIndexOfDeviceId));
                        _item.setMemoId(_cursor.getString(_cursorIndexOfMemoId));
                        _item.setBody(_cursor.getString(_cursorIndexOfBody));
                        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
                        _item.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
                        _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
                        _item.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
                        final int _tmp;
                        // The stored int becomes a boolean by comparing it with zero. For example,
                        // 0 gives false, while 1 or 5 give true.
                        _tmp = _cursor.getInt(_cursorIndexOfDirty);
                        _item.setDirty(_tmp != 0);
                        _item.setMembers(_cursor.getString(_cursorIndexOfMembers));
                        _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
                        _item.setType(_cursor.getInt(_cursorIndexOfType));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // As in observeByName, only the cursor is closed here. The statement stays
                    // open for later runs of this Callable.
                    _cursor.close();
                }
            }

            // The query is shared by every run of the callable, so it is released only here
            @Override
            protected void finalize() {
                // Called from finalize, so it runs only when the garbage collector reclaims this
                // Callable, not at any fixed point after the last query.
                _statement.b();
            }
        });
    }
}
