/*
 * Owns the SQLite database behind the store: one process-wide SQLiteOpenHelper at schema version
 * 9. It also defines content URIs for the main, request and service tables, each built by
 * appending the table path to the base authority URI. On first creation it creates the service,
 * request and main tables and seeds the service table with this device's ids. On upgrade it may
 * first copy the database file to a backup, then runs migration steps in one transaction. Each
 * step runs when the old version is below its threshold, so an old version of 4 runs all three
 * steps. It also provides a file copy and the table statement that ServerSync calls.
 */
package app.account.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteReadOnlyDatabaseException;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings4.StringTable;
import app.strings7.StringCache;
import app.tasks.CachedStrings;
import app.init.CompatChecks;
import app.input.util.AppLog;
import app.input.util.PreferenceStore;
import app.resources2.MessageRouter;
import app.strings10.CipherHelper;
import app.strings10.AppInfo;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.facebook.stetho.inspector.protocol.module.DOM$ChildNodeRemovedEventPresenceList;
import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.google.android.gms.measurement.internal.r6SSMGPB$UnsealMessageReply$Builder;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.samsung.familyhub.shoppinglist.adapter.StringTableOne;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.json.JSONArray;
import org.json.JSONException;

public class SyncDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static SyncDatabaseHelper instance = null;
    public static final Uri CONTENT_URI = Uri.parse(StringCache.getAuthorityString());
    /**
     * Holds the application context, so the singleton never keeps an Activity. It is used for
     * token checks, app metadata and database paths.
     */
    private Context appContext;

    public static class MainTable implements app.account.store.SyncDatabaseHelper.MainColumns, BaseColumns {
        public static final Uri CONTENT_URI = app.account.store.SyncDatabaseHelper.CONTENT_URI.buildUpon().appendPath(StringCache.getMainTableName()).build();
    }

    public interface MainColumns {
    }

    public static class RequestTable implements app.account.store.SyncDatabaseHelper.RequestColumns, BaseColumns {
        public static final Uri CONTENT_URI = app.account.store.SyncDatabaseHelper.CONTENT_URI.buildUpon().appendPath(StringCache.getRequestTableName()).build();
    }

    public interface RequestColumns {
    }

    /**
     * The path for this URI comes from the same call that insertDefaultRows passes to db.insert,
     * so the provider and the seeding step address one table.
     */
    public static class ServiceTable implements app.account.store.SyncDatabaseHelper.ServiceColumns, BaseColumns {
        public static final Uri CONTENT_URI = app.account.store.SyncDatabaseHelper.CONTENT_URI.buildUpon().appendPath(DOM$ChildNodeRemovedEventPresenceList.buildAN()).build();
    }

    public interface ServiceColumns {
    }

    /**
     * Version 9 is the schema version. SQLiteOpenHelper calls onCreate when the file does not
     * exist and onUpgrade when the file's version is lower.
     */
    private SyncDatabaseHelper(Context context) {
        super(context, StringTable.getDatabaseName(), null, 9);
        this.appContext = context.getApplicationContext();
    }

    /**
     * Synchronized, so concurrent first calls build only one instance. Later calls ignore ctx.
     */
    public static synchronized SyncDatabaseHelper getInstance(Context ctx) {
        if (instance == null) {
            instance = new SyncDatabaseHelper(ctx);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The service table must exist before insertDefaultRows seeds it.
        createServiceTable(db);
        createRequestTable(db);
        insertDefaultRows(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The backup runs only when the database is older than version 7, the token check passes
        // and PreferenceStore.isEnabled() is false. It copies the database file to the backup name
        // in the same database directory.
        if (oldVersion < 7 && MessageRouter.matchesToken(this.appContext) && !PreferenceStore.isEnabled()) {
            File sourceFile = this.appContext.getDatabasePath(StringTable.getDatabaseName());
            File dest = this.appContext.getDatabasePath(StringTable.getBackupDatabaseName());
            try {
                if (false) {
                    throw (IOException) null;
                }
                // copyFile logs and swallows its own IO errors, so migration goes ahead even if
                // the backup fails.
                copyFile(sourceFile, dest);
            } catch (IOException e) {
                AppLog.error(StringTable.getUpgradeErrorMsg(), StringTable.getDatabaseLogTag());
                AppLog.logException(e, StringTable.getDatabaseLogTag());
            }
        }
        migrate(oldVersion, db);
    }

    /**
     * All steps share one transaction. If any step throws, setTransactionSuccessful is skipped and
     * endTransaction rolls every step back. For example, an old version of 6 skips the version-5
     * SQL. It runs the version-8 rekey only when CompatChecks.logEnabled is set, and always runs
     * the version-9 SQL and row flags.
     */
    private void migrate(int oldVersion, SQLiteDatabase db) {
        // The target version in the log is the literal 9, which matches the constructor.
        AppLog.debug(StringTable.getUpgradeLogPrefix() + oldVersion + StringTableOne.getToSeparator() + "9", StringTable.getDatabaseLogTag());
        db.beginTransaction();
        try {
            if (oldVersion < 5) {
                db.execSQL(StringTable.getUpgradeSql5a());
                db.execSQL(StringTable.getUpgradeSql5b());
            }
            if (oldVersion < 8) {
                // The version-8 step depends on a runtime flag. The file still ends at version 9,
                // so this step is not offered again on a later open.
                if (CompatChecks.logEnabled) {
                    AppLog.info(StringTable.getUpgradeMsg8(), StringTable.getDatabaseLogTag());
                    migrateRows(db);
                }
            }
            if (oldVersion < 9) {
                AppLog.info(StringTable.getUpgradeMsg9(), StringTable.getDatabaseLogTag());
                db.execSQL(StringTable.getUpgradeSql9());
                applyCursorUpdates(db);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Rekeys, one row at a time, five main-table columns and the request-table id column using
     * CipherHelper.rekey. A row that fails is logged and skipped, and the other rows still commit
     * with the surrounding transaction.
     */
    private void migrateRows(SQLiteDatabase db) {
        String idColumn = Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails();
        String[] projection = new String[]{idColumn, app.strings12.StringTable.getTokenColumn(), FragmentCompatc.getChatTypeC(), CachedStrings.getTypeColumn(), r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo()};
        Cursor cursor = db.query(StringCache.getMainTableName(), projection, null, null, null, null, null);
        if (cursor == null) {
            AppLog.info(StringTable.getNullCursorMsg(), StringTable.getDatabaseLogTag());
            return;
        }
        while (cursor.moveToNext()) {
            try {
                ContentValues values = new ContentValues();
                String rowId = null;
                for (String column : projection) {
                    String value = cursor.getString(cursor.getColumnIndex(column));
                    values.put(column, CipherHelper.rekey(value));
                    // The id is taken from the raw value read from the cursor, not the rekeyed
                    // one, so the WHERE clause still matches the stored row.
                    if (TextUtils.equals(column, idColumn)) {
                        rowId = value;
                    }
                }
                db.update(StringCache.getMainTableName(), values, StringTable.getWhereId(), new String[]{rowId});
            } catch (Exception ex) {
                AppLog.error(StringTable.getReadErrorMsg(), StringTable.getDatabaseLogTag());
                AppLog.logException(ex, StringTable.getDatabaseLogTag());
            }
        }
        cursor.close();
        String[] requestProjection = new String[]{StringCache.getRequestIdColumn()};
        cursor = db.query(StringCache.getRequestTableName(), requestProjection, null, null, null, null, null);
        if (cursor == null) {
            AppLog.info(StringTable.getNullCursorMsg(), StringTable.getDatabaseLogTag());
            return;
        }
        while (cursor.moveToNext()) {
            try {
                ContentValues values = new ContentValues();
                // Column 0 is the request id, the only column in this projection.
                String value = cursor.getString(0);
                values.put(requestProjection[0], CipherHelper.rekey(value));
                // The WHERE argument is the old value, because the row still holds it until this
                // update runs.
                db.update(StringCache.getRequestTableName(), values, StringTable.getWhereRequestId(), new String[]{value});
            } catch (Exception ex) {
                AppLog.error(StringTable.getRequestErrorMsg(), StringTable.getDatabaseLogTag());
                AppLog.logException(ex, StringTable.getDatabaseLogTag());
            }
        }
        cursor.close();
    }

    private void createServiceTable(SQLiteDatabase db) {
        db.execSQL(StringTable.getCreateServiceTableSql());
    }

    private void createRequestTable(SQLiteDatabase db) {
        db.execSQL(StringTable.getCreateRequestTableSql());
    }

    /**
     * Creates the main table, then seeds the service table in its own transaction. It uses the
     * same id rule as PolicyHandler: ids 0 to 3 when the token check passes, otherwise the
     * metadata id if it is not negative. If an exception is thrown it is logged, and ending
     * without setTransactionSuccessful rolls the seed inserts back.
     */
    private void insertDefaultRows(SQLiteDatabase db) {
        db.execSQL(StringTable.getCreateMainTableSql());
        db.beginTransaction();
        try {
            if (MessageRouter.matchesToken(this.appContext)) {
                for (int id = 0; id <= 3; id++) {
                    ContentValues values = new ContentValues();
                    values.put(FamilyHubDatabaseStrings.getValueColumn(), Integer.valueOf(id));
                    db.insert(DOM$ChildNodeRemovedEventPresenceList.buildAN(), null, values);
                }
            } else {
                int serviceId = AppInfo.getMetaDataInt(this.appContext);
                if (serviceId > -1) {
                    ContentValues values = new ContentValues();
                    values.put(FamilyHubDatabaseStrings.getValueColumn(), Integer.valueOf(serviceId));
                    db.insert(DOM$ChildNodeRemovedEventPresenceList.buildAN(), null, values);
                }
            }
            db.setTransactionSuccessful();
        } catch (Exception ex) {
            AppLog.logException(ex, StringTable.getDatabaseLogTag());
        } finally {
            db.endTransaction();
        }
    }

    // Sets each row's flag from whether its services list matches this device.
    private void applyCursorUpdates(SQLiteDatabase db) {
        // Name of the id column, used both to read each row's id and in the WHERE clause of the
        // update.
        String columnName = Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails();
        // Reads every main-table row with all its columns, since both the id column and the
        // services column are needed.
        Cursor cursor = db.query(StringCache.getMainTableName(), null, null, null, null, null, null);
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
            }
            return;
        }
        try {
            while (cursor.moveToNext()) {
                int index = cursor.getColumnIndex(columnName);
                int serviceDataPosition = cursor.getColumnIndex(StringCache.getServicesColumn());
                String id = cursor.getString(index);
                // For example, a services value of [2,5] on a device whose metadata id is 5 gives
                // true, so the row is set to the true value.
                boolean state = matchesDeviceConfig(cursor.getString(serviceDataPosition));
                StringBuilder query = new StringBuilder();
                query.append(StringTable.getUpdatePrefix());
                query.append(state ? AlertController$f$bDocument$ChildEventingList.buildL() : FamilyHubDatabaseStrings.getFalseValue());
                query.append(StringTable.getSetSeparator());
                query.append(columnName);
                query.append(StringTable.getWhereEquals());
                // Doubling single quotes is how SQL escapes them inside a quoted literal, so an id
                // that contains one cannot end the literal early.
                query.append(id == null ? null : id.replace("'", "''"));
                query.append(StringTable.getQuoteEnd());
                db.execSQL(query.toString());
            }
        } catch (Throwable th) {
            try {
                cursor.close();
            } catch (Throwable closeError) {
                th.addSuppressed(closeError);
            }
            throw th;
        }
        cursor.close();
    }

    // True if the JSON array of service ids holds this device's id, or an id above 6 when the device has none.
    private boolean matchesDeviceConfig(String hubList) {
        AppLog.debug(StringTable.getMatchLogPrefix() + hubList, StringTable.getDatabaseLogTag());
        // A null or empty list counts as no match.
        if (TextUtils.isEmpty(hubList)) {
            AppLog.debug(StringTable.getNoDeviceMsg(), StringTable.getDatabaseLogTag());
            return false;
        }
        try {
            JSONArray array = new JSONArray(hubList);
            for (int x = 0; x < array.length(); x++) {
                int serverId = array.getInt(x);
                // The device id is read from app metadata for each element; a negative value means
                // the device has none.
                int targetId = AppInfo.getMetaDataInt(this.appContext);
                // For example, with device id -1, [3, 8] skips 3 and returns true at 8. With
                // device id 5, [8] returns false, because the device has an id and it does not
                // match.
                if (targetId > -1 && targetId == serverId) {
                    AppLog.debug(StringTable.getDeviceMatchMsg() + targetId + StringTable.getMatchSuffix(), StringTable.getDatabaseLogTag());
                    return true;
                } else if (targetId >= 0 || serverId <= 6) {
                } else {
                    AppLog.debug(StringTable.getLegacyMatchMsg() + serverId + StringTable.getMatchSuffix(), StringTable.getDatabaseLogTag());
                    return true;
                }
            }
            AppLog.debug(StringTable.getNoMatchMsg(), StringTable.getDatabaseLogTag());
            return false;
        } catch (JSONException e) {
            AppLog.error(StringTable.getJsonErrorPrefix() + e.getMessage(), StringTable.getDatabaseLogTag());
            AppLog.debug(StringTable.getNoMatchMsg(), StringTable.getDatabaseLogTag());
            return false;
        }
    }

    /**
     * Copies src to dst in 1024-byte chunks until read returns a count of zero or less. Both
     * streams are closed by try-with-resources. IO errors, including a missing source file, are
     * logged and not rethrown, and the method returns normally either way.
     */
    public void copyFile(File src, File dst) {
        byte[] buffer = new byte[1024];
        try (InputStream in = new FileInputStream(src);
             OutputStream out = new FileOutputStream(dst)) {
            while (true) {
                int length = in.read(buffer);
                if (length > 0) {
                    out.write(buffer, 0, length);
                } else {
                    break;
                }
            }
        } catch (IOException e) {
            AppLog.logException(e, StringTable.getDatabaseLogTag());
        }
    }

    /**
     * Runs one SQL statement on the writable database, built from a prefix, the table name and a
     * suffix; ServerSync calls it with the request table name. Opening the writable database may
     * first run onCreate or onUpgrade. Only a read-only database error is caught and logged; other
     * SQL errors reach the caller.
     */
    public void removeRow(String table) {
        AppLog.debug(StringTable.getClearTableMsg() + table, StringTable.getDatabaseLogTag());
        SQLiteDatabase db = getWritableDatabase();
        try {
            db.execSQL(StringTable.getDeleteRowPrefix() + table + TypeAdapters$9p.aValuesGetDeviceId());
        } catch (SQLiteReadOnlyDatabaseException ex) {
            AppLog.logException(ex, StringTable.getDatabaseLogTag());
        }
    }
}
