/*
 * Manages the app's SQLite database through Android's SQLiteOpenHelper at schema version 29,
 * handing out one process-wide instance from getInstance. Every schema statement is built at
 * runtime by joining fragments returned from string-holder classes, so the SQL text itself is not
 * written in this class. onCreate runs four setup methods and then applyMigrations from version 1.
 * onUpgrade may first copy the database file to a backup path, then calls applyMigrations with the
 * stored version, so both paths share the same version-guarded steps. The guarded steps run inside
 * one transaction, and the legacy-data step reads a list of values, renames known entries, and
 * builds a statement from both the original and renamed lists.
 */
package app.cache.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$aServerManager;
import androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a;
import androidx.appcompat.widget.v0p9;

import app.helper.HelperStrings;
import app.strings2.StringCacheA;

import app.strings7.StringCache;
import app.strings7.LazyStrings;
import app.strings7.CachedStringsB;
import app.strings7.CacheDispatcher;

import app.resources2.MessageRouter;
import app.cache.StringTable;
import app.cache.registry.FeatureFlags;
import app.cache.registry.BufferLimits;
import app.cache.ClientIdStore;
import app.cache.LogUtil;

import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.google.android.gms.common.api.internal.i1a$a;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.a4AndroidDocumentProvider$InspectModeHandler$1;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$8b;
import com.googlecode.mp4parser.boxes.apple.AppleTrackNumberBoxg;
import com.samsung.familyhub.shoppinglist.adapter.StringTableOne;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import app.strings12.TextTable;

import kotlinx.coroutines.f$ad2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * DatabaseHelper class is used to create and upgrade the application database
 */
public class DatabaseHelper extends SQLiteOpenHelper
{
    /**
     * Tag passed to LogUtil when the backup copy fails; it is the simple class name, so renaming
     * the class changes the tag.
     */
    private static final String LOG_TAG = DatabaseHelper.class.getSimpleName();

    /**
     * Lazily created singleton, guarded by the synchronized getInstance; it stays null until the
     * first call.
     */
    private static DatabaseHelper instance;
    /**
     * Static so that the static copyLegacyDatabase can resolve database paths; it is assigned only
     * in the constructor, so copyLegacyDatabase needs an instance to have been built first.
     */
    private static Context appContext;

    /**
     * Private so that instances come only from getInstance; it also records the context in the
     * static appContext field.
     */
    private DatabaseHelper(Context context)
    {
        // The name argument is the same fragment that copyLegacyDatabase uses as its source file.
        // Version 29 makes SQLiteOpenHelper call onUpgrade whenever the stored version is lower,
        // so the oldVersion < 29 block in applyMigrations runs on every upgrade.
        super(context, StringCacheA.databaseName(), null, 29);
        appContext = context;
    }

    /**
     * Synchronized, so concurrent first calls cannot build two helpers. Only the first caller's
     * context is kept; contexts passed on later calls are ignored and the existing instance is
     * returned.
     */
    public static synchronized DatabaseHelper getInstance(Context context)
    {
        if (instance == null)
        {
            instance = new DatabaseHelper(context);
        }
        return instance;
    }

    /**
     * Returns one string per row, in cursor order, taken from the column named by
     * f$ad2.eSetOnClickListener(); a query with no rows gives an empty list.
     */
    private List<String> readColumnValues(String sql, SQLiteDatabase db)
    {
        List<String> result = new ArrayList<>();
        // The caller supplies only the middle of the statement; the prefix and terminator
        // fragments are added around it here, and rowExists builds its query the same way.
        Cursor c = db.rawQuery(StringCacheA.selectPrefix() + sql + StringCacheA.statementEnd(), null);
        while (c.moveToNext()) {
            // If the result has no column with that name, getColumnIndex returns -1 and getString
            // then throws, so the query fragment must select that column.
            String value = c.getString(c.getColumnIndex(f$ad2.eSetOnClickListener()));
            result.add(value);
        }
        c.close();
        return result;
    }

    /**
     * Copies the database file to the backup database file.
     */
    private static void copyLegacyDatabase()
    {
        // Both paths resolve through the app's database directory; the source name is the same
        // fragment given to the SQLiteOpenHelper constructor, so it points at this helper's own
        // file.
        File source = appContext.getDatabasePath(StringCacheA.databaseName());
        File dest = appContext.getDatabasePath(StringCacheA.backupDatabaseName());
        // A missing source, for example before the database has ever been created, makes this a
        // no-op, and no backup file is produced.
        if (source == null || !source.exists())
        {
            return;
        }
        // Opening the output stream creates the backup file or truncates an existing one, so each
        // copy replaces the previous backup. try-with-resources closes both streams even if a read
        // or write throws.
        try (FileInputStream in = new FileInputStream(source);
                FileOutputStream out = new FileOutputStream(dest))
        {
            // Copies in 1024-byte chunks, writing only numread bytes each pass, so a final short
            // read such as 300 bytes does not write stale buffer contents.
            byte[] buf = new byte[1024];
            int numread;
            while ((numread = in.read(buf, 0, buf.length)) != -1)
            {
                out.write(buf, 0, numread);
            }
        }
        catch(Exception e)
        {
            // Any failure during opening or copying is only logged at debug level; the method
            // returns normally and the upgrade goes on.
            LogUtil.logDebug(StringCacheA.copyFailedMessage(), LOG_TAG);
        }
    }

    /**
     * Applies all schema migrations keyed on oldVersion so both fresh installs
     * and upgrades run the exact same code path.
     */
    private void applyMigrations(int oldVersion, SQLiteDatabase sqLiteDatabase)
    {
        // Groups all guarded steps so they commit together. SQLiteOpenHelper already calls
        // onCreate and onUpgrade inside its own transaction, so this nests within it, and a throw
        // here leaves nothing applied.
        sqLiteDatabase.beginTransaction();
        try
        {
            // Each guard is checked on its own rather than in an else-chain, so an old database
            // goes through every later step in order. For example, oldVersion 20 skips the 14 and
            // 15 steps but runs the legacy-data step (20 < 25) and the final block (20 < 29),
            // while oldVersion 26 runs only the final block.
            if (oldVersion < 14)
            {
                sqLiteDatabase.execSQL(StringCacheA.upgradeStatement14());
            }
            if (oldVersion < 15)
            {
                sqLiteDatabase.execSQL(StringCacheA.upgradeStatement15());
            }
            // migrateLegacyData runs before the final block, so its table and data are in place
            // before the later creation steps.
            if (oldVersion < 25)
            {
                migrateLegacyData(sqLiteDatabase);
            }
            // The order inside this block is kept as written. createTriggers builds its statement
            // from fragments that also appear in createMainTable and createDetailTable, and it
            // runs after both.
            if (oldVersion < 29)
            {
                createLookupTables(sqLiteDatabase);
                createSecondaryTable(sqLiteDatabase);
                createMainTable(sqLiteDatabase);
                createDetailTable(sqLiteDatabase);
                createTriggers(sqLiteDatabase);
                createViews(sqLiteDatabase);
                createAuxTable(sqLiteDatabase);
            }
            // Reached only if no step threw; without it, endTransaction rolls back every statement
            // run since beginTransaction.
            sqLiteDatabase.setTransactionSuccessful();
        }
        finally
        {
            sqLiteDatabase.endTransaction();
        }
    }

    /**
     * Runs one statement built from fragments, with the baseTableName fragment placed twice, once
     * after the create prefix and once before the table suffix. It is called only from onCreate.
     */
    private void createBaseTable(SQLiteDatabase sqLiteDatabase)
    {
        sqLiteDatabase.execSQL(StringCacheA.createTablePrefix() + StringCache.baseTableName() + CacheDispatcher.columnsOpen()
                + MaterialCalendarGridViewAmrSpecificBox.aExpect() + StringCacheA.defaultClause() + StringCache.baseTableName()
                + StringCacheA.tableSuffix() + StringCacheA.statementEnd());
    }

    /**
     * Replaces the legacy column names in the list with their new names.
     */
    private void mapListValues(List<String> columns)
    {
        // Rewrites the list in place by index, so the caller's list changes and its size stays the
        // same. Each entry is compared with three legacy values; for example [x, legacySecond]
        // becomes [x, renamedSecond], and unmatched entries such as x are left as they are.
        for (int i = 0; i < columns.size(); i++)
        {
            String column = columns.get(i);
            String renamed;
            if (StringCacheA.legacyFirstColumn().equals(column))
            {
                renamed = FamilyHubDatabaseStrings.renamedFirstColumn();
            }
            else if (StringCacheA.legacySecondColumn().equals(column))
            {
                renamed = FamilyHubDatabaseStrings.renamedSecondColumn();
            }
            else
            {
                // Entries that match none of the three legacy values skip the set call and stay
                // unchanged.
                if (!StringCacheA.legacyThirdColumn().equals(column))
                {
                    continue;
                }
                renamed = StringCacheA.renamedThirdColumn();
            }
            // A null entry in the list matches nothing, because the comparison is made as
            // legacy.equals(column), and it stays null.
            columns.set(i, renamed);
        }
    }

    /**
     * Runs a single statement assembled from fragments, named with the idColumn fragment;
     * applyMigrations calls it second in its final block, after createLookupTables.
     */
    private void createSecondaryTable(SQLiteDatabase sqLiteDatabase)
    {
        sqLiteDatabase.execSQL(StringCacheA.createTablePrefix() + StringCacheA.idColumn() +
                CacheDispatcher.columnsOpen() +
                MaterialCalendarGridViewAmrSpecificBox.aExpect() + StringCacheA.primaryKeyClause() +
                StringCacheA.intColumn() + StringCacheA.columnSeparator() + StringCacheA.existingListSql()
                + StringCacheA.columnSeparator() + StringCacheA.equalsSql() + StringCacheA.cacheEntrySql()
                + HelperStrings.clickDefaultSql()
                + StringCacheA.columnSeparator() + StringCacheA.hashCodeSql() + StringCacheA.iteratorSql()
                + StringCacheA.statementEnd());
    }

    /**
     * Returns true when the query built from selectSql gives at least one row. The cursor is
     * closed in finally, so a failing getCount does not leak it.
     */
    private boolean rowExists(String selectSql, SQLiteDatabase db)
    {
        Cursor cursor = db.rawQuery(StringCacheA.selectPrefix() + selectSql + StringCacheA.statementEnd(), null);
        try
        {
            // getCount walks the whole result, so this counts every row even though only zero
            // versus non-zero matters here.
            return cursor.getCount() != 0;
        }
        finally
        {
            cursor.close();
        }
    }

    /**
     * Runs a single statement whose name fragment (fMergeFrom) also appears in createTriggers'
     * statement. The literal "0" is spliced in directly after valueSqlA(), so that part does not
     * come from a string holder.
     */
    private void createDetailTable(SQLiteDatabase sqLiteDatabase)
    {
        sqLiteDatabase.execSQL(StringCacheA.createTablePrefix() + AppleTrackNumberBoxg.fMergeFrom() +
                CacheDispatcher.columnsOpen() + MaterialCalendarGridViewAmrSpecificBox.aExpect() +
                StringCacheA.primaryKeyClause() + StringCacheA.hasUserIdSql() + StringCacheA.columnSeparator() +
                StringCacheA.instanceSql() + StringCacheA.nextColumnSeparator()
                + StringCacheA.parseFromSql() + StringCacheA.nextColumnSeparator()
                + StringCacheA.responseSql() + StringCacheA.innerColumnSeparator() + StringCacheA.renamedThirdColumn() +
                StringCacheA.nextColumnSeparator() + StringCacheA.codeColumnSql()
                + StringCacheA.nextColumnSeparator() + StringCacheA.parcelSql()
                + StringCacheA.nextColumnSeparator() + StringTable.columnSizeSql()
                + StringCacheA.nextColumnSeparator() + StringTable.optionGroupSql() + StringCacheA.columnSeparator()
                + StringTable.parentSql() + StringTable.accessSql() + HelperStrings.releaseSql()
                + StringTable.accessSql() + app.strings7.StringTable.defaultZeroColumn()
                + StringTable.valueSqlA() + "0"
                + bd$a.dA()
                + HelperStrings.currentTimeSql()
                + StringTable.accessSql() + StringTable.valueSqlB() + StringTable.accessSql() +
                StringTableOne.detailColumnSql() + StringTable.accessSql() + StringTable.preDrawnSql()
                + StringCacheA.columnSeparator() + StringTable.toStringSql()
                + StringCacheA.nextColumnSeparator() + HelperStrings.toStringSql() +
                StringTable.closeStatement() + StringCacheA.statementEnd());
    }

    /**
     * Runs two statements in a fixed order, as the last step of applyMigrations' final block.
     */
    private void createAuxTable(SQLiteDatabase sqLiteDatabase)
    {
        sqLiteDatabase.execSQL(StringTable.auxTableSql());
        sqLiteDatabase.execSQL(StringTable.fitWindowsSql());
    }

    /**
     * Builds one long statement in which most fragments are separated by bd$a.dA(). It reuses many
     * column fragments from createMainTable and createDetailTable and both of their name
     * fragments, so changing a shared fragment alters this statement too.
     */
    private void createTriggers(SQLiteDatabase sqLiteDatabase)
    {
        sqLiteDatabase.execSQL( StringTable.fitListenerSql() + StringTable.runSql() + StringTable.auxInfoSql() + StringTable.cloneSql()
                + StringTable.stylesSql() + bd$a.dA()
                + StringTable.dateSql() + bd$a.dA()
                + StringTable.valueOfSql() + bd$a.dA()
                + StringTable.networkSql() + bd$a.dA()
                + StringTable.sendBufferSql() + bd$a.dA()
                + StringTable.sizeSqlB() + bd$a.dA()
                + g$l$aCoroutineExceptionHandler$a.ajc$preClinitH()
                + bd$a.dA() + StringTable.checkableSql() +
                bd$a.dA() + app.material.checkbox.CachedStrings.unbindSql() + bd$a.dA()
                + app.strings7.StringTable.permissionSql() + bd$a.dA()
                + StringTable.sizeSqlD() + bd$a.dA()
                + StringTable.inputSql() + bd$a.dA() + StringTable.resultSql()
                + bd$a.dA() + CacheDispatcher.cachedColumnSql()
                + bd$a.dA() + StringTable.highlightSql() + bd$a.dA()
                + StringTableOne.sizeSql()
                + bd$a.dA() + HelperStrings.accessibilitySql() + bd$a.dA()
                + TypeAdapters$8b.aIsInitializedAC()
                + bd$a.dA() + StringTable.defaultInstanceSql() + bd$a.dA()
                + app.strings12.StringTable.sharedColumnSql() + bd$a.dA()
                + StringCacheA.instanceSql() + bd$a.dA()
                + StringCacheA.parseFromSql() + bd$a.dA()
                + StringCacheA.responseSql() + bd$a.dA()
                + StringCacheA.renamedThirdColumn() + bd$a.dA()
                + StringCacheA.codeColumnSql() + bd$a.dA()
                + StringCacheA.parcelSql() + bd$a.dA()
                + StringTable.parentSql() + bd$a.dA()
                + HelperStrings.releaseSql() + bd$a.dA()
                + HelperStrings.currentTimeSql() + bd$a.dA()
                + StringTable.valueSqlB() + bd$a.dA()
                + StringTableOne.detailColumnSql() + bd$a.dA()
                + StringTable.preDrawnSql() + bd$a.dA()
                + StringTable.extraColumnSql() + bd$a.dA()
                + StringTable.setValueSql() + bd$a.dA()
                + StringTable.toStringSql() + bd$a.dA()
                + g$l$aCoroutineExceptionHandler$a.runBGetPath() + StringTable.dbValueSql() + AppleTrackNumberBoxg.fMergeFrom()
                + StringTable.clearSql() + StringTable.sentTimeSql() + StringTable.userIdSql()
                + StringTable.valuesListSql() + StringTable.senderSql()
                + StringTable.selectSourceSql() + StringCacheA.hasUserIdSql() + StringTable.backPressedSql() + ";");
    }

    /**
     * Runs one statement whose name fragment, iconPaddingSql, is the same one migrateLegacyData
     * passes to rowExists. onCreate calls this before applyMigrations, so that check runs after
     * this statement on a fresh install.
     */
    private void createIndex(SQLiteDatabase sqLiteDatabase)
    {
        sqLiteDatabase.execSQL(StringCacheA.createTablePrefix() + StringTable.iconPaddingSql() +
                CacheDispatcher.columnsOpen() + MaterialCalendarGridViewAmrSpecificBox.aExpect() + StringCacheA.defaultClause() +
                app.strings7.StringTable.listIdColumn() + StringTable.parseSql() + v0p9.createDispatcherA() +
                StringTable.listColumnSeparator() + StringCacheA.legacyFirstColumn() + StringTable.restoreStateSql() + StringCacheA.statementEnd());
    }

    /**
     * Runs a single statement built from many fragments, with the literals "2" and "0" each placed
     * directly after a valueSqlA() fragment. Its name fragment, userIdSql, and most of its column
     * fragments are repeated in createTriggers.
     */
    private void createMainTable(SQLiteDatabase sqLiteDatabase)
    {
        sqLiteDatabase.execSQL(StringCacheA.createTablePrefix() + StringTable.userIdSql() +
                CacheDispatcher.columnsOpen() + MaterialCalendarGridViewAmrSpecificBox.aExpect() + StringCacheA.primaryKeyClause()
                + StringTable.sendBufferSql() + StringCacheA.nextColumnSeparator() +
                StringTable.sizeSqlB() + StringCacheA.nextColumnSeparator() + g$l$aCoroutineExceptionHandler$a.ajc$preClinitH() + StringTable.accessSql() + StringTable.checkableSql() +
                StringTable.accessSql() + app.material.checkbox.CachedStrings.unbindSql() +
                StringCacheA.columnSeparator() + app.strings7.StringTable.permissionSql() + StringCacheA.columnSeparator() + StringTable.sizeSqlD() + StringTable.valueSqlA() + "2" +
                FamilyHubDatabaseStrings.listSeparator() + StringTable.inputSql() + StringTable.accessSql() + StringTable.resultSql() +
                StringCacheA.nextColumnSeparator() + app.strings7.StringTable.defaultZeroColumn() + StringTable.valueSqlA() + "0" +
                FamilyHubDatabaseStrings.listSeparator() + CacheDispatcher.cachedColumnSql()
                + StringTable.typedColumnSeparator() + StringTable.highlightSql() + StringCacheA.innerColumnSeparator() + FamilyHubDatabaseStrings.renamedFirstColumn() + StringCacheA.innerColumnSeparator()
                + StringTable.reservedSql() +
                StringCacheA.nextColumnSeparator() + TypeAdapters$4g.getOptionGroupGetUserId()
                + StringCacheA.nextColumnSeparator() + HelperStrings.accessibilitySql() + StringTable.accessSql()
                + StringTableOne.sizeSql() + StringCacheA.nextColumnSeparator() + StringTable.iteratorSql()
                + StringCacheA.nextColumnSeparator() + StringTable.delimitedSql() + StringCacheA.columnSeparator() + StringTable.defaultInstanceSql()
                + StringCacheA.nextColumnSeparator() + StringTable.callSql() + StringCacheA.nextColumnSeparator() + TypeAdapters$8b.aIsInitializedAC()
                + StringTable.accessSql() + StringTable.ownerSql() + StringCacheA.nextColumnSeparator() +
                StringTable.setValueSql() + StringTable.showSql() + StringTable.onShowSql() + StringTable.dismissSql() + StringTable.altitudeSql()
                + StringTable.showSql() + a4AndroidDocumentProvider$InspectModeHandler$1.fCAA() + StringTable.showSql()
                + a4AndroidDocumentProvider$InspectModeHandler$1.gSetCacheEntry() + StringCacheA.nextColumnSeparator()
                + app.strings12.StringTable.sharedColumnSql() +
                StringCacheA.nextColumnSeparator() + StringTable.extraColumnSql() + StringCacheA.nextColumnSeparator()
                + g$l$aCoroutineExceptionHandler$a.runBGetPath() + StringTable.showSql() + a4AndroidDocumentProvider$InspectModeHandler$1.onDismissBMergeFrom()
                + i1a$a.setSizeA() +
                StringTable.sizeSqlD() + FamilyHubDatabaseStrings.listSeparator() + FamilyHubDatabaseStrings.renamedFirstColumn() + AlertController$f$aServerManager.executeUpdateDeleteApply()
                + StringCacheA.statementEnd());
    }

    /**
     * Runs two statements in order; applyMigrations calls this after createTriggers and before
     * createAuxTable.
     */
    private void createViews(SQLiteDatabase sqLiteDatabase)
    {
        sqLiteDatabase.execSQL(a4AndroidDocumentProvider$InspectModeHandler$1.onKeyA_parseDetails());
        sqLiteDatabase.execSQL(a4AndroidDocumentProvider$InspectModeHandler$1.onClickDC());
    }

    /**
     * Runs one statement in which the compatSql fragment appears twice, once after the create
     * prefix and once before the closing fragments. It is called only from onCreate.
     */
    private void createSyncTable(SQLiteDatabase sqLiteDatabase)
    {
        sqLiteDatabase.execSQL(StringCacheA.createTablePrefix() + TextTable.compatSql() +
                CacheDispatcher.columnsOpen() + TextTable.secureChatSql() +
                StringTable.typedColumnSeparator() + a4AndroidDocumentProvider$InspectModeHandler$1.aEqualsBB()
                + a4AndroidDocumentProvider$InspectModeHandler$1.getAGetMediaHeaderBox() +
                CachedStringsB.contentLengthSql() + a4AndroidDocumentProvider$InspectModeHandler$1.getAGetMediaHeaderBox()
                + TextTable.compatSql() + StringTable.closeStatement() + StringCacheA.statementEnd());
    }

    /**
     * Runs the create statement, then a second statement, and only then seeds rows.
     * insertDefaultValues inserts into the table named by the same getResultA0 fragment, so it
     * must follow the create.
     */
    private void createConfigTable(SQLiteDatabase sqLiteDatabase)
    {
        sqLiteDatabase.execSQL(StringCacheA.createTablePrefix() + DOMStorage$1SimpleEndpoint.getResultA0() +
                CacheDispatcher.columnsOpen() + MaterialCalendarGridViewAmrSpecificBox.aExpect() + StringCacheA.primaryKeyClause() +
                f$ad2.eSetOnClickListener() + a4AndroidDocumentProvider$InspectModeHandler$1.minusKeyAjc$preClinit()
                + LazyStrings.getValueColumn() + StringCacheA.tableSuffix()
                + StringCacheA.statementEnd());
        sqLiteDatabase.execSQL(a4AndroidDocumentProvider$InspectModeHandler$1.toStringABSetMsisdn());
        // Seeding happens only through onCreate, because nothing on the upgrade path calls
        // createConfigTable.
        insertDefaultValues(sqLiteDatabase);
    }
    /**
     * Seven statements run in a fixed order; this is the first step of applyMigrations' final
     * block.
     */
    private void createLookupTables(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL( a4AndroidDocumentProvider$InspectModeHandler$1.aCreateFromParcelE());
        sqLiteDatabase.execSQL( a4AndroidDocumentProvider$InspectModeHandler$1.internalGetValueMapB());
        sqLiteDatabase.execSQL( a4AndroidDocumentProvider$InspectModeHandler$1.valueOfASetElevation());
        sqLiteDatabase.execSQL( a4AndroidDocumentProvider$InspectModeHandler$1.valueOfRun());
        sqLiteDatabase.execSQL( a4AndroidDocumentProvider$InspectModeHandler$1.valuesE());
        sqLiteDatabase.execSQL( a4AndroidDocumentProvider$InspectModeHandler$1.getNumberGetUserId());
        sqLiteDatabase.execSQL( a4AndroidDocumentProvider$InspectModeHandler$1.aFAHasRequestId());
    }
    /**
     * Inserts the default configuration values into the config table
     * @param sqLiteDatabase SQLiteDatabase to perform the operation
     */
    private void insertDefaultValues(SQLiteDatabase sqLiteDatabase)
    {
        // Every row below goes into this table, with its key in the column named by
        // f$ad2.eSetOnClickListener() and its value in the column named by
        // LazyStrings.getValueColumn().
        String configTableName = DOMStorage$1SimpleEndpoint.getResultA0();
        // A capacity of 2 matches the key and value put into each row. Fifteen rows are built in
        // all; the numbering skips configValues2.
        ContentValues configValues = new ContentValues(2);
        configValues.put(f$ad2.eSetOnClickListener(), a4AndroidDocumentProvider$InspectModeHandler$1.aToStringAB());
        configValues.put(LazyStrings.getValueColumn(), 1);

        ContentValues configValues3 = new ContentValues(2);
        configValues3.put(f$ad2.eSetOnClickListener(), a4AndroidDocumentProvider$InspectModeHandler$1.aJY());
        configValues3.put(LazyStrings.getValueColumn(), 2);

        ContentValues configValues4 = new ContentValues(2);
        configValues4.put(f$ad2.eSetOnClickListener(), a4AndroidDocumentProvider$InspectModeHandler$1.getMsisdnListA());
        // Stores the system default notification sound URI as text.
        configValues4.put(LazyStrings.getValueColumn(), Settings.System.DEFAULT_NOTIFICATION_URI.toString());

        ContentValues configValues5 = new ContentValues(2);
        configValues5.put(f$ad2.eSetOnClickListener(), a4AndroidDocumentProvider$InspectModeHandler$1.setMsisdnListA());
        configValues5.put(LazyStrings.getValueColumn(), 1);

        ContentValues configValues6 = new ContentValues(2);
        configValues6.put(f$ad2.eSetOnClickListener(), a4AndroidDocumentProvider$InspectModeHandler$1.aCloneAA());
        configValues6.put(LazyStrings.getValueColumn(), 1);

        ContentValues configValues7 = new ContentValues(2);
        configValues7.put(f$ad2.eSetOnClickListener(), a4AndroidDocumentProvider$InspectModeHandler$1.aASetIconGetReciverInformation());
        configValues7.put(LazyStrings.getValueColumn(), 0);

        ContentValues configValues8 = new ContentValues(2);
        configValues8.put(f$ad2.eSetOnClickListener(), a4AndroidDocumentProvider$InspectModeHandler$1.aBDGetSentTime());
        // The FeatureFlags and BufferLimits values are read once, when the database is created, so
        // later changes to those fields do not update rows already stored.
        configValues8.put(LazyStrings.getValueColumn(), FeatureFlags.localFlag);

        ContentValues configValues9 = new ContentValues(2);
        configValues9.put(f$ad2.eSetOnClickListener(), app.strings5.StringTable.lengthSql());
        configValues9.put(LazyStrings.getValueColumn(), FeatureFlags.fallbackSetting);

        ContentValues configValues10 = new ContentValues(2);
        configValues10.put(f$ad2.eSetOnClickListener(), a4AndroidDocumentProvider$InspectModeHandler$1.aCloseGetAppStatus());
        configValues10.put(LazyStrings.getValueColumn(), FeatureFlags.active);

        ContentValues configValues11 = new ContentValues(2);
        configValues11.put(f$ad2.eSetOnClickListener(), app.strings5.StringTable.equalsSqlB());
        configValues11.put(LazyStrings.getValueColumn(), FeatureFlags.fallbackEnabled);

        ContentValues configValues12 = new ContentValues(2);
        configValues12.put(f$ad2.eSetOnClickListener(), a4AndroidDocumentProvider$InspectModeHandler$1.aBBSetGroupDividerEnabled());
        configValues12.put(LazyStrings.getValueColumn(), FeatureFlags.enabled);

        ContentValues configValues13 = new ContentValues(2);
        configValues13.put(f$ad2.eSetOnClickListener(), StringTable.optionGroupSql());
        // computeBufferSize is called here and its result is stored; the next row stores the
        // BUFFER_SIZE constant instead.
        configValues13.put(LazyStrings.getValueColumn(), BufferLimits.computeBufferSize());

        ContentValues configValues14 = new ContentValues(2);
        configValues14.put(f$ad2.eSetOnClickListener(), a4AndroidDocumentProvider$InspectModeHandler$1.aADEGetCollapseIcon());
        configValues14.put(LazyStrings.getValueColumn(), BufferLimits.BUFFER_SIZE);

        ContentValues configValues15 = new ContentValues(2);
        configValues15.put(f$ad2.eSetOnClickListener(), a4AndroidDocumentProvider$InspectModeHandler$1.clearCA());
        configValues15.put(LazyStrings.getValueColumn(), 0);

        ContentValues configValues16 = new ContentValues(2);
        configValues16.put(f$ad2.eSetOnClickListener(), a4AndroidDocumentProvider$InspectModeHandler$1.getKeyAB());
        // Builds the value as the absolute external storage path followed by two fragments; no
        // separator is added between them, so the fragments must supply any slashes.
        StringBuilder sb = new StringBuilder();
        sb.append(Environment.getExternalStorageDirectory().getAbsolutePath());
        sb.append(com.samsung.familyhub.database.CachedStrings.storageFolder());
        sb.append(a4AndroidDocumentProvider$InspectModeHandler$1.callAAAN());
        configValues16.put(LazyStrings.getValueColumn(), sb.toString());

        // All fifteen inserts commit together. SQLiteDatabase.insert returns -1 for a row it
        // cannot insert rather than throwing, and the results are not checked, so the other rows
        // still commit.
        sqLiteDatabase.beginTransaction();
        try
        {
            // Rows are inserted in the order they were built above.
            sqLiteDatabase.insert(configTableName, null, configValues);
            sqLiteDatabase.insert(configTableName, null, configValues3);
            sqLiteDatabase.insert(configTableName, null, configValues4);
            sqLiteDatabase.insert(configTableName, null, configValues5);
            sqLiteDatabase.insert(configTableName, null, configValues6);
            sqLiteDatabase.insert(configTableName, null, configValues7);
            sqLiteDatabase.insert(configTableName, null, configValues8);
            sqLiteDatabase.insert(configTableName, null, configValues9);
            sqLiteDatabase.insert(configTableName, null, configValues10);
            sqLiteDatabase.insert(configTableName, null, configValues11);
            sqLiteDatabase.insert(configTableName, null, configValues12);
            sqLiteDatabase.insert(configTableName, null, configValues13);
            sqLiteDatabase.insert(configTableName, null, configValues14);
            sqLiteDatabase.insert(configTableName, null, configValues15);
            sqLiteDatabase.insert(configTableName, null, configValues16);
            sqLiteDatabase.setTransactionSuccessful();
        }
        finally
        {
            sqLiteDatabase.endTransaction();
        }
    }

    /**
     * Creates the migrated table and, if the legacy table has rows, copies them over
     * with the renamed columns.
     * @param sqLiteDatabase SQLiteDatabase to perform the operation
     */
    private void migrateLegacyData(SQLiteDatabase sqLiteDatabase)
    {
        // The new table is created before the row check, so it exists even when there is no legacy
        // data to move.
        sqLiteDatabase.execSQL(StringCacheA.createTablePrefix() + a4AndroidDocumentProvider$InspectModeHandler$1.callS() +
                CacheDispatcher.columnsOpen() +
                MaterialCalendarGridViewAmrSpecificBox.aExpect() + StringCacheA.defaultClause() + app.strings7.StringTable.listIdColumn()
                + StringTable.parseSql() + v0p9.createDispatcherA() + StringTable.listColumnSeparator() +
                FamilyHubDatabaseStrings.renamedFirstColumn() + StringTable.listColumnSeparator() + FamilyHubDatabaseStrings.renamedSecondColumn() +
                StringCacheA.nextColumnSeparator() +
                StringCacheA.renamedThirdColumn() + StringCacheA.tableSuffix() + StringCacheA.statementEnd());
        // Queries with the same fragment that createIndex places after its create prefix; an empty
        // result skips the whole copy.
        if (rowExists(StringTable.iconPaddingSql(), sqLiteDatabase))
        {
            sqLiteDatabase.execSQL(a4AndroidDocumentProvider$InspectModeHandler$1.finalizeD());
            // Reads one value per row through readColumnValues, which fails if the result lacks
            // the column named by f$ad2.eSetOnClickListener().
            List<String> msisdnListClone = readColumnValues(a4AndroidDocumentProvider$InspectModeHandler$1.toStringGetRemovingMembersCount(), sqLiteDatabase);
            // Joined before mapListValues because that call rewrites the list in place; moving
            // this join after it would make both joined strings the same renamed list.
            String strCloneList = TextUtils.join(FamilyHubDatabaseStrings.listSeparator(), msisdnListClone);
            // For example, values [a, legacyFirst] give strCloneList "a<sep>legacyFirst" and,
            // after this call, strPhoneList "a<sep>renamedFirst".
            mapListValues(msisdnListClone);
            String strPhoneList = TextUtils.join(FamilyHubDatabaseStrings.listSeparator(), msisdnListClone);
            // The renamed list is placed first, after the callS name fragment and the open
            // fragment, and the original list second; both are joined with listSeparator.
            sqLiteDatabase.execSQL(a4AndroidDocumentProvider$InspectModeHandler$1.onShowClear() + a4AndroidDocumentProvider$InspectModeHandler$1.callS() +
                    CacheDispatcher.columnsOpen() + strPhoneList + a4AndroidDocumentProvider$InspectModeHandler$1.parseNetworkResponseRun()
                    + strCloneList + a4AndroidDocumentProvider$InspectModeHandler$1.runCA());
            // Runs one more fixed statement, only after the renamed copy above has been run.
            sqLiteDatabase.execSQL(a4AndroidDocumentProvider$InspectModeHandler$1.bParseFromD());
        }
    }

    /**
     * Creates the database tables and applies all migrations.
     * @param sqLiteDatabase SQLiteDatabase to perform the operation
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase)
    {
        // The four direct calls come first, and createIndex must precede applyMigrations, whose
        // legacy-data step checks for rows with the fragment createIndex builds its statement
        // around. createConfigTable also seeds its default rows here.
        createBaseTable(sqLiteDatabase);
        createSyncTable(sqLiteDatabase);
        createIndex(sqLiteDatabase);
        createConfigTable(sqLiteDatabase);
        // Passing 1 satisfies every guard (1 < 14), so a fresh database runs all migration steps.
        // The backup copy in onUpgrade never happens on this path.
        applyMigrations(1, sqLiteDatabase);
    }

    /**
     * Upgrades the database to the given version
     * @param sqLiteDatabase SQLiteDatabase to perform the operation
     * @param oldVersion The old database version
     * @param newVersion The new database version
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion)
    {
        // The backup is made only when all three hold: the stored version is below 22,
        // MessageRouter.matchesToken accepts the context, and the ClientIdStore flag is not set.
        // For example, oldVersion 21 with both checks passing copies the file, while oldVersion 22
        // never does.
        if (oldVersion < 22 && MessageRouter.matchesToken(appContext) && !ClientIdStore.getInstance().isFlagSet())
        {
            // Runs before applyMigrations, so the copied file reflects the database before any of
            // this upgrade's steps are applied.
            DatabaseHelper.copyLegacyDatabase();
        }
        // newVersion is not used; the steps chosen depend only on oldVersion, so oldVersion 21
        // runs the legacy-data step and the final block and skips the 14 and 15 steps.
        applyMigrations(oldVersion, sqLiteDatabase);
    }
}
