/*
 * Turns a BaseRequest into a stored record plus one row per entry, then hands the record to a
 * background task. doInBackground resolves the request's entries, and onPostExecute inserts the
 * record through the content handler. onInsertComplete bulk-inserts the entry rows under the new
 * record id, and onBulkInsertComplete starts the follow-up task under a newly acquired partial
 * wake lock. Each step runs only after the previous one succeeds. A failure ends the chain by
 * posting a Message2 with a negative code to the callback on the main thread, while the shared
 * PendingRequestMap, keyed by record id, rejects a second task for the same record.
 */
package app.cache;

import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;
import android.text.TextUtils;

import androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a;

import app.strings2.EntryColumns;

import app.strings3.FailureMessages;
import app.strings7.StringConstants;
import app.material.checkbox.CachedStrings;
import app.strings9.StringCache;
import app.cache.registry.StringTable;

import com.google.android.gms.measurement.internal.a4AndroidDocumentProvider$InspectModeHandler$1;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.samsung.android.sdk.ssf.account.io.GetUserResponseg0;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$OpenGatewayReplyOrBuilderw$a;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$RecallMessageReply$Builderp;
import com.samsung.android.sdk.ssf.social.io.ArticleMetaCounterResponsee$a;
import com.samsung.familyhub.shoppinglist.adapter.RecordKeys;

import app.strings12.KeyTable;
import app.strings12.TextTable;

import app.model.entity.Message2;
import app.model.request.BaseRequest;
import app.model.request.QueryOptions;
import app.model.request.RequestFlag;
import app.listener.visitor.ItemVisitor;
import app.listener.visitor.ModelVisitor;
import app.listener.visitor.ResourceVisitor;
import app.cache.registry.ProviderContract;
import app.cache.registry.UsageReporter;
import app.cache.registry.FeatureFlags;
import app.cache.store.AsyncContentHandler;
import app.init.SdkBootstrap;
import app.folder.share.ShareTaskBase;
import app.folder.share.WakeLockSyncTask;

import java.util.ArrayList;

public class UploadTask extends AsyncTask<Void, Void, Integer> {
    private Context context;
    /**
     * Maps a record id to the task handling it; the same map is handed to the follow-up task.
     */
    private PendingRequestMap runningTasks;
    /**
     * Replaced by a new partial wake lock in onBulkInsertComplete; only that new lock is acquired
     * here.
     */
    private PowerManager.WakeLock wakeLock;
    /**
     * Set by onInsertComplete and read by onBulkInsertComplete, which takes the record id from its
     * last path segment.
     */
    private Uri insertedUri;
    private UploadQueryHandler queryHandler;
    /**
     * Filled by doInBackground; insertRecord and onInsertComplete read it, so they must run only
     * after that succeeded.
     */
    private ArrayList<SyncEntry> entries;
    private BaseRequest request;
    /**
     * Receives every error message and is cast to ResourceVisitor or ModelVisitor when the
     * follow-up task is created, so it must implement the type that matches the request.
     */
    private ItemVisitor callback;

    public UploadTask(Context context, PowerManager.WakeLock wakeLock, PendingRequestMap map,
                      BaseRequest baseRequest, ItemVisitor visitor) {
        this.context = context;
        this.wakeLock = wakeLock;
        this.runningTasks = map;
        // Bound to the main looper and used for both the record insert (token 0) and the entry
        // bulk insert (token 1).
        this.queryHandler = new UploadQueryHandler(this.context.getContentResolver(), Looper.getMainLooper());
        this.request = baseRequest;
        this.callback = visitor;
    }

    private class UploadQueryHandler extends AsyncContentHandler {
        public UploadQueryHandler(ContentResolver cr, Looper looper) {
            super(cr, looper);
        }

        /**
         * Maps the token to a log label: 0 for the record insert, 1 for the bulk insert, anything
         * else a fallback label.
         */
        private String operationName(int i) {
            switch (i) {
                case 0:
                    return SSMGPB$OpenGatewayReplyOrBuilderw$a.bPC();
                case 1:
                    return SSMGPB$OpenGatewayReplyOrBuilderw$a.bOnShowA();
                default:
                    return SSMGPB$OpenGatewayReplyOrBuilderw$a.aClearFindFragmentForViewInFragment();
            }
        }

        @Override
        protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
            super.onQueryComplete(token, cookie, cursor);
            LogUtil.logVerbose(StringConstants.getDeviceIdPrefix() + operationName(token),
                    StringConstants.getLogTag());
        }

        @Override
        protected void onInsertComplete(int token, Object cookie, Uri uri) {
            LogUtil.logInfo(StringConstants.getArrayPrefix() + operationName(token),
                    StringConstants.getLogTag());
            // Stored before the null check so onBulkInsertComplete can later read the record id
            // from it.
            UploadTask.this.insertedUri = uri;
            final Message2 errorMessage;

            if (UploadTask.this.insertedUri != null) {
                // parseId reads the trailing numeric segment, e.g. a uri ending in /42 gives 42;
                // every entry row carries this id as its record link.
                long id = ContentUris.parseId(UploadTask.this.insertedUri);
                ContentValues[] values = new ContentValues[UploadTask.this.entries.size()];
                int count = 0;
                for (SyncEntry next : UploadTask.this.entries) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(EntryColumns.getRecordIdKey(), Long.valueOf(id));
                    contentValues.put(EntryColumns.getNameKey(), next.getTitle());
                    contentValues.put(EntryColumns.getBodyKey(), next.getBody());
                    contentValues.put(StringTable.getTimestampKey(), next.getTimestamp());
                    contentValues.put(EntryColumns.getTokenKey(), next.getToken());
                    contentValues.put(StringTable.getLabelKey(), next.getLabel());
                    // When FeatureFlags.isOverrideOff() is true, each row also gets the constant
                    // 5120 in the flags column; otherwise that column is omitted.
                    if (FeatureFlags.isOverrideOff()) {
                        contentValues.put(StringTable.getFlagsKey(), 5120);
                    }
                    // count indexes values, so after the loop slots 0 to size-1 each hold one
                    // entry's row.
                    int i = count + 1;
                    values[count] = contentValues;
                    count = i;
                }
                // execute the BULK insert request
                Uri uri2 = ProviderContract.RecordsContract.RecordDetailContract.buildAltIdUri(id);
                try {
                    // Returning here leaves the rest to onBulkInsertComplete; the catch path runs
                    // only when starting the bulk insert throws SQLiteException.
                    UploadTask.this.queryHandler.startBulkInsert(1, null, uri2, values);
                    return;
                } catch (SQLiteException e) {
                    LogUtil.logInfo(StringConstants.getBulkInsertFailedLog(), StringConstants.getLogTag());
                    LogUtil.logVerboseThrowable(e.getMessage(), e, StringConstants.getLogTag());
                    // Unlike the null-uri failure below, the detail text here is the message-id
                    // suffix rather than the failure text repeated.
                    errorMessage = PayloadFactory.buildEntryWithDetail(-4, StringConstants.getInsertFailedMessage(),
                            StringConstants.getMessageIdSuffix());
                    errorMessage.setLabel(UploadTask.this.request.getTag());
                    errorMessage.setTimestamp(Long.valueOf(UploadTask.this.request.getSize()));
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            UploadTask.this.callback.visit(errorMessage);
                        }
                    });
                    return;
                }
            }

            // Reached only when the insert returned no uri, so no entry rows are written and the
            // callback gets code -4.
            errorMessage = PayloadFactory.buildEntryWithDetail(-4, StringConstants.getInsertFailedMessage(),
                    StringConstants.getInsertFailedMessage());
            errorMessage.setLabel(UploadTask.this.request.getTag());
            errorMessage.setTimestamp(Long.valueOf(UploadTask.this.request.getSize()));
            SdkBootstrap.runOnMain(new Runnable() {
                @Override
                public void run() {
                    UploadTask.this.callback.visit(errorMessage);
                }
            });
        }

        @Override
        protected void onBulkInsertComplete(int token, Object cookie, final Integer num) {
            // null, 0 and -69 all count as failure, and null is tested first so intValue() never
            // unboxes null. -69 maps to code -69 with the already-running text; null or 0 map to
            // -4 with the insert-failed text.
            if (num == null || num.intValue() == 0 || num.intValue() == -69) {
                String string;
                int code = -4;
                if (num == null || num.intValue() != -69) {
                    string = StringConstants.getInsertFailedMessage();
                } else {
                    string = StringConstants.getAlreadyRunningMessage();
                    code = -69;
                }
                final Message2 errorMessage = PayloadFactory.buildEntryWithDetail(code, string, string);
                errorMessage.setLabel(UploadTask.this.request.getTag());
                errorMessage.setTimestamp(Long.valueOf(UploadTask.this.request.getSize()));
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        UploadTask.this.callback.visit(errorMessage);
                    }
                });
                return;
            }
            LogUtil.logInfo(StringConstants.getStartLogMessage(), StringConstants.getLogTag());
            // Parses the last segment of the record uri stored by onInsertComplete, e.g. /42 gives
            // 42, the same id the entry rows were linked to.
            final Long recordId = Long.valueOf(UploadTask.this.insertedUri.getLastPathSegment());
            // check pending requests for this uri
            if (UploadTask.this.runningTasks.containsKey(recordId)) {
                LogUtil.logInfo(StringConstants.getPendingRequestPrefix() + recordId, StringConstants.getLogTag());
                String string2 = StringConstants.getDuplicateRequestMessage();
                final Message2 errorMessage2 = PayloadFactory.buildEntryWithDetail(-9, string2, string2);
                // The label is set only for a non-null tag, but the id is always set so the
                // callback can tell which record is already in progress.
                if (UploadTask.this.request.getTag() != null) {
                    errorMessage2.setLabel(UploadTask.this.request.getTag());
                }
                errorMessage2.setTimestamp(Long.valueOf(UploadTask.this.request.getSize()));
                errorMessage2.setId(recordId.longValue());
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        UploadTask.this.callback.visit(errorMessage2);
                    }
                });
                return;
            }
            // The result is cast to PowerManager, so the service name from
            // ArticleMetaCounterResponsee$a.hGetComponents() must map to one. The bundle handed to
            // the new task starts empty.
            PowerManager powerManager = (PowerManager) UploadTask.this.context.getSystemService(ArticleMetaCounterResponsee$a.hGetComponents());
            // acquire a partial wakelock for the background operation
            Bundle bundle = new Bundle();
            ShareTaskBase uploadTask;
            // QueryOptions requests get app.folder.share.UploadTask with the callback cast to
            // ResourceVisitor. Every other request gets WakeLockSyncTask with a ModelVisitor cast,
            // and a callback of the wrong type throws ClassCastException here.
            if (UploadTask.this.request instanceof QueryOptions) {
                // This replaces the wake lock passed to the constructor.
                UploadTask.this.wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, StringConstants.getWakeLockTag());
                uploadTask = new app.folder.share.UploadTask(UploadTask.this.context, recordId.longValue(), (ResourceVisitor) UploadTask.this.callback, bundle, UploadTask.this.runningTasks, UploadTask.this.wakeLock);
            } else {
                UploadTask.this.wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, StringConstants.getSyncWakeLockTag());
                uploadTask = new WakeLockSyncTask(UploadTask.this.context, recordId.longValue(), (ModelVisitor) UploadTask.this.callback, bundle, UploadTask.this.runningTasks, UploadTask.this.wakeLock);
            }
            // Registering before acquire and logStart means a later completion for the same record
            // id is caught by the containsKey check above and answered with code -9.
            UploadTask.this.runningTasks.putEntry(recordId, uploadTask);
            LogUtil.logInfo(StringConstants.getResumeLogMessage(), StringConstants.getLogTag());
            // call acquire on the wake lock then call logStart on the task
            UploadTask.this.wakeLock.acquire();
            // The new task was given this same lock object, so the lock acquired just above is the
            // one it holds.
            uploadTask.logStart();
        }

        /**
         * Update, delete and batch completions are only logged after the base handling; this class
         * starts none of those operations itself.
         */
        @Override
        protected void onUpdateComplete(int token, Object cookie, int result) {
            super.onUpdateComplete(token, cookie, result);
            LogUtil.logVerbose(StringConstants.getUpdateLogMessage(),
                    StringConstants.getLogTag());
        }

        @Override
        protected void onDeleteComplete(int token, Object cookie, int result) {
            super.onDeleteComplete(token, cookie, result);
            LogUtil.logVerbose(StringConstants.getRunLogMessage(),
                    StringConstants.getLogTag());
        }

        @Override
        protected void onBatchComplete(int token, Object cookie, ContentProviderResult[] results) {
            super.onBatchComplete(token, cookie, results);
            LogUtil.logVerbose(StringConstants.getBatchLogMessage(), StringConstants.getLogTag());
        }
    }

    /**
     * FIRST gives 0, SECOND gives 1, and any other value, including null, gives 2.
     */
    private int typeToCode(BaseRequest.SendMode sendMode) {
        if (sendMode == BaseRequest.SendMode.FIRST) {
            return 0;
        }
        return sendMode == BaseRequest.SendMode.SECOND ? 1 : 2;
    }

    /**
     * Only ENABLED gives 1; every other value, including null, gives 0.
     */
    private int flagToCode(RequestFlag flag) {
        return flag == RequestFlag.ENABLED ? 1 : 0;
    }

    private void insertRecord() {
        // create a new record entry
        ContentValues values = new ContentValues();
        // The entry count goes under the key from
        // g$l$aCoroutineExceptionHandler$a.ajc$preClinitH().
        Integer valueOf = Integer.valueOf(this.entries.size());
        values.put(g$l$aCoroutineExceptionHandler$a.ajc$preClinitH(), valueOf);
        String sourceName = this.request.getSourceName();
        values.put(RecordKeys.getPayloadKey(), sourceName);
        String primaryName;
        String sourceKey;
        // With no alt name and an unshared request, the record gets both the secondary and primary
        // names. Otherwise only the alt name is stored, under its own key; a shared request with
        // an empty alt name still takes that branch.
        if (TextUtils.isEmpty(this.request.getAltName()) && !this.request.isShared()) {
            String secondaryName = this.request.getSecondaryName();
            values.put(StringTable.getAltSourceKey(), secondaryName);
            primaryName = this.request.getPrimaryName();
            sourceKey = StringTable.getSourceKey();
        } else {
            primaryName = this.request.getAltName();
            sourceKey = StringTable.getAltNameKey();
        }
        values.put(sourceKey, primaryName);
        Integer mode = this.request.getMode();
        values.put(StringTable.getCountKey(), mode);
        String displayName = this.request.getDisplayName();
        values.put(StringTable.getDisplayNameKey(), displayName);
        // Priorities other than NORMAL (1) and ALTERNATE (2) leave the type column unset.
        if (this.request.getPriority() == BaseRequest.Priority.NORMAL) {
            valueOf = 1;
            values.put(StringTable.getTypeKey(), valueOf);
        } else if (this.request.getPriority() == BaseRequest.Priority.ALTERNATE) {
            valueOf = 2;
            values.put(StringTable.getTypeKey(), valueOf);
        }
        Long createdAt = System.currentTimeMillis();
        values.put(CachedStrings.getCreatedAtKey(), createdAt);
        String description = this.request.getDescription();
        values.put(KeyTable.getDescriptionKey(), description);
        String subject = this.request.getSubject();
        values.put(StringTable.getSubjectKey(), subject);
        Long size = this.request.getSize();
        values.put(StringTable.getSizeKey(), size);
        Integer sendModeCode = typeToCode(this.request.getSendMode());
        values.put(a4AndroidDocumentProvider$InspectModeHandler$1.fCAA(), sendModeCode);

        long lengthSum = 0;
        String separator = "";
        StringBuilder builder = new StringBuilder();
        // The separator from TypeAdapters$9p.aValuesGetDeviceId() is captured on the first pass
        // and appended before each later address, so entries a, b, c give a, sep, b, sep, c with
        // no leading separator.
        for (SyncEntry next : this.entries) {
            if (!TextUtils.isEmpty(separator)) {
                builder.append(TypeAdapters$9p.aValuesGetDeviceId());
            } else {
                separator = TypeAdapters$9p.aValuesGetDeviceId();
            }
            builder.append(next.getAddress());
            // The total-size column sums each entry's getTimestamp(), e.g. 100 and 250 give 350.
            lengthSum += next.getTimestamp();
        }
        String pathString = builder.toString();
        Long valueOf2 = Long.valueOf(lengthSum);
        values.put(StringTable.getTotalSizeKey(), valueOf2);
        // With no entries, or only empty addresses, the paths column is omitted.
        if (!TextUtils.isEmpty(pathString)) {
            values.put(StringTable.getPathsKey(), pathString);
        }
        // getMode() returns an Integer that is unboxed here, so a null mode throws
        // NullPointerException. Only mode 2 stores the flag code and, when present, the extra
        // value.
        if (this.request.getMode() == 2) {
            int flagCode = flagToCode(this.request.getFlag());
            values.put(StringTable.getPriorityKey(), Integer.valueOf(flagCode));
            if (this.request.getExtra() != null) {
                String extra = this.request.getExtra();
                values.put(a4AndroidDocumentProvider$InspectModeHandler$1.gSetCacheEntry(), extra);
            }
        }
        Integer isEnabled = this.request.isEnabled() ? 1 : 0;
        values.put(g$l$aCoroutineExceptionHandler$a.runBGetPath(), isEnabled);
        String recipientAddress = this.request.getOwnerId();
        values.put(TypeAdapters$4g.getOptionGroupGetUserId(), recipientAddress);
        // Token 0 marks the record insert; onInsertComplete continues from here with the new row's
        // uri.
        this.queryHandler.startInsert(0, null, ProviderContract.RecordsContract.FirstRecordContract.contentUri, values);
    }

    @Override
    protected Integer doInBackground(Void... voidArr) {
        try {
            // A null result makes onPostExecute report code -138 without inserting anything.
            this.entries = MediaUriResolver.resolveSelection(this.context, this.request);
            if (this.entries == null) {
                return -1;
            }
            return 0;
        } catch (SecurityException e) {
            LogUtil.logDebug(StringCache.getDebugTag(), StringConstants.getLogTag());
            Bundle bundle = new Bundle();
            String errorText = GetUserResponseg0.callAD();
            bundle.putString(StringCache.getBundleKey(), errorText);
            final Message2 errorMessage = PayloadFactory.buildEntry(-46, errorText);
            SdkBootstrap.runOnMain(new Runnable() {
                @Override
                public void run() {
                    UploadTask.this.callback.visit(errorMessage);
                }
            });
            return -1;
        }
    }

    @Override
    protected void onPostExecute(Integer num) {
        // Any nonzero result stops the chain before a record is inserted.
        if (num.intValue() != 0) {
            LogUtil.logInfo(FailureMessages.getFailureLogMessage(), StringConstants.getLogTag());
            String messageLabel = SSMGPB$RecallMessageReply$Builderp.connectionReusedA();
            final Message2 errorMessage = PayloadFactory.buildEntryWithDetail(-138, messageLabel, messageLabel);
            errorMessage.setLabel(this.request.getTag());
            errorMessage.setTimestamp(Long.valueOf(this.request.getSize()));
            SdkBootstrap.runOnMain(new Runnable() {
                @Override
                public void run() {
                    UploadTask.this.callback.visit(errorMessage);
                }
            });
            return;
        }
        LogUtil.logInfo(StringCache.getInfoTag(), StringConstants.getLogTag());
        // The stats only feed a log line. The logged total is successes plus failures, with
        // skipped excluded, e.g. 5, 2 and 1 log a total of 7.
        Bundle stats = UsageReporter.getStatsBundle();
        if (stats != null) {
            long successCount = stats.getLong(TextTable.getSuccessCountKey());
            long failureCount = stats.getLong(a4AndroidDocumentProvider$InspectModeHandler$1.aEqualsBB());
            long skippedCount = stats.getLong(TextTable.getSkippedCountKey());
            LogUtil.logInfo(StringCache.getSuccessPrefix() + successCount + StringCache.getFailurePrefix() + failureCount + StringCache.getSkippedPrefix() + skippedCount + StringCache.getTotalPrefix() + (successCount + failureCount), StringConstants.getLogTag());
        }
        // onPostExecute runs on the main thread after doInBackground, so entries is already filled
        // when the record is built.
        insertRecord();
    }
}
