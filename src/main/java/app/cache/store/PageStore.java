/*
 * Keeps one page state both in a single SQLite table and in a static in-memory PageState shared by
 * every PageStore in the process. getState answers from memory when offset, length and position
 * are all known. Otherwise it reads the table and refreshes memory only if exactly one row exists.
 * setState turns a Bundle into ContentValues, leaving out fields at their default markers, writes
 * them to every row and merges them into memory. delete empties the table and clears memory. When
 * setting one is enabled, setState throws SecurityException unless the caller holds the write
 * permission.
 */
package app.cache.store;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import b.h.k.ah$b;

import c.c.a.a.f.h.u3$bTypeAdapters$11;

import app.cache.LogUtil;
import app.cache.registry.FeatureFlags;

import com.facebook.stetho.server.ProtocolDetectingSocketHandler$1b;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h;

import j.b.j.l$cm$a;

public class PageStore {

    private static final String TAG = l$cm$a.jE();
    /**
     * The order here fixes the cursor indexes getState reads: 0 offset, 1 length, 2 position, 3
     * label, 4 flags. The third name comes from the same call that names the table.
     */
    private static final String[] stateColumns = {
            l$cm$a.aBClearSecureChatMsg(),
            u3$bTypeAdapters$11.aACreateContentLength(),
            l$cm$a.aSetUseCompatPadding(),
            l$cm$a.aEQ(),
            SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.equalsAB()
    };

    /**
     * Matches a single path under a single authority, as code 1; insert rejects every other Uri.
     */
    private static final UriMatcher uriMatcher;
    public static final Uri contentUri;
    /**
     * Static, so every instance sees the same cached state. getState and clearState synchronize on
     * it.
     */
    private static PageState sharedState;

    static {
        final String tableName = l$cm$a.aSetUseCompatPadding();
        sharedState = new PageState();
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI(ah$b.aMD(), tableName, 1);
        contentUri = Uri.parse(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.aAValueOfGetUpperBounds());
    }

    private Context context;
    private SQLiteDatabase database;
    private DatabaseHelper pageDatabaseOpenHelper;

    /**
     * The database is opened once here, and every later method uses this handle.
     */
    private PageStore(Context context) {
        pageDatabaseOpenHelper = DatabaseHelper.getInstance(context);
        database = pageDatabaseOpenHelper.getWritableDatabase();
        this.context = context;
    }

    /**
     * Writes values to every row (the where clause is null) and returns the changed-row count. On
     * a SQLException it logs and returns -1 without touching memory. On success the same values
     * are merged into sharedState, so only the keys present in values change. The permission check
     * runs before the database is touched.
     */
    private int updateRow(ContentValues values) {
        checkCallerPermission();
        String table = l$cm$a.aSetUseCompatPadding();
        int status;
        try {
            status = database.update(table, values, null, null);
        } catch (SQLException e) {
            LogUtil.logErrorThrowable(e, TAG);
            return -1;
        }
        PageState.applyValues(PageStore.sharedState, values);
        return status;
    }

    /**
     * Builds a fresh instance on every call; CacheRegistry keeps the one it creates.
     */
    public static PageStore newInstance(Context context) {
        return new PageStore(context);
    }

    /**
     * Enforced only when setting one is enabled. A check result other than PERMISSION_GRANTED
     * throws.
     */
    private void checkCallerPermission() {
        if (FeatureFlags.isSettingOneEnabled()) {
            String writePermission = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setNumericShortcutGetGroupKeyEntriesCount();
            int permCheck = context.checkCallingOrSelfPermission(writePermission);
            if (permCheck != PackageManager.PERMISSION_GRANTED) {
                String fmt = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setOnActionExpandListenerA();
                Object[] args = {writePermission};
                String message = String.format(fmt, args);
                throw new SecurityException(message);
            }
        }
    }

    /**
     * uri and selection are ignored and every row is deleted. The in-memory state is cleared as
     * well.
     */
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String message = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.foldM();
        LogUtil.logDebug(message, TAG);

        int out = database.delete(l$cm$a.aSetUseCompatPadding(), null, null);
        // Memory is cleared after the rows are removed, so the next getState finds no cache and no
        // row, and returns null.
        clearState();
        return out;
    }

    public Uri insert(Uri uri, ContentValues values) {
        Uri out = Uri.EMPTY;
        int match = uriMatcher.match(uri);
        switch (match) {
            case 1:
                // The insert does not update sharedState, so getState keeps returning the cached
                // values until they are cleared.
                long id = database.insert(l$cm$a.aSetUseCompatPadding(), null, values);
                out = ContentUris.withAppendedId(contentUri, id);
                break;
            default:
                String message = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.getGetInternalPopup();
                throw new IllegalArgumentException(message);
        }
        return out;
    }

    public Bundle getState() {
        String getStateStartMsg = ProtocolDetectingSocketHandler$1b.hashCodeAOnActivityCreated();
        LogUtil.ArgSwappedLog.logWarningSwapped(TAG, getStateStartMsg);

        // With no shared state it returns null without reading the table.
        if (sharedState == null) {
            String stateMissingMsg = ProtocolDetectingSocketHandler$1b.minusKeySetIconTint();
            LogUtil.ArgSwappedLog.logDebugSwapped(TAG, stateMissingMsg);
            return null;
        }

        Cursor cursor = null;
        Bundle state;
        // Fast path: a complete cached state is returned without a query, and toBundle builds a
        // new Bundle on each call.
        synchronized (sharedState) {
            state = sharedState.toBundle();
            if (state != null) {
                return state;
            }
        }
        try {

            cursor = database.query(l$cm$a.aSetUseCompatPadding(), stateColumns, null, null, null,
                    null, null, null);

            // Exactly one row is accepted. Zero rows or several rows both yield null and leave
            // memory unchanged.
            if (cursor != null && cursor.getCount() == 1) {
                cursor.moveToFirst();
                Long offset = cursor.getLong(0);
                Long length = cursor.getLong(1);
                Long limit = cursor.getLong(2);
                String key = cursor.getString(3);
                Integer persistentFlags = cursor.getInt(4);
                // Merges the row into memory, so later calls can take the fast path.
                state = sharedState.update(offset, length, limit, key, persistentFlags);
            } else {
                state = null;
            }
        } catch (SQLiteException e) {
            String loadErrorMessage = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setNumericShortcutA();
            Log.w(TAG, loadErrorMessage, e);
            state = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return state;
    }

    public void setState(Bundle state) {
        // The same permission gate as checkCallerPermission, with its own message format.
        // updateRow then repeats the check.
        if (FeatureFlags.isSettingOneEnabled()) {
            String writePermission = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setNumericShortcutGetGroupKeyEntriesCount();
            int permCheck = context.checkCallingOrSelfPermission(writePermission);
            if (permCheck != PackageManager.PERMISSION_GRANTED) {
                String fmt = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setShortcutS();
                Object[] args = {writePermission};
                String message = String.format(fmt, args);
                throw new SecurityException(message);
            }
        }

        String offsetKey = l$cm$a.aBClearSecureChatMsg();
        // -1 marks a key absent from the Bundle, and such fields are left out of values. For
        // example, a Bundle holding only offset 10 yields values of offset 10 and flags 0, so a
        // real -1 cannot be stored through here.
        Long offset = Long.valueOf(state.getLong(offsetKey, -1L));

        // This key is the column PageState reads as position, so the value lands in the position
        // column and in the cached position.
        String hashKey = l$cm$a.aSetUseCompatPadding();
        Long hash = Long.valueOf(state.getLong(hashKey, -1L));

        String lengthKey = u3$bTypeAdapters$11.aACreateContentLength();
        Long length = Long.valueOf(state.getLong(lengthKey, -1L));

        String labelKey = l$cm$a.aEQ();
        String label = state.getString(labelKey);

        String persistentFlagsKey = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.equalsAB();
        // Flags default to 0 and are always written, so a Bundle without flags resets both the
        // stored and the cached flags to 0.
        int persistentFlags = state.getInt(persistentFlagsKey, 0);
        Integer persistentFlagsObj = Integer.valueOf(persistentFlags);

        ContentValues values = new ContentValues();

        if (offset.longValue() != -1) {
            values.put(offsetKey, offset);
        }

        if (hash.longValue() != -1) {
            values.put(hashKey, hash);
        }

        if (length.longValue() != -1) {
            values.put(lengthKey, length);
        }

        if (label != null) {
            values.put(labelKey, label);
        }

        values.put(persistentFlagsKey, persistentFlagsObj);

        // Builds one warning-level log line with every parsed value, including the -1 markers and
        // a null label.
        StringBuilder info = new StringBuilder();
        info.append(ProtocolDetectingSocketHandler$1b.plusH());
        info.append(offset);
        info.append(ProtocolDetectingSocketHandler$1b.toStringV0());
        info.append(hash);
        info.append(ProtocolDetectingSocketHandler$1b.aEE());
        info.append(length);
        info.append(ProtocolDetectingSocketHandler$1b.parseH());
        info.append(label);

        String persistentFlagsPrefix = ProtocolDetectingSocketHandler$1b.parseF();
        info.append(persistentFlagsPrefix);

        info.append(persistentFlagsObj);
        String output = info.toString();
        LogUtil.ArgSwappedLog.logWarningSwapped(TAG, output);

        // The row count or the -1 from updateRow is not passed back to the caller.
        updateRow(values);
    }

    /**
     * Drops the cached offset, length and position, so toBundle returns null and the next getState
     * reads the table again. The label and flags keep their values.
     */
    public void clearState() {
        if (sharedState == null) {
            return;
        }
        synchronized (sharedState) {
            sharedState.clear();
        }
    }

    /**
     * In-memory mirror of the table row. A field changes only when it gets a non-null value, and
     * toBundle reports nothing until offset, length and position are all set.
     */
    private static final class PageState {
        public PageState() {
            this.offset = null;
            this.length = null;
            this.position = null;
            this.label = null;
            this.flags = 0;
        }

        /**
         * getAs returns null for a key missing from values, which leaves that field unchanged. For
         * example, values holding only offset 5 change only offset.
         */
        public static void applyValues(PageState state, ContentValues values) {
            if (state == null) {
                return;
            }

            Long offset = values.getAsLong(l$cm$a.aBClearSecureChatMsg());
            Long length = values.getAsLong(u3$bTypeAdapters$11.aACreateContentLength());
            Long position = values.getAsLong(l$cm$a.aSetUseCompatPadding());
            String label = values.getAsString(l$cm$a.aEQ());
            Integer flags = values.getAsInteger(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.equalsAB());
            state.update(offset, length, position, label, flags);
        }

        public Bundle toBundle() {
            if (this.offset == null || this.length == null || this.position == null) {
                return null;
            }
            // The capacity of 4 is only an initial size, and five entries are added. flags is
            // never null here, because it starts at 0 and update replaces it only with non-null
            // values.
            Bundle out = new Bundle(4);
            String offsetKey = l$cm$a.aBClearSecureChatMsg();
            out.putLong(offsetKey, offset.longValue());
            String lengthKey = u3$bTypeAdapters$11.aACreateContentLength();
            out.putLong(lengthKey, length.longValue());
            String positionKey = l$cm$a.aSetUseCompatPadding();
            out.putLong(positionKey, position.longValue());
            String labelKey = l$cm$a.aEQ();
            out.putString(labelKey, label);
            String flagsKey = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.equalsAB();
            out.putInt(flagsKey, flags.intValue());
            return out;
        }

        /**
         * Returns the merged state as a Bundle, or null while offset, length or position is still
         * unset.
         */
        public Bundle update(Long offset, Long length, Long position, String label, Integer flags) {
            if (offset != null) {
                this.offset = offset;
            }
            if (length != null) {
                this.length = length;
            }
            if (position != null) {
                this.position = position;
            }
            if (label != null) {
                this.label = label;
            }
            if (flags != null) {
                this.flags = flags;
            }
            return toBundle();
        }

        public void clear() {
            this.position = null;
            this.length = null;
            this.offset = null;
        }

        private Long offset;
        private Long length;
        private Long position;
        private String label;
        private Integer flags;
    }
}
