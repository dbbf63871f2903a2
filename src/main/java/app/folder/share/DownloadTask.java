/*
 * Downloads the files of one stored share task chunk by chunk into a temporary folder, renames
 * each finished file into the storage folder, and records every step in the records content
 * provider. logStart begins a chain of asynchronous provider calls whose tokens route the work:
 * task row (10), status batch (12), optional account lookups (101, 102), item list (1), then for
 * each file its chunk rows (3), byte-range requests, chunk writes (7, batch 4) and the rename
 * batch (5). After that, message 8 starts the next file or finishes the task. The handler, the
 * response listener and the query handler share the queue, the byte counters and the cancelled
 * flag. Every failure goes through fail, which acts only once per start.
 */
package app.folder.share;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$aServerManager;
import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.app.AlertController$f$db;
import androidx.appcompat.widget.v0p9;

import b.h.k.ah$b;
import b.q.a.c$aa$d$a;

import c.a.a.q.q.c.k$ac$a;
import c.a.a.q.q.c.k$db$a;
import c.c.a.a.f.h.yaTreeTypeAdapter$SingleTypeFactory;
import app.strings7.ybCacheDispatcher;
import app.strings7.ycf;
import c.d.b.a.a.k.h.a$af;
import j.b.j.l$cm$a;

import app.cache.ConstantNameMap;
import app.cache.LogUtil;
import app.cache.PendingRequestMap;
import app.cache.StorageSetup;
import app.cache.StringCache;
import app.cache.registry.FeatureFlags;
import app.cache.registry.ProviderContract;
import app.cache.registry.StringTable;
import app.cache.store.AsyncContentHandler;
import app.file.transfer.FileTransferRequests;
import app.init.SdkBootstrap;
import app.listener.visitor.ElementVisitor;
import app.media.config.ImageSpec;
import app.model.entity.Directory;
import app.model.entity.Labels;
import app.model.entity.Message2;
import app.model.entity.Record;
import app.model.request.Request;
import app.net.ErrorResponse;
import app.net.ResponseHandler;
import app.net.volley.RequestQueueProvider;
import app.request.log.RequestMeta;
import app.net.volley.ResultCodes;

import com.android.volley.NetworkResponse;
import com.facebook.stetho.inspector.protocol.module.Inspectora;
import com.facebook.stetho.inspector.protocol.module.Runtime$ObjectTyped;
import com.google.android.gms.dynamite.jd;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.a4AndroidDocumentProvider$InspectModeHandler$1;
import com.google.android.gms.measurement.internal.r0b;
import com.google.android.material.floatingactionbutton.b$ek0;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$8b;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h;
import com.samsung.familyhub.app.familyboard.view.activities.FamilyBoardStrings;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteboardStrings;
import com.samsung.familyhub.database.ExtraKeys;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.database.FileAccessStrings;
import com.samsung.familyhub.database.QueueStateStrings;
import com.samsung.familyhub.shoppinglist.adapter.StringTableOne;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.PatternSyntaxException;

/**
 * Every call on the ElementVisitor callback (onStart, onProgress, onFileComplete, onComplete,
 * onStatus) is posted through SdkBootstrap.runOnMain. Counters and the queue are changed on
 * whichever thread runs the handler, the response listener or the query handler callbacks.
 */
public class DownloadTask extends ShareTaskBase {
    private static final String LOG_TAG = l$cm$a.jE();
    /**
     * Two columns that the token 101 and token 102 query results read by name with
     * getColumnIndexOrThrow, to fill contentTitle and contentType for the request metadata.
     */
    private static final String[] downloadProjection = {v0p9.createDispatcherA(), FamilyHubDatabaseStrings.contentTypeColumn()};
    /**
     * Read by position in the token 10 result: index 0 is the task status, 2 the folder path, 4
     * the account id, 6 the remote URL and 7 the session id. Indexes 1, 3 and 5 are fetched but
     * not read there.
     */
    private static final String[] contentProjection = {ycf.zA(), TypeAdapters$8b.aIsInitializedAC(), StringTable.folderPathColumn(), StringTable.taskTypeColumn(), StringTable.accountIdColumn(), StringTableOne.taskSizeColumn(), StringTable.remoteUrlColumn(), StringTable.sessionIdColumn()};
    /**
     * Receives the results of byte-range requests. onResult applies progress counts, and onFailure
     * either reports a real error or, when the status is 200 or 206, writes the returned bytes as
     * a chunk.
     */
    private ResponseHandler responseListener;
    /**
     * Set only by fail and cleared by logStart. Once set, the listener, the handler and the query
     * callbacks skip their work, so nothing is written or reported after a failure or cancel.
     */
    private boolean cancelled = false;
    private String accountId;
    private String remoteUrl;
    private Request options;
    private ConstantNameMap logger;
    private ElementVisitor callback;
    /**
     * The task is removed from this registry by id on normal completion and in fail, after the
     * request queue has been cancelled.
     */
    private final PendingRequestMap activeRegistry;
    /**
     * Never acquired here. It is released on completion and in fail only when it is non-null and
     * still held, so a second release cannot throw.
     */
    private final PowerManager.WakeLock wakeLock;
    /**
     * Projection for the chunk rows of one file. In the token 3 result, column 0 becomes the write
     * offset and column 1 is stored under the bundle key that the chunk writer reads back as the
     * chunk length.
     */
    private final String[] keyProjection;
    /**
     * Read by position in the token 1 result: 0 item id, 1 source URL, 2 item status, 3 stored
     * chunk count, 4 file name, 5 total size, 6 bytes already written, 7 destination and 8 flags.
     * The last entry is the same column written with status values elsewhere.
     */
    private final String[] listProjection = {MaterialCalendarGridViewAmrSpecificBox.aExpect(), c$aa$d$a.readUnsignedByteA(), StringTable.itemKindColumn(), StringTable.chunkCountColumn(), c$aa$d$a.bCCOnResponse(), StringTable.fileSizeColumn(), ah$b.bAToString(), c$aa$d$a.getInstanceOrNullA(), ycf.zA()};
    private long sessionId;
    /**
     * Set to the number of rows returned by the item query. It includes rows skipped for an empty
     * source URL and rows already finished, and it is the denominator shown in progress and logs.
     */
    public int itemCount;
    /**
     * Sum of the sizes of all listed items with a source URL, including finished ones, so the
     * overall progress starts at the already-downloaded share.
     */
    private long totalBytes;
    /**
     * Can run ahead of completedBytes through progress messages. Each written chunk resets it to
     * completedBytes, so the reported total falls back to the bytes actually on disk.
     */
    private long totalProgress;
    /**
     * Bytes actually written or finished. It starts with full sizes of flag-3 items plus stored
     * offsets of the others, and grows by each chunk length. It is the value persisted to the task
     * row.
     */
    private long completedBytes;
    private File storageDir;
    /**
     * Temporary folder inside storageDir named from a fixed prefix plus the task id. Each file is
     * assembled there under its item id before being renamed into storageDir.
     */
    private File downloadDir;
    private int doneCount;
    private boolean dataLoaded;
    private File currentFile;
    /**
     * Source URLs of the files finished in this run. It stays null until the first file completes,
     * so buildExtras may put a null list into the bundle.
     */
    private ArrayList<String> completedPaths;
    private ArrayList<Long> selectedIds;
    private String contentTitle;
    private String contentType;
    private RequestMeta metadata;
    /**
     * Holds the files still to be downloaded. For these TaskInfo entries, priority counts chunks
     * not yet written, retryCount is the file's chunk total, startTime is the bytes written,
     * endTime is the bytes including progress not yet written, and etag is the file name to save
     * under.
     */
    private TaskQueue queue;
    DownloadQueryHandler queryHandler;
    Handler handler;
    private Bundle extras;
    private ImageSpec retryPolicy;
    /**
     * False until the first start event has been posted. After that, notifyProgress and the
     * progress paths send onProgress instead of onStart.
     */
    private boolean hasProgress;
    /**
     * Last whole percent sent for the current file. Progress with the same percent is dropped, so
     * a 10 MB file produces at most about 101 progress callbacks.
     */
    int lastPercent = -1;
    int lastFileId = -1;
    /**
     * Token or message code of the last event handled, except message 13. fail builds it into its
     * log text.
     */
    private int lastWhat = -1;
    /**
     * Request tag used when enqueuing downloads without an account and when cancelling all
     * requests in fail.
     */
    private Object downloadKey = null;
    /**
     * Names of the final files in storageDir, in the order they were renamed. The completion
     * Labels carries this list.
     */
    private ArrayList<String> savedFileNames;

    public DownloadTask(Context context, Request options, long sessionId, ElementVisitor callback, Bundle extras, PendingRequestMap registry, PowerManager.WakeLock wakeLock) {
        super(context, sessionId);
        StorageSetup.initialize();
        this.selectedIds = null;
        this.completedPaths = null;
        this.hasProgress = false;
        this.completedBytes = 0L;
        this.totalBytes = 0L;
        this.doneCount = 0;
        this.keyProjection = new String[]{ah$b.aOnClickD(), c$aa$d$a.hashCodeBB()};
        this.dataLoaded = false;
        // One retry policy instance, shared by every byte-range request this task enqueues.
        this.retryPolicy = new ImageSpec(30000, 2, 2.0f);
        this.responseListener = new ResponseHandler() {
            @Override
            public void onResult(int token, int originId, Object data) {
                if (DownloadTask.this.remoteUrl != null) {
                    return;
                }
                if (DownloadTask.this.cancelled) {
                    LogUtil.logInfo(ah$b.setGroupDividerEnabledNewBuilderForType(), LOG_TAG);
                    return;
                }
                if (token == 13) {
                    return;
                }
                Bundle bundle = (Bundle) data;
                // The cookie bundle names the item by id. An id no longer in the queue, because
                // the file was finished or removed, means the progress belongs to nothing and is
                // dropped.
                int sessionId = bundle.getInt(ah$b.setGroupEnabledConvertArgument());
                TaskQueue.TaskInfo taskInfo = DownloadTask.this.queue.findByTaskId(sessionId);
                if (taskInfo == null) {
                    return;
                }
                taskInfo.endTime += (long) originId;
                DownloadTask.this.totalProgress += (long) originId;
                // Whole percent of the current file, for example 512000 of 2048000 bytes gives 25.
                // With a total of zero, 0/0 becomes NaN and casts to 0, while a positive count
                // over zero becomes Infinity and casts to Integer.MAX_VALUE.
                int progress = (int) ((((float) taskInfo.endTime) / ((float) taskInfo.totalBytes)) * 100.0f);
                // The first progress only marks hasProgress and is always sent. Later ones are
                // sent only when the whole percent differs from the last one sent.
                if (DownloadTask.this.hasProgress) {
                    if (DownloadTask.this.lastPercent == progress) {
                        return;
                    }
                } else {
                    DownloadTask.this.hasProgress = true;
                }
                DownloadTask.this.lastPercent = progress;
                Bundle buildExtras = DownloadTask.this.buildExtras();
                buildExtras.putString(ah$b.setGroupVisibleA(), taskInfo.etag);
                buildExtras.putLong(ah$b.setQwertyModeB(), taskInfo.endTime);
                buildExtras.putLong(ah$b.sizeGetDefaultInstanceForType(), taskInfo.totalBytes);
                // One-based number of the file in progress. With itemCount 5 and three files still
                // queued it is 5 - 3 + 1 = 3.
                buildExtras.putInt(ah$b.aAOnMenuItemActionExpand(), (DownloadTask.this.itemCount - DownloadTask.this.queue.size()) + 1);
                buildExtras.putInt(ah$b.aHasDeviceIdBGetProfileLevelIdc(), DownloadTask.this.itemCount);
                buildExtras.putString(ah$b.bToBuilder(), taskInfo.errorMessage);
                buildExtras.putLong(ah$b.cEEquals(), DownloadTask.this.totalBytes);
                buildExtras.putLong(ah$b.dMergeFrom(), DownloadTask.this.totalProgress);
                if (DownloadTask.this.callback != null) {
                    LogUtil.logInfo(ah$b.eABSetShowDividerHorizontal() + DownloadTask.this.taskId + ah$b.aASetOnCheckedChangeListener() + DownloadTask.this.doneCount + "/" + DownloadTask.this.itemCount + ah$b.aGetDeviceIdE() + DownloadTask.this.totalProgress + "/" + DownloadTask.this.totalBytes, LOG_TAG);
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            DownloadTask.this.callback.onProgress(DownloadTask.this.createResult(buildExtras));
                        }
                    });
                }
                // Progress is persisted with token 14: the item row gets status 2 and its
                // in-flight byte count, and the task row gets totalProgress. onBatchComplete
                // ignores token 14.
                Uri updateUri = ContentUris.withAppendedId(ProviderContract.RecordsContract.RecordDetailContract.contentUri, taskInfo.taskId);
                ArrayList<ContentProviderOperation> operations = new ArrayList<>();
                ContentProviderOperation.Builder itemBuilder = ContentProviderOperation.newUpdate(updateUri);
                itemBuilder.withValue(ycf.zA(), 2);
                itemBuilder.withValue(ah$b.aSetCurrentTime(), taskInfo.endTime);
                operations.add(itemBuilder.build());
                ContentProviderOperation.Builder taskBuilder = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(ProviderContract.RecordsContract.contentUri, DownloadTask.this.taskId));
                taskBuilder.withValue(ah$b.aOnPopulateAccessibilityEvent(), DownloadTask.this.totalProgress);
                operations.add(taskBuilder.build());
                DownloadTask.this.queryHandler.startBatch(14, null, ah$b.aMD(), operations);
            }

            @Override
            public void onFailure(int token, Object response, ErrorResponse error, Object cookie) {
                int httpStatusCode = error.httpStatusCode;
                if (httpStatusCode != HttpURLConnection.HTTP_OK && httpStatusCode != HttpURLConnection.HTTP_PARTIAL) {
                    LogUtil.logInfo(k$ac$a.iI() + error.httpStatusCode, LOG_TAG);
                    int reason = -1;
                    int resultCode = error.resultCode;
                    // Result code 0 fails with reason -1. A cancel is only logged, because fail
                    // already ran or the request tag was cancelled. A timeout gives -2, no
                    // connection gives status 300 with -10 unless already cancelled, and a network
                    // error gives status 300 with -12.
                    if (resultCode == 0) {
                        DownloadTask.this.failWithReason(-1, r0b.nNullSafe());
                        return;
                    }
                    if (resultCode == ResultCodes.CANCELED) {
                        LogUtil.logDebug(k$ac$a.onCancelOnClick(), LOG_TAG);
                        return;
                    }
                    if (resultCode == ResultCodes.NETWORK_TIMEOUT) {
                        DownloadTask.this.failWithReason(-2, k$ac$a.runBuild());
                        return;
                    }
                    if (resultCode == ResultCodes.NETWORK_NO_CONNECTION) {
                        if (DownloadTask.this.cancelled) {
                            LogUtil.logInfo(k$ac$a.runFAD(), LOG_TAG);
                            return;
                        }
                        LogUtil.logErrorThrowable(new Throwable(error.serverErrorMsg), LOG_TAG);
                        DownloadTask.this.fail(300, -10, k$ac$a.aMergeFromOnPostExecute());
                        return;
                    }
                    if (resultCode == ResultCodes.NETWORK_ERROR) {
                        DownloadTask.this.fail(300, -12, ah$b.bAAGetSize());
                        return;
                    }
                    // Other server errors: code 12001 becomes reason -3, a negative server code is
                    // used as the reason directly, and anything else keeps -1. The server message
                    // becomes the stored error text.
                    long serverErrorCode = error.serverErrorCode;
                    if (serverErrorCode == 12001L) {
                        reason = -3;
                    } else if (serverErrorCode < 0L) {
                        reason = (int) serverErrorCode;
                    }
                    LogUtil.logDebug(r0b.pAHasSecureChatMsg() + error.httpStatusCode + r0b.qF() + error.serverErrorMsg + bd$a.aAGetSession(), LOG_TAG);
                    DownloadTask.this.failWithReason(reason, error.serverErrorMsg);
                    return;
                }
                // Only token 7, the chunk request code used in the token 3 query handler, carries
                // data. Other tokens with a success status are ignored.
                if (token == 7) {
                    NetworkResponse networkResponse = (NetworkResponse) response;
                    byte[] bytes = networkResponse.data;
                    Bundle bundle = (Bundle) cookie;
                    // Bundle.getInt returns 0 for a missing key. The remote-URL request puts no
                    // offset or length into its cookie, so those responses are written at offset 0
                    // and add 0 bytes.
                    int fileId = bundle.getInt(ah$b.setGroupEnabledConvertArgument());
                    int offset = bundle.getInt(ah$b.callC());
                    int length = bundle.getInt(ah$b.callAB());
                    TaskQueue.TaskInfo taskInfo = DownloadTask.this.queue.findByTaskId(fileId);
                    if (taskInfo != null && taskInfo.extra != null) {
                        // the file extension is taken from the response header
                        String[] parts = networkResponse.headers.get(AlertController$f$db.aFACancel()).split(ExtraKeys.separator());
                        // The second piece of the split header value follows the same marker that
                        // stripExtension searches for. The file name becomes its part before that
                        // marker, a fixed text, the remote URL and this extension.
                        String extension = a$af.bCACE() + parts[1];
                        taskInfo.etag = DownloadTask.this.stripExtension(taskInfo.etag) + yaTreeTypeAdapter$SingleTypeFactory.aFClearChatroomId() + DownloadTask.this.remoteUrl + extension;
                    }
                    // This null check comes after the extension block, which only runs for a found
                    // entry. A missing entry logs the queue and drops the chunk.
                    if (taskInfo == null) {
                        LogUtil.logInfo(ah$b.finalizeHashCode() + DownloadTask.this.queue.size(), LOG_TAG);
                        LogUtil.logInfo(ah$b.aOnNothingSelected() + fileId, LOG_TAG);
                        DownloadTask.this.queue.logAll();
                        return;
                    }
                    DownloadTask.this.currentFile = taskInfo.targetFile;
                    // seek lets chunks arrive in any order, and writing past the end grows the
                    // file. On IOException the task fails; no counter changes and the chunk row is
                    // not deleted.
                    try (RandomAccessFile file = new RandomAccessFile(DownloadTask.this.currentFile, FileAccessStrings.readWriteMode())) {
                        file.seek(offset);
                        file.write(bytes);
                    } catch (IOException e) {
                        e.printStackTrace();
                        LogUtil.logErrorThrowable(e, LOG_TAG);
                        DownloadTask.this.failWithReason(-30, e.getMessage());
                        return;
                    }
                    // One chunk fewer remains, and the written offset and in-flight count both
                    // advance by the chunk length. For example, 3 of 8 chunks left with 65536
                    // bytes written becomes 2 left, and 98304 bytes after a 32768-byte chunk.
                    taskInfo.priority--;
                    taskInfo.startTime += length;
                    taskInfo.endTime = taskInfo.startTime;
                    DownloadTask.this.completedBytes += length;
                    DownloadTask.this.totalProgress = DownloadTask.this.completedBytes;
                    ArrayList<ContentProviderOperation> operations = new ArrayList<>();
                    // Selects the single chunk row of this file at this offset, so the written
                    // chunk is not requested again by a later token 3 query.
                    String selection = ah$b.aBuildParsedAGet() + fileId + ah$b.aSetContent_type() + ah$b.aOnClickD() + bd$a.fF() + offset;
                    ContentProviderOperation.Builder deleteBuilder = ContentProviderOperation.newDelete(ProviderContract.RecordsContract.RecordDetailContract.RecordDetailItemContract.contentUri);
                    deleteBuilder.withSelection(selection, null);
                    operations.add(deleteBuilder.build());
                    ContentProviderOperation.Builder itemBuilder = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(ProviderContract.RecordsContract.RecordDetailContract.contentUri, fileId));
                    itemBuilder.withValue(ycf.zA(), 2);
                    itemBuilder.withValue(ah$b.bAToString(), taskInfo.startTime);
                    // Stores chunks done as the total minus chunks remaining. For example, 8 - 2 =
                    // 6 after the sixth chunk.
                    itemBuilder.withValue(ah$b.aClearUserIdReleaseObject(), taskInfo.retryCount - taskInfo.priority);
                    operations.add(itemBuilder.build());
                    ContentProviderOperation.Builder taskBuilder = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(ProviderContract.RecordsContract.contentUri, DownloadTask.this.taskId));
                    taskBuilder.withValue(TypeAdapters$8b.aIsInitializedAC(), DownloadTask.this.completedBytes);
                    operations.add(taskBuilder.build());
                    // Marks the bundle when this was the file's last chunk, so onBatchComplete for
                    // token 4 finalizes the file only after the database has recorded the write.
                    if (taskInfo.priority == 0) {
                        bundle.putBoolean(TypeAdapters$8b.aEAA(), true);
                    }
                    // The batch is queued before the cancel check, so a chunk written just before
                    // a cancel is still recorded. Only the progress callback is skipped.
                    DownloadTask.this.queryHandler.startBatch(4, bundle, ah$b.aMD(), operations);
                    if (DownloadTask.this.cancelled) {
                        LogUtil.logInfo(TypeAdapters$8b.aARunG(), LOG_TAG);
                        return;
                    }
                    DownloadTask.this.notifyProgress(taskInfo);
                }
            }
        };
        this.currentFile = null;
        this.totalProgress = 0L;
        // 7: chunk data received, 8: start next file or finish, 13: progress update
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message message) {
                LogUtil.logInfo(StringCache.handleMessagePrefix() + DownloadTask.this.eventName(message.what), LOG_TAG);
                int what = message.what;
                // Progress messages do not overwrite lastWhat, so fail logs the last structural
                // step rather than a progress tick.
                if (what != 13) {
                    DownloadTask.this.lastWhat = what;
                }
                // Same chunk handling as the listener's token 7 path, with the bytes carried in
                // message.obj and the offset and length in the message data.
                if (what == 7) {
                    byte[] bytes = (byte[]) message.obj;
                    Bundle data = message.getData();
                    int fileId = data.getInt(ah$b.setGroupEnabledConvertArgument());
                    int offset = data.getInt(ah$b.callC());
                    int length = data.getInt(ah$b.callAB());
                    TaskQueue.TaskInfo taskInfo = DownloadTask.this.queue.findByTaskId(fileId);
                    if (taskInfo == null) {
                        LogUtil.logInfo(ah$b.finalizeHashCode() + DownloadTask.this.queue.size(), LOG_TAG);
                        LogUtil.logInfo(ah$b.aOnNothingSelected() + fileId, LOG_TAG);
                        DownloadTask.this.queue.logAll();
                        return;
                    }
                    DownloadTask.this.currentFile = taskInfo.targetFile;
                    try (RandomAccessFile file = new RandomAccessFile(DownloadTask.this.currentFile, FileAccessStrings.readWriteMode())) {
                        file.seek(offset);
                        file.write(bytes);
                    } catch (IOException e) {
                        e.printStackTrace();
                        LogUtil.logErrorThrowable(e, LOG_TAG);
                        DownloadTask.this.failWithReason(-30, e.getMessage());
                        return;
                    }
                    taskInfo.priority--;
                    taskInfo.startTime += length;
                    taskInfo.endTime = taskInfo.startTime;
                    DownloadTask.this.completedBytes += length;
                    DownloadTask.this.totalProgress = DownloadTask.this.completedBytes;
                    LogUtil.logDetail(StringCache.chunkWrittenPrefix() + offset, LOG_TAG);
                    ArrayList<ContentProviderOperation> operations = new ArrayList<>();
                    String selection = ah$b.aBuildParsedAGet() + fileId + ah$b.aSetContent_type() + ah$b.aOnClickD() + bd$a.fF() + offset;
                    ContentProviderOperation.Builder deleteBuilder = ContentProviderOperation.newDelete(ProviderContract.RecordsContract.RecordDetailContract.RecordDetailItemContract.contentUri);
                    deleteBuilder.withSelection(selection, null);
                    operations.add(deleteBuilder.build());
                    ContentProviderOperation.Builder itemBuilder = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(ProviderContract.RecordsContract.RecordDetailContract.contentUri, fileId));
                    itemBuilder.withValue(ycf.zA(), 2);
                    itemBuilder.withValue(ah$b.bAToString(), taskInfo.startTime);
                    itemBuilder.withValue(ah$b.aClearUserIdReleaseObject(), taskInfo.retryCount - taskInfo.priority);
                    operations.add(itemBuilder.build());
                    ContentProviderOperation.Builder taskBuilder = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(ProviderContract.RecordsContract.contentUri, DownloadTask.this.taskId));
                    taskBuilder.withValue(TypeAdapters$8b.aIsInitializedAC(), DownloadTask.this.completedBytes);
                    operations.add(taskBuilder.build());
                    if (taskInfo.priority == 0) {
                        data.putBoolean(TypeAdapters$8b.aEAA(), true);
                    }
                    DownloadTask.this.queryHandler.startBatch(4, data, ah$b.aMD(), operations);
                    if (DownloadTask.this.cancelled) {
                        LogUtil.logInfo(TypeAdapters$8b.aARunG(), LOG_TAG);
                        return;
                    }
                    DownloadTask.this.notifyProgress(taskInfo);
                    return;
                }
                // Codes other than 7, 8 and 13 are ignored.
                if (what != 8) {
                    if (what != 13) {
                        return;
                    }
                    if (DownloadTask.this.cancelled) {
                        LogUtil.logInfo(ah$b.setGroupDividerEnabledNewBuilderForType(), LOG_TAG);
                        return;
                    }
                    // Message 13 carries a byte count in arg1 and is applied only when arg2 is 1.
                    // Unlike the listener path, it also adds completedPaths to the progress
                    // bundle.
                    if (message.arg2 != 1) {
                        LogUtil.logInfo(StringCache.progressIgnoredMessage(), LOG_TAG);
                        return;
                    }
                    int bytesRead = message.arg1;
                    int fileId = message.getData().getInt(ah$b.setGroupEnabledConvertArgument());
                    TaskQueue.TaskInfo taskInfo = DownloadTask.this.queue.findByTaskId(fileId);
                    if (taskInfo == null) {
                        return;
                    }
                    taskInfo.endTime += bytesRead;
                    DownloadTask.this.totalProgress += bytesRead;
                    int progress = (int) ((((float) taskInfo.endTime) / ((float) taskInfo.totalBytes)) * 100.0f);
                    if (DownloadTask.this.hasProgress) {
                        if (DownloadTask.this.lastPercent == progress) {
                            return;
                        }
                    } else {
                        DownloadTask.this.hasProgress = true;
                    }
                    DownloadTask.this.lastPercent = progress;
                    Bundle progressExtras = DownloadTask.this.buildExtras();
                    progressExtras.putString(ah$b.setGroupVisibleA(), taskInfo.etag);
                    progressExtras.putLong(ah$b.setQwertyModeB(), taskInfo.endTime);
                    progressExtras.putLong(ah$b.sizeGetDefaultInstanceForType(), taskInfo.totalBytes);
                    progressExtras.putInt(ah$b.aAOnMenuItemActionExpand(), (DownloadTask.this.itemCount - DownloadTask.this.queue.size()) + 1);
                    progressExtras.putInt(ah$b.aHasDeviceIdBGetProfileLevelIdc(), DownloadTask.this.itemCount);
                    progressExtras.putString(ah$b.bToBuilder(), taskInfo.errorMessage);
                    progressExtras.putLong(ah$b.cEEquals(), DownloadTask.this.totalBytes);
                    progressExtras.putLong(ah$b.dMergeFrom(), DownloadTask.this.totalProgress);
                    progressExtras.putStringArrayList(StringCache.completedPathsKey(), DownloadTask.this.completedPaths);
                    if (DownloadTask.this.callback != null) {
                        LogUtil.logInfo(ah$b.eABSetShowDividerHorizontal() + DownloadTask.this.taskId + ah$b.aASetOnCheckedChangeListener() + DownloadTask.this.doneCount + "/" + DownloadTask.this.itemCount + ah$b.aGetDeviceIdE() + DownloadTask.this.totalProgress + "/" + DownloadTask.this.totalBytes, LOG_TAG);
                        if (DownloadTask.this.callback != null) {
                            SdkBootstrap.runOnMain(new Runnable() {
                                @Override
                                public void run() {
                                    DownloadTask.this.callback.onProgress(DownloadTask.this.createResult(progressExtras));
                                }
                            });
                        }
                    }
                    Uri updateUri = ContentUris.withAppendedId(ProviderContract.RecordsContract.RecordDetailContract.contentUri, taskInfo.taskId);
                    ArrayList<ContentProviderOperation> operations = new ArrayList<>();
                    ContentProviderOperation.Builder itemBuilder = ContentProviderOperation.newUpdate(updateUri);
                    itemBuilder.withValue(ycf.zA(), 2);
                    itemBuilder.withValue(ah$b.aSetCurrentTime(), taskInfo.endTime);
                    operations.add(itemBuilder.build());
                    ContentProviderOperation.Builder taskBuilder = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(ProviderContract.RecordsContract.contentUri, DownloadTask.this.taskId));
                    taskBuilder.withValue(ah$b.aOnPopulateAccessibilityEvent(), DownloadTask.this.totalProgress);
                    operations.add(taskBuilder.build());
                    DownloadTask.this.queryHandler.startBatch(14, null, ah$b.aMD(), operations);
                    return;
                }
                // Message 8 moves to the next queued file, or finishes the task when the queue is
                // empty. A cancelled task only logs.
                if (!DownloadTask.this.cancelled) {
                    TaskQueue.TaskInfo next = DownloadTask.this.queue.peek();
                    if (next != null) {
                        // The temporary file is named by the item id inside downloadDir, for
                        // example downloadDir/42. Chunks are written into it at their offsets
                        // until the final rename.
                        next.targetFile = new File(DownloadTask.this.downloadDir, Integer.toString(next.taskId));
                        Uri itemUri = ProviderContract.RecordsContract.RecordDetailContract.RecordDetailItemContract.buildIdUri(next.taskId);
                        // Items with flag 1 query their chunk rows with an extra query parameter.
                        // Others use the plain item URI. The TaskInfo is the cookie for token 3.
                        Uri queryUri = next.flags == 1
                                ? itemUri.buildUpon().appendQueryParameter(StringCache.queryParamName(), AlertController$f$bDocument$ChildEventingList.getAsyncPrettyPrinterRegistryC()).build()
                                : itemUri;
                        DownloadTask.this.queryHandler.startQuery(3, next, queryUri, DownloadTask.this.keyProjection, null, null, null);
                        return;
                    }
                    // no file left: mark the task finished and reset its items
                    LogUtil.logInfo(ah$b.eABSetShowDividerHorizontal() + DownloadTask.this.taskId + ah$b.aASetOnCheckedChangeListener() + DownloadTask.this.doneCount + "/" + DownloadTask.this.itemCount + ah$b.aGetDeviceIdE() + DownloadTask.this.totalProgress + "/" + DownloadTask.this.totalBytes, LOG_TAG);
                    // Completion sets the task row to status 101 and zeroes two byte columns. It
                    // also resets every item row of the task to zeros, the same reset that
                    // logCancel uses.
                    ContentValues values = new ContentValues();
                    values.put(ycf.zA(), 101);
                    values.put(ah$b.aOnPopulateAccessibilityEvent(), 0);
                    values.put(TypeAdapters$8b.aIsInitializedAC(), 0);
                    Uri taskUri = ContentUris.withAppendedId(ProviderContract.RecordsContract.contentUri, DownloadTask.this.taskId);
                    ArrayList<ContentProviderOperation> operations = new ArrayList<>();
                    ContentProviderOperation.Builder taskBuilder = ContentProviderOperation.newUpdate(taskUri);
                    taskBuilder.withValues(values);
                    operations.add(taskBuilder.build());
                    ContentProviderOperation.Builder itemsBuilder = ContentProviderOperation.newUpdate(ProviderContract.RecordsContract.RecordDetailContract.buildIdUri(DownloadTask.this.taskId));
                    ContentValues itemValues = new ContentValues();
                    itemValues.put(ycf.zA(), 0);
                    itemValues.put(ah$b.aClearUserIdReleaseObject(), 0);
                    itemValues.put(StringTable.chunkCountColumn(), 0);
                    itemValues.put(ah$b.aSetCurrentTime(), 0);
                    itemValues.put(ah$b.bAToString(), 0);
                    itemValues.put(StringTable.itemStateColumn(), 0);
                    itemValues.put(StringTableOne.completedTimeColumn(), 0);
                    itemsBuilder.withValues(itemValues);
                    operations.add(itemsBuilder.build());
                    LogUtil.logInfo(StringCache.downloadFinishedMessage(), LOG_TAG);
                    // Sent to onComplete with the session id, the task extras, the storage folder
                    // path and the saved file names. The names list is null when no file was
                    // renamed in this run.
                    Labels completion = new Labels();
                    completion.setMarker(DownloadTask.this.sessionId);
                    completion.setExtras(DownloadTask.this.extras);
                    completion.setName(DownloadTask.this.storageDir.getPath());
                    completion.setLabels(DownloadTask.this.savedFileNames);
                    if (DownloadTask.this.callback != null) {
                        SdkBootstrap.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                DownloadTask.this.callback.onComplete(completion);
                            }
                        });
                    }
                    DownloadTask.this.activeRegistry.removeById(DownloadTask.this.taskId);
                    if (DownloadTask.this.wakeLock != null && DownloadTask.this.wakeLock.isHeld()) {
                        LogUtil.logInfo(StringCache.wakeLockReleaseMessage(), LOG_TAG);
                        DownloadTask.this.wakeLock.release();
                    }
                    // Removal of the task row is queued with token -1 before the reset batch with
                    // token 11 is queued.
                    DownloadTask.this.deleteEntry(DownloadTask.this.taskId);
                    DownloadTask.this.queryHandler.startBatch(11, null, ah$b.aMD(), operations);
                    return;
                }
                LogUtil.logInfo(StringCache.cancelledSkipMessage(), LOG_TAG);
            }
        };
        this.activeRegistry = registry;
        this.wakeLock = wakeLock;
        this.options = options;
        // Extras come from the request options when options are given, and otherwise from the
        // constructor argument.
        if (this.options == null) {
            this.extras = extras;
        } else {
            this.extras = this.options.getExtras();
        }
        this.logger = new ConstantNameMap(DownloadTask.class);
        this.callback = callback;
        this.queryHandler = new DownloadQueryHandler(context.getContentResolver());
        this.queue = new TaskQueue();
        // Parses the prefix string followed by the task id as a long. When that text is not a
        // number, the boxed task id is used instead.
        try {
            this.downloadKey = Long.valueOf(WhiteboardStrings.downloadKeyPrefix() + this.taskId);
        } catch (NumberFormatException e) {
            LogUtil.logDebug(WhiteboardStrings.invalidKeyMessage() + e, LOG_TAG);
            this.downloadKey = this.taskId;
        }
        LogUtil.logInfo(String.format(Locale.US, FamilyBoardStrings.taskCreatedFormat(), new Object[]{this.taskId}), LOG_TAG);
    }

    /**
     * Turns a progress bundle into the Directory passed to onProgress. The name is the file name,
     * type is the one-based file number, status is itemCount, total and end are the overall bytes
     * and progress, time is the file's current byte count, start is the file size, and the offset
     * is the session id.
     */
    private Directory createResult(Bundle bundle) {
        Directory downloadResult = new Directory();
        downloadResult.onBundle(this.extras);
        downloadResult.setName(bundle.getString(ah$b.setGroupVisibleA()));
        downloadResult.setType(bundle.getInt(ah$b.aAOnMenuItemActionExpand()));
        downloadResult.setStatus(bundle.getInt(ah$b.aHasDeviceIdBGetProfileLevelIdc()));
        downloadResult.setTotal(bundle.getLong(ah$b.cEEquals()));
        downloadResult.setEnd(bundle.getLong(ah$b.dMergeFrom()));
        downloadResult.setTime(bundle.getLong(ah$b.setQwertyModeB()));
        downloadResult.setStart(bundle.getLong(ah$b.sizeGetDefaultInstanceForType()));
        downloadResult.onItems(bundle.getStringArrayList(StringCache.completedPathsKey()));
        downloadResult.setOffset(this.sessionId);
        return downloadResult;
    }

    /**
     * Builds the status object for onStatus, with the reason text passed twice, and tags it with
     * this session and the given id.
     */
    private Message2 createStatus(long id, int code, String reason) {
        Message2 message = new Message2(code, reason, reason);
        message.setSessionId(Long.valueOf(this.sessionId));
        message.setTaskId(id);
        return message;
    }

    /**
     * Returns the text before the last occurrence of the marker used for extensions. If the marker
     * is absent, lastIndexOf gives -1, and substring(0, -1) throws an IndexOutOfBoundsException
     * that is turned into null. A null input is not caught.
     */
    private String stripExtension(String input) {
        try {
            return input.substring(0, input.lastIndexOf(a$af.bCACE()));
        } catch (PatternSyntaxException e) {
            LogUtil.logInfo(FamilyBoardStrings.patternErrorMessage() + input, LOG_TAG);
            return null;
        } catch (IndexOutOfBoundsException e2) {
            LogUtil.logInfo(FamilyBoardStrings.indexErrorMessage() + input, LOG_TAG);
            return null;
        }
    }

    /**
     * Wraps each id in single quotes and joins them with the separator from bd$a.dA(), for example
     * 4 and 9 become '4' then the separator then '9'. An empty list gives an empty string.
     */
    private String joinQuoted(ArrayList<Long> ids) {
        StringBuilder buf = new StringBuilder();
        String separator = "";
        for (Long id : ids) {
            long value = id;
            buf.append(separator);
            buf.append('\'');
            buf.append(value);
            buf.append('\'');
            separator = bd$a.dA();
        }
        return buf.toString();
    }

    /**
     * Single exit for every failure and cancel. The cancelled flag lets only the first call act
     * until logStart runs again, so later errors from chunks still in flight are only logged.
     */
    private void fail(int status, int reason, String message) {
        if (this.cancelled) {
            LogUtil.logInfo(jd.getSchemaLocationGetContent() + this.taskId, LOG_TAG);
            return;
        }
        // Set before cancelling requests, so responses that still arrive during cancellation are
        // skipped by every handler.
        this.cancelled = true;
        // If the request queue cannot be reached, onStatus is posted with -70 and the method
        // returns. Registry removal, wake lock release and the database update are then skipped,
        // but cancelled stays true.
        try {
            RequestQueueProvider.getInstance().cancelAll(this.downloadKey);
        } catch (IllegalStateException e) {
            if (this.callback != null) {
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        DownloadTask.this.callback.onStatus(DownloadTask.this.createStatus(DownloadTask.this.taskId, -70, QueueStateStrings.cancelFailedMessage()));
                    }
                });
            }
            return;
        }
        this.activeRegistry.removeById(this.taskId);
        if (this.wakeLock != null && this.wakeLock.isHeld()) {
            LogUtil.logInfo(StringCache.wakeLockReleaseMessage(), LOG_TAG);
            this.wakeLock.release();
        }
        // Reasons 4 and 5 are stored without an onStatus callback. Every other reason is reported
        // to the callback.
        if (reason != 5 && reason != 4 && this.callback != null) {
            SdkBootstrap.runOnMain(new Runnable() {
                @Override
                public void run() {
                    DownloadTask.this.callback.onStatus(DownloadTask.this.createStatus(DownloadTask.this.taskId, reason, message));
                }
            });
        }
        // Writes the final status, the reason code and, when present, the message to the task row
        // with token 9, which onUpdateComplete only logs.
        ContentValues values = new ContentValues();
        values.put(ycf.zA(), status);
        values.put(ybCacheDispatcher.aABA(), reason);
        if (message != null) {
            values.put(StringTable.errorMessageColumn(), message);
        }
        Uri downloadUri = ContentUris.withAppendedId(ProviderContract.RecordsContract.contentUri, this.taskId);
        this.queryHandler.startUpdate(9, null, downloadUri, values, null, null);
        StringBuilder logMessage = new StringBuilder(jd.parseAH() + this.lastWhat);
        if (message != null) {
            logMessage.append(k$db$a.aBHasDeviceId()).append(message).append(']');
        }
        LogUtil.logInfo(ah$b.eABSetShowDividerHorizontal() + this.taskId + ah$b.aASetOnCheckedChangeListener() + this.doneCount + "/" + this.itemCount + ah$b.aGetDeviceIdE() + this.totalProgress + "/" + this.totalBytes, LOG_TAG);
    }

    /**
     * Queues deletion of the task row with the given id. Token -1 is not routed by any handler
     * here.
     */
    private void deleteEntry(long sessionId) {
        this.queryHandler.startDelete(-1, null, ContentUris.withAppendedId(ProviderContract.RecordsContract.contentUri, sessionId), null, null);
    }

    /**
     * Base bundle for progress reports: the task id plus the current completedPaths list, which
     * may be null.
     */
    private Bundle buildExtras() {
        Bundle extras = new Bundle();
        extras.putLong(c$aa$d$a.aIHasUserId(), this.taskId);
        extras.putStringArrayList(StringCache.completedPathsKey(), this.completedPaths);
        return extras;
    }

    /**
     * Chooses the final file in storageDir for a finished download. It returns null when the
     * folder cannot be created or a candidate resolves outside storageDir, and the caller then
     * fails with -30.
     */
    protected File resolveFile(String fileName, boolean overwrite) {
        if (!this.storageDir.exists()) {
            // mkdir creates only the last folder level, so a storage folder whose parent is
            // missing makes every file fail.
            if (!this.storageDir.mkdir()) {
                LogUtil.logDebug(FamilyBoardStrings.mkdirFailedMessage() + this.storageDir.getAbsolutePath(), LOG_TAG);
                return null;
            }
        }
        File outputFile = new File(this.storageDir, fileName);
        // A name containing path parts such as "../" resolves outside storageDir and is refused
        // instead of being written elsewhere.
        if (!isInStorageDir(outputFile)) {
            return null;
        }
        // A free name, or any name when overwriting is allowed, is used as given. renameTo then
        // decides what happens to an existing file.
        if (!outputFile.exists() || overwrite) {
            return outputFile;
        }
        String baseName = fileName;
        String extension = "";
        // Splits at the last '.', and only when it is not the first character. For example,
        // "photo.jpg" gives "photo" and ".jpg", while ".profile" has no extension and keeps the
        // whole name as its base.
        int lastDot = fileName.lastIndexOf(46);
        if (lastDot > 0) {
            baseName = fileName.substring(0, lastDot);
            extension = fileName.substring(lastDot);
        }
        // find the first numbered name that is not taken yet
        int suffix = 1;
        // Tries suffix 1, 2, 3 and so on in the format from Runtime$ObjectTyped.getDeletedC() and
        // returns the first candidate that does not exist. The loop ends only on a free name or on
        // a candidate outside storageDir.
        while (true) {
            File testFile = new File(this.storageDir, String.format(Locale.US, Runtime$ObjectTyped.getDeletedC(), new Object[]{baseName, suffix, extension}));
            if (!isInStorageDir(testFile)) {
                return null;
            }
            if (!testFile.exists()) {
                LogUtil.logInfo(Runtime$ObjectTyped.getExpired_TimeOnBackPressed() + testFile.getName(), LOG_TAG);
                return testFile;
            }
            suffix++;
        }
    }

    /**
     * Compares canonical paths, so "..", "." and symbolic links are resolved before the check. Any
     * IOException while resolving counts as outside.
     */
    private boolean isInStorageDir(File file) {
        try {
            String base = this.storageDir.getCanonicalPath();
            String target = file.getCanonicalPath();
            // The trailing separator keeps a sibling folder from matching. With base /data/out,
            // the path /data/out2/x fails while /data/out/x passes, and storageDir itself does not
            // count as inside.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Clears a previous cancel so this run's callbacks act again, then reads the task row with
     * token 10 to begin the chain.
     */
    @Override
    public void logStart() {
        this.cancelled = false;
        this.queryHandler.startQuery(10, null, this.contentUri, contentProjection, null, null, null);
    }

    /**
     * Stores status 201 with the given reason, resets the item rows and deletes the task's chunk
     * rows in one batch with token 11. It then calls fail, which cancels requests, releases
     * resources and reports the cancel text unless the reason is 4 or 5.
     */
    @Override
    public void logCancel(int message) {
        ContentValues values = new ContentValues();
        values.put(ycf.zA(), 201);
        values.put(ybCacheDispatcher.aABA(), message);
        values.put(ah$b.aOnPopulateAccessibilityEvent(), 0);
        values.put(TypeAdapters$8b.aIsInitializedAC(), 0);
        Uri taskUri = ContentUris.withAppendedId(ProviderContract.RecordsContract.contentUri, this.taskId);
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        ContentProviderOperation.Builder taskBuilder = ContentProviderOperation.newUpdate(taskUri);
        taskBuilder.withValues(values);
        operations.add(taskBuilder.build());
        ContentProviderOperation.Builder itemsBuilder = ContentProviderOperation.newUpdate(ProviderContract.RecordsContract.RecordDetailContract.buildIdUri(this.taskId));
        ContentValues itemValues = new ContentValues();
        itemValues.put(ycf.zA(), 0);
        itemValues.put(ah$b.aClearUserIdReleaseObject(), 0);
        itemValues.put(StringTable.chunkCountColumn(), 0);
        itemValues.put(ah$b.aSetCurrentTime(), 0);
        itemValues.put(ah$b.bAToString(), 0);
        itemValues.put(StringTable.itemStateColumn(), 0);
        itemValues.put(StringTableOne.completedTimeColumn(), 0);
        itemsBuilder.withValues(itemValues);
        operations.add(itemsBuilder.build());
        operations.add(ContentProviderOperation.newDelete(ProviderContract.RecordsContract.RecordDetailContract.RecordDetailItemContract.buildAltIdUri(this.taskId)).build());
        this.queryHandler.startBatch(11, null, ah$b.aMD(), operations);
        fail(201, message, StringTableOne.cancelledMessage());
    }

    /**
     * Every failure reported through here is stored with task status 401. Network-loss failures
     * call fail directly with status 300 instead.
     */
    public void failWithReason(int reason, String message) {
        fail(401, reason, message);
    }

    /**
     * Reports progress after a written chunk. The first report of a run is an onStart event
     * instead, and later reports are sent only when the whole percent or the file id changed since
     * the last one.
     */
    protected void notifyProgress(TaskQueue.TaskInfo taskInfo) {
        Bundle buildExtras = buildExtras();
        buildExtras.putString(ah$b.setGroupVisibleA(), taskInfo.etag);
        buildExtras.putLong(ah$b.setQwertyModeB(), taskInfo.endTime);
        buildExtras.putLong(ah$b.sizeGetDefaultInstanceForType(), taskInfo.totalBytes);
        buildExtras.putInt(ah$b.aAOnMenuItemActionExpand(), (this.itemCount - this.queue.size()) + 1);
        buildExtras.putInt(ah$b.aHasDeviceIdBGetProfileLevelIdc(), this.itemCount);
        buildExtras.putString(ah$b.bToBuilder(), taskInfo.errorMessage);
        buildExtras.putLong(ah$b.cEEquals(), this.totalBytes);
        buildExtras.putLong(ah$b.dMergeFrom(), this.totalProgress);
        buildExtras.putStringArrayList(StringCache.completedPathsKey(), this.completedPaths);
        final Bundle bundle = buildExtras;
        // Same whole-percent formula as the progress messages, so a chunk that moves 1000000 bytes
        // of a 4000000-byte file from 0 to 1000000 gives 25.
        int percent = (int) ((((float) taskInfo.endTime) / ((float) taskInfo.totalBytes)) * 100.0f);
        LogUtil.logInfo(ah$b.eABSetShowDividerHorizontal() + this.taskId + ah$b.aASetOnCheckedChangeListener() + this.doneCount + "/" + this.itemCount + ah$b.aGetDeviceIdE() + this.totalProgress + "/" + this.totalBytes, LOG_TAG);
        Runnable runnable = null;
        // lastPercent and lastFileId are updated even when no callback is set. The switch to a new
        // file is always reported, even when its percent equals the last one.
        if (this.hasProgress) {
            if (this.lastPercent != percent || taskInfo.taskId != this.lastFileId) {
                this.lastPercent = percent;
                this.lastFileId = taskInfo.taskId;
                if (this.callback == null) {
                    return;
                }
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        DownloadTask.this.callback.onProgress(DownloadTask.this.createResult(bundle));
                    }
                };
            } else {
                return;
            }
        } else {
            // After the start event, this chunk's own progress is not sent. The next chunk with a
            // different percent is the first onProgress.
            this.hasProgress = true;
            if (this.callback != null) {
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        final Record startEvent = new Record();
                        startEvent.setIds(DownloadTask.this.sessionId, DownloadTask.this.taskId);
                        DownloadTask.this.callback.onStart(startEvent);
                    }
                };
            } else {
                return;
            }
        }
        SdkBootstrap.runOnMain(runnable);
    }

    /**
     * Name used in log lines for a message code or query token, looked up in the ConstantNameMap
     * built for this class.
     */
    public String eventName(int type) {
        return this.logger.getName(type);
    }

    /**
     * Receives the results of the asynchronous provider calls started by the task. The token given
     * at start selects the branch in onQueryComplete or onBatchComplete and so moves the download
     * to its next step.
     */
    class DownloadQueryHandler extends AsyncContentHandler {
        public DownloadQueryHandler(ContentResolver cr) {
            super(cr);
        }

        @Override
        protected void onUpdateComplete(int token, Object cookie, int result) {
            // Updates are only logged, including the token 9 status update from fail.
            super.onUpdateComplete(token, cookie, result);
            LogUtil.logInfo(a4AndroidDocumentProvider$InspectModeHandler$1.aLAC(), DownloadTask.LOG_TAG);
        }

        @Override
        protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
            LogUtil.logInfo(Inspectora.getHandlerHasRequestId() + DownloadTask.this.eventName(token), DownloadTask.LOG_TAG);
            DownloadTask.this.lastWhat = token;
            // A null cursor for any token fails the task with -4, so the branches below can read
            // the cursor without a null check.
            if (cursor == null) {
                DownloadTask.this.failWithReason(-4, a4AndroidDocumentProvider$InspectModeHandler$1.aSetRotationTo());
            } else if (token == 1) {
                cursor.moveToPosition(-1);
                while (cursor.moveToNext()) {
                    String sourceUrl = cursor.getString(1);
                    if (TextUtils.isEmpty(sourceUrl)) {
                        LogUtil.logDebug(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.getTitleA(), DownloadTask.LOG_TAG);
                    } else {
                        TaskQueue.TaskInfo item = new TaskQueue.TaskInfo();
                        item.totalBytes = cursor.getLong(5);
                        DownloadTask.this.totalBytes = DownloadTask.this.totalBytes + item.totalBytes;
                        item.flags = cursor.getInt(8);
                        item.taskId = cursor.getInt(0);
                        // Flag 3 marks an item already finished. Its full size counts as done and
                        // one file counts as complete, so a restarted task reports, for example, 2
                        // of 5 files before any new chunk.
                        if (item.flags == 3) {
                            // already downloaded
                            DownloadTask.this.completedBytes = DownloadTask.this.completedBytes + item.totalBytes;
                            DownloadTask.this.totalProgress = DownloadTask.this.totalProgress + item.totalBytes;
                            DownloadTask.this.doneCount = DownloadTask.this.doneCount + 1;
                        } else {
                            // Resumes from the stored byte count. An item that had 300000 bytes
                            // written starts with startTime and endTime at 300000 and adds 300000
                            // to completedBytes.
                            item.startTime = cursor.getLong(6);
                            DownloadTask.this.completedBytes = DownloadTask.this.completedBytes + item.startTime;
                            DownloadTask.this.totalProgress = DownloadTask.this.totalProgress + item.startTime;
                            item.endTime = item.startTime;
                            item.sourceUrl = sourceUrl;
                            item.status = cursor.getInt(2);
                            item.retryCount = cursor.getInt(3);
                            item.destination = cursor.getString(7);
                            item.etag = cursor.getString(4);
                            // Every queued item gets the task's remote URL. When it is non-null,
                            // the token 3 branch takes the remote-URL request path for all of
                            // them.
                            item.extra = DownloadTask.this.remoteUrl;
                            LogUtil.logVerbose(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.getTitleCondensedRun() + item.toString(), DownloadTask.LOG_TAG);
                            DownloadTask.this.queue.add(item);
                        }
                    }
                }
                // Counts every row, including skipped and finished ones. Because skipped rows are
                // never queued, the one-based file number can end below itemCount.
                DownloadTask.this.itemCount = cursor.getCount();
                cursor.close();
                LogUtil.logInfo(ah$b.eABSetShowDividerHorizontal() + DownloadTask.this.taskId + ah$b.aASetOnCheckedChangeListener() + DownloadTask.this.doneCount + "/" + DownloadTask.this.itemCount + ah$b.aGetDeviceIdE() + DownloadTask.this.totalProgress + "/" + DownloadTask.this.totalBytes, DownloadTask.LOG_TAG);
                DownloadTask.this.downloadDir = new File(DownloadTask.this.storageDir, SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.getTooltipTextB() + Long.toString(DownloadTask.this.taskId));
                // The temporary folder is created with mkdirs. If it cannot be created, the task
                // fails with -30 before any request, and otherwise message 8 starts the first
                // file.
                if (!DownloadTask.this.downloadDir.exists() && !DownloadTask.this.downloadDir.mkdirs()) {
                    DownloadTask.this.failWithReason(-30, String.format(Locale.US, SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.hasSubMenuToString(), new Object[]{DownloadTask.this.downloadDir.getAbsolutePath()}));
                } else {
                    DownloadTask.this.handler.sendEmptyMessage(8);
                }
            } else if (token != 3) {
                if (token != 10) {
                    if (token != 101) {
                        if (token != 102) {
                            return;
                        }
                        // Token 102: the account lookup must return a row, or the task fails with
                        // -48. The title and type then fill the existing metadata, and the item
                        // list query with token 1 follows.
                        if (cursor == null || cursor.getCount() <= 0) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(a4AndroidDocumentProvider$InspectModeHandler$1.expandActionViewGetChipSpacingVertical());
                            sb.append(DownloadTask.this.accountId);
                            LogUtil.logDebug(sb.toString(), DownloadTask.LOG_TAG);
                            DownloadTask.this.failWithReason(-48, a4AndroidDocumentProvider$InspectModeHandler$1.collapseActionViewDoInBackground());
                            return;
                        }
                        cursor.moveToFirst();
                        DownloadTask.this.contentTitle = cursor.getString(cursor.getColumnIndexOrThrow(v0p9.createDispatcherA()));
                        DownloadTask.this.contentType = cursor.getString(cursor.getColumnIndexOrThrow(FamilyHubDatabaseStrings.contentTypeColumn()));
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(a4AndroidDocumentProvider$InspectModeHandler$1.getActionProviderAddSubMenu());
                        sb2.append(DownloadTask.this.contentTitle);
                        sb2.append(a4AndroidDocumentProvider$InspectModeHandler$1.getActionViewAfterTextChanged());
                        sb2.append(DownloadTask.this.contentType);
                        LogUtil.logInfo(sb2.toString(), DownloadTask.LOG_TAG);
                        cursor.close();
                        DownloadTask.this.metadata.setAccountId(DownloadTask.this.accountId);
                        DownloadTask.this.metadata.setContentTitle(DownloadTask.this.contentTitle);
                        DownloadTask.this.metadata.setContentType(DownloadTask.this.contentType);
                        // Records that the content details were loaded, so a later token 101
                        // result goes straight to message 8 instead of querying again.
                        DownloadTask.this.dataLoaded = true;
                        StringBuilder amp = new StringBuilder();
                        amp.append(a4AndroidDocumentProvider$InspectModeHandler$1.getAlphabeticModifiersA());
                        amp.append(DownloadTask.this.taskId);
                        String where = amp.toString();
                        // selectedIds is null after construction. When set, it narrows the item
                        // query to those ids through joinQuoted.
                        if (DownloadTask.this.selectedIds != null) {
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append(a4AndroidDocumentProvider$InspectModeHandler$1.getAlphabeticShortcutA());
                            sb3.append(DownloadTask.this.joinQuoted(DownloadTask.this.selectedIds));
                            sb3.append(AlertController$f$aServerManager.executeUpdateDeleteApply());
                            where = DatabaseUtils.concatenateWhere(where, sb3.toString());
                        }
                        DownloadTask.this.queryHandler.startQuery(1, null, ProviderContract.RecordsContract.RecordDetailContract.contentUri, DownloadTask.this.listProjection, where, null, null);
                        return;
                    } else if (cursor == null || cursor.getCount() <= 0) {
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append(a4AndroidDocumentProvider$InspectModeHandler$1.expandActionViewGetChipSpacingVertical());
                        sb4.append(DownloadTask.this.accountId);
                        LogUtil.logDebug(sb4.toString(), DownloadTask.LOG_TAG);
                        DownloadTask.this.failWithReason(-48, a4AndroidDocumentProvider$InspectModeHandler$1.collapseActionViewDoInBackground());
                        return;
                    } else {
                        cursor.moveToFirst();
                        DownloadTask.this.contentTitle = cursor.getString(cursor.getColumnIndexOrThrow(v0p9.createDispatcherA()));
                        DownloadTask.this.contentType = cursor.getString(cursor.getColumnIndexOrThrow(FamilyHubDatabaseStrings.contentTypeColumn()));
                        cursor.close();
                        DownloadTask.this.metadata = new RequestMeta();
                        DownloadTask.this.metadata.setAccountId(DownloadTask.this.accountId);
                        DownloadTask.this.metadata.setContentTitle(DownloadTask.this.contentTitle);
                        DownloadTask.this.metadata.setContentType(DownloadTask.this.contentType);
                        if (DownloadTask.this.dataLoaded) {
                            DownloadTask.this.handler.sendEmptyMessage(8);
                        } else {
                            Uri accountUri = Uri.withAppendedPath(Uri.withAppendedPath(ProviderContract.ItemsContract.contentUri, ycf.yC()), DownloadTask.this.accountId);
                            DownloadTask.this.queryHandler.startQuery(102, null, accountUri, DownloadTask.downloadProjection, null, null, null);
                        }
                        StringBuilder sb5 = new StringBuilder();
                        sb5.append(a4AndroidDocumentProvider$InspectModeHandler$1.getContentDescriptionGetChatroomId());
                        sb5.append(DownloadTask.this.contentTitle);
                        sb5.append(a4AndroidDocumentProvider$InspectModeHandler$1.getActionViewAfterTextChanged());
                        sb5.append(DownloadTask.this.contentType);
                        LogUtil.logInfo(sb5.toString(), DownloadTask.LOG_TAG);
                        return;
                    }
                } else {
                    // Token 10: the task row. completedBytes is zeroed here, because the item list
                    // rebuilds it from the stored rows.
                    DownloadTask.this.completedBytes = 0;
                    if (cursor.moveToFirst()) {
                        int status = cursor.getInt(0);
                        // A stored status of 300, which fail writes after a network loss, counts
                        // as having started, so no second onStart is posted on resume.
                        if (status == 300) {
                            DownloadTask.this.hasProgress = true;
                        }
                        String folderName = cursor.getString(2);
                        DownloadTask.this.accountId = cursor.getString(4);
                        DownloadTask.this.remoteUrl = cursor.getString(6);
                        DownloadTask.this.sessionId = cursor.getLong(7);
                        // An empty folder path falls back to a fixed folder under the external
                        // storage root. Otherwise the stored path is used as given.
                        if (TextUtils.isEmpty(folderName)) {
                            DownloadTask.this.storageDir = new File(Environment.getExternalStorageDirectory(), a4AndroidDocumentProvider$InspectModeHandler$1.callAAAN());
                        } else {
                            DownloadTask.this.storageDir = new File(folderName);
                        }
                        cursor.close();
                        LogUtil.logWarning(a4AndroidDocumentProvider$InspectModeHandler$1.getIconSetBackgroundDrawable() + status, DownloadTask.LOG_TAG);
                        if (DownloadTask.this.completedBytes == 0 && !DownloadTask.this.hasProgress) {
                            if (DownloadTask.this.callback != null) {
                                SdkBootstrap.runOnMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        Record startEvent = new Record();
                                        startEvent.setIds(DownloadTask.this.sessionId, DownloadTask.this.taskId);
                                        DownloadTask.this.callback.onStart(startEvent);
                                    }
                                });
                            }
                            DownloadTask.this.hasProgress = true;
                        }
                        StringBuilder amp2 = new StringBuilder();
                        amp2.append(a4AndroidDocumentProvider$InspectModeHandler$1.getAlphabeticModifiersA());
                        amp2.append(DownloadTask.this.taskId);
                        String where2 = amp2.toString();
                        if (DownloadTask.this.selectedIds != null) {
                            StringBuilder sb6 = new StringBuilder();
                            sb6.append(a4AndroidDocumentProvider$InspectModeHandler$1.getAlphabeticShortcutA());
                            sb6.append(DownloadTask.this.joinQuoted(DownloadTask.this.selectedIds));
                            sb6.append(AlertController$f$aServerManager.executeUpdateDeleteApply());
                            where2 = DatabaseUtils.concatenateWhere(where2, sb6.toString());
                        }
                        // The status batch adds one more condition from
                        // a4AndroidDocumentProvider$InspectModeHandler$1.getIconTintListA() to the
                        // item selection. The later item list query in token 12 uses the selection
                        // without it.
                        String where3 = DatabaseUtils.concatenateWhere(where2, a4AndroidDocumentProvider$InspectModeHandler$1.getIconTintListA());
                        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
                        // Sets status 1 on the selected item rows and 100 on the task row in one
                        // batch with token 12. The where text is the cookie but is not read back.
                        operations.add(ContentProviderOperation.newUpdate(ProviderContract.RecordsContract.RecordDetailContract.buildIdUri(DownloadTask.this.taskId)).withValue(ycf.zA(), 1).withSelection(where3, null).build());
                        operations.add(ContentProviderOperation.newUpdate(ContentUris.withAppendedId(ProviderContract.RecordsContract.contentUri, DownloadTask.this.taskId)).withValue(ycf.zA(), 100).build());
                        DownloadTask.this.queryHandler.startBatch(12, where3, ah$b.aMD(), operations);
                        return;
                    }
                    // No task row fails the task with -5.
                    DownloadTask.this.failWithReason(-5, a4AndroidDocumentProvider$InspectModeHandler$1.getGroupIdOnCreate());
                    cursor.close();
                }
            } else if (DownloadTask.this.cancelled) {
                LogUtil.logDebug(a4AndroidDocumentProvider$InspectModeHandler$1.getIconTintModeB(), DownloadTask.LOG_TAG);
            } else {
                TaskQueue.TaskInfo taskInfo = (TaskQueue.TaskInfo) cookie;
                int count = cursor.getCount();
                // The chunk rows still stored are the chunks left to fetch. The first pass also
                // takes them as the file's total when the stored count is 0: eight rows give
                // retryCount 8 and priority 8.
                taskInfo.priority = count;
                String separator = ExtraKeys.separator();
                String prefix;
                if (taskInfo.retryCount == 0) {
                    taskInfo.retryCount = count;
                    prefix = a4AndroidDocumentProvider$InspectModeHandler$1.getIntentGet();
                } else {
                    prefix = a4AndroidDocumentProvider$InspectModeHandler$1.getItemIdGetRmsg();
                }
                LogUtil.logInfo(prefix + taskInfo.taskId + ybCacheDispatcher.setHighlightedViewImplM() + (taskInfo.retryCount - taskInfo.priority) + separator + taskInfo.retryCount + AlertController$f$aServerManager.executeUpdateDeleteApply(), DownloadTask.LOG_TAG);
                cursor.moveToPosition(-1);
                Integer num = Integer.valueOf(13);
                if (FeatureFlags.isLegacyEnabled()) {
                    num = Integer.valueOf(13);
                }
                Integer destination = num;
                // One byte-range request is enqueued per chunk row. Any exception while enqueuing
                // fails the task with -1 and stops enqueuing, and chunks already enqueued still
                // deliver to the listener, which skips them once cancelled.
                while (cursor.moveToNext()) {
                    int start = cursor.getInt(0);
                    int end = cursor.getInt(1);
                    Bundle bundle = new Bundle();
                    bundle.putInt(ah$b.setGroupEnabledConvertArgument(), taskInfo.taskId);
                    bundle.putInt(ah$b.callC(), start);
                    bundle.putInt(ah$b.callAB(), end);
                    bundle.putString(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.getMenuInfoA(), taskInfo.sourceUrl);
                    if (taskInfo.sourceUrl.substring(0, 1).equals(separator)) {
                        taskInfo.sourceUrl.substring(1);
                    }
                    // With a remote URL, each request uses the file name and item id as its
                    // cookie, fetches offsets 0 to 0 from the source path without its first
                    // character, and carries the remote URL and metadata.
                    if (taskInfo.extra != null) {
                        Bundle data = new Bundle();
                        data.putString(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.getNumericModifiersA(), taskInfo.sourceUrl);
                        data.putString(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.getNumericShortcutHandleMessage(), taskInfo.etag);
                        data.putInt(ah$b.setGroupEnabledConvertArgument(), taskInfo.taskId);
                        try {
                            FileTransferRequests.enqueueByteRangeRequest(SdkBootstrap.getLogger((String) null), 7, 0, null, DownloadTask.this.responseListener, data, taskInfo.sourceUrl.substring(1), 0L, 0L, taskInfo.extra, DownloadTask.this.metadata, DownloadTask.this.retryPolicy);
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                            DownloadTask.this.failWithReason(-1, e.getMessage());
                            break;
                        } catch (Exception e2) {
                            // other failures stop the task as well
                            DownloadTask.this.failWithReason(-1, e2.getMessage());
                            break;
                        }
                    } else if (DownloadTask.this.accountId != null) {
                        if (DownloadTask.this.contentTitle == null || DownloadTask.this.contentType == null) {
                            LogUtil.logDebug(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.getOrderAccess$61302() + DownloadTask.this.contentTitle + SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.getSubMenuD() + DownloadTask.this.contentType, DownloadTask.LOG_TAG);
                        } else {
                            try {
                                FileTransferRequests.enqueueByteRangeRequest(SdkBootstrap.getLogger((String) null), 7, destination.intValue(), null, DownloadTask.this.responseListener, bundle, taskInfo.sourceUrl.substring(1), start, end, taskInfo.extra, DownloadTask.this.metadata, DownloadTask.this.retryPolicy);
                            } catch (IllegalArgumentException e5) {
                                e5.printStackTrace();
                                DownloadTask.this.failWithReason(-1, e5.getMessage());
                                break;
                            } catch (Exception e6) {
                                // other failures stop the task as well
                                DownloadTask.this.failWithReason(-1, e6.getMessage());
                                break;
                            }
                        }
                    } else {
                        // Without an account, the full source URL is requested with downloadKey as
                        // the tag and no metadata. This is the only path that passes downloadKey.
                        try {
                            FileTransferRequests.enqueueByteRangeRequest(SdkBootstrap.getLogger((String) null), 7, destination.intValue(), DownloadTask.this.downloadKey, DownloadTask.this.responseListener, bundle, taskInfo.sourceUrl, start, end, null, null, DownloadTask.this.retryPolicy);
                        } catch (IllegalArgumentException e3) {
                            e3.printStackTrace();
                            DownloadTask.this.failWithReason(-1, e3.getMessage());
                            break;
                        } catch (Exception e4) {
                            // other failures stop the task as well
                            DownloadTask.this.failWithReason(-1, e4.getMessage());
                            break;
                        }
                    }
                }
                cursor.close();
            }
        }

        @Override
        protected void onBatchComplete(int token, Object cookie, ContentProviderResult[] results) {
            super.onBatchComplete(token, cookie, results);
            LogUtil.logInfo(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.isActionViewExpandedI() + DownloadTask.this.eventName(token), DownloadTask.LOG_TAG);
            DownloadTask.this.lastWhat = token;
            if (token != 4) {
                if (token != 5) {
                    if (token != 12) {
                        return;
                    }
                    // After the status batch, a task without an account lists its items directly
                    // with token 1. A task with an account first looks up the account content with
                    // token 101.
                    if (DownloadTask.this.accountId == null) {
                        String where = a4AndroidDocumentProvider$InspectModeHandler$1.getAlphabeticModifiersA() + DownloadTask.this.taskId;
                        if (DownloadTask.this.selectedIds != null) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(a4AndroidDocumentProvider$InspectModeHandler$1.getAlphabeticShortcutA());
                            sb.append(DownloadTask.this.joinQuoted(DownloadTask.this.selectedIds));
                            sb.append(AlertController$f$aServerManager.executeUpdateDeleteApply());
                            where = DatabaseUtils.concatenateWhere(where, sb.toString());
                        }
                        DownloadTask.this.queryHandler.startQuery(1, null, ProviderContract.RecordsContract.RecordDetailContract.contentUri, DownloadTask.this.listProjection, where, null, null);
                    } else if (DownloadTask.this.accountId != null) {
                        Uri folderUri = Uri.withAppendedPath(Uri.withAppendedPath(ProviderContract.ItemsContract.contentUri, ycf.yC()), DownloadTask.this.accountId);
                        DownloadTask.this.queryHandler.startQuery(101, null, folderUri, DownloadTask.downloadProjection, null, null, null);
                    }
                } else {
                    // Token 5: the rename was stored. The source URL is added to completedPaths,
                    // onFileComplete is posted with the source and final path, and message 8 moves
                    // to the next file.
                    final TaskQueue.TaskInfo taskInfo = (TaskQueue.TaskInfo) cookie;
                    if (DownloadTask.this.completedPaths == null) {
                        DownloadTask.this.completedPaths = new ArrayList<>();
                    }
                    DownloadTask.this.completedPaths.add(taskInfo.sourceUrl);
                    if (DownloadTask.this.callback != null) {
                        SdkBootstrap.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                final Record completeEvent = new Record();
                                completeEvent.setFile(taskInfo.sourceUrl, taskInfo.fileName);
                                DownloadTask.this.callback.onFileComplete(completeEvent);
                            }
                        });
                    }
                    DownloadTask.this.handler.sendEmptyMessage(8);
                }
            } else if (results[2].count.intValue() == 0) {
                DownloadTask.this.failWithReason(-33, SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.isCheckableN());
            } else {
                Bundle data = (Bundle) cookie;
                // Only the batch of a file's last chunk carries the flag. Earlier chunks end here
                // without further work.
                if (data.getBoolean(TypeAdapters$8b.aEAA(), false)) {
                    int taskId = data.getInt(ah$b.setGroupEnabledConvertArgument());
                    final TaskQueue.TaskInfo taskInfo2 = DownloadTask.this.queue.removeByTaskId(taskId);
                    // The file leaves the queue and counts as done before the rename. A missing
                    // queue entry is only logged.
                    DownloadTask.this.doneCount++;
                    if (taskInfo2 == null) {
                        LogUtil.logDebug(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.isCheckedG() + taskId, DownloadTask.LOG_TAG);
                        return;
                    }
                    // Without request options, existing files are never overwritten, so
                    // resolveFile picks a numbered free name.
                    boolean overwrite = DownloadTask.this.options != null ? DownloadTask.this.options.isOverwrite() : false;
                    File targetFile = DownloadTask.this.resolveFile(taskInfo2.etag, overwrite);
                    if (targetFile != null) {
                        if (DownloadTask.this.savedFileNames == null) {
                            DownloadTask.this.savedFileNames = new ArrayList<>();
                        }
                        DownloadTask.this.savedFileNames.add(targetFile.getName());
                        LogUtil.logInfo(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.isVisibleH() + targetFile.getAbsolutePath(), DownloadTask.LOG_TAG);
                        // renameTo moves the temporary file to its final name. A failed rename
                        // fails the task with -30 and leaves the temporary file in downloadDir.
                        if (taskInfo2.targetFile.renameTo(targetFile)) {
                            taskInfo2.fileName = targetFile.getAbsolutePath();
                            // The final file is passed to the media scanner. Its callback only
                            // logs the path and the completed count.
                            MediaScannerConnection.scanFile(DownloadTask.this.context, new String[]{targetFile.getAbsolutePath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                                @Override
                                public void onScanCompleted(String path, Uri uri) {
                                    LogUtil.logInfo(b$ek0._access$39500ParseFrom() + path + b$ek0._access$39600B() + DownloadTask.this.completedPaths.size(), DownloadTask.LOG_TAG);
                                }
                            });
                            Uri singleUri = ContentUris.withAppendedId(ProviderContract.RecordsContract.RecordDetailContract.contentUri, taskInfo2.taskId);
                            ArrayList<ContentProviderOperation> operations = new ArrayList<>();
                            ContentProviderOperation.Builder itemBuilder = ContentProviderOperation.newUpdate(singleUri);
                            itemBuilder.withValue(ycf.zA(), 3);
                            itemBuilder.withValue(ah$b.aClearUserIdReleaseObject(), 0);
                            itemBuilder.withValue(StringTable.chunkCountColumn(), 0);
                            itemBuilder.withValue(ah$b.aSetCurrentTime(), 0);
                            itemBuilder.withValue(ah$b.bAToString(), 0);
                            // Marks the item finished with status 3, zeroes its progress columns
                            // and stores the final file URI and completion time. The task row gets
                            // the new done count and byte totals.
                            itemBuilder.withValue(c$aa$d$a.runCParseFrom(), targetFile.toURI().toString());
                            itemBuilder.withValue(StringTableOne.completedTimeColumn(), Long.valueOf(System.currentTimeMillis()));
                            operations.add(itemBuilder.build());
                            ContentProviderOperation.Builder taskBuilder = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(ProviderContract.RecordsContract.contentUri, DownloadTask.this.taskId));
                            taskBuilder.withValue(StringTable.doneCountColumn(), Integer.valueOf(DownloadTask.this.doneCount));
                            taskBuilder.withValue(TypeAdapters$8b.aIsInitializedAC(), Long.valueOf(DownloadTask.this.completedBytes));
                            taskBuilder.withValue(ah$b.aOnPopulateAccessibilityEvent(), Long.valueOf(DownloadTask.this.totalProgress));
                            operations.add(taskBuilder.build());
                            // Token 5 with the TaskInfo as cookie. Its completion reports the file
                            // and triggers the next one.
                            startBatch(5, taskInfo2, ah$b.aMD(), operations);
                            return;
                        }
                        DownloadTask.this.failWithReason(-30, SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setActionProviderB());
                        return;
                    }
                    DownloadTask.this.failWithReason(-30, SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.isEnabledA());
                }
            }
        }
    }
}
