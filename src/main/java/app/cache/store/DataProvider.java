/*
 * Routes content URIs to SQLite tables and runs query, insert, update, delete, bulk insert and
 * batch operations on one writable database opened in the constructor. A static UriMatcher turns
 * each path into an integer code, and each public method switches on that code to pick a table and
 * a where fragment built from path segments. Inserts into the record table can also split a record
 * into chunk rows through insertChunks. Id-list values on the entries table are rewritten as
 * numeric ids looked up in, or added to, a lookup table by getOrInsertIds. applyBatch runs all its
 * operations in one transaction and sets a per-thread flag, so insert skips its own transaction
 * and delete skips its log line.
 */
package app.cache.store;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.app.ah1;

import b.h.k.ah$b;
import b.q.a.c$aa$d$a;

import app.cache.LogUtil;
import app.cache.StringCache;
import app.cache.registry.BufferLimits;
import app.cache.registry.DatabaseStrings;
import app.cache.registry.FeatureFlags;
import app.cache.registry.ProviderContract;
import app.cache.registry.SettingsQuery;

import c.a.a.q.o.a0.c$bd;
import app.strings7.hcy;
import app.strings7.ycf;
import app.material.checkbox.aa;

import com.google.android.gms.dynamite.hf;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.a4AndroidDocumentProvider$InspectModeHandler$1;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.googlecode.mp4parser.boxes.apple.AppleTrackNumberBoxg;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.database.FamilyHubDatabase$cd$k;
import com.samsung.familyhub.database.FamilyHubDatabase$ml$l0;

import j.b.j.l$cm$a;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class DataProvider {

    /**
     * Log tag passed to every LogUtil call in this class.
     */
    private static final String tag = ah1.hClone();

    private DatabaseHelper dbHelper;
    /**
     * Opened once in the constructor and used by every method, so all transactions below, nested
     * ones included, run on this one connection.
     */
    private SQLiteDatabase database;
    private Context context;

    /**
     * Per-thread marker, true only while applyBatch runs on that thread; a thread that never set
     * it reads null, which isInBatch treats as false.
     */
    private ThreadLocal<Boolean> batchFlag = new ThreadLocal<>();

    /**
     * Unregistered paths match NO_MATCH (-1), which falls to the default branch of each switch:
     * update returns 0, while delete, bulkInsert, query and insert throw SQLiteException.
     */
    private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // Every pattern uses the authority from ah$b.aMD(). Codes 1, 2 and 3 are stored by insert
        // as entry type codes 0, 1 and 2, and query filters them the same way through
        // restrictToSegment.
        uriMatcher.addURI(ah$b.aMD(), DatabaseStrings.entriesTable(), 1);
        uriMatcher.addURI(ah$b.aMD(), StringCache.typeOnePath(), 2);
        uriMatcher.addURI(ah$b.aMD(), StringCache.typeTwoPath(), 3);

        // Codes 6 and 7 both take the last path segment as the entry id; only update treats 7
        // differently, by merging id lists.
        uriMatcher.addURI(ah$b.aMD(), StringCache.entryByIdPath(), 6);
        uriMatcher.addURI(ah$b.aMD(), StringCache.entryIdListPath(), 7);

        // Code 0 is also resolved by its last path segment, in query, update and delete alike.
        uriMatcher.addURI(ah$b.aMD(), hf.valuesG(), 0);

        // Code 999 is handled only by query, which replaces the caller's projection with one fixed
        // column.
        uriMatcher.addURI(ah$b.aMD(), hf.addGetRevision(), 999);
        uriMatcher.addURI(ah$b.aMD(), AppleTrackNumberBoxg.fMergeFrom(), 1000);
        uriMatcher.addURI(ah$b.aMD(), hf.addG(), 1001);
        uriMatcher.addURI(ah$b.aMD(), hf.addAGetContentDescription(), 1002);
        uriMatcher.addURI(ah$b.aMD(), hf.addAHasResult(), 1003);
        uriMatcher.addURI(ah$b.aMD(), hf.addIntentOptionsVerifyDrawable(), 1009);
        uriMatcher.addURI(ah$b.aMD(), hf.addSubMenuAAB(), 1010);
        uriMatcher.addURI(ah$b.aMD(), hf.addSubMenuHashCode(), 1011);
        uriMatcher.addURI(ah$b.aMD(), hf.addSubMenuH(), 1012);

        // Codes 10000 and 10001 are read-only: only query handles them.
        uriMatcher.addURI(ah$b.aMD(), DatabaseStrings.detailsTable(), 10000);
        uriMatcher.addURI(ah$b.aMD(), hf.addSubMenuConvertArgument(), 10001);

        // Codes 2000 to 2002 address the table that insertChunks fills.
        uriMatcher.addURI(ah$b.aMD(), c$aa$d$a.readUnsignedShortCreateFromParcel(), 2000);
        uriMatcher.addURI(ah$b.aMD(), hf.clearAAccess$58702(), 2001);
        uriMatcher.addURI(ah$b.aMD(), hf.closeK(), 2002);

        // Codes 3000 and 3001 address the same table that getOrInsertIds reads and writes.
        uriMatcher.addURI(ah$b.aMD(), hcy.isInitializedParseFrom(), 3000);
        uriMatcher.addURI(ah$b.aMD(), hf.findItemA(), 3001);

        // Code 1004 is handled only by delete, which runs a raw statement for it.
        uriMatcher.addURI(ah$b.aMD(), hf.getItemEA(), 1004);

        uriMatcher.addURI(ah$b.aMD(), hf.hasVisibleItemsGetCurrentScreenClass(), 10);
        // Codes 20000 and 20001 are accepted only by bulkInsert.
        uriMatcher.addURI(ah$b.aMD(), hf.isShortcutKeyN(), 20000);
        uriMatcher.addURI(ah$b.aMD(), hf.performIdentifierActionToString(), 20001);

        // Codes 40000 to 40002 share the table named by
        // a4AndroidDocumentProvider$InspectModeHandler$1.callS().
        uriMatcher.addURI(ah$b.aMD(), a4AndroidDocumentProvider$InspectModeHandler$1.callS(), 40000);
        uriMatcher.addURI(ah$b.aMD(), hf.performShortcutGetEntries(), 40001);
        uriMatcher.addURI(ah$b.aMD(), hf.removeGroupA(), 40002);
    }

    /**
     * Private, so getInstance is the only way to build one; the writable database is opened here,
     * before any query can run.
     */
    private DataProvider(Context context) {
        dbHelper = DatabaseHelper.getInstance(context);
        database = dbHelper.getWritableDatabase();
        this.context = context;
    }

    /**
     * Reads the operation kind from a private ContentProviderOperation field, named by
     * hf.removeItemAGetUserId(), through reflection. If the field is missing or can't be read, -1
     * comes back; applyBatch matches no branch for -1 and leaves that result slot null.
     */
    private int readOperationType(ContentProviderOperation cpo) {
        int type = -1;

        try {
            Field f = ContentProviderOperation.class.getDeclaredField(hf.removeItemAGetUserId());
            f.setAccessible(true);
            type = (int) f.get(cpo);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return type;
    }

    /**
     * Inserts values into the table named by path and returns parent with the new row id appended,
     * or null when the insert fails. For the entries table it first stamps the type code and the
     * current time. For match types 1002, 1009 and 1010 it copies the owning id from the URI and
     * may then split the record into chunk rows.
     */
    private Uri insertRecord(SQLiteDatabase database, int type, int code, String path, Uri parent, Uri uri, ContentValues values) {
        if (path.equals(DatabaseStrings.entriesTable())) {
            values.put(DatabaseStrings.typeColumn(), code);
            values.put(aa.gOnUnbind(), System.currentTimeMillis());
        }

        // SQLiteDatabase.insert reports failure by returning -1 instead of throwing, hence the id
        // < 0 check.
        long id = database.insert(path, null, values);
        if (id < 0) {
            LogUtil.logVerbose(hf.setGroupCheckableAGetResizedDimension() + values.toString(), tag);
            return null;
        }
        Uri child = ContentUris.withAppendedId(parent, id);

        if (type == 1002 || type == 1009 || type == 1010) {
            String recordId;

            // The owning id sits at segment index 1 for 1002 and index 2 for 1009 and 1010,
            // matching the where fragments that update, delete and query build for these codes.
            if (type == 1002) {
                recordId = uri.getPathSegments().get(1);
            }
            else { // type == 1009 || type == 1010
                recordId = uri.getPathSegments().get(2);
            }

            String stickyChunk = uri.getQueryParameter(StringCache.chunkModeParameter());
            values.put(c$aa$d$a.aIHasUserId(), recordId);
            Integer contentLength = values.getAsInteger(DatabaseStrings.contentLengthColumn());

            if (contentLength != null) {
                ContentResolver cr = context.getContentResolver();

                // Both limits come from settings, with defaults from BufferLimits: the per-chunk
                // maximum falls back to computeBufferSize(), and the length threshold that
                // triggers chunking falls back to BUFFER_SIZE.
                long NUMBER_MAX_SEGMENT = SettingsQuery.getLong(cr, DatabaseStrings.chunkSizeColumn(), BufferLimits.computeBufferSize());
                long CONTENT_LENGTH_MAX

                        = SettingsQuery.getLong(cr, a4AndroidDocumentProvider$InspectModeHandler$1.aADEGetCollapseIcon(), BufferLimits.BUFFER_SIZE);

                // When the chunk-mode parameter equals hf.setGroupVisibleAA(), ignoring case,
                // chunk size and content length are both set to the maximum. insertChunks
                // therefore writes exactly one row of that size, whatever the record's real
                // length.
                if (stickyChunk != null && stickyChunk.equalsIgnoreCase(hf.setGroupVisibleAA())) {
                    // The long setting is narrowed to int; a value above Integer.MAX_VALUE would
                    // wrap.
                    int stickyChunkSize = (int) NUMBER_MAX_SEGMENT;
                    LogUtil.logInfo(hf.setQwertyModeC() + stickyChunk, tag);
                    insertChunks(database, id, stickyChunkSize, stickyChunkSize);
                }
                else if (stickyChunk != null || contentLength >= CONTENT_LENGTH_MAX) {
                    Integer chunkSize = values.getAsInteger(DatabaseStrings.chunkSizeColumn());
                    if (chunkSize == null || chunkSize > NUMBER_MAX_SEGMENT) {
                        chunkSize = (int) NUMBER_MAX_SEGMENT;
                    }

                    insertChunks(database, id, chunkSize, contentLength);
                }
            }
            else {
                // A record without a content length gets no chunk rows, only this log line.
                LogUtil.logDebug(hf.setGroupEnabledC(), tag);
            }
        }

        return child;
    }

    /**
     * Builds a new instance on every call; nothing is cached, so each instance has its own batch
     * flag.
     */
    public static DataProvider getInstance(Context context) {
        return new DataProvider(context);
    }

    /**
     * Returns the id-list column of the first entries row whose selection is the
     * hf.sizeGetFrameRate() prefix plus metaDataId. Returns null when there is no cursor or no
     * row. The id is joined into the SQL text, not bound as an argument.
     */
    private String queryStringValue(String metaDataId) {
        String[] projection = {DatabaseStrings.idListColumn()};
        String selection = hf.sizeGetFrameRate() + metaDataId;

        Cursor cursor = database.query(DatabaseStrings.entriesTable(), projection, selection, null, null, null, null);
        if (cursor == null) {
            return null;
        }

        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        String value = cursor.getString(0);
        cursor.close();
        LogUtil.logInfo(hf.getBoxBlobToString() + value, tag);

        return value;
    }

    /**
     * Joins two selection fragments with the separator from ah$b.aSetContent_type(), dropping
     * either side that is null or empty. For example, ("a", null) gives "a" and (null, "b") gives
     * "b". When both are empty, customSelection is returned as is, so the result can be null.
     */
    public static String joinWithSeparator(String selection, String customSelection) {
        if (TextUtils.isEmpty(selection)) {
            return customSelection;
        }
        else if (TextUtils.isEmpty(customSelection)) {
            return selection;
        }

        return selection + ah$b.aSetContent_type() + customSelection;
    }

    /**
     * For example, {3, 7, 9} with delimiter "," gives "3,7,9"; an empty array gives "".
     */
    private String joinLongs(long[] longs, String delimiter) {
        int length = longs.length;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            if (i != 0) {
                sb.append(delimiter);
            }

            sb.append(longs[i]);
        }

        return sb.toString();
    }

    /**
     * Restricts the query to the entries table and, for a non-zero type, to entries of that type.
     *
     * @param builder
     * @param matchCode
     */
    private void restrictToSegment(SQLiteQueryBuilder builder, int matchCode) {
        builder.setTables(DatabaseStrings.entriesTable());
        // Query passes 0 for code 1, so that code lists entries of every type; codes 2 and 3 pass
        // 1 and 2, the type codes insert stamps on those paths.
        if (matchCode != 0) {
            builder.appendWhere(hf.getOffsetC() + matchCode);
        }
    }

    private boolean isInBatch() {
        // Calls get() twice and treats null, meaning never set on this thread, as not in a batch.
        return (batchFlag.get()!=null && batchFlag.get());
    }

    /**
     * Copies the set into a primitive array sorted ascending, so joined id lists come out in a
     * stable order; for example, {9, 3} gives [3, 9].
     */
    private long[] toLongArray(Set<Long> set) {
        int length = set.size();
        long[] array = new long[length];

        int i = 0;
        for (Long value : set) {
            array[i] = value;
            i++;
        }

        // Arrays of zero or one element are already ordered, so sorting is skipped.
        if (length > 1) {
            Arrays.sort(array);
        }

        return array;
    }

    /**
     * Reads a private String field of the operation, named by hf.getParentP(), through reflection;
     * applyBatch uses it as the update or delete selection. Returns null when the field can't be
     * read, and joinWithSeparator then leaves only the URI-derived fragment.
     */
    private String readOperationString(ContentProviderOperation cpo) {
        String selection = null;

        try {
            Field f = ContentProviderOperation.class.getDeclaredField(hf.getParentP());
            f.setAccessible(true);
            selection = (String) f.get(cpo);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return selection;
    }

    /**
     * Turns a delimited string into a set of row ids from the lookup table, inserting a row for
     * each token not yet present. All lookups and inserts run in one transaction. Because the
     * result is a HashSet, repeated tokens give one id and the input order is lost.
     */
    private Set<Long> getOrInsertIds(String s, String reg) {
        final String before = hf.getSizeAA();
        final String after = hf.getTypeI();
        final String METADATA_TABLE = hcy.isInitializedParseFrom();
        final String columnRowId = MaterialCalendarGridViewAmrSpecificBox.aExpect();

        // reg is applied as a regular expression, and String.split drops trailing empty tokens.
        String[] strIdList = s.split(reg);

        HashSet<Long> idList = new HashSet<>();

        database.beginTransaction();
        LogUtil.logInfo(after, tag);
        try {
            for (String str: strIdList) {
                String[] projection = new String[]{columnRowId};
                String selection = hf.parseK();
                // The same token is bound to both placeholders of the hf.parseK() selection.
                String[] selectionArgs = new String[]{str, str};

                try {
                    Cursor cursor = database.query(METADATA_TABLE, projection, selection, selectionArgs, null, null, null);
                    try {
                        if (cursor.moveToFirst()) {
                            idList.add(cursor.getLong(0));
                            // continue skips the insert for a token that already has a row; the
                            // finally block still closes the cursor.
                            continue;
                        }
                    } finally {
                       if (cursor != null) {
                           cursor.close();
                       }
                    }
                } catch (SQLiteException e) {
                    // A failed lookup ends the loop; the ids collected so far are committed.
                    LogUtil.logDebug(hf.setParentK() + Log.getStackTraceString(e), tag);
                    break;
                }

                ContentValues values = new ContentValues();
                // The new row stores the token under a column named with the same string as the
                // table.
                values.put(METADATA_TABLE, str);

                long rowId = database.insert(METADATA_TABLE, METADATA_TABLE, values);

                idList.add(rowId);
            }

            // Reached after a break as well, so rows inserted before a failed lookup stay
            // committed.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            LogUtil.logInfo(before, tag);
        }

        return idList;
    }

    /**
     * Splits a record of the given length into chunk rows and stores the chunk count on the record.
     * @param db
     * @param dataId
     * @param chunkSize
     * @param Content
     * @return Number of Chunks, or 0 if they could not be written
     */
    public int insertChunks(SQLiteDatabase db, long dataId, int chunkSize, int Content) {
        final String before = hf.aGAN();
        final String after = hf.aBBE();

        LogUtil.logInfo(after + dataId, tag);

        // Every chunk row and the record update share one transaction; on SQLiteException nothing
        // is committed and 0 is returned. Called from insert, this transaction is nested in the
        // outer one, and Android then rolls back the outer transaction too when it ends.
        db.beginTransaction();
        LogUtil.logInfo(hf.aIsInitializedAccess$30202(), tag);

        // idx numbers the chunks from 1, and offset is the start position of the current chunk
        // within the content.
        int idx = 0;
        int offset = 0;

        try {
            // The do-while always writes at least one row: with Content 0, one row of length 0 is
            // stored. A positive Content needs a positive chunkSize, or offset never moves
            // forward.
            do {
                idx++;

                ContentValues values = new ContentValues();
                values.put(c$aa$d$a.aAGetDataLength(), dataId);
                values.put(c$aa$d$a.aGetExistingList(), idx);
                values.put(ah$b.aOnClickD(), offset);

                // The last chunk is trimmed to what is left. For example, Content 250 and
                // chunkSize 100 give (offset 0, length 100), (100, 100) and (200, 50), so idx ends
                // at 3.
                int segmentLength = (Math.min(Content, offset + chunkSize)) - offset;

                // With the flag on, only the first chunk is capped at 51200 and later chunks start
                // from there. For example, chunkSize 102400 and Content 150000 give 51200, then
                // min(150000, 153600) - 51200 = 98800, so two chunks.
                if (FeatureFlags.isSettingTwoEnabled() && idx == 1) {
                    segmentLength = Math.min(segmentLength, 51200);
                }
                values.put(c$aa$d$a.hashCodeBB(), segmentLength);
                db.insert(c$aa$d$a.readUnsignedShortCreateFromParcel(), null, values);
                offset += segmentLength;
            }
            while ((offset < Content));

            ContentValues cv = new ContentValues();

            // The stored chunk size is the requested one, even when the first chunk was capped
            // shorter.
            cv.put(DatabaseStrings.chunkCountColumn(), idx);
            cv.put(DatabaseStrings.chunkSizeColumn(), chunkSize);
            cv.put(DatabaseStrings.updateTimeColumn(), System.currentTimeMillis());

            String where = hf.sizeGetFrameRate() + dataId;
            // The where clause uses the same prefix-plus-id form as queryStringValue, with dataId
            // joined into the text.
            db.update(AppleTrackNumberBoxg.fMergeFrom(), cv, where, null);
            db.setTransactionSuccessful();
        } catch (SQLiteException e) {
            // A zero count tells the caller that no chunk was written.
            idx = 0;
        } finally {
            db.endTransaction();
            LogUtil.logInfo(before, tag);
        }
        LogUtil.logInfo(hf.aGetGroupKeyUnavailableList() + idx, tag);

        return idx;
    }

    /**
     * Chooses a table from the URI code, joins the caller's selection with a fragment taken from
     * the URI, and returns the number of rows changed. Unmatched codes return 0 instead of
     * throwing, unlike the other entry points. The values map can be rewritten before the update
     * runs, as the id-list merge does for code 7.
     */
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        final String before = a4AndroidDocumentProvider$InspectModeHandler$1.callS();
        final String after = hf.aPSetCommentMetaCounterList();
        final String METADATA_TABLE = c$aa$d$a.readUnsignedShortCreateFromParcel();
        final String RECORD_TABLE = AppleTrackNumberBoxg.fMergeFrom();

        final String CONTENTS_TABLE = l$cm$a.aSetUseCompatPadding();

        String tableName;
        String dataId = null;

        int MetaDataType = uriMatcher.match(uri);

        switch (MetaDataType) {
            case 0:
                dataId = uri.getLastPathSegment();
                tableName = DatabaseStrings.entriesTable();
                break;
            case 1:
                tableName = DatabaseStrings.entriesTable();
                break;
            case 2:
                tableName = DatabaseStrings.entriesTable();
                break;
            case 3:
                tableName = DatabaseStrings.entriesTable();
                break;
            case 4:
                tableName = DatabaseStrings.entriesTable();
                break;
            case 6:
                dataId = uri.getLastPathSegment();
                tableName = DatabaseStrings.entriesTable();
                break;
            case 7:
                dataId = uri.getLastPathSegment();
                tableName = DatabaseStrings.entriesTable();
                break;
            case 8:
                dataId = uri.getLastPathSegment();
                tableName = DatabaseStrings.entriesTable();
                break;
            case 1000:
                tableName = RECORD_TABLE;
                break;
            case 1001:
                tableName = RECORD_TABLE;
                break;
            case 1002:
                tableName = RECORD_TABLE;
                break;
            case 1003:
                tableName = RECORD_TABLE;
                break;
            case 1009:
                tableName = RECORD_TABLE;
                break;
            case 1010:
                tableName = RECORD_TABLE;
                break;
            case 1011:
                tableName = RECORD_TABLE;
                break;
            case 1012:
                tableName = RECORD_TABLE;
                break;
            case 2000:
                tableName = METADATA_TABLE;
                break;
            case 2001:
                tableName = METADATA_TABLE;
                break;
            case 2002:
                tableName = METADATA_TABLE;
                break;
            case 40001:
                tableName = before;
                break;
            case 40002:
                tableName = before;
                break;
            default:
                LogUtil.logInfo(after, tag);
                return 0;
        }

        // Only codes 0, 6 and 7 carry an id, so codes 1 to 3 update entries using the caller's
        // selection alone, without the type filter query applies.
        if (tableName.equals(DatabaseStrings.entriesTable())) {
            String where = hf.sizeGetFrameRate();

            if (dataId != null) {
                where += dataId;
                selection = joinWithSeparator(selection, where);

                // Merges the given id list into the stored one.
                if (MetaDataType == 7) {
                    // For example, stored "3<sep>7" plus new tokens resolving to ids {12, 5}
                    // become "3<sep>7<sep>5<sep>12", where sep is the string from
                    // TypeAdapters$9p.aValuesGetDeviceId(). Stored ids aren't checked against the
                    // new ones, so an id can appear twice.
                    String commentColumn = DatabaseStrings.idListColumn();
                    String args = values.getAsString(commentColumn);

                    if (args != null ) {
                        String metaData = queryStringValue(dataId);
                        String categoryArg =TypeAdapters$9p.aValuesGetDeviceId();
                        String[] categoryValue = args.split(categoryArg);

                        // An empty token, from a leading or doubled separator, aborts the whole
                        // update with SQLiteException before any lookup row is written.
                        for (String str : categoryValue) {
                            if (TextUtils.isEmpty(str)) {
                                String ex = hf.aZL() + str + bd$a.aAGetSession();
                                LogUtil.logDebug(ex, tag);
                                throw new SQLiteException(ex);
                            }
                        }

                        // When nothing is stored yet, the value is just the sorted new ids with no
                        // leading separator.
                        String newQueryOrFilter = (TextUtils.isEmpty(metaData) ? "" : metaData + categoryArg) + joinLongs(toLongArray(getOrInsertIds(args, categoryArg)), categoryArg);

                        LogUtil.logInfo(hf.aEADescribeContents(), tag);
                        LogUtil.logVerbose(hf.bSetResult() + newQueryOrFilter, tag);

                        values.put(commentColumn, newQueryOrFilter);

                        LogUtil.logInfo(hf.bAHashCode(), tag);
                        LogUtil.logVerbose(hf.aIsSampleSizePresent() + metaData + hf.aAAHasNext() + args, tag);
                    }
                }
            }
        }
        else if (tableName.equals(RECORD_TABLE)) {
            String where = null;

            // Code 1000 sets no fragment, so the update hits every row the caller's selection
            // matches, or every row when that selection is null.
            if (MetaDataType == 1001 || MetaDataType == 1003 || MetaDataType == 1011 || MetaDataType == 1012) {
                where = hf.sizeGetFrameRate() + uri.getLastPathSegment();
            }
            else if (MetaDataType == 1002) {
                where = hf.aPAParseFrom() + uri.getPathSegments().get(1);
            }
            else if (MetaDataType == 1009 || MetaDataType == 1010) {
                where = hf.aPAParseFrom() + uri.getPathSegments().get(2);
            }

            selection = joinWithSeparator(selection, where);
        }
        else if (tableName.equals(METADATA_TABLE)) {
            String metaType = null;

            // 2001 filters by the last path segment, and 2002 filters by segment 1 with a
            // different prefix.
            if (MetaDataType == 2001) {
                metaType = hf.sizeGetFrameRate();
                metaType += uri.getLastPathSegment();
            }
            else if (MetaDataType == 2002) {
                metaType = hf.toStringAO();
                metaType += uri.getPathSegments().get(1);
            }

            selection = joinWithSeparator(selection, metaType);
        }
        else if (tableName.equals(CONTENTS_TABLE)) {
            // Any row filter is ignored here, so every row of this table gets the values.
            return database.update(tableName, values, null, null);
        }
        else if (tableName.equals(before)) {
            String where = null;

            // The fragment for codes 40001 and 40002 is chosen by a substring of the whole URI
            // string, not by the match code. A URI containing neither string leaves only the
            // caller's selection.
            if (uri.toString().contains(FamilyHubDatabase$ml$l0.dFinish())) {
                where = hf.runToString() + uri.getLastPathSegment() + c$bd.cHasChatType();
            }
            else if (uri.toString().contains(ycf.yC())) {
                where = hf.aBGetDataType() + uri.getLastPathSegment();
            }

            selection = joinWithSeparator(selection, where);
        }
        else {
            return 0;
        }

        return database.update(tableName, values, selection, selectionArgs);
    }

    /**
     * Deletes rows for the matched code, joining the caller's selection with an id fragment from
     * the URI, and returns the number of rows removed. Unmatched codes throw SQLiteException.
     */
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        final String METADATA_TABLE = c$aa$d$a.readUnsignedShortCreateFromParcel();
        final String RECORD_TABLE = AppleTrackNumberBoxg.fMergeFrom();
        final String PREFIX_METADATA_ID = hf.sizeGetFrameRate();

        final String PREFIX_METADATA_TYPE = hf.cSetDefaultSampleSize();
        final String PREFIX_RECORD_ID = hf.newThreadI();

        int MetaDataType = uriMatcher.match(uri);
        // The entries table is the default; the cases below either keep it or replace it.
        String tableName = DatabaseStrings.entriesTable();
        String idWhere = null;

        switch (MetaDataType) {
            case 0:
                idWhere = PREFIX_METADATA_ID + uri.getLastPathSegment();
                tableName = DatabaseStrings.entriesTable();
                break;
            case 1:
                tableName = DatabaseStrings.entriesTable();
                break;
            case 2:
                // Codes 2 and 3 add a fixed fragment that takes no value from the URI.
                idWhere = PREFIX_RECORD_ID;
                tableName = DatabaseStrings.entriesTable();
                break;
            case 3:
                idWhere = PREFIX_METADATA_TYPE;
                tableName = DatabaseStrings.entriesTable();
                break;
            case 6:
                idWhere = PREFIX_METADATA_ID + uri.getLastPathSegment();
                tableName = DatabaseStrings.entriesTable();
                break;
            case 7:
                idWhere = PREFIX_METADATA_ID + uri.getLastPathSegment();
                tableName = DatabaseStrings.entriesTable();
                break;
            case 8:
                idWhere = PREFIX_METADATA_ID + uri.getLastPathSegment();
                tableName = DatabaseStrings.entriesTable();
                break;
            case 1000:
                tableName = RECORD_TABLE;
                break;
            case 1001:
                idWhere = PREFIX_METADATA_ID + uri.getLastPathSegment();
                tableName = RECORD_TABLE;
                break;
            case 1002:
                idWhere = hf.aPAParseFrom() + uri.getPathSegments().get(1);
                tableName = RECORD_TABLE;
                break;
            case 1009:
                idWhere = hf.aPAParseFrom() + uri.getPathSegments().get(2);
                tableName = RECORD_TABLE;
                break;
            case 1010:
                idWhere = hf.aPAParseFrom() + uri.getPathSegments().get(2);
                tableName = RECORD_TABLE;
                break;
            case 1011:
                idWhere = PREFIX_METADATA_ID + uri.getLastPathSegment();
                tableName = RECORD_TABLE;
                break;
            case 1012:
                idWhere = PREFIX_METADATA_ID + uri.getLastPathSegment();
                tableName = RECORD_TABLE;
                break;
            case 3000:
                tableName = hcy.isInitializedParseFrom();
                break;
            case 1004:
                // Code 1004 runs a raw statement with segment 1 bound as its only argument and
                // always returns 0, since execSQL reports no row count.
                String[] id = new String[]{uri.getPathSegments().get(1)};
                database.execSQL(hf.aGetDefaultInstanceForTypeF(), id);
                return 0;
            case 2000:
                tableName = METADATA_TABLE;
                break;
            case 2001:
                idWhere = PREFIX_METADATA_ID + uri.getLastPathSegment();
                tableName = METADATA_TABLE;
                break;
            case 2002:
                String id2 = uri.getPathSegments().get(1);
                idWhere = hf.toStringAO() + id2;
                tableName = METADATA_TABLE;
                break;
            case 40000:
                tableName = a4AndroidDocumentProvider$InspectModeHandler$1.callS();
                break;
            default:
                String exception = hf.aRunB() + uri + bd$a.aAGetSession();
                LogUtil.logDebug(exception, tag);
                throw new SQLiteException(exception);
        }

        // Codes without a fragment, such as 1, 1000, 2000, 3000 and 40000, delete whatever the
        // caller's selection matches.
        if (idWhere != null) {
            selection = joinWithSeparator(selection, idWhere);
        }

        int result = database.delete(tableName, selection, selectionArgs);

        // The per-call log is left out inside applyBatch to avoid one line per operation.
        if (!isInBatch()) {
            LogUtil.logInfo(FamilyHubDatabase$cd$k.aDescribeContentsToString() + uri, tag);
        }

        return result;
    }

    /**
     * Inserts every row for the matched code in one transaction and returns bulkValues.length on
     * success, or 0 when any row throws and everything rolls back. Unmatched codes throw
     * SQLiteException.
     */
    public int bulkInsert(Uri uri, ContentValues[] bulkValues) {
        final String RECORD_DETAIL_AUTHORITY = FamilyHubDatabase$cd$k.aCallOnStateChange();
        final String BATCH_EXC_END = FamilyHubDatabase$cd$k.cAClear();

        final String idsDelimiterColumn = DatabaseStrings.idListColumn();
        final String idsDelimiterValue = TypeAdapters$9p.aValuesGetDeviceId();

        final String BATCH_DETAIL_END = FamilyHubDatabase$cd$k.onClickOnPostExecute();

        int count = bulkValues.length;
        int matchCode = uriMatcher.match(uri);
        String table;

        switch (matchCode) {
            case 20000:
                table = DatabaseStrings.entriesTable();

                try {
                    database.beginTransaction();
                    LogUtil.logInfo(FamilyHubDatabase$cd$k.beforeTextChangedA(), tag);

                    // Entries rows have their id-list column swapped for numeric ids before
                    // insert. getOrInsertIds opens its own transaction nested in this one.
                    for (ContentValues value : bulkValues) {
                        String ids = value.getAsString(idsDelimiterColumn);
                        Set<Long> idList;

                        if (ids != null) {
                            LogUtil.logWarning(FamilyHubDatabase$cd$k.onTextChangedG() + ids + FamilyHubDatabase$cd$k.aMergeFromL() + uri, tag);

                            String[] idArgs = ids.split(idsDelimiterValue);

                            for (String str : idArgs) {
                                if (TextUtils.isEmpty(str)) {
                                    String ex = hf.aZL() + str + bd$a.aAGetSession();
                                    LogUtil.logDebug(ex, tag);
                                    throw new SQLiteException(ex);
                                }
                            }
                            idList = getOrInsertIds(ids, idsDelimiterValue);

                            String idChain = "";
                            // One id is written bare, and several are joined in ascending order.
                            // For example, tokens resolving to {8, 2} become "2<sep>8".
                            if (idList.size() == 1) {
                                for (Long id : idList) {
                                    idChain = Long.toString(id);
                                }
                            }
                            else {
                                idChain = joinLongs(toLongArray(idList), idsDelimiterValue);
                            }

                            value.put(idsDelimiterColumn, idChain);
                        }

                        long rowId = database.insertOrThrow(table, null, value);
                        if (rowId < 0) {
                            LogUtil.logDebug(FamilyHubDatabase$cd$k.aAOnStateChangeSetElevation(), tag);
                        }
                    }

                    database.setTransactionSuccessful();
                } catch (Exception e) {
                    e.printStackTrace();
                    count = 0;
                } finally {
                    database.endTransaction();
                    LogUtil.logInfo(BATCH_EXC_END, tag);
                }

                break;
            case 20001:
                table = AppleTrackNumberBoxg.fMergeFrom();

                try {
                    database.beginTransaction();
                    LogUtil.logInfo(FamilyHubDatabase$cd$k.afterTextChangedAA(), tag);

                    for (ContentValues value : bulkValues) {
                        database.insertOrThrow(table, null, value);
                    }

                    database.setTransactionSuccessful();
                } catch (Exception e) {
                    e.printStackTrace();
                    count = 0;
                } finally {
                    database.endTransaction();
                    LogUtil.logInfo(RECORD_DETAIL_AUTHORITY, tag);
                }

                break;
            case 1010:
                table = AppleTrackNumberBoxg.fMergeFrom();

                try {
                    database.beginTransaction();
                    LogUtil.logInfo(FamilyHubDatabase$cd$k.aCAAAToString(), tag);

                    for (ContentValues value : bulkValues) {
                        // Each row goes through insertRecord, so chunking applies. A row that
                        // fails inside insertRecord returns null without throwing and leaves count
                        // unchanged; only a thrown exception resets it.
                        insertRecord(database, matchCode, 2, table, uri, uri, value);
                    }

                    database.setTransactionSuccessful();
                } catch (Exception e) {
                    e.printStackTrace();
                    count = 0;
                } finally {
                    database.endTransaction();
                    LogUtil.logInfo(BATCH_DETAIL_END, tag);
                }
                break;
            default:
                String exception = hf.aRunB() + uri + bd$a.aAGetSession();
                LogUtil.logDebug(exception, tag);
                throw new SQLiteException(exception);
        }

        return count;
    }

    /**
     * Builds a SQLiteQueryBuilder for the matched code, setting the table and an appended where
     * fragment that SQLite ANDs with the caller's selection. Unmatched codes throw
     * SQLiteException. Code 2002 returns its own cursor, may create chunk rows first, and ignores
     * sortOrder.
     */
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int MetaDataType = uriMatcher.match(uri);

        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();

        final String PREFIX_METADATA_ID = hf.sizeGetFrameRate();
        final String PREFIX_RECORD_ID = hf.newThreadI();
        final String PREFIX_METADATA_TYPE = hf.cSetDefaultSampleSize();
        final String PREFIX_LOG_ID = hcy.isInitializedParseFrom();
        switch (MetaDataType) {
            case 0:
                builder.setTables(DatabaseStrings.entriesTable());
                builder.appendWhere(PREFIX_METADATA_ID + uri.getLastPathSegment());
                break;
            case 1:
                restrictToSegment(builder, 0);
                break;
            case 2:
                restrictToSegment(builder, 1);
                break;
            case 3:
                restrictToSegment(builder, 2);
                break;
            case 6:
                builder.setTables(DatabaseStrings.entriesTable());
                builder.appendWhere(PREFIX_METADATA_ID + uri.getLastPathSegment());
                break;
            case 7:
                builder.setTables(DatabaseStrings.entriesTable());
                builder.appendWhere(PREFIX_METADATA_ID + uri.getLastPathSegment());
                break;
            case 8:
                builder.setTables(DatabaseStrings.entriesTable());
                builder.appendWhere(PREFIX_METADATA_ID + uri.getLastPathSegment());
                break;
            case 10:
                builder.setTables(FamilyHubDatabase$cd$k.fN());
                // Code 10 combines a fixed fragment with one built from path segment 2.
                builder.appendWhere(joinWithSeparator(PREFIX_RECORD_ID, FamilyHubDatabase$cd$k.valueOfAGetGenre() + uri.getPathSegments().get(2)));
                break;
            case 3000:
                builder.setTables(PREFIX_LOG_ID);
                break;
            case 3001:
                builder.setTables(PREFIX_LOG_ID);
                builder.appendWhere(PREFIX_METADATA_ID + uri.getLastPathSegment());
                break;
            case 10000:
                builder.setTables(DatabaseStrings.detailsTable());
                break;
            case 10001:
                builder.setTables(DatabaseStrings.detailsTable());
                builder.appendWhere(hf.aPAParseFrom() + uri.getPathSegments().get(1));
                break;
            case 999:
                builder.setTables(AppleTrackNumberBoxg.fMergeFrom());
                // The caller's projection is replaced, so code 999 always returns this single
                // column.
                projection = new String[]{FamilyHubDatabase$cd$k.eAAAB()};
                break;
            case 1000:
                builder.setTables(AppleTrackNumberBoxg.fMergeFrom());
                break;
            case 1001:
                builder.setTables(AppleTrackNumberBoxg.fMergeFrom());
                builder.appendWhere(PREFIX_METADATA_ID + uri.getLastPathSegment());
                break;
            case 1002:
                builder.setTables(AppleTrackNumberBoxg.fMergeFrom());
                builder.appendWhere(hf.aPAParseFrom() + uri.getPathSegments().get(1));
                break;
            case 1009:
                builder.setTables(DatabaseStrings.detailsTable());
                builder.appendWhere(joinWithSeparator(hf.aPAParseFrom() + uri.getPathSegments().get(2), PREFIX_RECORD_ID));
                break;
            case 1010:
                builder.setTables(DatabaseStrings.detailsTable());
                builder.appendWhere(joinWithSeparator(hf.aPAParseFrom() + uri.getPathSegments().get(2), PREFIX_METADATA_TYPE));
                break;
            case 1011:
                builder.setTables(DatabaseStrings.detailsTable());
                // Three fragments are joined: the owner from segment 2, a fixed filter, and an id
                // from the last segment.
                builder.appendWhere(joinWithSeparator(joinWithSeparator(hf.aPAParseFrom() + uri.getPathSegments().get(2), PREFIX_RECORD_ID), PREFIX_METADATA_ID + uri.getLastPathSegment()));
                break;
            case 1012:
                builder.setTables(DatabaseStrings.detailsTable());
                builder.appendWhere(joinWithSeparator(joinWithSeparator(hf.aPAParseFrom() + uri.getPathSegments().get(2), PREFIX_METADATA_TYPE), PREFIX_METADATA_ID + uri.getLastPathSegment()));
                break;
            case 2000:
                builder.setTables(c$aa$d$a.readUnsignedShortCreateFromParcel());
                break;
            case 2001:
                builder.setTables(c$aa$d$a.readUnsignedShortCreateFromParcel());
                builder.appendWhere(PREFIX_METADATA_ID + uri.getLastPathSegment());
                break;
            case 2002:
                String id = uri.getPathSegments().get(1);
                builder.setTables(c$aa$d$a.readUnsignedShortCreateFromParcel());
                builder.appendWhere(hf.toStringAO() + id);
                // This first query runs without sortOrder.
                Cursor cursor = builder.query(database, projection, selection, selectionArgs, null, null, null);
                if (cursor == null) {
                    return cursor;
                }
                int count = cursor.getCount();
                String commentCid = uri.getQueryParameter(StringCache.chunkModeParameter());

                // No chunks yet: create them from the record's chunk size and content length, then query again.
                if (count == 0 && commentCid != null && TextUtils.equals(commentCid, AlertController$f$bDocument$ChildEventingList.getAsyncPrettyPrinterRegistryC())) {
                    cursor.close();
                    // Only columns 1 and 2, chunk size and content length, are read below; the
                    // other two are fetched but unused.
                    String[] recordProjection = new String[]{FamilyHubDatabase$cd$k.dismissW0(), DatabaseStrings.chunkSizeColumn(), DatabaseStrings.contentLengthColumn(), DatabaseStrings.chunkCountColumn()};

                    SQLiteQueryBuilder recordBuilder = new SQLiteQueryBuilder();

                    recordBuilder.setTables(AppleTrackNumberBoxg.fMergeFrom());
                    recordBuilder.appendWhere(PREFIX_METADATA_ID + id);

                    Cursor recordCursor = recordBuilder.query(database, recordProjection, null, null, null, null, null);
                    if (recordCursor == null) {
                        // Returns null, not an empty cursor, when the record can't be read or
                        // doesn't exist.
                        return null;
                    }

                    if (!recordCursor.moveToFirst()) {
                        recordCursor.close();
                        return null;
                    }

                    int chunkSize = recordCursor.getInt(1);
                    int contentLength = recordCursor.getInt(2);
                    recordCursor.close();
                    // A stored chunk size of zero or less falls back to the setting, so
                    // insertChunks always gets a positive size as long as that setting is
                    // positive.
                    if (chunkSize <= 0) chunkSize = (int) SettingsQuery.getLong(context.getContentResolver(), DatabaseStrings.chunkSizeColumn(), BufferLimits.computeBufferSize());

                    // Integer.valueOf throws NumberFormatException when segment 1 isn't numeric.
                    // Chunks are made even when the record's content length is 0, giving one
                    // zero-length row.
                    insertChunks(database, Integer.valueOf(id), chunkSize, contentLength);

                    // Queries again so the caller sees the rows insertChunks just committed.
                    cursor = builder.query(database, projection, selection, selectionArgs, null, null, null);
                }

                return cursor;
            case 40001:
                builder.setTables(a4AndroidDocumentProvider$InspectModeHandler$1.callS());
                builder.appendWhere(hf.aBGetDataType() + uri.getLastPathSegment());
                break;
            case 40002:
                builder.setTables(a4AndroidDocumentProvider$InspectModeHandler$1.callS());
                builder.appendWhere(hf.runToString() + uri.getLastPathSegment() + c$bd.cHasChatType());
                break;

            default:
                String exception = hf.aRunB() + uri + bd$a.aAGetSession();
                LogUtil.logDebug(exception, tag);
                throw new SQLiteException(exception);
        }

        Cursor cursor = builder.query(database, projection, selection, selectionArgs, null, null, sortOrder);

        // A null cursor is only logged and still returned to the caller.
        if (cursor == null) {
            LogUtil.logDebug(String.format(FamilyHubDatabase$cd$k.valuesABOnCreate(), uri, builder.getTables(), selection), tag);
        }

        return cursor;
    }

    /**
     * Resolves the target table and parent URI from the code, checks the content reference on
     * record-table inserts, copies owning ids from the URI into values, and delegates to
     * insertRecord. Unmatched codes throw SQLiteException. The result is the new row's URI, or
     * null when the insert fails.
     */
    public Uri insert(Uri uri, ContentValues values) {
        final String BATCH_EXCEPTION_END = FamilyHubDatabase$cd$k.aSetDataCollectionEnabled();

        Uri parent = uri;

        // code stays 0 except for match codes 2 and 3; insertRecord writes it only for the entries
        // table.
        int code = 0;
        String path = AppleTrackNumberBoxg.fMergeFrom();

        final String POLICY_IMAGE_ID = DatabaseStrings.entriesTable();

        int matchCode = uriMatcher.match(uri);

        switch (matchCode) {
            case 1:
                parent = ProviderContract.RecordsContract.contentUri;
                code = 0;
                path = POLICY_IMAGE_ID;
                break;
            case 2:
                parent = ProviderContract.RecordsContract.contentUri;
                code = 1;
                path = POLICY_IMAGE_ID;
                break;
            case 3:
                parent = ProviderContract.RecordsContract.contentUri;
                code = 2;
                path = POLICY_IMAGE_ID;
                break;
            case 1002:
                path = AppleTrackNumberBoxg.fMergeFrom();
                break;
            case 1009:
                path = AppleTrackNumberBoxg.fMergeFrom();
                break;
            case 1010:
                path = AppleTrackNumberBoxg.fMergeFrom();
                break;
            case 40000:
                parent = ProviderContract.ItemsContract.contentUri;
                path = a4AndroidDocumentProvider$InspectModeHandler$1.callS();
                break;
            case 40001:
                parent = ProviderContract.ItemsContract.contentUri;
                path = a4AndroidDocumentProvider$InspectModeHandler$1.callS();
                break;
            case 2002:
                parent = ProviderContract.RecordsContract.RecordDetailContract.RecordDetailItemContract.contentUri;
                path = c$aa$d$a.readUnsignedShortCreateFromParcel();
                break;
            case 3000:
                parent = ProviderContract.LogsContract.contentUri;
                path = hcy.isInitializedParseFrom();
                break;
            case 3001:
                parent = ProviderContract.LogsContract.contentUri;
                path = hcy.isInitializedParseFrom();
                break;
            default:
                String exception = hf.aRunB() + uri + bd$a.aAGetSession();
                LogUtil.logDebug(exception, tag);
                throw new SQLiteException(exception);
        }

        // Only record-table inserts with a content value are checked: an empty value throws, and
        // URI.create throws IllegalArgumentException on malformed text.
        if (path.equals(AppleTrackNumberBoxg.fMergeFrom())) {
            String content = values.getAsString(c$aa$d$a.runCParseFrom());

            if (content != null) {
                if (TextUtils.isEmpty(content)) {
                    String ex = FamilyHubDatabase$cd$k.runOnDetachedFromWindow() + uri + bd$a.aAGetSession();
                    LogUtil.logDebug(ex, tag);
                    throw new SQLiteException(ex);
                }

                URI sendNotification = URI.create(content);

                // When the scheme differs from the string used here, a local file must exist and
                // be non-empty. For the scheme from setNeedsEmptyIconD(), a second lookup uses the
                // scheme-specific part.
                if (TextUtils.equals(sendNotification.getScheme(), AppleTrackNumberBoxg.fMergeFrom()) == false) {
                    File attachmentFile = new File(sendNotification);
                    if (attachmentFile.exists() == false) {
                        if (TextUtils.equals(sendNotification.getScheme(), ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setNeedsEmptyIconD())) {
                            attachmentFile = new File(sendNotification.getSchemeSpecificPart());
                        }

                        if (attachmentFile.exists() == false) {
                            String ex = FamilyHubDatabase$cd$k.a_parseDetailsAGetDefaultInstanceForType() + uri + bd$a.aAGetSession();
                            LogUtil.logDebug(ex, tag);
                            throw new SQLiteException(ex);
                        }
                    }

                    long attachmentLength = attachmentFile.length();
                    if (attachmentLength <= 0) {
                        String ex = FamilyHubDatabase$cd$k.aGetTierAvgBitRate() + attachmentLength + FamilyHubDatabase$cd$k.aBND() + content;
                        LogUtil.logDebug(ex, tag);
                        throw new SQLiteException(ex);
                    }
                }

                Integer contentLength = values.getAsInteger(DatabaseStrings.contentLengthColumn());

                // An absent content length passes, but zero or a negative length is rejected.
                if (contentLength != null && contentLength <= 0) {
                    String ex = FamilyHubDatabase$cd$k.bAAContainsAll() + contentLength
                            + FamilyHubDatabase$cd$k.aBFToBuilder() + content + FamilyHubDatabase$cd$k.a_convertFromJSONObject() + uri;
                    LogUtil.logDebug(ex, tag);
                    throw new SQLiteException(ex);
                }
            }
        }

        // These owning ids are put in values before the insert, so they are stored with the new
        // row.
        if (matchCode == 2002) {
            String refer = uri.getPathSegments().get(1);
            values.put(c$aa$d$a.aAGetDataLength(), refer);
        }
        else if (matchCode == 1002) {
            String metaId = uri.getPathSegments().get(1);
            values.put(c$aa$d$a.aIHasUserId(), metaId);
        }
        else if (matchCode == 1009 || matchCode == 1010) {
            String metaId = uri.getPathSegments().get(2);
            values.put(c$aa$d$a.aIHasUserId(), metaId);
        }
        Uri result;

        // Outside a batch each insert gets its own transaction. Inside applyBatch it joins the
        // batch transaction, so a later failure there rolls it back.
        if (isInBatch() == false) {
            database.beginTransaction();
            LogUtil.logInfo(FamilyHubDatabase$cd$k.getInstanceParseFrom(), tag);
            try {
                result = insertRecord(database, matchCode, code, path, parent, uri, values);
                // Marked successful even when insertRecord returned null, since the failed insert
                // wrote nothing.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
                LogUtil.logInfo(BATCH_EXCEPTION_END, tag);
            }
        }
        else {
            result = insertRecord(database, matchCode, code, path, parent, uri, values);
        }

        return result;
    }

    /**
     * Runs every operation in one transaction, so any exception, including an insert that returns
     * null, rolls back all of them. Back-references resolve against results filled so far, so
     * earlier operations must come first. Operation kinds other than 1, 2 and 3 are skipped and
     * leave a null entry in the returned array.
     */
    public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> opList) throws OperationApplicationException {
        final String BATCH_END = FamilyHubDatabase$cd$k.getScionFrontendApiImplementationB();
        ContentProviderResult[] results = null;

        database.beginTransaction();
        LogUtil.logInfo(FamilyHubDatabase$cd$k.getFirebaseInstanceIdA(), tag);

        int size = opList.size();
        Uri[] uris =new Uri[size];

        try {
            // Set inside try so the finally block always clears it, even when an operation throws.
            batchFlag.set(true);

            results = new ContentProviderResult[size];

            for(int i=0; i < size; i++) {
                ContentProviderOperation operation = opList.get(i);
                uris[i] = operation.getUri();

                // Operation type read from the operation's hidden field: 1 insert, 2 update, 3 delete.
                int type = readOperationType(operation);

                if (type == 1) {
                    // Resolves back-references in values against results already stored for
                    // earlier indexes.
                    ContentValues values = operation.resolveValueBackReferences(results, i);

                    // insert sees the batch flag and joins this transaction instead of opening its
                    // own.
                    Uri result = insert(uris[i], values);

                    if (result == null) {
                        throw new OperationApplicationException(FamilyHubDatabase$cd$k.setCurrentScreenC());
                    }
                    results[i] = new ContentProviderResult(result);
                }
                else if (type == 2) {
                    ContentValues values = operation.resolveValueBackReferences(results, i);

                    // The selection comes from the private field read by readOperationString; only
                    // its arguments go through back-reference resolution.
                    String selection = readOperationString(operation);
                    String[] args = operation.resolveSelectionArgsBackReferences(results, i);

                    int count = update(uris[i], values, selection, args);
                    results[i] = new ContentProviderResult(count);
                }
                else if (type == 3) {
                    String selection = readOperationString(operation);
                    String[] args = operation.resolveSelectionArgsBackReferences(results, i);

                    int count = delete(uris[i], selection, args);
                    results[i] = new ContentProviderResult(count);
                }
            }

            database.setTransactionSuccessful();
        } catch (OperationApplicationException e) {
            LogUtil.logDebug(FamilyHubDatabase$cd$k.getMsisdnHasUserId(), tag);
            throw e;
        } finally {
            // The flag is cleared before the transaction ends, so work on this thread after the
            // batch opens its own transactions again.
            batchFlag.set(false);
            database.endTransaction();
            LogUtil.logInfo(BATCH_END, tag);
        }

        return results;
    }
}
