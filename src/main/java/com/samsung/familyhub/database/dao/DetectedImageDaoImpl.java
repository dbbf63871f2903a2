/*
 * Stores and reads DetectedImage rows through Room, and exposes a read-only list of NamedItem
 * summaries. Three adapters are built once in the constructor over the shared RoomDatabase, and
 * each write method wraps one adapter call in a try/finally so the closing database call runs even
 * when a write throws. Readers acquire a RoomSQLiteQuery, run it with DBUtil.query, resolve column
 * indexes by name and copy each row into a new DetectedImage or NamedItem. The one-shot readers
 * release their query in finally. The two LiveData readers keep their query for repeated runs and
 * release it from finalize.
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

import app.strings7.hac;
import c.d.a.a.a.o.a.c.d$bb;

import com.google.android.gms.dynamite.gNetworkResponse;
import com.google.android.gms.measurement.internal.r0b;
import com.google.android.material.floatingactionbutton.b$aCanvasView$h;
import com.samsung.familyhub.imagesearch.DetectedImage;
import com.samsung.familyhub.imagesearch.NamedItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.f$ad2;

public final class DetectedImageDaoImpl extends DetectedImageDao {
    /**
     * Every method goes through this database, and the LiveData callables reach it through
     * DetectedImageDaoImpl.this because they run outside the call that built them.
     */
    private final RoomDatabase database;
    /**
     * Binds ten parameters per item. The write side takes computed values from DetectedImage, such
     * as calculateArea and the build…Json methods, while the readers restore the stored columns
     * with plain setters.
     */
    private final EntityInsertionAdapter insertAdapter;
    /**
     * Binds only the position, so the bound delete statement sees nothing else of the item.
     */
    private final EntityDeletionOrUpdateAdapter deleteAdapter;
    /**
     * Binds eleven parameters per item: the same ten as insert, then the position again.
     */
    private final EntityDeletionOrUpdateAdapter updateAdapter;

    public DetectedImageDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<DetectedImage>(database) {
            @Override
            public String c() {
                return b$aCanvasView$h.aGetDefaultInstanceForTypeFA();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, DetectedImage value) {
                statement.bindLong(1, value.getPosition());
                // A string parameter gets SQL NULL when its getter returns null, because
                // bindString does not accept null. Numeric parameters are always bound, so they
                // never become NULL here.
                if (value.firstDisplayName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.firstDisplayName());
                }
                if (value.buildBboxJson() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.buildBboxJson());
                }
                // The area is stored as calculateArea returns it at write time. findByIndex and
                // the list readers put it back with setArea and do not recompute it.
                statement.bindLong(4, value.calculateArea());
                if (value.buildDisplayNamesJson() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.buildDisplayNamesJson());
                }
                if (value.buildAttributesJson() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.buildAttributesJson());
                }
                statement.bindLong(7, value.getImageIndex());
                statement.bindLong(8, value.getStorageTime());
                if (value.getImageId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getImageId());
                }
                if (value.getDeviceId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getDeviceId());
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<DetectedImage>(database) {
            @Override
            public String c() {
                return b$aCanvasView$h.aCABA();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, DetectedImage value) {
                statement.bindLong(1, value.getPosition());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<DetectedImage>(database) {
            @Override
            public String c() {
                return gNetworkResponse.iHGetGroupKeyEntriesOrBuilder();
            }

            @Override
            public void bind(SupportSQLiteStatement statement, DetectedImage value) {
                // Parameters 1 to 10 repeat the insert binding exactly, so any change to the
                // column order there must be made here too.
                statement.bindLong(1, value.getPosition());
                if (value.firstDisplayName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.firstDisplayName());
                }
                if (value.buildBboxJson() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.buildBboxJson());
                }
                statement.bindLong(4, value.calculateArea());
                if (value.buildDisplayNamesJson() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.buildDisplayNamesJson());
                }
                if (value.buildAttributesJson() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.buildAttributesJson());
                }
                statement.bindLong(7, value.getImageIndex());
                statement.bindLong(8, value.getStorageTime());
                if (value.getImageId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getImageId());
                }
                if (value.getDeviceId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getDeviceId());
                }
                // Parameter 11 binds the position a second time, after all written values. A
                // position change made on the item is therefore also the value bound last.
                statement.bindLong(11, value.getPosition());
            }
        };
    }

    @Override
    public void insert(DetectedImage... items) {
        // Four database calls surround the adapter call in a fixed order: two before the try, one
        // after the write returns normally, and one in finally. If any item throws, n() is skipped
        // but f() still runs.
        this.database.b();
        this.database.c();
        try {
            // All items share one adapter call, so one failing item makes the whole batch skip
            // n().
            this.insertAdapter.a(items);
            this.database.n();
        } finally {
            this.database.f();
        }
    }

    @Override
    public void delete(DetectedImage... items) {
        this.database.b();
        this.database.c();
        try {
            // handleMultiple takes the whole array in one call inside the same try, so every item
            // shares the same surrounding steps. A failure on any item skips n() for all of them.
            this.deleteAdapter.handleMultiple(items);
            this.database.n();
        } finally {
            this.database.f();
        }
    }

    @Override
    public DetectedImage findByIndex(int index) {
        // The query declares one argument, which is bound at index 1 with the requested index.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(r0b.dAParseFrom(), 1);
        _statement.bindLong(1, index);
        this.database.b();
        Cursor _cursor = DBUtil.query(this.database, _statement, false);
        try {
            // Column indexes are resolved by name once, before any row is read, so the getters
            // below do not depend on the column order of the result.
            int _cursorIndexOfPosition = CursorUtil.a(_cursor, hac.cloneB());
            int _cursorIndexOfLabel = CursorUtil.a(_cursor, f$ad2.eSetOnClickListener());
            int _cursorIndexOfBboxJson = CursorUtil.a(_cursor, r0b.dAValueOf());
            int _cursorIndexOfArea = CursorUtil.a(_cursor, r0b.eAGetChildFragmentManager());
            int _cursorIndexOfDisplayNamesJson = CursorUtil.a(_cursor, r0b.eOpenDatabase());
            int _cursorIndexOfAttributesJson = CursorUtil.a(_cursor, r0b.fToBuilder());
            int _cursorIndexOfImageIndex = CursorUtil.a(_cursor, r0b.gGetEntries());
            int _cursorIndexOfStorageTime = CursorUtil.a(_cursor, r0b.hAA());
            int _cursorIndexOfImageId = CursorUtil.a(_cursor, r0b.iHashCode());
            int _cursorIndexOfDeviceId = CursorUtil.a(_cursor, r0b.jP());
            // _result stays null when the query yields no row. For example, zero rows make
            // moveToFirst() return false, and the method returns null. When there are several
            // rows, only the first is read.
            DetectedImage _result = null;
            if (_cursor.moveToFirst()) {
                DetectedImage detectedImage = new DetectedImage();
                detectedImage.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                detectedImage.setLabel(_cursor.getString(_cursorIndexOfLabel));
                detectedImage.setBboxJson(_cursor.getString(_cursorIndexOfBboxJson));
                detectedImage.setArea(_cursor.getInt(_cursorIndexOfArea));
                detectedImage.setDisplayNamesJson(_cursor.getString(_cursorIndexOfDisplayNamesJson));
                detectedImage.setAttributesJson(_cursor.getString(_cursorIndexOfAttributesJson));
                detectedImage.setImageIndex(_cursor.getInt(_cursorIndexOfImageIndex));
                detectedImage.setStorageTime(_cursor.getInt(_cursorIndexOfStorageTime));
                detectedImage.setImageId(_cursor.getString(_cursorIndexOfImageId));
                detectedImage.setDeviceId(_cursor.getString(_cursorIndexOfDeviceId));
                _result = detectedImage;
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released. This holds on both the normal
            // return and the exception path.
            _cursor.close();
            _statement.b();
        }
    }

    @Override
    public LiveData<List<DetectedImage>> observeAll() {
        // Acquired once, outside the callable, and reused on every run. It cannot be released in a
        // finally block the way the one-shot readers release theirs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(r0b.kCreateFromParcel(), 0);
        // createLiveData takes the names to watch, a false in-transaction flag and the callable.
        // Room runs the callable again when a listed table changes and delivers the new list to
        // observers.
        return this.database.h().createLiveData(new String[]{r0b.lA()}, false, new Callable<List<DetectedImage>>() {
            @Override
            public List<DetectedImage> call() {
                Cursor _cursor = DBUtil.query(DetectedImageDaoImpl.this.database, _statement, false);
                try {
                    int _cursorIndexOfPosition = CursorUtil.a(_cursor, hac.cloneB());
                    int _cursorIndexOfLabel = CursorUtil.a(_cursor, f$ad2.eSetOnClickListener());
                    int _cursorIndexOfBboxJson = CursorUtil.a(_cursor, r0b.dAValueOf());
                    int _cursorIndexOfArea = CursorUtil.a(_cursor, r0b.eAGetChildFragmentManager());
                    int _cursorIndexOfDisplayNamesJson = CursorUtil.a(_cursor, r0b.eOpenDatabase());
                    int _cursorIndexOfAttributesJson = CursorUtil.a(_cursor, r0b.fToBuilder());
                    int _cursorIndexOfImageIndex = CursorUtil.a(_cursor, r0b.gGetEntries());
                    int _cursorIndexOfStorageTime = CursorUtil.a(_cursor, r0b.hAA());
                    int _cursorIndexOfImageId = CursorUtil.a(_cursor, r0b.iHashCode());
                    int _cursorIndexOfDeviceId = CursorUtil.a(_cursor, r0b.jP());
                    // Sized to the row count. An empty result gives an empty list, never null.
                    List<DetectedImage> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        DetectedImage detectedImage = new DetectedImage();
                        detectedImage.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                        detectedImage.setLabel(_cursor.getString(_cursorIndexOfLabel));
                        detectedImage.setBboxJson(_cursor.getString(_cursorIndexOfBboxJson));
                        detectedImage.setArea(_cursor.getInt(_cursorIndexOfArea));
                        detectedImage.setDisplayNamesJson(_cursor.getString(_cursorIndexOfDisplayNamesJson));
                        detectedImage.setAttributesJson(_cursor.getString(_cursorIndexOfAttributesJson));
                        detectedImage.setImageIndex(_cursor.getInt(_cursorIndexOfImageIndex));
                        detectedImage.setStorageTime(_cursor.getInt(_cursorIndexOfStorageTime));
                        detectedImage.setImageId(_cursor.getString(_cursorIndexOfImageId));
                        detectedImage.setDeviceId(_cursor.getString(_cursorIndexOfDeviceId));
                        _result.add(detectedImage);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here, because the statement must stay usable for
                    // the next run of this callable.
                    _cursor.close();
                }
            }

            // The query is released only once this callable is collected.
            @Override
            protected void finalize() {
                // Releases the query only when this callable is finalized, which depends on
                // garbage collection and not on observers going away.
                _statement.b();
            }
        });
    }

    @Override
    public List<DetectedImage> getAll() {
        // Uses the same query source as observeAll, so this synchronous snapshot and the observed
        // lists are built from the same query.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(r0b.kCreateFromParcel(), 0);
        this.database.b();
        Cursor _cursor = DBUtil.query(this.database, _statement, false);
        try {
            int _cursorIndexOfPosition = CursorUtil.a(_cursor, hac.cloneB());
            int _cursorIndexOfLabel = CursorUtil.a(_cursor, f$ad2.eSetOnClickListener());
            int _cursorIndexOfBboxJson = CursorUtil.a(_cursor, r0b.dAValueOf());
            int _cursorIndexOfArea = CursorUtil.a(_cursor, r0b.eAGetChildFragmentManager());
            int _cursorIndexOfDisplayNamesJson = CursorUtil.a(_cursor, r0b.eOpenDatabase());
            int _cursorIndexOfAttributesJson = CursorUtil.a(_cursor, r0b.fToBuilder());
            int _cursorIndexOfImageIndex = CursorUtil.a(_cursor, r0b.gGetEntries());
            int _cursorIndexOfStorageTime = CursorUtil.a(_cursor, r0b.hAA());
            int _cursorIndexOfImageId = CursorUtil.a(_cursor, r0b.iHashCode());
            int _cursorIndexOfDeviceId = CursorUtil.a(_cursor, r0b.jP());
            // Sized to the row count. With no rows the loop never runs and the caller gets an
            // empty list.
            List<DetectedImage> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                DetectedImage detectedImage = new DetectedImage();
                detectedImage.setPosition(_cursor.getInt(_cursorIndexOfPosition));
                detectedImage.setLabel(_cursor.getString(_cursorIndexOfLabel));
                detectedImage.setBboxJson(_cursor.getString(_cursorIndexOfBboxJson));
                detectedImage.setArea(_cursor.getInt(_cursorIndexOfArea));
                detectedImage.setDisplayNamesJson(_cursor.getString(_cursorIndexOfDisplayNamesJson));
                detectedImage.setAttributesJson(_cursor.getString(_cursorIndexOfAttributesJson));
                detectedImage.setImageIndex(_cursor.getInt(_cursorIndexOfImageIndex));
                detectedImage.setStorageTime(_cursor.getInt(_cursorIndexOfStorageTime));
                detectedImage.setImageId(_cursor.getString(_cursorIndexOfImageId));
                detectedImage.setDeviceId(_cursor.getString(_cursorIndexOfDeviceId));
                _result.add(detectedImage);
            }
            return _result;
        } finally {
            _cursor.close();
            // Released after the cursor closes, on every path. The query is acquired fresh on each
            // call, so nothing is reused between calls.
            _statement.b();
        }
    }

    @Override
    public LiveData<List<NamedItem>> observeSummaries() {
        // This summary query is separate from the DetectedImage queries and, like observeAll, has
        // no arguments to bind.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(r0b.mMeasureChildWithMargins(), 0);
        // Two names are watched, one of them shared with observeAll, so a change to either one
        // refreshes the summaries.
        return this.database.h().createLiveData(new String[]{f$ad2.cASetTo_ccc(), r0b.lA()}, false, new Callable<List<NamedItem>>() {
            @Override
            public List<NamedItem> call() {
                Cursor _cursor = DBUtil.query(DetectedImageDaoImpl.this.database, _statement, false);
                try {
                    // The name is looked up under the same column name that the DetectedImage
                    // readers use for the label.
                    int _cursorIndexOfName = CursorUtil.a(_cursor, f$ad2.eSetOnClickListener());
                    // Only these two columns are read. Any other columns in the result are left
                    // unused.
                    int _cursorIndexOfSortOrder = CursorUtil.a(_cursor, d$bb.gGetModeSet());
                    List<NamedItem> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        NamedItem namedItem = new NamedItem();
                        namedItem.setName(_cursor.getString(_cursorIndexOfName));
                        namedItem.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                        _result.add(namedItem);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The query is released only once this callable is collected.
            @Override
            protected void finalize() {
                // Same release pattern as observeAll: the query lives until this callable is
                // finalized.
                _statement.b();
            }
        });
    }

    @Override
    public void update(DetectedImage... items) {
        // Same sequence as insert and delete. A change to the order of these calls should be made
        // in all three write methods together.
        this.database.b();
        this.database.c();
        try {
            // Each item is bound with the eleven-parameter update binding. The whole array goes
            // through one call, so one failing item makes the batch skip n() while f() still runs
            // in finally.
            this.updateAdapter.handleMultiple(items);
            this.database.n();
        } finally {
            this.database.f();
        }
    }
}
