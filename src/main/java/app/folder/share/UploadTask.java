/*
 * Drives one stored upload job from its content-provider rows to the server and keeps those rows
 * in step with the upload's progress. logStart begins a chain of asynchronous steps tied together
 * by integer tokens: query 29 sums file sizes, query 0 loads the job row, update 24 marks the job
 * running, query 1 builds the in-memory queue of unfinished files, and handler message 12 uploads
 * the file at the head of that queue. Small or content-scheme files go up in one request; larger
 * local files go through a multipart session whose chunks FileLoadTask sends and a final request
 * closes. Each server reply reaches the shared callback, which updates counters, writes a batch of
 * row updates and, once batch 5 removes the finished file, sends message 12 again until the queue
 * is empty and the completion listing goes to the listener. finishWithCode sets cancelled, which
 * makes a repeat call return early and which several later steps check before going on.
 */
package app.folder.share;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.media.aFoodListItemActivity$q;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AlertController$f$aServerManager;
import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a;
import androidx.appcompat.widget.v0p9;

import b.h.k.ah$b;
import b.q.a.c$aa$d$a;

import c.a.a.q.p.v$am;
import c.a.a.q.q.c.k$ac$a;
import c.a.a.q.q.c.k$db$a;
import c.c.a.a.f.h.yaTreeTypeAdapter$SingleTypeFactory;
import app.strings7.ybCacheDispatcher;
import app.strings7.ycf;
import c.c.a.b.b0.i$bg$a;

import app.cache.ClientIdStore;
import app.cache.LogUtil;
import app.cache.PayloadFactory;
import app.cache.PendingRequestMap;
import app.cache.StorageSetup;
import app.cache.StringCache;
import app.cache.registry.BufferLimits;
import app.cache.registry.CacheRegistry;
import app.cache.registry.FeatureFlags;
import app.cache.registry.ProviderContract.ItemsContract;
import app.cache.registry.ProviderContract.RecordsContract;
import app.cache.registry.ProviderContract.RecordsContract.RecordDetailContract;
import app.cache.registry.SettingsQuery;
import app.cache.registry.StringTable;
import app.cache.registry.UsageReporter;
import app.cache.store.AsyncContentHandler;
import app.file.transfer.FileTransferRequests;
import app.init.SdkBootstrap;
import app.listener.visitor.ResourceVisitor;
import app.listener.visitor.TreeVisitor;
import app.media.config.ImageSpec;
import app.model.entity.Listing;
import app.model.entity.Message2;
import app.model.entity.Metadata;
import app.model.entity.Record;
import app.model.entity.Stats;
import app.model.request.ContentSizeRequest;
import app.net.ErrorResponse;
import app.net.ResponseHandler;
import app.net.volley.RequestQueueProvider;
import app.request.StreamProvider;
import app.net.volley.ResultCodes;

import com.facebook.stetho.inspector.elements.android.MethodInvoker$FloatMethodInvokerg$g$a$a;
import com.facebook.stetho.inspector.protocol.module.Database$GetDatabaseTableNamesRequesth$a;
import com.facebook.stetho.inspector.protocol.module.Inspectora;
import com.google.android.gms.dynamite.jd;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.a4AndroidDocumentProvider$InspectModeHandler$1;
import com.google.android.gms.measurement.internal.r0b;
import com.google.android.gms.measurement.internal.r4x;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$8b;
import com.googlecode.mp4parser.boxes.apple.AppleTrackNumberBoxg;
import com.samsung.android.sdk.ssf.account.io.GetUserResponseg0;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.android.sdk.ssf.file.io.MultiPart;
import com.samsung.android.sdk.ssf.file.io.MultiPartUploadFile;
import com.samsung.android.sdk.ssf.file.io.MultiPartUploadList;
import com.samsung.android.sdk.ssf.file.io.MultiPartUploadListResponse;
import com.samsung.android.sdk.ssf.file.io.MultiPartUploadResponse;
import com.samsung.android.sdk.ssf.file.io.UploadFileRequest;
import com.samsung.android.sdk.ssf.file.io.UploadFileResponse;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h;
import com.samsung.familyhub.app.familyboard.view.activities.FamilyBoardStrings;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteboardActivity$f$bf$i;
import com.samsung.familyhub.c.d.a.a.a$d$bl$b$b;
import com.samsung.familyhub.c.f.a.a.e$al$h1;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.database.dao.xb;

import j.b.j.l$cm$a;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;

public class UploadTask extends ShareTaskBase {
    private static final String TAG = r0b.bSetSimpleIndexHandleCharForContact_HK();
    /**
     * Single column read by query token 29. It is the same column that updateProjection reads as a
     * file's byte length, so token 29 adds up the sizes of the rows its selection matches.
     */
    private static final String[] syncProjection = new String[]{StringTable.aAKSetPreDrawnBitmap()};
    /**
     * Columns read by name in tokens 101 and 102: the first goes into folderKey, the second into
     * secondaryKey, and token 102 reads only the first.
     */
    private static final String[] folderProjection = new String[]{v0p9.createDispatcherA(), FamilyHubDatabaseStrings.dEquals()};
    /**
     * Index into each token 29 row; 0 because syncProjection has a single column.
     */
    private static int sizeColumn = 0;
    /**
     * Per-chunk columns read by FileLoadTask by position: column 0 and column 1 are passed
     * straight to the chunk request, and column 2 is also stored in the request bundle under the
     * key that event 8 reads back as the part size added to the byte counters.
     */
    private static final String[] chunkProjection = new String[]{c$aa$d$a.aGetExistingList(), ah$b.aOnClickD(), c$aa$d$a.hashCodeBB()};
    /**
     * Job-row columns read by position in query token 0: 1 file count, 2 state, 3 resume offset, 4
     * uploaded bytes, 5 uploaded count, 6 cid, 7 status (the column finishWithCode stores the
     * error code in), 8 folder name, 10 target id, 11 session id, 12 upload type, 13 send mode, 14
     * direct mode, 15 group key. Reordering entries breaks those reads.
     */
    private static final String[] fileProjection = new String[]{StringTable.getSetSendBufferSize(), g$l$aCoroutineExceptionHandler$a.ajc$preClinitH(), ycf.zA(), StringTable.readAtOnCreateInputConnection(), TypeAdapters$8b.aIsInitializedAC(), StringTable.closeSetCheckableResource(), TypeAdapters$4g.getOptionGroupGetUserId(), ybCacheDispatcher.aABA(), StringTable.cParseFromCall(), e$al$h1.bSize(), StringTable.aAACGetDefaultInstanceForType(), StringTable.bHParseDelimitedFrom(), StringTable.cSetValue(), StringTable.dOnShow(), StringTable.eGSetAltitude(), a4AndroidDocumentProvider$InspectModeHandler$1.gSetCacheEntry()};
    /**
     * Read from job column 6; passed to every request that is not made through the folder keys
     * (upload types other than 2).
     */
    private String cid;
    private String folderKey;
    /**
     * Set only by query token 102. While it is false and uploadType is 2, batch tokens 5 and 26
     * look the folder up again before the next file starts.
     */
    private boolean folderLoaded;
    private String folderName;
    /**
     * One Metadata per finished file, appended by toMultiPartEntry and toUploadEntry. The list is
     * handed to the listener in the final Listing and its values feed the request built by
     * registerListener.
     */
    ArrayList<Metadata> results;
    /**
     * Loaded from job column 3. Token 0 compares it with uploadedBytes to spot a job that needs no
     * work, it is added to the usage figure there, and logFinalTotals subtracts it from the
     * received-byte total.
     */
    public long resumeOffset;
    private String secondaryKey;
    /**
     * Running byte count that includes partial progress. Token 0 starts it at uploadedBytes,
     * onResult adds each reported chunk, streamOpener takes back a file's partial count before
     * reopening it, and event 21 resets it to uploadedBytes once a file is done.
     */
    private long totalBytesDone;
    /**
     * -1 until token 0 loads it. The value 2 selects request variants that carry targetId,
     * folderKey and secondaryKey; any other value uses the variants that carry cid.
     */
    private int uploadType;
    private final String[] updateProjection;
    /**
     * Set by finishWithCode; logStart and token 29 clear it again. onResult, message 12, token 3,
     * event 25 and FileLoadTask check it and stop early when it is set.
     */
    private boolean cancelled;
    /**
     * Last percentage passed to the listener, shared by onResult and reportProgress so that an
     * unchanged percentage is not reported twice. Starting at -1 means the first real value, even
     * 0, counts as a change.
     */
    int lastPercent;
    private int uploadedCount;
    /**
     * Default 2, replaced by job column 13 in token 0; resolveSendMode turns it into the flag
     * passed to the stream and finalize requests.
     */
    private int sendMode;
    /**
     * From job column 14. The value 1 makes message 12 open a multipart session for the head file
     * alone (event 7) instead of one list request for every large queued file (event 25).
     */
    private int directMode;
    private String groupKey;
    /**
     * Entry for this task is removed by id whenever the job ends: on completion, on the early
     * finish in token 0, and in finishWithCode.
     */
    private final PendingRequestMap notifier;
    /**
     * May be null. It is released only if it is still held, on the same end paths as the notifier
     * entry.
     */
    private final PowerManager.WakeLock wakeLock;
    /**
     * Last message or token seen, for the end-of-job log line in finishWithCode. Progress message
     * 22 and progress batch 23 do not overwrite it, so it shows the last step that moved the job
     * forward.
     */
    private int lastWhat;
    /**
     * Bytes of completed chunks and whole files; loaded from job column 4 and written back to the
     * job row after each chunk and each single-request file.
     */
    private long uploadedBytes;
    private long offsetExtra;
    private long initialOffset;
    private long sessionId;
    /**
     * Number of rows counted by query token 29.
     */
    private int completedCount;
    /**
     * Tag attached to every transfer request so that finishWithCode can cancel them all at once
     * through the request queue.
     */
    private Object requestTag;
    private InputStream inputStream;
    private long sizeSum;
    /**
     * File count from job column 1. A zero fails the job with -5, and totalCount minus the queue
     * size gives the 1-based number of the file being sent.
     */
    private int totalCount;
    /**
     * Makes logFinalTotals report usage at most once per task object.
     */
    private boolean finished;
    /**
     * Whether the start Record has gone to the listener. Token 0 sets it up front when nothing has
     * been uploaded yet; otherwise the first progress report sets it.
     */
    private boolean started;
    private String targetId;
    /**
     * Used only by the stream-upload request (upload type 2), which calls it with the request's
     * bundle to get a stream for that file, including when it needs the data again.
     */
    StreamProvider streamOpener;
    private ClientIdStore logger;
    private ResponseHandler callback;
    private UploadQueryHandler queryHandler;
    private Handler handler;
    private TaskQueue queue;
    private ResourceVisitor listener;
    private ImageSpec retryPolicy;

    /**
     * Only wires the callbacks, handler, queue and query handler; no query or request starts until
     * logStart is called.
     */
    public UploadTask(Context context, long id, ResourceVisitor listener, Bundle selection, PendingRequestMap notifier, PowerManager.WakeLock wakeLock) {
        super(context, id);
        StorageSetup.initialize();
        this.logger = ClientIdStore.getInstance();
        this.sendMode = 2;
        this.directMode = 0;
        // File-row columns read by position in query token 1: 0 row id, 1 file URI, 2 public URL,
        // 3 multipart key (read into task.mimeType), 4 byte length, 5 name (etag), 6 status, 7
        // chunk count (retryCount), 8 content type (destination), 9 bytes already done
        // (startTime), 10 row state, 11 tag. The event handlers write to columns 2, 3, 9 and 10
        // through the same names.
        this.updateProjection = new String[]{MaterialCalendarGridViewAmrSpecificBox.aExpect(), c$aa$d$a.runCParseFrom(), c$aa$d$a.readUnsignedByteA(), StringTable.cSize(), StringTable.aAKSetPreDrawnBitmap(), c$aa$d$a.bCCOnResponse(), StringTable.aGetOptionGroup(), StringTable.aCASetParent(), c$aa$d$a.getInstanceOrNullA(), ah$b.bAToString(), ycf.zA(), StringTable.toStringG()};
        this.cancelled = false;
        this.resumeOffset = 0;
        this.started = false;
        this.uploadedBytes = 0;
        this.finished = false;
        this.lastWhat = -1;
        this.completedCount = 0;
        this.sizeSum = 0;
        this.results = new ArrayList<>();
        this.initialOffset = 0;
        this.offsetExtra = 0;
        this.folderName = null;
        this.folderLoaded = false;
        this.uploadType = -1;
        // This single object is passed to every transfer request; the plain upload request
        // receives it through setTimeout.
        this.retryPolicy = new ImageSpec(30000, 2, 2.0f);
        // Looks up the queued file by the id in the request bundle, checks it and opens a fresh
        // stream from its URI; the same scheme checks as message 12 apply.
        this.streamOpener = new StreamProvider() {
            @Override
            public InputStream open(Bundle extras) {
                String errorPrefix = aFoodListItemActivity$q.aHHasChatType();
                int id2 = extras.getInt(ah$b.setGroupEnabledConvertArgument());
                TaskQueue.TaskInfo task = UploadTask.this.queue.findByTaskId(id2);
                String fileName;
                if (task != null) {
                    fileName = task.fileName;
                    // Partial progress counted for an earlier read of this file is taken back
                    // before reopening it. For example, with totalBytesDone 10000 and endTime
                    // 3000, totalBytesDone drops to 7000 and endTime restarts at 0, so the file's
                    // progress is not counted twice.
                    UploadTask.this.totalBytesDone -= task.endTime;
                    task.endTime = 0;
                } else {
                    // An unknown id leaves an empty URI whose scheme is null, so neither branch
                    // opens anything and the null-stream check below fails the job with -7.
                    fileName = "";
                }
                Uri file = Uri.parse(fileName);
                InputStream stream = null;
                try {
                    if (ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setNeedsEmptyIconD().equalsIgnoreCase(file.getScheme())) {
                        File localFile = new File(URI.create(task.fileName));
                        long len = localFile.length();
                        LogUtil.logInfo(aFoodListItemActivity$q.aRunSetRequestId() + task.fileName + aFoodListItemActivity$q.aBAWriteToParcelHandleSelect() + len + aFoodListItemActivity$q.aHasChatType() + task.totalBytes, UploadTask.TAG);
                        if (!localFile.exists()) {
                            UploadTask.this.fail(-6, errorPrefix + task.fileName);
                        }
                        if (len <= 0) {
                            UploadTask.this.fail(-21, aFoodListItemActivity$q.aGetShareCode() + task.fileName);
                        }
                        if (len != task.totalBytes) {
                            UploadTask.this.fail(-21, aFoodListItemActivity$q.aGetSizeAjc$preClinitParseFrom() + task.fileName);
                        }
                        stream = new FileInputStream(localFile);
                    } else if (AppleTrackNumberBoxg.fMergeFrom().equalsIgnoreCase(file.getScheme())) {
                        ContentResolver resolver = UploadTask.this.context.getContentResolver();
                        try {
                            stream = resolver.openInputStream(file);
                        } catch (SecurityException securityException) {
                            LogUtil.logDebug(aFoodListItemActivity$q.cEqualsGetOriginal(), UploadTask.TAG);
                            SdkBootstrap.runOnMain(new Runnable() {
                                @Override
                                public void run() {
                                    UploadTask.this.listener.a(PayloadFactory.buildEntry(-46, GetUserResponseg0.callAD()));
                                }
                            });
                        }
                    }
                } catch (FileNotFoundException e) {
                    UploadTask.this.fail(-6, errorPrefix + task.fileName);
                } catch (NullPointerException e2) {
                    UploadTask.this.fail(-6, aFoodListItemActivity$q.runAToBuilder());
                }
                if (stream == null) {
                    UploadTask.this.fail(-7, aFoodListItemActivity$q.aGRemoveGroup());
                }
                return stream;
            }
        };
        // onResult handles progress reports. onFailure handles error replies and, when the HTTP
        // status is 200, also the successful result of each request, dispatched on the request's
        // event code.
        this.callback = new ResponseHandler() {
            @Override
            public void onResult(int event, int chunkSize, Object options) {
                // After the job has ended no progress is reported and no rows are written, so the
                // end state written by finishWithCode is not overwritten.
                if (UploadTask.this.cancelled) {
                    LogUtil.logInfo(ah$b.setGroupDividerEnabledNewBuilderForType(), UploadTask.TAG);
                    return;
                }
                Bundle userData = (Bundle) options;
                int id = userData.getInt(ah$b.setGroupEnabledConvertArgument());
                TaskQueue.TaskInfo task = UploadTask.this.queue.findByTaskId(id);
                if (task != null) {
                    // endTime holds this file's bytes sent and is capped at the file size, because
                    // chunk reports can add up to more than the length. totalBytesDone is not
                    // capped.
                    task.endTime += (long) chunkSize;
                    UploadTask.this.totalBytesDone += (long) chunkSize;
                    if (task.endTime > task.totalBytes) {
                        task.endTime = task.totalBytes;
                    }
                    // Integer percentage of this file; for example endTime 512 of totalBytes 2048
                    // gives 25.
                    int val = (int) ((((float) task.endTime) / ((float) task.totalBytes)) * 100.0f);
                    int report = 0;
                    // The first report of the job sends a start Record; later reports go on only
                    // when the percentage changes. An unchanged percentage returns before the row
                    // writes below, so the rows are updated at most once per percent step.
                    if (!UploadTask.this.started) {
                        report = 1;
                        UploadTask.this.started = true;
                    } else if (UploadTask.this.lastPercent == val) {
                        return;
                    } else {
                        report = 2;
                    }
                    UploadTask.this.lastPercent = val;
                    Bundle progress = UploadTask.this.createBundle();
                    progress.putString(ah$b.setGroupVisibleA(), task.etag);
                    progress.putLong(ah$b.setQwertyModeB(), task.endTime);
                    progress.putLong(ah$b.sizeGetDefaultInstanceForType(), task.totalBytes);
                    progress.putLong(r4x.bHEquals(), UploadTask.this.totalBytesDone);
                    progress.putLong(r4x.cIBI(), UploadTask.this.resumeOffset + UploadTask.this.offsetExtra);
                    // 1-based position of the file being sent, because finished files leave the
                    // queue in batch 5. For example, with 5 files and 3 still queued this is file
                    // 3.
                    int fileNo = (UploadTask.this.totalCount - UploadTask.this.queue.size()) + 1;
                    progress.putInt(ah$b.aAOnMenuItemActionExpand(), fileNo);
                    progress.putInt(ah$b.aHasDeviceIdBGetProfileLevelIdc(), UploadTask.this.totalCount);
                    progress.putString(ah$b.bToBuilder(), task.extra);
                    if (report == 1) {
                        SdkBootstrap.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                Record record = new Record();
                                record.b(UploadTask.this.sessionId, UploadTask.this.taskId);
                                UploadTask.this.listener.a(record);
                            }
                        });
                    } else if (report == 2) {
                        // Builds the progress entry from the bundle above plus the request's own
                        // bundle; the same object is logged and handed to the listener.
                        final Stats log = PayloadFactory.buildRecord(progress, userData);
                        LogUtil.logInfo(aFoodListItemActivity$q.stripLeadingHyphensParseDelimitedFrom() + log.b() + "(" + log.a() + "/" + log.c() + ybCacheDispatcher.clearHighlightCompare() + val + aFoodListItemActivity$q.runAH() + fileNo + "/" + UploadTask.this.totalCount + r4x.dAK() + log.d() + "/" + log.e() + ")", UploadTask.TAG);
                        SdkBootstrap.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                UploadTask.this.listener.a(log);
                            }
                        });
                    }
                    // Batch 23 marks the file row in progress (state 2) with its current byte
                    // count and stores the job's running total. onBatchComplete fails the job with
                    // -33 only if the job-row update changed no rows.
                    Uri updateFlag = ContentUris.withAppendedId(RecordDetailContract.contentUri, (long) task.taskId);
                    ArrayList<ContentProviderOperation> operations = new ArrayList<>();
                    ContentProviderOperation.Builder updateChunk = ContentProviderOperation.newUpdate(updateFlag);
                    updateChunk.withValue(ycf.zA(), 2);
                    updateChunk.withValue(ah$b.aSetCurrentTime(), task.endTime);
                    operations.add(updateChunk.build());
                    ContentProviderOperation.Builder updateTask = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(RecordsContract.contentUri, UploadTask.this.taskId));
                    updateTask.withValue(ah$b.aOnPopulateAccessibilityEvent(), UploadTask.this.totalBytesDone);
                    operations.add(updateTask.build());
                    UploadTask.this.queryHandler.startBatch(23, null, ah$b.aMD(), operations);
                }
            }

            @Override
            public void onFailure(int event, Object options, ErrorResponse r, Object extra) {
                // Any status other than 200 is an error. The result code picks the error code, and
                // except for a cancellation each case ends the job.
                if (r.httpStatusCode != HttpURLConnection.HTTP_OK) {
                    LogUtil.logInfo(k$ac$a.iI() + r.httpStatusCode, UploadTask.TAG);
                    int code = -1;
                    if (r.resultCode == 0) {
                        UploadTask.this.fail(-1, r0b.nNullSafe());
                    } else if (r.resultCode == ResultCodes.CANCELED) {
                        LogUtil.logDebug(k$ac$a.onCancelOnClick(), UploadTask.TAG);
                    } else if (r.resultCode == ResultCodes.NETWORK_TIMEOUT) {
                        UploadTask.this.fail(-2, k$ac$a.runBuild());
                    } else if (r.resultCode == ResultCodes.NETWORK_NO_CONNECTION) {
                        if (UploadTask.this.cancelled) {
                            LogUtil.logInfo(k$ac$a.runFAD(), UploadTask.TAG);
                            return;
                        }
                        LogUtil.logErrorThrowable(new Throwable(r.serverErrorMsg), UploadTask.TAG);
                        // A lost connection ends the job with state 300 and code -10 instead of
                        // the failure state 401 that fail uses, unless the job was already
                        // cancelled.
                        UploadTask.this.finishWithCode(300, -10, k$ac$a.aMergeFromOnPostExecute());
                    } else {
                        // The code starts at -1, becomes -11 or -12 for server or network errors,
                        // and is then replaced by -3 for a bad access token or by any negative
                        // server error code. For example, SERVER_ERROR with server code -25 ends
                        // with -25.
                        if (r.resultCode == ResultCodes.SERVER_ERROR) {
                            code = -11;
                        } else if (r.resultCode == ResultCodes.NETWORK_ERROR) {
                            code = -12;
                        }
                        if (r.serverErrorCode == ResultCodes.SERVER_BAD_ACCESS_TOKEN) {
                            code = -3;
                        } else if (r.serverErrorCode < 0) {
                            code = (int) r.serverErrorCode;
                        }
                        LogUtil.logDebug(r0b.pAHasSecureChatMsg() + r.httpStatusCode + r0b.qF() + r.serverErrorMsg + bd$a.aAGetSession(), UploadTask.TAG);
                        UploadTask.this.finishWithCode(401, code, r.serverErrorMsg);
                    }
                    return;
                }
                // Column names shared with the file rows: valuesKey is a timestamp, spaceKey the
                // multipart key (read back into task.mimeType by token 1), totalKey the progress
                // byte count, stateKey the row state and doneKey the completed bytes (read back
                // into startTime).
                String valuesKey = StringTable.valuesAD();
                String spaceKey = StringTable.cSize();
                String totalKey = ah$b.aSetCurrentTime();
                String stateKey = ycf.zA();
                String doneKey = ah$b.bAToString();
                String idKey = ah$b.setGroupEnabledConvertArgument();
                // Event 7 is the reply to the single-file multipart request (directMode 1). The
                // key is put both into the request bundle, for update token 11, and onto the file
                // row, whose counters restart at 0 with state 2; token 11 then copies the key into
                // task.mimeType and queries the file's chunks.
                if (event == 7) {
                    MultiPartUploadResponse muploadData = (MultiPartUploadResponse) options;
                    if (UploadTask.this.queue.isEmpty()) {
                        return;
                    }
                    Bundle data4 = (Bundle) extra;
                    int mdirId = data4.getInt(idKey);
                    String muploadKey = muploadData.getMuploadKey();
                    data4.putString(aFoodListItemActivity$q.aAEAP(), muploadKey);
                    Uri uri = ContentUris.withAppendedId(RecordDetailContract.buildAltIdUri(UploadTask.this.taskId), (long) mdirId);
                    ContentValues values = new ContentValues();
                    values.put(spaceKey, muploadData.getMuploadKey());
                    values.put(valuesKey, Long.valueOf(System.currentTimeMillis()));
                    values.put(stateKey, Integer.valueOf(2));
                    values.put(doneKey, Integer.valueOf(0));
                    values.put(totalKey, Integer.valueOf(0));
                    UploadTask.this.queryHandler.startUpdate(11, data4, uri, values, null, null);
                    return;
                }
                String chunkDoneKey = ah$b.aClearUserIdReleaseObject();
                String bundleKey = ah$b.aMD();
                // Event 8 means the server accepted one chunk of a multipart file.
                if (event == 8) {
                    MultiPart part = (MultiPart) options;
                    Bundle data = (Bundle) extra;
                    int id = data.getInt(idKey);
                    long partSize = data.getLong(aFoodListItemActivity$q.readJ());
                    int chunkNumber = Integer.valueOf(part.chunk_number);
                    if (id == 0) {
                        LogUtil.logError(aFoodListItemActivity$q.readHasUserId(), UploadTask.TAG);
                        return;
                    }
                    TaskQueue.TaskInfo task = UploadTask.this.queue.findByTaskId(id);
                    if (task == null) {
                        LogUtil.logError(aFoodListItemActivity$q.readID() + id + aFoodListItemActivity$q.skipB(), UploadTask.TAG);
                        return;
                    }
                    // priority holds the number of chunks not yet confirmed, set from the
                    // chunk-row count in token 3. With retryCount 10 (the chunk count) and
                    // priority going from 8 to 7, the row records 3 chunks done.
                    task.priority--;
                    task.startTime += partSize;
                    UploadTask.this.uploadedBytes += partSize;
                    // Deleting the confirmed chunk's row means a later run's token 3 query returns
                    // only unsent chunks; when none remain, token 3 skips straight to finalizing.
                    String chunkSelection = aFoodListItemActivity$q.aEParseFromWriteReplace() + chunkNumber + ah$b.aSetContent_type() + c$aa$d$a.aAGetDataLength() + bd$a.fF() + id;
                    ArrayList<ContentProviderOperation> ops = new ArrayList<>();
                    ContentProviderOperation.Builder deleteChunk = ContentProviderOperation.newDelete(RecordDetailContract.RecordDetailItemContract.contentUri);
                    deleteChunk.withSelection(chunkSelection, null);
                    ops.add(deleteChunk.build());
                    ContentProviderOperation.Builder update = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(RecordDetailContract.contentUri, (long) id));
                    update.withValue(doneKey, task.startTime);
                    update.withValue(chunkDoneKey, task.retryCount - task.priority);
                    ops.add(update.build());
                    // The job-row update is the third operation, and batch token 4 checks its
                    // result at index 2.
                    ContentProviderOperation.Builder book = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(RecordsContract.contentUri, UploadTask.this.taskId));
                    book.withValue(TypeAdapters$8b.aIsInitializedAC(), UploadTask.this.uploadedBytes);
                    ops.add(book.build());
                    if (FeatureFlags.isEnabled() && TextUtils.equals(part.type, aFoodListItemActivity$q.bJAReplaceText())) {
                        LogUtil.logVerbose(aFoodListItemActivity$q.cFF(), UploadTask.TAG);
                        new MultiPartUploadResponse().public_url = part.public_url;
                        // Message 28 with the completion flag sends the finalize request (event 9)
                        // and marks the task completed, so batch token 4 does not send it again.
                        Message message = UploadTask.this.handler.obtainMessage(28, options);
                        Bundle messageData = new Bundle();
                        messageData.putInt(idKey, id);
                        messageData.putBoolean(aFoodListItemActivity$q.dBParseFrom(), true);
                        message.setData(messageData);
                        UploadTask.this.handler.sendMessage(message);
                    }
                    // The completion flag is set only after the last chunk. Batch token 4 then
                    // sends the finalize request, and the task's completed flag stops message 28
                    // and token 4 from both sending it.
                    if (task.priority == 0) {
                        data.putBoolean(aFoodListItemActivity$q.dBParseFrom(), true);
                    }
                    // Progress is reported right away, while the row writes finish on their own
                    // through token 4.
                    UploadTask.this.queryHandler.startBatch(4, data, bundleKey, ops);
                    UploadTask.this.reportProgress(task);
                    return;
                }
                String countKey = StringTable.closeSetCheckableResource();
                String publicUrlKey = c$aa$d$a.readUnsignedByteA();
                // Event 9 is the reply to the finalize request of a multipart file.
                if (event == 9) {
                    final MultiPartUploadResponse upload2 = (MultiPartUploadResponse) options;
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            Metadata uploadEntry = UploadTask.this.toMultiPartEntry(upload2);
                            uploadEntry.a(UploadTask.this.sessionId);
                            UploadTask.this.listener.a(uploadEntry);
                        }
                    });
                    Bundle data3 = (Bundle) extra;
                    int id4 = data3.getInt(idKey);
                    TaskQueue.TaskInfo finishedTask = UploadTask.this.queue.findByTaskId(id4);
                    String publicUrl = upload2.getPublicUrl();
                    if (finishedTask == null) {
                        LogUtil.logDebug(aFoodListItemActivity$q.aAAOnCreateA() + id4, UploadTask.TAG);
                        return;
                    }
                    // The uploaded count and row updates apply only while the file is still
                    // queued; a reply for a file that has already left the queue only logs.
                    UploadTask.this.uploadedCount++;
                    LogUtil.logVerbose(aFoodListItemActivity$q.executeRemove() + UploadTask.this.taskId + aFoodListItemActivity$q.aDGetType() + UploadTask.this.uploadedCount + FamilyHubDatabase$nj$a$a.parseFromOnTextChanged() + (UploadTask.this.totalCount + UploadTask.this.completedCount) + aFoodListItemActivity$q.aACAAAL() + UploadTask.this.uploadedBytes + aFoodListItemActivity$q.closeSetChannelCount() + (UploadTask.this.resumeOffset + UploadTask.this.offsetExtra), UploadTask.TAG);
                    ArrayList<ContentProviderOperation> ops3 = new ArrayList<>();
                    ContentProviderOperation.Builder update3 = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(RecordDetailContract.contentUri, (long) id4));
                    update3.withValue(publicUrlKey, publicUrl);
                    update3.withValue(stateKey, 3);
                    update3.withValue(e$al$h1.aANA(), Long.valueOf(System.currentTimeMillis()));
                    update3.withValue(doneKey, Long.valueOf(finishedTask.totalBytes));
                    update3.withValue(totalKey, Long.valueOf(finishedTask.totalBytes));
                    update3.withValue(chunkDoneKey, Integer.valueOf(finishedTask.retryCount));
                    // The file row is marked finished: public URL, state 3, a timestamp, both byte
                    // columns set to the full size and the chunk-done column to the chunk count.
                    // Token 1 skips state 3, so a later run does not send this file again.
                    ops3.add(update3.build());
                    ContentProviderOperation.Builder book2 = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(RecordsContract.contentUri, UploadTask.this.taskId));
                    book2.withValue(countKey, Integer.valueOf(UploadTask.this.uploadedCount));
                    ops3.add(book2.build());
                    // Batch 5 removes the file from the queue once its job-row update succeeds,
                    // then starts the next file.
                    UploadTask.this.queryHandler.startBatch(5, data3, bundleKey, ops3);
                } else if (event == 21) {
                    final UploadFileResponse upload = (UploadFileResponse) options;
                    String publicUrl = upload.getPublicUrl();
                    Bundle data2 = (Bundle) extra;
                    int id3 = data2.getInt(idKey);
                    long trackByte = data2.getLong(aFoodListItemActivity$q.newArrayAAA());
                    LogUtil.logInfo(aFoodListItemActivity$q.runAOnFocusChange() + UploadTask.this.uploadedBytes + aFoodListItemActivity$q.onClickHandleRequest() + trackByte + aFoodListItemActivity$q.aGetTrimPathEnd() + (UploadTask.this.uploadedBytes + trackByte), UploadTask.TAG);
                    final TaskQueue.TaskInfo task2 = UploadTask.this.queue.findByTaskId(id3);
                    if (task2 != null) {
                        // The whole file size is added to uploadedBytes and totalBytesDone is
                        // reset to it, which drops the partial count onResult built up for this
                        // file. For example, with 4000 bytes done and a 1000-byte file, both
                        // become 5000 whatever onResult had added.
                        UploadTask.this.uploadedBytes += task2.totalBytes;
                        UploadTask uploadTask = UploadTask.this;
                        uploadTask.totalBytesDone = uploadTask.uploadedBytes;
                        UploadTask.this.uploadedCount++;
                        task2.startTime = task2.totalBytes;
                        task2.endTime = task2.totalBytes;
                        UploadTask.this.reportProgress(task2);
                    }
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            Metadata uploadEntry = UploadTask.this.toUploadEntry(upload);
                            uploadEntry.a(UploadTask.this.sessionId);
                            uploadEntry.f(task2.tag);
                            UploadTask.this.listener.a(uploadEntry);
                        }
                    });
                    ArrayList<ContentProviderOperation> ops2 = new ArrayList<>();
                    ContentProviderOperation.Builder update2 = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(RecordDetailContract.contentUri, (long) id3));
                    update2.withValue(publicUrlKey, publicUrl);
                    update2.withValue(stateKey, 3);
                    if (task2 != null) {
                        update2.withValue(doneKey, Long.valueOf(task2.totalBytes));
                        update2.withValue(totalKey, Long.valueOf(task2.totalBytes));
                    }
                    ops2.add(update2.build());
                    // The job row gets the uploaded count, uploadedBytes in the column onResult
                    // uses for the running total, and totalBytesDone in the uploaded-bytes column;
                    // the two values are equal at this point.
                    ContentProviderOperation.Builder book = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(RecordsContract.contentUri, UploadTask.this.taskId));
                    book.withValue(countKey, Integer.valueOf(UploadTask.this.uploadedCount));
                    book.withValue(ah$b.aOnPopulateAccessibilityEvent(), Long.valueOf(UploadTask.this.uploadedBytes));
                    book.withValue(TypeAdapters$8b.aIsInitializedAC(), Long.valueOf(UploadTask.this.totalBytesDone));
                    ops2.add(book.build());
                    UploadTask.this.queryHandler.startBatch(5, data2, bundleKey, ops2);
                } else if (event == 25) {
                    if (UploadTask.this.cancelled) {
                        LogUtil.logInfo(aFoodListItemActivity$q.createFromParcelRGetName(), UploadTask.TAG);
                        return;
                    }
                    MultiPartUploadListResponse uploadResult = (MultiPartUploadListResponse) options;
                    Bundle data = (Bundle) extra;
                    ArrayList<ContentProviderOperation> ops = new ArrayList<>();
                    long maxSize = SettingsQuery.getLong(UploadTask.this.context.getContentResolver(), a4AndroidDocumentProvider$InspectModeHandler$1.aADEGetCollapseIcon(), BufferLimits.BUFFER_SIZE);
                    int i = 0;
                    for (TaskQueue.TaskInfo task : UploadTask.this.queue.getTasks()) {
                        // The same size and scheme test as the list built in message 12, over the
                        // same queue, so the index i lines up with the reply's list.
                        if (task != null && task.totalBytes >= maxSize) {
                            String scheme = Uri.parse(task.fileName).getScheme();
                            if (!AppleTrackNumberBoxg.fMergeFrom().equalsIgnoreCase(scheme)) {
                                // results come back in the order of the multipart files sent
                                MultiPartUploadResponse uploadResponse = uploadResult.resultList.get(i);
                                task.mimeType = uploadResponse.mupload_key;
                                ContentProviderOperation.Builder update = ContentProviderOperation.newUpdate(ContentUris.withAppendedId(RecordDetailContract.contentUri, (long) task.taskId));
                                update.withValue(spaceKey, uploadResponse.getMuploadKey());
                                update.withValue(valuesKey, Long.valueOf(System.currentTimeMillis()));
                                update.withValue(stateKey, 2);
                                update.withValue(doneKey, 0);
                                update.withValue(totalKey, 0);
                                ops.add(update.build());
                                i++;
                            }
                        }
                    }
                    // Batch 26 sends message 12 again; the head file now has a key in mimeType, so
                    // message 12 goes on to query its chunks.
                    UploadTask.this.queryHandler.startBatch(26, data, bundleKey, ops);
                }
            }
        };
        // Created with no Looper argument, so it runs on the Looper of the thread that builds the
        // task. Message 12 starts the head file or finishes the job, and message 28 finalizes a
        // multipart file.
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                String errorPrefix = aFoodListItemActivity$q.aHHasChatType();
                LogUtil.logInfo(i$bg$a.aGetMessageView() + UploadTask.this.describeWhat(msg.what), UploadTask.TAG);
                // Progress message 22 does not overwrite lastWhat, so the last step that moved the
                // job forward stays visible in the final log.
                if (msg.what != 22) {
                    UploadTask.this.lastWhat = msg.what;
                }
                String idKey = ah$b.setGroupEnabledConvertArgument();
                // Message 12 works only on the head of the queue, and the queue shrinks only in
                // batch 5, so until that file is removed every message 12 acts on the same file
                // again.
                if (msg.what == 12) {
                    if (UploadTask.this.cancelled) {
                        LogUtil.logInfo(aFoodListItemActivity$q.createFromParcelRGetName(), UploadTask.TAG);
                        return;
                    }
                    final TaskQueue.TaskInfo task = UploadTask.this.queue.peek();
                    if (task != null) {
                        final Bundle data = new Bundle();
                        data.putInt(idKey, task.taskId);
                        data.putLong(aFoodListItemActivity$q.newArrayAAA(), task.totalBytes);
                        // The size limit comes from settings on each run, with
                        // BufferLimits.BUFFER_SIZE as the default; files at or above it take the
                        // multipart path.
                        long threashold = SettingsQuery.getLong(UploadTask.this.context.getContentResolver(), a4AndroidDocumentProvider$InspectModeHandler$1.aADEGetCollapseIcon(), BufferLimits.BUFFER_SIZE);
                        Uri uri = Uri.parse(task.fileName);
                        String replacement = yaTreeTypeAdapter$SingleTypeFactory.aFClearChatroomId();
                        String pattern = i$bg$a.bBABNewBuilder();
                        String contentScheme = AppleTrackNumberBoxg.fMergeFrom();
                        // large non-content files go through the multipart upload
                        if (task.totalBytes >= threashold && !contentScheme.equalsIgnoreCase(uri.getScheme())) {
                            // A stored multipart key, from the file row or from events 7 and 25,
                            // means a session is already open, so sending resumes with the file's
                            // remaining chunk rows (query token 3).
                            if (task.mimeType != null) {
                                Uri requestUri = RecordDetailContract.RecordDetailItemContract.buildIdUri(task.taskId).buildUpon().appendQueryParameter(StringCache.bBMergeFromB(), AlertController$f$bDocument$ChildEventingList.getResponseBodyFileManagerD()).build();
                                UploadTask.this.queryHandler.startQuery(3, task, requestUri, UploadTask.chunkProjection, null, null, null);
                                return;
                            }
                            if (UploadTask.this.directMode == 1) {
                                LogUtil.logInfo(i$bg$a.cAGetSchemaUri() + UploadTask.this.contentUri + i$bg$a.cMaybeForceBuilderInitializationB() + task.etag, UploadTask.this.logger.getSessionKey());
                                FileTransferRequests.enqueueMultiPartDownload(SdkBootstrap.getLogger((String) null), 7, UploadTask.this.requestTag, UploadTask.this.callback, UploadTask.this.targetId, UploadTask.this.folderKey, data, task.destination, UploadTask.this.folderName, task.etag, task.tag, task.totalBytes, task.retryCount, UploadTask.this.secondaryKey, UploadTask.this.retryPolicy);
                                return;
                            }
                            // One list covers every large local file in the queue, so a single
                            // request opens all their sessions. type2 drops to 0 once at least one
                            // file has been added.
                            MultiPartUploadList multiPartUploadList = new MultiPartUploadList();
                            int type2 = 1;
                            for (TaskQueue.TaskInfo subTask : UploadTask.this.queue.getTasks()) {
                                if (subTask.totalBytes >= threashold && !contentScheme.equalsIgnoreCase(Uri.parse(subTask.fileName).getScheme())) {
                                    MultiPartUploadFile file = new MultiPartUploadFile();
                                    // The stored pattern is removed from the name (etag) to build
                                    // the part path.
                                    String partFileName = subTask.etag.replaceAll(pattern, replacement);
                                    file.setChunk_count(subTask.retryCount);
                                    file.setContent_type(subTask.destination);
                                    file.setSize(subTask.totalBytes);
                                    file.setPath(FamilyHubDatabase$nj$a$a.parseFromOnTextChanged() + partFileName);
                                    file.setTag(subTask.tag);
                                    multiPartUploadList.getMuploadList().add(file);
                                    type2 = 0;
                                }
                            }
                            if (type2 == 0) {
                                // Upload type 2 sends the folder keys with the list; other types
                                // send cid. Either reply arrives as event 25.
                                if (UploadTask.this.uploadType == 2) {
                                    FileTransferRequests.enqueueMultiPartUploadListWithParams(SdkBootstrap.getLogger((String) null), 25, UploadTask.this.requestTag, UploadTask.this.callback, data, UploadTask.this.targetId, UploadTask.this.folderKey, multiPartUploadList, UploadTask.this.secondaryKey, UploadTask.this.retryPolicy);
                                    return;
                                }
                                FileTransferRequests.enqueueMultiPartUploadList(SdkBootstrap.getLogger((String) null), 25, UploadTask.this.requestTag, UploadTask.this.callback, data, multiPartUploadList, UploadTask.this.retryPolicy, UploadTask.this.cid);
                                return;
                            }
                            UploadTask.this.fail(-7, i$bg$a.dAParseFromA());
                        } else {
                            // Cleared first, so a failed open leaves null and falls through to the
                            // -7 failure below.
                            UploadTask.this.inputStream = null;
                            try {
                                // A local file must still exist, be non-empty and have exactly the
                                // recorded length. For example, a row recorded at 2048 bytes whose
                                // file now has 2000 fails with -21. Each failure ends the job
                                // before any request is sent.
                                if (ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setNeedsEmptyIconD().equalsIgnoreCase(uri.getScheme())) {
                                    File selfDownloadsFile = new File(URI.create(task.fileName));
                                    long len = selfDownloadsFile.length();
                                    LogUtil.logInfo(aFoodListItemActivity$q.aRunSetRequestId() + task.fileName + aFoodListItemActivity$q.aBAWriteToParcelHandleSelect() + len + aFoodListItemActivity$q.aHasChatType() + task.totalBytes, UploadTask.TAG);
                                    if (!selfDownloadsFile.exists()) {
                                        UploadTask.this.fail(-6, errorPrefix + task.fileName);
                                        return;
                                    } else if (len <= 0) {
                                        UploadTask.this.fail(-21, aFoodListItemActivity$q.aGetShareCode() + task.fileName);
                                        return;
                                    } else if (len != task.totalBytes) {
                                        UploadTask.this.fail(-21, aFoodListItemActivity$q.aGetSizeAjc$preClinitParseFrom() + task.fileName);
                                        return;
                                    } else {
                                        UploadTask.this.inputStream = new FileInputStream(selfDownloadsFile);
                                    }
                                } else if (contentScheme.equalsIgnoreCase(uri.getScheme())) {
                                    // Content URIs get no length check here; token 1 only
                                    // confirmed that they could be opened.
                                    UploadTask.this.inputStream = UploadTask.this.context.getContentResolver().openInputStream(uri);
                                }
                            } catch (FileNotFoundException e) {
                                UploadTask.this.fail(-6, errorPrefix + task.fileName);
                                return;
                            }
                            if (UploadTask.this.inputStream != null) {
                                String etagFileName = task.etag.replaceAll(pattern, replacement);
                                String tag = task.tag;
                                LogUtil.logInfo(i$bg$a.aOnMessage(), UploadTask.TAG);
                                if (UploadTask.this.uploadType == 2) {
                                    // Upload type 2 uses the stream request, which gets
                                    // streamOpener for reopening the data. The file length is cast
                                    // to int for both request kinds.
                                    FileTransferRequests.enqueueStreamUpload(SdkBootstrap.getLogger((String) null), 21, 22, UploadTask.this.folderKey, UploadTask.this.targetId, UploadTask.this.requestTag, UploadTask.this.callback, data, UploadTask.this.inputStream, task.destination, null, etagFileName, (int) task.totalBytes, true, UploadTask.this.groupKey, tag, UploadTask.this.resolveSendMode(UploadTask.this.sendMode), UploadTask.this.secondaryKey, UploadTask.this.streamOpener, UploadTask.this.retryPolicy);
                                    return;
                                }
                                // Other types build a plain upload request: reply event 21,
                                // progress event 22, and cid rather than the folder keys.
                                UploadFileRequest request = new UploadFileRequest();
                                request.setSsfClient(SdkBootstrap.getLogger((String) null));
                                request.setReqId(21);
                                request.setProgressWhat(22);
                                request.setRequestTag(UploadTask.this.requestTag);
                                request.setListener(UploadTask.this.callback);
                                request.setUserData(data);
                                request.setInputStream(UploadTask.this.inputStream);
                                request.setContentType(task.destination);
                                request.setFolderName(UploadTask.this.folderName);
                                request.setInsertFolder(false);
                                request.setFileName(etagFileName);
                                request.setFileLength((int) task.totalBytes);
                                request.setRefreshIsListener(null);
                                request.setPublishUrl(true);
                                request.setTimeout(UploadTask.this.retryPolicy);
                                request.setCid(UploadTask.this.cid);
                                FileTransferRequests.uploadFile(request);
                                return;
                            }
                            UploadTask.this.fail(-7, aFoodListItemActivity$q.aGRemoveGroup());
                        }
                    } else {
                        // Empty queue: every file has been sent, so the job is completed.
                        String summary = i$bg$a.aSetSubtitleSetSameNameLists() + UploadTask.this.taskId + i$bg$a.bVM() + UploadTask.this.uploadedCount + jd.onClickOA() + (UploadTask.this.totalCount + UploadTask.this.initialOffset) + jd.aEAAGetDescription() + UploadTask.this.uploadedBytes + jd.bAI() + (UploadTask.this.resumeOffset + UploadTask.this.offsetExtra);
                        LogUtil.logInfo(summary, UploadTask.this.logger.getSessionKey());
                        LogUtil.logInfo(summary, UploadTask.TAG);
                        ContentValues values2 = new ContentValues();
                        // State 101 marks the job done. When update 27 completes, onUpdateComplete
                        // deletes the rows under contentUri (token 30).
                        values2.put(ycf.zA(), 101);
                        // The count of files sent in this run is added to the shared usage
                        // statistics, which are then stored back.
                        Bundle stats = UsageReporter.getStatsBundle();
                        if (stats != null) {
                            String key = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.equalsAB();
                            stats.putInt(key, stats.getInt(key) + UploadTask.this.uploadedCount);
                            CacheRegistry.getPageStore().setState(stats);
                        }
                        UploadTask.this.queryHandler.startUpdate(27, null, UploadTask.this.contentUri, values2, null, null);
                        SdkBootstrap.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                Listing listing = new Listing();
                                listing.setLimit(UploadTask.this.sessionId);
                                listing.setItems(UploadTask.this.results);
                                UploadTask.this.listener.a(listing);
                            }
                        });
                        // Same clean-up as finishWithCode (notifier entry and wake lock), but no
                        // error notice is sent.
                        UploadTask.this.notifier.removeById(UploadTask.this.taskId);
                        if (UploadTask.this.wakeLock != null && UploadTask.this.wakeLock.isHeld()) {
                            LogUtil.logInfo(StringCache.dGetContent(), UploadTask.TAG);
                            UploadTask.this.wakeLock.release();
                        }
                    }
                } else if (msg.what == 28) {
                    Bundle data2 = msg.getData();
                    int chunkTaskId = data2.getInt(idKey);
                    boolean filesComplete = data2.getBoolean(aFoodListItemActivity$q.dBParseFrom(), false);
                    if (filesComplete) {
                        TaskQueue.TaskInfo task2 = UploadTask.this.queue.findByTaskId(chunkTaskId);
                        // completed is shared with batch token 4, so whichever path gets here
                        // first sends the finalize request and the other does nothing.
                        if (task2 != null && !task2.completed) {
                            task2.completed = true;
                            // Like batch token 4: only uploadType 2 has the folder keys; other
                            // types finalize with cid.
                            if (UploadTask.this.uploadType == 2) {
                                FileTransferRequests.enqueueFlaggedMultiPart(SdkBootstrap.getLogger((String) null), 9, UploadTask.this.requestTag, UploadTask.this.callback, data2, UploadTask.this.targetId, UploadTask.this.folderKey, task2.mimeType, true, UploadTask.this.resolveSendMode(UploadTask.this.sendMode), UploadTask.this.secondaryKey, UploadTask.this.groupKey, UploadTask.this.retryPolicy);
                                return;
                            }
                            FileTransferRequests.enqueueSimpleGet(SdkBootstrap.getLogger((String) null), 9, UploadTask.this.requestTag, UploadTask.this.callback, data2, task2.mimeType, true, UploadTask.this.retryPolicy, UploadTask.this.cid);
                        }
                    }
                }
            }
        };
        // -1 so that the first computed percentage always counts as a change.
        this.lastPercent = -1;
        this.listener = listener;
        this.context = context;
        this.queue = new TaskQueue();
        // The tag is the number parsed from a fixed prefix followed by the task id. If that text
        // does not parse as a long, the task id itself becomes the tag.
        try {
            this.requestTag = Long.valueOf(WhiteboardActivity$f$bf$i.pOpenRawResource() + this.taskId);
        } catch (NumberFormatException e) {
            LogUtil.logDebug(WhiteboardActivity$f$bf$i.pOnShow() + e, TAG);
            this.requestTag = this.taskId;
        }
        LogUtil.logInfo(String.format(Locale.US, jd.getNamespaceB(), new Object[]{this.taskId}), TAG);
        // Every query, update and batch of this task goes through this handler, whose completion
        // callbacks continue the chain by token.
        this.queryHandler = new UploadQueryHandler(context.getContentResolver());
        this.notifier = notifier;
        this.wakeLock = wakeLock;
    }

    /**
     * Copies the multipart finalize reply into a Metadata and also appends it to results, so each
     * call grows the list later handed out in the Listing.
     */
    private Metadata toMultiPartEntry(MultiPartUploadResponse options) {
        Metadata metadata = new Metadata();
        metadata.c(options.getPath());
        metadata.d(options.getPublicUrl());
        metadata.b(options.getSize().longValue());
        if (options.getTimestamp() != null) {
            metadata.c(options.getTimestamp().longValue());
        }
        metadata.g(options.getType());
        metadata.e(options.getRevision());
        metadata.a(options.getAuthCode());
        this.results.add(metadata);
        return metadata;
    }

    /**
     * Same as toMultiPartEntry for a single-request reply, which also carries an object id; this
     * call also appends to results.
     */
    private Metadata toUploadEntry(UploadFileResponse options) {
        Metadata metadata = new Metadata();
        metadata.b(options.getOid());
        metadata.c(options.getPath());
        metadata.d(options.getPublicUrl());
        metadata.b(options.getSize().longValue());
        if (options.getTimestamp() != null) {
            metadata.c(options.getTimestamp().longValue());
        }
        metadata.g(options.getType());
        metadata.e(options.getRevision());
        metadata.a(options.getAuthCode());
        this.results.add(metadata);
        return metadata;
    }

    /**
     * Ends the job with the given row state (401 from fail, 300 for lost connection, 201 from
     * logCancel): stops the requests, frees the notifier entry and wake lock, tells the listener,
     * and writes the state to the job row.
     */
    private void finishWithCode(int state, int errorCode, String summary) {
        // A job that has already ended is not ended again, so only the first state and code reach
        // the row and the listener.
        if (this.cancelled) {
            LogUtil.logInfo(jd.getSchemaLocationGetContent() + this.taskId, TAG);
            return;
        }
        this.cancelled = true;
        try {
            // Cancels every request carrying this task's tag. An IllegalStateException from the
            // request queue is only logged, and the clean-up below still runs.
            RequestQueueProvider.getInstance().cancelAll(this.requestTag);
        } catch (IllegalStateException e) {
            LogUtil.logDebug(FamilyBoardStrings.dCO() + Log.getStackTraceString(e), TAG);
        }
        Bundle data = createBundle();
        if (summary != null) {
            data.putString(jd.getSizeBHasMsgTtl(), summary);
        }
        this.notifier.removeById(this.taskId);
        if (this.wakeLock != null && this.wakeLock.isHeld()) {
            LogUtil.logInfo(StringCache.dGetContent(), TAG);
            this.wakeLock.release();
        }
        // Codes 5 and 4 end the job without an error notice to the listener; every other code
        // sends a Message2 carrying the session and task ids.
        if (!(errorCode == 5 || errorCode == 4)) {
            final Message2 notice = PayloadFactory.buildEntry(errorCode, summary);
            notice.a(Long.valueOf(this.sessionId));
            notice.a(this.taskId);
            SdkBootstrap.runOnMain(new Runnable() {
                @Override
                public void run() {
                    UploadTask.this.listener.a(notice);
                }
            });
        }
        // Update token 14 writes the state, puts the error code in the status column (job column
        // 7, which token 0 reads back as status) and adds the summary when one is given.
        ContentValues values = new ContentValues();
        values.put(ycf.zA(), Integer.valueOf(state));
        values.put(ybCacheDispatcher.aABA(), Integer.valueOf(errorCode));
        if (summary != null) {
            values.put(StringTable.aAGetViewAndBoundsForHighlighting(), summary);
        }
        Uri fullUri = ContentUris.withAppendedId(RecordsContract.contentUri, this.taskId);
        this.queryHandler.startUpdate(14, null, fullUri, values, null, null);
        Bundle usage = UsageReporter.getStatsBundle();
        if (usage != null) {
            long rxByte = usage.getLong(l$cm$a.aBClearSecureChatMsg());
            long txByte = usage.getLong(l$cm$a.aSetUseCompatPadding());
            StringBuilder message = new StringBuilder(jd.parseAH() + this.lastWhat);
            if (summary != null) {
                message.append(k$db$a.aBHasDeviceId());
                message.append(summary);
                message.append(']');
            }
            // logCancel passes this same summary, so usage is totalled here only for a cancel with
            // code 5.
            if (errorCode == 5 && TextUtils.equals(summary, e$al$h1.aCAClone())) {
                logFinalTotals();
            }
            String line = jd.setAuxiliaryMimeTypesF() + this.taskId + jd.setNamespaceGetSupportImageTintMode() + state + jd.setSchemaLocationB() + this.uploadedCount + jd.onClickOA() + this.totalCount + jd.aEAAGetDescription() + this.uploadedBytes + jd.bAI() + this.resumeOffset + jd.cParseFromClear() + rxByte + r4x.aAOnShowClearDeviceId() + txByte + r4x.bWriteInt() + errorCode + ' ' + message;
            LogUtil.logInfo(line, this.logger.getSessionKey());
            LogUtil.logInfo(line, TAG);
        }
    }

    /**
     * Reports progress for a file whose bytes were set by an event handler rather than by
     * onResult. It uses the same bundle and the same start-then-percent-change rule, but writes
     * nothing to the provider.
     */
    private void reportProgress(TaskQueue.TaskInfo task) {
        final Bundle progress = createBundle();
        progress.putString(ah$b.setGroupVisibleA(), task.etag);
        progress.putLong(ah$b.setQwertyModeB(), task.endTime);
        progress.putLong(ah$b.sizeGetDefaultInstanceForType(), task.totalBytes);
        progress.putLong(r4x.bHEquals(), this.totalBytesDone);
        progress.putLong(r4x.cIBI(), this.resumeOffset + this.offsetExtra);
        int fileNo = (this.totalCount - this.queue.size()) + 1;
        progress.putInt(ah$b.aAOnMenuItemActionExpand(), fileNo);
        progress.putInt(ah$b.aHasDeviceIdBGetProfileLevelIdc(), this.totalCount);
        progress.putString(ah$b.bToBuilder(), task.extra);
        // With endTime equal to totalBytes, as set by event 21, this gives 100.
        int val = (int) ((((float) task.endTime) / ((float) task.totalBytes)) * 100.0f);
        LogUtil.logVerbose(r4x.cCC() + task.etag + ybCacheDispatcher.setHighlightedViewImplM() + task.endTime + "/" + task.totalBytes + ybCacheDispatcher.clearHighlightCompare() + val + r4x.dLO() + fileNo + "/" + this.totalCount + r4x.dAK() + this.totalBytesDone + "/" + this.resumeOffset + ")", TAG);
        if (!this.started) {
            this.started = true;
            SdkBootstrap.runOnMain(new Runnable() {
                @Override
                public void run() {
                    Record record = new Record();
                    record.b(UploadTask.this.sessionId, UploadTask.this.taskId);
                    UploadTask.this.listener.a(record);
                }
            });
        } else if (this.lastPercent != val) {
            this.lastPercent = val;
            SdkBootstrap.runOnMain(new Runnable() {
                @Override
                public void run() {
                    UploadTask.this.listener.a(PayloadFactory.buildRecord(progress, null));
                }
            });
        }
    }

    /**
     * A failure always uses state 401; the error code and summary are passed through unchanged.
     */
    private void fail(Integer errorCode, String summary) {
        finishWithCode(401, errorCode.intValue(), summary);
    }

    /**
     * 0 gives false, 2 gives true, and any other value gives true only when exactly one file is
     * queued at the time of the call.
     */
    private boolean resolveSendMode(int sendMode2) {
        if (sendMode2 == 0) {
            return false;
        }
        if (sendMode2 == 2) {
            return true;
        }
        return hasSingleItem();
    }

    private boolean hasSingleItem() {
        return this.queue.size() == 1;
    }

    /**
     * After a cancel with code 5, sends a ContentSizeRequest for the target id and the value of
     * each Metadata in results through a MediaSyncTask. Its visitor only logs what it receives.
     */
    private void registerListener() {
        TreeVisitor sessionAdapter = new TreeVisitor() {
            @Override
            public void visitMessage(Message2 notice) {
                LogUtil.logDebug(a$d$bl$b$b.getOpacityOnCheckedChanged() + notice.getCode() + a$d$bl$b$b.getOutlineA() + notice.getLabel(), UploadTask.TAG);
            }

            @Override
            public void visitRecord(Record iroItem) {
                LogUtil.logVerbose(a$d$bl$b$b.getPaddingGetUserId() + iroItem.getId(), UploadTask.TAG);
            }
        };
        ContentSizeRequest.Builder builder = new ContentSizeRequest.Builder();
        builder.b(this.targetId);
        for (Metadata metadata : this.results) {
            builder.a(metadata.getValue());
        }
        new MediaSyncTask(this.context, builder.a(), sessionAdapter).logStart();
    }

    /**
     * Base bundle for progress reports and finishWithCode, carrying the task id and session id.
     */
    private Bundle createBundle() {
        Bundle data = new Bundle();
        data.putLong(c$aa$d$a.aIHasUserId(), this.taskId);
        data.putLong(r4x.eAGetActionTextColorAlpha(), this.sessionId);
        return data;
    }

    /**
     * Reports the received-byte total minus resumeOffset as usage, clamped at 0, once per task.
     * For example, a total of 9000 with resumeOffset 7000 reports 2000, while a total of 5000
     * reports 0.
     */
    private void logFinalTotals() {
        if (!this.finished) {
            this.finished = true;
            Bundle usage = UsageReporter.getStatsBundle();
            if (usage != null) {
                long total = usage.getLong(l$cm$a.aBClearSecureChatMsg());
                long delta = total - this.resumeOffset;
                if (delta <= 0) {
                    delta = 0;
                }
                LogUtil.logInfo(String.format(Locale.US, xb.aAABuildPartial(), new Object[]{Long.valueOf(total), Long.valueOf(delta)}), TAG);
                UsageReporter.recordUsage(Long.valueOf(delta), null);
            }
        }
    }

    /**
     * Starts the chain with query 29. Its completion starts query 0, whatever query 29 found.
     */
    @Override
    public void logStart() {
        Uri uri = RecordDetailContract.buildAltIdUri(this.taskId);
        // Counts the file rows of this job that match the stored selection with 8 as its argument,
        // adding their sizes through syncProjection.
        this.queryHandler.startQuery(29, null, uri, syncProjection, r4x.fRunC(), new String[]{String.valueOf(8)}, null);
        this.cancelled = false;
    }

    /**
     * Ends the job with cancel state 201 and the error code given by the caller. Code 5 also sends
     * the size request built from results.
     */
    @Override
    public void logCancel(int type) {
        finishWithCode(201, type, e$al$h1.aCAClone());
        if (type == 5) {
            registerListener();
        }
    }

    /**
     * Gives a log label for a message, token or event code; codes with no label get a generic
     * label built around the number.
     */
    public String describeWhat(int what) {
        switch (what) {
            case 0:
                return jd.bASetPushNotification();
            case 1:
                return jd.bAAF();
            case 3:
                return r4x.aStartListening();
            case 4:
                return r4x.aReadArgs();
            case 5:
                return r4x.aSetReservedA();
            case 7:
                return r4x.aAGetAuthCode();
            case 8:
                return r4x.aOnBind();
            case 9:
                return r4x.aGetContentBC0();
            default:
                switch (what) {
                    case 12:
                        return r4x.aAGetDefaultInstanceSetActionView();
                    case 14:
                        return r4x.aCAccess$48502();
                    case 15:
                        return r4x.aAGetInitVectorLength();
                    default:
                        switch (what) {
                            case 21:
                                return r4x.aMBA();
                            case 22:
                                return r4x.aCAddOrderedChatroomMemberList();
                            case 23:
                                return r4x.aSetCcc();
                            case 24:
                                return r4x.onPostExecuteAHasMsgTtl();
                            case 25:
                                return r4x.doInBackgroundReadShort();
                            case 26:
                                return r4x.aGetDefaultInstanceForTypeExecute();
                            case 27:
                                return r4x.aMergeFromGetBox();
                            case 28:
                                return r4x.iS();
                            case 29:
                                return r4x.hAU();
                            default:
                                return r4x.gANewArray() + what + AlertController$f$aServerManager.executeUpdateDeleteApply();
                        }
                }
        }
    }

    /**
     * Receives the completion of every provider call the task starts and picks the next step from
     * the token.
     */
    private class UploadQueryHandler extends AsyncContentHandler {
        public UploadQueryHandler(ContentResolver cr) {
            super(cr);
        }

        @Override
        protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
            String closeErrorPrefix = Database$GetDatabaseTableNamesRequesth$a.onBoundsChangeA();
            LogUtil.logInfo(Inspectora.getHandlerHasRequestId() + UploadTask.this.describeWhat(token), UploadTask.TAG);
            UploadTask.this.lastWhat = token;
            // A null cursor fails the job with -4 whatever the token, so the token branches below
            // always get a cursor.
            if (cursor == null) {
                UploadTask.this.fail(-4, a4AndroidDocumentProvider$InspectModeHandler$1.aSetRotationTo());
                UploadTask.this.logFinalTotals();
                return;
            }
            // Token 0 loads the job row and decides whether to finish at once, fail, or mark the
            // job running and load its files.
            if (token == 0) {
                int status;
                int state;
                try {
                    if (!cursor.moveToFirst()) {
                        UploadTask.this.fail(-7, Database$GetDatabaseTableNamesRequesth$a.setHotspotBoundsD() + UploadTask.this.contentUri);
                        return;
                    }
                    // Column positions follow fileProjection; the cursor is closed in the finally
                    // block before any of the follow-up steps below.
                    UploadTask.this.totalCount = cursor.getInt(1);
                    UploadTask.this.resumeOffset = cursor.getLong(3);
                    UploadTask.this.cid = cursor.getString(6);
                    status = cursor.getInt(7);
                    state = cursor.getInt(2);
                    UploadTask.this.uploadedBytes = cursor.getLong(4);
                    UploadTask.this.totalBytesDone = UploadTask.this.uploadedBytes;
                    UploadTask.this.uploadedCount = cursor.getInt(5);
                    UploadTask.this.folderName = cursor.getString(8);
                    UploadTask.this.targetId = cursor.getString(10);
                    UploadTask.this.sessionId = cursor.getLong(11);
                    UploadTask.this.uploadType = cursor.getInt(12);
                    UploadTask.this.sendMode = cursor.getInt(13);
                    UploadTask.this.directMode = cursor.getInt(14);
                    UploadTask.this.groupKey = cursor.getString(15);
                    // Upload type 2 needs folder keys before any request, so the folder row is
                    // looked up in parallel (query 101). A missing folder ends the job with -48.
                    if (UploadTask.this.targetId != null && UploadTask.this.uploadType == 2) {
                        Uri uri = Uri.withAppendedPath(Uri.withAppendedPath(ItemsContract.contentUri, ycf.yC()), UploadTask.this.targetId);
                        UploadTask.this.queryHandler.startQuery(101, UploadTask.this.targetId, uri, UploadTask.folderProjection, null, null, null);
                    }
                } finally {
                    cursor.close();
                }
                if (state == 200 && UploadTask.this.completedCount > 0) {
                    LogUtil.logInfo(Database$GetDatabaseTableNamesRequesth$a.setStateA(), UploadTask.TAG);
                    if (UploadTask.this.completedCount == 0) {
                        LogUtil.logInfo(Database$GetDatabaseTableNamesRequesth$a.setTintA(), UploadTask.TAG);
                        SdkBootstrap.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                Listing listing = new Listing();
                                listing.setLimit(UploadTask.this.sessionId);
                                listing.setItems(UploadTask.this.results);
                                UploadTask.this.listener.a(listing);
                            }
                        });
                        UploadTask.this.notifier.removeById(UploadTask.this.taskId);
                        return;
                    }
                }
                // Nothing sent yet, or nothing beyond the resume offset: the start Record goes out
                // now and started is set, so the first progress report counts as progress and not
                // as another start.
                if (UploadTask.this.uploadedBytes == 0 || UploadTask.this.uploadedBytes - UploadTask.this.resumeOffset == 0) {
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            Record record = new Record();
                            record.b(UploadTask.this.sessionId, UploadTask.this.taskId);
                            UploadTask.this.listener.a(record);
                        }
                    });
                    UploadTask.this.started = true;
                }
                LogUtil.logWarning(Database$GetDatabaseTableNamesRequesth$a.setTintListDSetMaxLines() + UploadTask.this.totalCount, UploadTask.TAG);
                LogUtil.logWarning(a4AndroidDocumentProvider$InspectModeHandler$1.getIconSetBackgroundDrawable() + state, UploadTask.TAG);
                // A job with no files fails with -5, and a job already in the cancel state 201
                // fails with -8; both fall through to logFinalTotals. Any other state restarts the
                // job.
                if (UploadTask.this.totalCount == 0) {
                    UploadTask.this.fail(-5, Database$GetDatabaseTableNamesRequesth$a.setTintModeGenerateLayoutParams() + UploadTask.this.contentUri);
                } else if (state != 201) {
                    LogUtil.logInfo(String.format(Locale.US, Database$GetDatabaseTableNamesRequesth$a.unscheduleDrawableA(), new Object[]{Long.valueOf(UploadTask.this.resumeOffset + UploadTask.this.offsetExtra), Long.valueOf(UploadTask.this.uploadedBytes)}), UploadTask.TAG);
                    // A finished job (state 200) whose resume offset equals the uploaded bytes is
                    // reported complete with the current results, and no rows are changed. For
                    // example, 5000 and 5000 finishes here, while 5000 and 6000 goes on.
                    if (UploadTask.this.resumeOffset + UploadTask.this.offsetExtra == UploadTask.this.uploadedBytes && state == 200) {
                        LogUtil.logInfo(Database$GetDatabaseTableNamesRequesth$a.aOnClickSetTargetCid(), UploadTask.TAG);
                        SdkBootstrap.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                Listing listing = new Listing();
                                listing.setLimit(UploadTask.this.sessionId);
                                listing.setItems(UploadTask.this.results);
                                UploadTask.this.listener.a(listing);
                            }
                        });
                        UploadTask.this.notifier.removeById(UploadTask.this.taskId);
                        if (UploadTask.this.wakeLock != null && UploadTask.this.wakeLock.isHeld()) {
                            LogUtil.logInfo(StringCache.dGetContent(), UploadTask.TAG);
                            UploadTask.this.wakeLock.release();
                        }
                        return;
                    }
                    Bundle usage = UsageReporter.getStatsBundle();
                    if (usage != null) {
                        long rxByte = usage.getLong(l$cm$a.aBClearSecureChatMsg());
                        long txByte = usage.getLong(l$cm$a.aSetUseCompatPadding());
                        StringBuilder message = new StringBuilder();
                        message.append(Database$GetDatabaseTableNamesRequesth$a.aABCBU0());
                        message.append(UploadTask.this.taskId);
                        message.append(Database$GetDatabaseTableNamesRequesth$a.aAOnClickJ());
                        message.append(UploadTask.this.uploadedCount);
                        message.append(jd.onClickOA());
                        message.append(UploadTask.this.initialOffset + UploadTask.this.totalCount);
                        message.append(jd.aEAAGetDescription());
                        message.append(UploadTask.this.uploadedBytes);
                        message.append(jd.bAI());
                        message.append(UploadTask.this.resumeOffset + UploadTask.this.offsetExtra);
                        message.append(Database$GetDatabaseTableNamesRequesth$a.aOnAnimationEndNewBuilder());
                        message.append(rxByte);
                        message.append(r4x.aAOnShowClearDeviceId());
                        message.append(txByte);
                        if (state == 100) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(Database$GetDatabaseTableNamesRequesth$a.doInBackgroundBA());
                            sb.append(UploadTask.this.taskId);
                            LogUtil.logError(sb.toString(), UploadTask.TAG);
                        }
                        // Usage is recorded here as the received-byte total plus resumeOffset,
                        // only for state 0, state 200, or a failure (401) whose stored code is
                        // -20.
                        if (state == 0 || (state == 401 && status == -20) || state == 200) {
                            UsageReporter.recordUsage(Long.valueOf(rxByte + UploadTask.this.resumeOffset), null);
                        }
                    }
                    // State 100 marks the job running, and the running-total column is reset to
                    // uploadedBytes. Update token 24 then starts query 1 for the file rows.
                    ContentValues values = new ContentValues();
                    values.put(ycf.zA(), 100);
                    values.put(ah$b.aOnPopulateAccessibilityEvent(), Long.valueOf(UploadTask.this.uploadedBytes));
                    UploadTask.this.queryHandler.startUpdate(24, null, UploadTask.this.contentUri, values, null, null);
                    return;
                } else {
                    UploadTask.this.fail(-8, Database$GetDatabaseTableNamesRequesth$a.setVisibleGetDefaultHints() + UploadTask.this.taskId);
                }
                UploadTask.this.logFinalTotals();
            } else if (token == 1) {
                cursor.moveToPosition(-1);
                int size = cursor.getCount();
                // A job with no file rows fails with -7.
                if (size == 0) {
                    UploadTask.this.fail(-7, Database$GetDatabaseTableNamesRequesth$a.setChangingConfigurationsCall());
                    UploadTask.this.logFinalTotals();
                    cursor.close();
                    return;
                }
                while (cursor.moveToNext()) {
                    int fileState = cursor.getInt(10);
                    if (fileState != 8 && fileState != 3) {
                        TaskQueue.TaskInfo task = new TaskQueue.TaskInfo();
                        String fileName = cursor.getString(1);
                        Uri uri2 = Uri.parse(fileName);
                        // A content URI is opened only to prove it can still be read; the stream
                        // is closed in finally, and the length comes from the row.
                        if (AppleTrackNumberBoxg.fMergeFrom().equalsIgnoreCase(uri2.getScheme())) {
                            InputStream inputStream = null;
                            long length;
                            try {
                                inputStream = UploadTask.this.context.getContentResolver().openInputStream(uri2);
                                length = cursor.getLong(4);
                            } catch (FileNotFoundException e) {
                                LogUtil.logErrorThrowable(e, UploadTask.TAG);
                                UploadTask.this.fail(-6, Database$GetDatabaseTableNamesRequesth$a.setDitherOnCheckedChanged() + e.getCause() + e.getMessage() + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + fileName);
                                return;
                            } finally {
                                if (inputStream != null) {
                                    try {
                                        inputStream.close();
                                    } catch (IOException e2) {
                                        LogUtil.logDebug(closeErrorPrefix + e2, UploadTask.TAG);
                                    }
                                }
                            }
                            if (length <= 0) {
                                cursor.close();
                                UploadTask.this.fail(-6, Database$GetDatabaseTableNamesRequesth$a.setColorFilterA() + fileName);
                                return;
                            }
                        }
                        // A local file must exist and be non-empty, otherwise the job fails with
                        // -6. The exact-length check happens later, in message 12.
                        if (ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setNeedsEmptyIconD().equalsIgnoreCase(uri2.getScheme())) {
                            File file2 = new File(URI.create(fileName));
                            long length = file2.length();
                            if (!file2.exists() || length <= 0) {
                                cursor.close();
                                UploadTask.this.fail(-6, Database$GetDatabaseTableNamesRequesth$a.setFilterBitmapB() + fileName);
                                return;
                            }
                        }
                        int len = cursor.getInt(4);
                        task.fileName = fileName;
                        task.etag = cursor.getString(5);
                        task.totalBytes = (long) len;
                        task.mimeType = cursor.getString(3);
                        task.status = cursor.getInt(6);
                        task.taskId = cursor.getInt(0);
                        task.retryCount = cursor.getInt(7);
                        task.destination = cursor.getString(8);
                        // startTime is the byte count already stored for the file, and endTime
                        // starts from the same value so that progress continues from there.
                        task.startTime = cursor.getLong(9);
                        task.endTime = task.startTime;
                        task.completed = false;
                        task.tag = cursor.getString(11);
                        UploadTask.this.queue.add(task);
                    }
                }
                cursor.close();
                LogUtil.logInfo(String.format(Locale.US, Database$GetDatabaseTableNamesRequesth$a.setHotspotA(), new Object[]{Integer.valueOf(UploadTask.this.queue.size()), Integer.valueOf(size)}), UploadTask.TAG);
                // With the queue built, message 12 starts the first file.
                UploadTask.this.handler.sendEmptyMessage(12);
            } else if (token == 3) {
                if (UploadTask.this.cancelled) {
                    LogUtil.logInfo(a4AndroidDocumentProvider$InspectModeHandler$1.getIconTintModeB(), UploadTask.TAG);
                    cursor.close();
                    return;
                }
                TaskQueue.TaskInfo task2 = (TaskQueue.TaskInfo) cookie;
                cursor.moveToPosition(-1);
                // The row count becomes the number of chunks still to confirm; event 8 counts it
                // down.
                task2.priority = cursor.getCount();
                // No chunks left means every part was confirmed earlier, so message 28 goes
                // straight to finalizing.
                if (task2.priority == 0) {
                    cursor.close();
                    LogUtil.logInfo(Database$GetDatabaseTableNamesRequesth$a.setAlphaGetResult(), UploadTask.TAG);
                    Message msg = UploadTask.this.handler.obtainMessage(28);
                    Bundle data = new Bundle();
                    data.putInt(ah$b.setGroupEnabledConvertArgument(), task2.taskId);
                    data.putBoolean(aFoodListItemActivity$q.dBParseFrom(), true);
                    msg.setData(data);
                    UploadTask.this.handler.sendMessage(msg);
                    return;
                }
                // Chunk uploads read from a local file; a missing file fails the job with -6
                // before any chunk is sent.
                File file = new File(URI.create(task2.fileName));
                if (!file.exists()) {
                    cursor.close();
                    UploadTask.this.fail(-6, String.format(Database$GetDatabaseTableNamesRequesth$a.setAutoMirroredOnHoverEvent(), new Object[]{task2.fileName}));
                    UploadTask.this.logFinalTotals();
                    return;
                }
                // The cursor now belongs to FileLoadTask, which closes it in onPostExecute, so it
                // is left open on this path.
                new FileLoadTask(cursor, task2, file).execute(new Void[0]);
            } else if (token == 29) {
                try {
                    if (!cursor.moveToFirst()) {
                        LogUtil.logInfo(Database$GetDatabaseTableNamesRequesth$a.onLevelChangeA(), UploadTask.TAG);
                    } else {
                        cursor.moveToPosition(-1);
                        while (cursor.moveToNext()) {
                            UploadTask.this.sizeSum += cursor.getLong(UploadTask.sizeColumn);
                            UploadTask.this.completedCount++;
                        }
                        LogUtil.logInfo(String.format(Locale.US, Database$GetDatabaseTableNamesRequesth$a.scheduleDrawableThrowIfMarked(), new Object[]{Integer.valueOf(UploadTask.this.completedCount), Long.valueOf(UploadTask.this.sizeSum)}), UploadTask.TAG);
                    }
                } finally {
                    Uri uri = ContentUris.withAppendedId(RecordsContract.contentUri, UploadTask.this.taskId);
                    UploadTask.this.queryHandler.startQuery(0, null, uri, UploadTask.fileProjection, null, null, null);
                    UploadTask.this.cancelled = false;
                    cursor.close();
                }
            } else if (token == 101) {
                if (cursor != null && cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    UploadTask.this.folderKey = cursor.getString(cursor.getColumnIndexOrThrow(v0p9.createDispatcherA()));
                    UploadTask.this.secondaryKey = cursor.getString(cursor.getColumnIndexOrThrow(FamilyHubDatabaseStrings.dEquals()));
                    cursor.close();
                    return;
                }
                if (cursor != null) {
                    cursor.close();
                }
                LogUtil.logDebug(Inspectora.isCheckedC() + UploadTask.this.targetId, UploadTask.TAG);
                UploadTask.this.finishWithCode(401, -48, Inspectora.onCreateDrawableStateB());
            } else if (token == 102) {
                if (cursor != null && cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    UploadTask.this.folderLoaded = true;
                    UploadTask.this.folderKey = cursor.getString(cursor.getColumnIndexOrThrow(v0p9.createDispatcherA()));
                    cursor.close();
                    if (cookie != null) {
                        Uri requestUri = RecordDetailContract.RecordDetailItemContract.buildIdUri(((TaskQueue.TaskInfo) cookie).taskId).buildUpon().appendQueryParameter(StringCache.bBMergeFromB(), AlertController$f$bDocument$ChildEventingList.getAsyncPrettyPrinterRegistryC()).build();
                        UploadTask.this.queryHandler.startQuery(3, cookie, requestUri, UploadTask.chunkProjection, null, null, null);
                    } else {
                        UploadTask.this.handler.sendEmptyMessage(12);
                    }
                    return;
                }
                if (cursor != null) {
                    cursor.close();
                }
                LogUtil.logDebug(Inspectora.aBPA() + UploadTask.this.targetId, UploadTask.TAG);
                UploadTask.this.finishWithCode(401, -47, Inspectora.getSampleDescriptionBoxNewBuilder());
            } else {
                cursor.close();
            }
        }

        /**
         * Continues the chain after each batch of row writes. Tokens 4, 5 and 23 check the job-row
         * operation and fail the job with -33 when it changed no rows.
         */
        @Override
        protected void onBatchComplete(int token, Object cookie, ContentProviderResult[] results) {
            super.onBatchComplete(token, cookie, results);
            LogUtil.logInfo(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.isActionViewExpandedI() + UploadTask.this.describeWhat(token), UploadTask.TAG);
            // The frequent progress batch 23 does not overwrite lastWhat.
            if (token != 23) {
                UploadTask.this.lastWhat = token;
            }
            String description = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.isCheckableN();
            String keyTaskId = ah$b.setGroupEnabledConvertArgument();
            // Token 4 follows a confirmed chunk. results[2] is the job-row update built in event
            // 8.
            if (token == 4) {
                if (results[2].count.intValue() != 0) {
                    Bundle data3 = (Bundle) cookie;
                    int id = data3.getInt(keyTaskId);
                    // Without the completion flag more chunks are still pending, so nothing
                    // happens yet.
                    if (!data3.getBoolean(aFoodListItemActivity$q.dBParseFrom(), false)) {
                        LogUtil.logVerbose(Database$GetDatabaseTableNamesRequesth$a.aFParseFromGenerateLayoutParams(), UploadTask.TAG);
                        return;
                    }
                    TaskQueue.TaskInfo task = UploadTask.this.queue.findByTaskId(id);
                    if (task == null) {
                        return;
                    }
                    // completed is shared with message 28, so the finalize request (event 9) goes
                    // out once per file even if both paths arrive.
                    if (!task.completed) {
                        task.completed = true;
                        if (UploadTask.this.uploadType == 2) {
                            FileTransferRequests.enqueueFlaggedMultiPart(SdkBootstrap.getLogger((String) null), 9, UploadTask.this.requestTag, UploadTask.this.callback, data3, UploadTask.this.targetId, UploadTask.this.folderKey, task.mimeType, true, UploadTask.this.resolveSendMode(UploadTask.this.sendMode), UploadTask.this.secondaryKey, UploadTask.this.groupKey, UploadTask.this.retryPolicy);
                            return;
                        }
                        FileTransferRequests.enqueueSimpleGet(SdkBootstrap.getLogger((String) null), 9, UploadTask.this.requestTag, UploadTask.this.callback, data3, task.mimeType, true, UploadTask.this.retryPolicy, UploadTask.this.cid);
                        return;
                    }
                    LogUtil.logVerbose(Database$GetDatabaseTableNamesRequesth$a.aEGetInputStream(), UploadTask.TAG);
                    return;
                }
            } else {
                String folderPath = ycf.yC();
                // Token 5 follows a finished file. results[1] is the job-row update from event 9
                // or 21.
                if (token == 5) {
                    if (results[1].count.intValue() != 0) {
                        int id2 = ((Bundle) cookie).getInt(keyTaskId);
                        // Only now does the file leave the queue; if it had already left, the
                        // chain stops here instead of starting another file.
                        if (UploadTask.this.queue.removeByTaskId(id2) == null) {
                            LogUtil.logDebug(Database$GetDatabaseTableNamesRequesth$a.onPostExecuteBB() + id2, UploadTask.TAG);
                            return;
                        }
                        LogUtil.logInfo(Database$GetDatabaseTableNamesRequesth$a.onShowRun() + UploadTask.this.queue.size(), UploadTask.TAG);
                        // Upload type 2 reloads the folder (query 102) before the next file until
                        // folderLoaded is set; otherwise message 12 starts the next file directly.
                        if (UploadTask.this.uploadType == 2 && !UploadTask.this.folderLoaded) {
                            Uri folderUri2 = Uri.withAppendedPath(Uri.withAppendedPath(ItemsContract.contentUri, folderPath), UploadTask.this.targetId);
                            UploadTask.this.queryHandler.startQuery(102, null, folderUri2, UploadTask.folderProjection, null, null, null);
                            return;
                        }
                        UploadTask.this.handler.sendEmptyMessage(12);
                        return;
                    }
                } else if (token == 23) {
                    if (results[1].count.intValue() != 0) {
                        return;
                    }
                } else if (token == 26) {
                    int id3 = ((Bundle) cookie).getInt(keyTaskId);
                    if (UploadTask.this.queue.findByTaskId(id3) == null) {
                        return;
                    }
                    if (UploadTask.this.uploadType == 2 && !UploadTask.this.folderLoaded) {
                        Uri folderUri = Uri.withAppendedPath(Uri.withAppendedPath(ItemsContract.contentUri, folderPath), UploadTask.this.targetId);
                        UploadTask.this.queryHandler.startQuery(102, null, folderUri, UploadTask.folderProjection, null, null, null);
                        return;
                    }
                    UploadTask.this.handler.sendEmptyMessage(12);
                    return;
                } else {
                    return;
                }
            }
            // Reached only by tokens 4, 5 and 23 when their checked job-row operation changed no
            // rows.
            UploadTask.this.fail(-33, description);
        }

        /**
         * Continues the chain after single-row updates: token 11 after event 7, token 24 at job
         * start, and token 27 at job completion.
         */
        @Override
        protected void onUpdateComplete(int token, Object cookie, int result) {
            LogUtil.logInfo(v$am.parseFromAAFindMethodDispatcher() + UploadTask.this.describeWhat(token), UploadTask.TAG);
            UploadTask.this.lastWhat = token;
            // The multipart key saved with the row by event 7 is copied into the queued file and
            // its chunk rows are queried (token 3).
            if (token == 11) {
                Bundle data = (Bundle) cookie;
                String muploadKey = data.getString(aFoodListItemActivity$q.aAEAP());
                int chunkTaskId = data.getInt(ah$b.setGroupEnabledConvertArgument());
                TaskQueue.TaskInfo taskInfo = UploadTask.this.queue.findByTaskId(chunkTaskId);
                if (taskInfo != null) {
                    taskInfo.mimeType = muploadKey;
                    Uri uri = RecordDetailContract.RecordDetailItemContract.buildIdUri(chunkTaskId).buildUpon().appendQueryParameter(StringCache.bBMergeFromB(), AlertController$f$bDocument$ChildEventingList.getAsyncPrettyPrinterRegistryC()).build();
                    UploadTask.this.queryHandler.startQuery(3, taskInfo, uri, UploadTask.chunkProjection, null, null, null);
                }
            } else if (token == 24) {
                startQuery(1, null, Uri.withAppendedPath(UploadTask.this.contentUri, AppleTrackNumberBoxg.fMergeFrom()), UploadTask.this.updateProjection, null, null, Database$GetDatabaseTableNamesRequesth$a.aBSetTintMode());
            } else if (token == 27) {
                UploadTask.this.queryHandler.startDelete(30, null, UploadTask.this.contentUri, null, null);
            }
        }
    }

    /**
     * Sends one chunk request per chunk row on a background thread, so that enqueuing many chunks
     * does not block the thread running the query callbacks.
     */
    private class FileLoadTask extends AsyncTask<Void, Void, Boolean> {
        private Cursor cursor;
        private File targetFile;
        private TaskQueue.TaskInfo taskInfo;

        private FileLoadTask(Cursor c, TaskQueue.TaskInfo info, File file) {
            this.cursor = c;
            this.taskInfo = info;
            this.targetFile = file;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            LogUtil.logVerbose(MethodInvoker$FloatMethodInvokerg$g$a$a.getNameGetMenuInfo(), UploadTask.TAG);
            if (this.cursor == null) {
                LogUtil.logVerbose(MethodInvoker$FloatMethodInvokerg$g$a$a.getSecureChatDeviceClearRequestId(), UploadTask.TAG);
                return false;
            }
            // Token 3 left the cursor before its first row, so this loop visits every remaining
            // chunk row.
            while (this.cursor.moveToNext()) {
                // Checked before each chunk, so a job that ends halfway stops enqueuing chunks;
                // requests already enqueued remain for finishWithCode's cancelAll.
                if (UploadTask.this.cancelled) {
                    LogUtil.logVerbose(MethodInvoker$FloatMethodInvokerg$g$a$a.getSecureChatDeviceCountBS(), UploadTask.TAG);
                    return true;
                }
                int attId = this.cursor.getInt(0);
                int totalBytes = this.cursor.getInt(1);
                int startPosition = this.cursor.getInt(2);
                Bundle attachmentInfo = new Bundle();
                attachmentInfo.putInt(ah$b.setGroupEnabledConvertArgument(), this.taskInfo.taskId);
                attachmentInfo.putString(aFoodListItemActivity$q.aAEAP(), this.taskInfo.mimeType);
                // This is the value event 8 reads back as the part size and adds to the file's and
                // the job's byte counts.
                attachmentInfo.putLong(aFoodListItemActivity$q.readJ(), (long) startPosition);
                LogUtil.logVerbose(MethodInvoker$FloatMethodInvokerg$g$a$a.getSecureChatDeviceListGetDocument(), UploadTask.TAG);
                // Upload type 2 sends the folder keys with each chunk; other types send cid.
                // Either way the reply is event 8 and progress is event 22.
                if (UploadTask.this.uploadType == 2) {
                    FileTransferRequests.enqueueFileDownloadWithHeaders(SdkBootstrap.getLogger((String) null), 8, 22, UploadTask.this.requestTag, UploadTask.this.callback, attachmentInfo, this.targetFile, this.taskInfo.mimeType, attId, totalBytes, startPosition, UploadTask.this.targetId, UploadTask.this.folderKey, UploadTask.this.secondaryKey, UploadTask.this.retryPolicy);
                } else {
                    FileTransferRequests.enqueueFileDownload(SdkBootstrap.getLogger((String) null), 8, 22, UploadTask.this.requestTag, UploadTask.this.callback, attachmentInfo, this.targetFile, this.taskInfo.mimeType, attId, totalBytes, startPosition, UploadTask.this.retryPolicy, UploadTask.this.cid);
                }
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            LogUtil.logVerbose(MethodInvoker$FloatMethodInvokerg$g$a$a.getUserIdAAB() + result, UploadTask.TAG);
            if (this.cursor != null) {
                this.cursor.close();
            }
        }
    }
}
