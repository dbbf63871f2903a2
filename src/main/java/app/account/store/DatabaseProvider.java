/*
 * Routes URI-addressed insert, update, delete and query requests to tables of one SQLite database,
 * held by a lazily built singleton. Each public method matches the URI against the static
 * UriMatcher, picks a table by match code and logs the request before running it. A per-caller
 * value is taken from a URI query parameter, or else from SimPhoneHelper.getDisplayNumber. It is
 * written into new main-table rows and added as an extra WHERE fragment, so main-table updates and
 * most main-table queries only reach matching rows. When CompatChecks.logEnabled is true,
 * ColumnEncryptor encrypts the registered columns on write and decrypts cursors on read, and the
 * filter value is first encrypted with CipherHelper. insertServerInfos turns server entries into
 * DbOperation inserts and runs them in one transaction through insertBatch.
 */
package app.account.store;

import android.content.ContentUris;
import android.content.ContentValues;

import b.h.k.ah$b;

import app.strings10.DbOperation;

import com.google.android.gms.measurement.internal.r6SSMGPB$UnsealMessageReply$Builder;
import com.samsung.android.sdk.ssf.account.io.ServerInfo;

import java.util.ArrayList;

public class DatabaseProvider {
    /**
     * Set at most once, under the class lock in getInstance; volatile, so a thread that sees it
     * non-null also sees the fields the constructor set.
     */
    private static volatile DatabaseProvider instance = null;

    private static final android.content.UriMatcher uriMatcher;

    static {
        // Maps each registered path under the authority to an integer code; unmatched URIs give
        // NO_MATCH (-1), which every switch below sends to its default branch. Codes 1001 and 3001
        // are registered, but no method has a case for them, so they end up in the default
        // branches like unknown URIs.
        uriMatcher = new android.content.UriMatcher(android.content.UriMatcher.NO_MATCH);
        final java.lang.String AUTHORITY = app.cache.stream.CachedStrings.getAuthority();
        uriMatcher.addURI(AUTHORITY, app.strings7.StringCache.getMainTable(), 0);
        uriMatcher.addURI(AUTHORITY, app.strings7.StringCache.getRequestTable(), 1000);
        uriMatcher.addURI(AUTHORITY, app.cache.stream.CachedStrings.getRequestPath(), 1001);
        uriMatcher.addURI(AUTHORITY, com.facebook.stetho.inspector.protocol.module.DOM$ChildNodeRemovedEventPresenceList.buildAN(), 3000);
        uriMatcher.addURI(AUTHORITY, app.cache.stream.CachedStrings.getServicePath(), 3001);
        uriMatcher.addURI(AUTHORITY, app.strings7.StringCache.getSuccessKey(), 100);
        uriMatcher.addURI(AUTHORITY, app.cache.stream.CachedStrings.getCountPath(), 201);
        uriMatcher.addURI(AUTHORITY, app.strings7.StringCache.getComponentsTable(), 300);
        uriMatcher.addURI(AUTHORITY, app.strings7.StringCache.getDetailsColumn(), 400);
        uriMatcher.addURI(AUTHORITY, com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), 500);
    }

    private SyncDatabaseHelper dbHelper;
    /**
     * Writable handle, opened once in the constructor and used by update, delete, insert, batch
     * and queryAndDecrypt.
     */
    private android.database.sqlite.SQLiteDatabase database;
    private android.content.Context context;
    /**
     * Holds the column names to encrypt and decrypt; they are added only if
     * CompatChecks.logEnabled is true when the singleton is constructed.
     */
    private ColumnEncryptor cipherHelper;

    private DatabaseProvider(android.content.Context context) {
        this.context = context;
        this.dbHelper = SyncDatabaseHelper.getInstance(context);
        // Opening the writable database here can throw SQLiteCantOpenDatabaseException or
        // SQLiteFullException; getInstance catches both and returns null.
        this.database = dbHelper.getWritableDatabase();
        this.cipherHelper = new ColumnEncryptor();
        if (app.init.CompatChecks.logEnabled) {
            // The flag is read only here for registration, so it must already be set before the
            // first getInstance call for the six columns to be registered.
            cipherHelper.addColumns(getSensitiveColumns());
        }
    }

    /**
     * Query executor that decrypts the columns when encryption is enabled.
     */
    private android.database.Cursor queryAndDecrypt(android.database.sqlite.SQLiteQueryBuilder builder,
                                                   java.lang.String[] projection, java.lang.String selection,
                                                   java.lang.String[] selectionArgs, java.lang.String sortOrder) {
        // Uses the writable database field; group-by and having are always null. The cursor goes
        // through decryptCursor only when the flag is on; otherwise it is returned as stored.
        android.database.Cursor cursor = builder.query(database, projection, selection, selectionArgs, null, null, sortOrder);
        return app.init.CompatChecks.logEnabled ? cipherHelper.decryptCursor(cursor) : cursor;
    }

    public static DatabaseProvider getInstance(android.content.Context context) {
        // Double-checked locking: the outer test skips the lock once the instance exists. The
        // inner test stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (DatabaseProvider.class) {
                if (instance == null) {
                    // A null context returns null without setting the singleton, so a later call
                    // with a real context can still create it.
                    if (context == null)
                        return null;

                    try {
                        // The application context is kept so the singleton does not hold a
                        // short-lived context such as an Activity.
                        instance = new DatabaseProvider(context.getApplicationContext());
                    } catch (android.database.sqlite.SQLiteCantOpenDatabaseException e) {
                        // On an open or disk-full failure the error is logged and null is
                        // returned; instance stays null, so the next call tries again.
                        app.input.util.AppLog.logException(e, app.cache.stream.CachedStrings.getLogTag());
                        return null;
                    } catch (android.database.sqlite.SQLiteFullException e) {
                        app.input.util.AppLog.logException(e, app.cache.stream.CachedStrings.getLogTag());
                        return null;
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Joins two optional WHERE clause fragments with a delimiter.
     * When the first fragment is null/empty, the second one is returned as is.
     */
    public static java.lang.String joinNonEmpty(java.lang.String a, java.lang.String b) {
        boolean aEmpty = (a == null || android.text.TextUtils.isEmpty(a));
        boolean bEmpty = (b == null || android.text.TextUtils.isEmpty(b));

        // Worked example: a = "x=1", b = null gives "x=1". a = "" and b = "y=2" gives "y=2". Both
        // null gives null.
        if (aEmpty)
            return b;
        if (bEmpty)
            return a;

        // When both are present, the result is a, then the delimiter returned by
        // ah$b.aSetContent_type(), then b.
        return a + ah$b.aSetContent_type() + b;
    }

    /**
     * Doubles single quotes so the value stays a single SQL string literal.
     */
    private static java.lang.String escapeLiteral(java.lang.String value) {
        // Example: O'Neil becomes O''Neil, so SQLite reads the quote as part of the value instead
        // of the end of the literal. Null passes through as null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * The first column is the same run_parseDetails() column used as the per-caller key in the
     * other methods, so values written to it also pass through encryptValues when the flag is on.
     */
    private java.util.List<java.lang.String> getSensitiveColumns() {
        java.util.List<java.lang.String> cols = new java.util.ArrayList<>();
        cols.add(com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails());
        cols.add(app.strings12.StringTable.getNameKey());
        cols.add(com.facebook.stetho.common.android.FragmentCompatc.getChatTypeC());
        cols.add(app.tasks.CachedStrings.getStatusKey());
        cols.add(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo());
        cols.add(app.strings7.StringCache.getAddressKey());
        return cols;
    }

    public int updateRows(android.net.Uri uri, android.content.ContentValues values,
                         java.lang.String where, java.lang.String[] args) {
        final java.lang.String LOG_TAG = app.cache.stream.CachedStrings.getLogTag();

        // Logs the URI and values, then the WHERE clause and each argument with its index when
        // present, before any database work.
        app.input.util.AppLog.debug(account.network.response.StringCacheAccessor.getInsertTag(), LOG_TAG);
        app.input.util.AppLog.info(account.network.response.StringCacheAccessor.getPrefixUri() + uri
                + account.network.response.StringCacheAccessor.getSeparatorUri()
                + values.toString()
                + com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox.aCAToString(), LOG_TAG);

        if (where != null) {
            app.input.util.AppLog.info(account.network.response.StringCacheAccessor.getPrefixWhere() + where, LOG_TAG);
            if (args != null) {
                for (int i = 0; i < args.length; i++) {
                    app.input.util.AppLog.info(account.network.response.StringCacheAccessor.getPrefixArg() + i
                            + account.network.response.StringCacheAccessor.getSuffixArg() + args[i], LOG_TAG);
                }
            }
        }

        int rowsUpdated = 0;
        java.lang.String table = null;
        int matchCode = uriMatcher.match(uri);

        java.lang.String processKey = null;
        java.lang.String processValue = null;
        // The per-caller value comes from the URI query parameter named by run_parseDetails().
        // Only when the URI lacks that parameter does the SIM display number take its place.
        processValue = uri.getQueryParameter(com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails());
        if (processValue == null)
            processValue = app.strings10.SimPhoneHelper.getDisplayNumber(context);

        app.input.util.AppLog.debug(account.network.response.StringCacheAccessor.getPrefixUriKey() + app.strings10.Logger2.maskValue(processValue), LOG_TAG);

        // With the flag on, the value is encrypted before it goes into the WHERE fragment. If
        // encryption throws, the trace is printed and the plain value is used instead.
        if (app.init.CompatChecks.logEnabled) {
            try {
                processValue = app.strings10.CipherHelper.encryptString(processValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Only code 0 (main table) sets processKey, so only updates there gain the per-caller
        // filter. Codes 1000 and 3000 use the caller's WHERE alone, and any other code logs an
        // error and returns 0 without touching the database.
        switch (matchCode) {
            case 0:
                processKey = com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails();
                table = app.strings7.StringCache.getMainTable();
                break;
            case 1000:
                table = app.strings7.StringCache.getRequestTable();
                break;
            case 3000:
                table = com.facebook.stetho.inspector.protocol.module.DOM$ChildNodeRemovedEventPresenceList.buildAN();
                break;
            default:
                app.input.util.AppLog.error(account.network.response.StringCacheAccessor.getUnknownUriError() + uri, LOG_TAG);
                return rowsUpdated;
        }

        if (processKey != null) {
            // Builds prefix + escaped value + suffix. Escaping keeps a quote inside the value
            // within the literal.
            processKey = account.network.response.StringCacheAccessor.getPrefixQuery() + escapeLiteral(processValue)
                    + com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox.aCAToString();
        }
        where = joinNonEmpty(where, processKey);
        app.input.util.AppLog.info(account.network.response.StringCacheAccessor.getLogWhere() + where, LOG_TAG);

        if (app.init.CompatChecks.logEnabled) {
            // Runs only after the filter string is built. The caller's args are passed on
            // unchanged and still bind to the ? placeholders in the caller's part of the clause.
            cipherHelper.encryptValues(values);
        }

        // Returns the number of rows changed, which is 0 when nothing matched.
        rowsUpdated = this.database.update(table, values, where, args);
        app.input.util.AppLog.debug(account.network.response.StringCacheAccessor.getUpdatedCount() + rowsUpdated, LOG_TAG);

        return rowsUpdated;
    }

    public int deleteRows(android.net.Uri uri, java.lang.String where, java.lang.String[] args) {
        final java.lang.String LOG_TAG = app.cache.stream.CachedStrings.getLogTag();

        java.lang.String processKey = null;
        java.lang.String table = null;
        int rowsDeleted = 0;
        app.input.util.AppLog.debug(app.filter.messages.ErrorMessages.getPrefixDelete(), LOG_TAG);
        app.input.util.AppLog.info(account.network.response.StringCacheAccessor.getPrefixUri() + uri, LOG_TAG);
        if (where != null) {
            app.input.util.AppLog.info(account.network.response.StringCacheAccessor.getPrefixWhere() + where, LOG_TAG);
            if (args != null) {
                for (int i = 0; i < args.length; i++) {
                    app.input.util.AppLog.info(account.network.response.StringCacheAccessor.getPrefixArg() + i
                            + account.network.response.StringCacheAccessor.getSuffixArg() + args[i], LOG_TAG);
                }
            }
        }
        int matchCode = uriMatcher.match(uri);

        // Unlike updateRows, no per-caller filter is added for any table, so the caller's where
        // alone decides which rows go. Because processKey stays null, joinNonEmpty returns where,
        // or null when where is empty.
        switch (matchCode) {
            case 0:
                processKey = null; // No process key for deletion
                table = app.strings7.StringCache.getMainTable();
                break;
            case 1000:
                table = app.strings7.StringCache.getRequestTable();
                break;
            case 3000:
                table = com.facebook.stetho.inspector.protocol.module.DOM$ChildNodeRemovedEventPresenceList.buildAN();
                break;
            default:
                app.input.util.AppLog.error(account.network.response.StringCacheAccessor.getUnknownDeleteError() + uri, LOG_TAG);
                return rowsDeleted;
        }

        where = joinNonEmpty(where, processKey);
        app.input.util.AppLog.info(account.network.response.StringCacheAccessor.getLogWhere() + where, LOG_TAG);
        // SQLiteDatabase.delete with a null where clause removes every row of the table.
        rowsDeleted = this.database.delete(table, where, args);
        app.input.util.AppLog.debug(account.network.response.StringCacheAccessor.getDeletedCount() + rowsDeleted, LOG_TAG);

        return rowsDeleted;
    }

    public android.database.Cursor queryRows(android.net.Uri uri,
                                            java.lang.String[] projection, java.lang.String selection,
                                            java.lang.String[] selectionArgs, java.lang.String sortOrder) {
        final java.lang.String LOG_TAG = app.cache.stream.CachedStrings.getLogTag();

        android.database.Cursor cursor = null;

        app.input.util.AppLog.info(account.network.response.StringCacheAccessor.getQueryUri() + uri, LOG_TAG);
        if (selection != null) {
            app.input.util.AppLog.info(account.network.response.StringCacheAccessor.getSelectionPrefix() + selection, LOG_TAG);
            if (selectionArgs != null) {
                for (int i = 0; i < selectionArgs.length; i++) {
                    app.input.util.AppLog.info(account.network.response.StringCacheAccessor.getPrefixArg() + i
                            + account.network.response.StringCacheAccessor.getSuffixArg() + selectionArgs[i], LOG_TAG);                }
            }
        }

        // Readable handle for the lookups below that query directly. Codes 0, 1000 and 3000
        // instead go through queryAndDecrypt, which uses the writable field.
        android.database.sqlite.SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        android.database.sqlite.SQLiteQueryBuilder builder = new android.database.sqlite.SQLiteQueryBuilder();

        int matchCode = uriMatcher.match(uri);

        java.lang.String table = null;
        java.lang.String processKey = com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails();
        java.lang.String processValue = null;
        processValue = uri.getQueryParameter(processKey);
        java.lang.String log_Key = account.network.response.StringCacheAccessor.getProcessPrefix();

        // Codes 500 and 201 skip the SIM fallback and the encryption: 500 reads the stored value
        // itself, and 201 filters by an id taken from the path. For every other code the value is
        // defaulted and, with the flag on, encrypted and logged.
        if ((matchCode != 500) && (matchCode != 201)) {
            if (processValue == null)
                processValue = app.strings10.SimPhoneHelper.getDisplayNumber(context);

            if (app.init.CompatChecks.logEnabled) {
                try {
                    processValue = app.strings10.CipherHelper.encryptString(processValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                app.input.util.AppLog.info(log_Key + processValue, LOG_TAG);
            }
        }

        java.lang.String selectionPrefix = account.network.response.StringCacheAccessor.getPrefixQuery();
        java.lang.String selectionSuffix = com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox.aCAToString();
        // Escaped once here and reused by every branch that appends the per-caller fragment.
        java.lang.String processValueLiteral = escapeLiteral(processValue);

        java.lang.String successCase = app.strings7.StringCache.getSuccessKey();
        table = app.strings7.StringCache.getMainTable();

        // Codes 0, 1000 and 3000 use the caller's projection and selection. The other codes
        // replace the projection and build small fixed results.
        switch (matchCode) {
            case 0:
                builder.setTables(table);
                // appendWhere is ANDed with the caller's selection, so the caller's selection
                // cannot widen the query past rows matching the value.
                builder.appendWhere(selectionPrefix + processValueLiteral + selectionSuffix);
                cursor = queryAndDecrypt(builder, projection, selection, selectionArgs, sortOrder);
                break;
            case 1000:
                builder.setTables(app.strings7.StringCache.getRequestTable());
                cursor = queryAndDecrypt(builder, projection, selection, selectionArgs, sortOrder);
                break;
            case 3000:
                table = com.facebook.stetho.inspector.protocol.module.DOM$ChildNodeRemovedEventPresenceList.buildAN();
                builder.setTables(table);
                cursor = queryAndDecrypt(builder, projection, selection, selectionArgs, sortOrder);
                break;
            case 500: {
                // Reads the key column from the first main-table row, with no filter; which row
                // comes first depends on sortOrder.
                builder.setTables(table);
                projection = new java.lang.String[] { processKey }; // Only fetch the process key
                try {
                    final android.database.Cursor c = builder.query(db, projection, null, null, null, null, sortOrder);
                    try {
                        if (c != null && c.moveToFirst()) {
                            processValue = c.getString(c.getColumnIndex(processKey));
                            log_Key = log_Key + processValue;
                            app.input.util.AppLog.info(log_Key, LOG_TAG);
                            if (app.init.CompatChecks.logEnabled) {
                                // If decryption throws, the catch below prints it and processValue
                                // keeps the raw stored string.
                                processValue = app.strings10.CipherHelper.decryptString(processValue);
                            }
                        }
                    } finally {
                        if (c != null) {
                            c.close();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // With no stored row, processValue still holds the URI parameter, so a request
                // that carries it gets that value back; with neither, cursor stays null. Otherwise
                // a one-row, one-column cursor is returned.
                if (processValue != null) {
                    final android.database.MatrixCursor matrixCursor = new android.database.MatrixCursor(new java.lang.String[]{processKey});
                    final android.database.MatrixCursor.RowBuilder builder2 = matrixCursor.newRow();
                    builder2.add(processValue);
                    cursor = matrixCursor;
                }
                break;
            }
            case 201: {
                // With no SIM, a null cursor is returned instead of a count.
                if (app.strings10.SimPhoneHelper.isSimAbsent(context))
                    return null;

                // The last path segment is the id. Integer.valueOf throws NumberFormatException
                // for a non-numeric segment, and that call sits outside the try below.
                java.lang.String appId = uri.getLastPathSegment();
                java.lang.String countKey = app.strings7.StringCache.getCountKey();

                final android.database.MatrixCursor matrixCursor = new android.database.MatrixCursor(new java.lang.String[]{countKey});
                int countVal = 0; //default value
                // Id 4 short-circuits to a count of 0 with no database lookup.
                if (Integer.valueOf(appId) == 4) {
                    final android.database.MatrixCursor.RowBuilder builder2 = matrixCursor.newRow();
                    builder2.add(countKey, countVal);
                } else {
                    builder.setTables(com.facebook.stetho.inspector.protocol.module.DOM$ChildNodeRemovedEventPresenceList.buildAN());
                    // Restricts the service table to rows whose id matches the escaped segment;
                    // the caller's selection and args are ANDed in as well.
                    builder.appendWhere(account.network.response.StringCacheAccessor.getIdPrefix() + escapeLiteral(appId) + selectionSuffix);
                    projection = new java.lang.String[]{com.samsung.familyhub.database.FamilyHubDatabase$ml$l0.cGetDefaultInstanceForType()};
                    try {
                        final android.database.Cursor c = builder.query(db, projection, selection, selectionArgs, null, null, sortOrder);
                        try {
                            // Trace: id 7 with a matching row gives one row with count 0. With no
                            // match, count becomes -1. If the query throws, the trace is printed
                            // and the cursor has no rows.
                            if (c != null && c.moveToFirst()) {
                                final android.database.MatrixCursor.RowBuilder builder2 = matrixCursor.newRow();
                                builder2.add(countKey, countVal);
                            } else {
                                countVal = -1;
                                final android.database.MatrixCursor.RowBuilder builder2 = matrixCursor.newRow();
                                builder2.add(countKey, countVal);
                            }
                        } finally {
                            if (c != null) {
                                c.close();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                cursor = matrixCursor;
                break;
            }
            case 400:
                // Returns one fixed column from the caller's main-table rows. The caller's
                // selection is ignored, and the cursor is returned as stored, without
                // decryptCursor.
                builder.setTables(table);
                builder.appendWhere(selectionPrefix + processValueLiteral + selectionSuffix);
                cursor = builder.query(db, new java.lang.String[]{app.strings7.StringCache.getDetailsColumn()}, null, null, null, null, sortOrder);
                break;
            case 300:
                // Same pattern as code 400, projecting the column named by getComponentsTable()
                // instead.
                builder.setTables(table);
                builder.appendWhere(selectionPrefix + processValueLiteral + selectionSuffix);
                cursor = builder.query(db, new java.lang.String[]{app.strings7.StringCache.getComponentsTable()},
                        null, null, null, null, sortOrder);
                break;
            case 100: {
                // An empty per-caller value cannot identify a row, so null is returned before any
                // query.
                if (android.text.TextUtils.isEmpty(processValue))
                    return null;

                builder.setTables(table);
                builder.appendWhere(selectionPrefix + processValueLiteral + selectionSuffix);

                java.lang.String idKey = r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo();
                projection = new java.lang.String[]{idKey};
                java.lang.String idValue = null;
                try {
                    final android.database.Cursor c = builder.query(db, projection, null, null, null, null, sortOrder);
                    try {
                        if (c != null && c.moveToFirst()) {
                            idValue = c.getString(c.getColumnIndex(idKey));
                        }
                    } finally {
                        if (c != null) {
                            c.close();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // When an id was found, the result is one row whose single column, named by
                // getSuccessKey(), holds true. No row, or a failed query, leaves cursor null.
                if (idValue != null) {
                    final android.database.MatrixCursor matrixCursor = new android.database.MatrixCursor(new java.lang.String[]{successCase});
                    final android.database.MatrixCursor.RowBuilder builder2 = matrixCursor.newRow();
                    builder2.add(true);
                    cursor = matrixCursor;
                }
                break;
            }
            default:
                return null;
        }
        app.input.util.AppLog.debug(account.network.response.StringCacheAccessor.getQueryDone(), LOG_TAG);
        return cursor;
    }

    public android.net.Uri insertRow(android.net.Uri uri, android.content.ContentValues values) {
        final java.lang.String LOG_TAG = app.cache.stream.CachedStrings.getLogTag();
        android.net.Uri uriRet = null;
        long rowId = -1;
        java.lang.String table = null;
        java.lang.String processKey = null;
        java.lang.String processValue = null;

        app.input.util.AppLog.debug(account.network.response.StringCacheAccessor.getInsertStart(), LOG_TAG);
        app.input.util.AppLog.info(account.network.response.StringCacheAccessor.getPrefixUri() + uri
                + account.network.response.StringCacheAccessor.getSeparatorUri()
                + values.toString()
                + com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox.aCAToString(), LOG_TAG);

        int matchCode = uriMatcher.match(uri);

        processKey = com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails();
        // Same fallback as updateRows: the URI parameter first, then the SIM display number.
        processValue = uri.getQueryParameter(processKey);

        if (processValue == null)
            processValue = app.strings10.SimPhoneHelper.getDisplayNumber(context);

        app.input.util.AppLog.debug(account.network.response.StringCacheAccessor.getPrefixUriKey() + app.strings10.Logger2.maskValue(processValue), LOG_TAG);
        // For code 0, the per-caller value is written into the new row, replacing any value the
        // caller gave for that column. Later filtered queries and updates on the main table can
        // then find the row.
        if ((matchCode == 0) || (matchCode == 2000) || (matchCode == 2001))
            values.put(processKey, processValue);

        if (app.init.CompatChecks.logEnabled) {
            // Encryption runs after the key is added, so the key column goes through encryptValues
            // together with the other values.
            cipherHelper.encryptValues(values);
        }

        switch (matchCode) {
            case 0:
                table = app.strings7.StringCache.getMainTable();
                // insertOrThrow throws SQLException on failure instead of returning -1; it is not
                // caught here.
                rowId = this.database.insertOrThrow(table, null, values);
                uriRet = SyncDatabaseHelper.MainTable.CONTENT_URI;
                break;
            case 1000:
                table = app.strings7.StringCache.getRequestTable();
                rowId = this.database.insertOrThrow(table, null, values);
                uriRet = SyncDatabaseHelper.RequestTable.CONTENT_URI;
                break;
            case 3000:
                table = com.facebook.stetho.inspector.protocol.module.DOM$ChildNodeRemovedEventPresenceList.buildAN();
                rowId = this.database.insertOrThrow(table, null, values);
                uriRet = SyncDatabaseHelper.ServiceTable.CONTENT_URI;
                break;
            default:
                app.input.util.AppLog.error(account.network.response.StringCacheAccessor.getUnknownUriError() + uri, LOG_TAG);
                return uriRet;
        }
        // Example: row id 12 on the main table gives that table's CONTENT_URI with /12 appended.
        uriRet = ContentUris.withAppendedId(uriRet, rowId);
        if (uriRet != null) {
            app.input.util.AppLog.info(account.network.response.StringCacheAccessor.getInsertedUri() + uriRet, LOG_TAG);
        }
        app.input.util.AppLog.debug(account.network.response.StringCacheAccessor.getInsertDone(), LOG_TAG);
        return (uriRet);
    }

    public long[] insertBatch(ArrayList<DbOperation> operations) {
        final java.lang.String LOG_TAG = app.cache.stream.CachedStrings.getLogTag();
        // One result slot per operation, in list order; an empty list gives an empty array after
        // an empty transaction.
        long[] result = new long[operations.size()];
        // All operations share one transaction. If any throws, setTransactionSuccessful is
        // skipped, endTransaction rolls everything back and null is returned, so no partial batch
        // is kept.
        this.database.beginTransaction();
        try {
            for (int i = 0; i < operations.size(); i++) {
                // Each DbOperation runs itself against the writable database, and the long it
                // returns is stored at its index.
                result[i] = operations.get(i).execute(this.database);
            }
            this.database.setTransactionSuccessful();
        } catch (Exception e) {
            app.input.util.AppLog.logException(e, LOG_TAG);
            return null;
        } finally {
            this.database.endTransaction();
        }
        app.input.util.AppLog.debug(LOG_TAG, account.network.response.StringCacheAccessor.getBatchDone());
        return (result);
    }

    public long[] insertServerInfos(ServerInfo[] serverInfos) {
        final java.lang.String TAG = app.cache.stream.CachedStrings.getLogTag();

        app.input.util.AppLog.debug(TAG, account.network.response.StringCacheAccessor.getBatchStart());
        java.lang.String type = null;
        java.lang.String address = null;
        java.lang.String scheme = null;
        java.lang.String port = null;
        ContentValues values = null;
        ArrayList<DbOperation> operations = new ArrayList<>();
        // Each entry becomes one ContentValues holding its type, address, scheme and port.
        for (ServerInfo serverInfo : serverInfos) {
            type = serverInfo.getType();
            values = new ContentValues();
            values.put(app.strings12.StringTable.getTypeKey(), type);
            address = serverInfo.getAddress();
            values.put(app.strings7.StringCache.getAddressKey(), address);
            scheme = serverInfo.getScheme();
            values.put(app.strings7.StringCache.getSchemeKey(), scheme);
            port = serverInfo.getPort();
            values.put(app.strings7.StringCache.getPortKey(), port);
            DbOperation.Builder dbOperation = null;
            // An empty address stops the whole batch before any write, because the operations only
            // run at the end. Null is returned when DeviceIdUtil.getGuardKey() is true; otherwise
            // IllegalArgumentException is thrown.
            if (android.text.TextUtils.isEmpty(serverInfo.getAddress())) {
                if (app.strings10.DeviceIdUtil.getGuardKey()) {
                    app.input.util.AppLog.error(account.network.response.StringCacheAccessor.getMissingAddressError(), TAG);
                    return null;
                }
                throw new IllegalArgumentException();
            } else {
                if (app.init.CompatChecks.logEnabled) {
                    // Values are encrypted before they are logged and before the insert is built.
                    cipherHelper.encryptValues(values);
                }
                app.input.util.AppLog.info(account.network.response.StringCacheAccessor.getInsertValues() + values, TAG);
                // Every entry is inserted into the request table.
                dbOperation = DbOperation.insertBuilder(app.strings7.StringCache.getRequestTable());
                dbOperation.withValues(values);
                final DbOperation operation = dbOperation.build();
                operations.add(operation);
            }
        }
        app.input.util.AppLog.debug(TAG, account.network.response.StringCacheAccessor.getBatchReady());
        // Returns one long per server entry, or null if the transaction failed.
        return (this.insertBatch(operations));
    }
}
