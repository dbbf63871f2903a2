/*
 * Deletes a queue of paths for one owner, one request at a time, and reports either the handled
 * paths or the first failure to a listener on the main thread. Start runs an asynchronous content
 * query for the owner (token 102). If both requested columns are present, it pops the first path
 * and enqueues a delete-file request with request id 1. Each successful response records the path
 * and then moves on: after the first path it re-queries with token 103 and sets ready, and after
 * that it sends message 2 to enqueue the next path directly. The shared callback, the message
 * handler and the query handler all read and change the same fields, and the busy flag latches on
 * the first reported failure.
 */
package app.folder.share;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.appcompat.app.AlertController$f$aServerManager;
import androidx.appcompat.widget.v0p9;

import app.cache.LogUtil;
import app.cache.PayloadFactory;
import app.cache.registry.CacheRegistry;
import app.cache.registry.ProviderContract;
import app.cache.registry.UsageReporter;
import app.cache.store.AsyncContentHandler;
import app.file.transfer.FileTransferRequests;
import app.init.SdkBootstrap;
import app.listener.visitor.TreeVisitor;
import app.media.config.ImageSpec;
import app.model.entity.Message2;
import app.model.entity.Record;
import app.model.request.ContentSizeRequest;
import app.model.request.ContentSizeRequest.SyncMode;
import app.net.ErrorResponse;
import app.net.ResponseHandler;
import app.net.ServerSettings;
import app.strings5.LazyStrings;
import app.strings7.StringTable;
import app.net.volley.ResultCodes;
import j.b.j.l$cm$a;

import com.facebook.stetho.inspector.protocol.module.Inspectora;
import com.facebook.stetho.inspector.protocol.module.Runtime$ObjectTyped;
import com.google.android.gms.dynamite.jd;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r0b;
import com.google.android.gms.measurement.internal.r4x;
import com.samsung.android.sdk.ssf.file.io.DeleteFileResponse;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.database.dao.CachedStrings;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Locale;

public class MediaSyncTask extends ShareTaskBase {
    private static final String TAG = bd$a.aQ();
    private String mediaId;
    private String ownerId;
    /**
     * Assigned from request.getPaths(); the head is removed just before each request is built, so
     * the list holds only paths not yet sent.
     */
    protected ArrayList<String> pendingPaths;
    /**
     * Both owner queries request these two columns; the first is read into mediaId, and the second
     * is read into token by query 102 only.
     */
    private static final String[] PROJECTION;
    /**
     * Created lazily on the first successful delete response, so it stays null if none succeeds; a
     * null list at the end means onCompleted is not sent.
     */
    protected ArrayList<String> uploadedPaths;
    /**
     * Set by the first finish call and never cleared; later failures are only logged, and a
     * no-connection failure while it is set skips finish entirely.
     */
    private boolean busy;
    private Handler messageHandler;
    private ImageSpec retryPolicy;
    private String currentPath;
    /**
     * False until query 103 returns a row; it decides whether the next path is sent directly
     * through message 2 or only after a re-query.
     */
    private boolean ready;
    private SyncMode mode;
    private ContentSizeRequest request;
    private QueryHandler queryHandler;
    TreeVisitor listener;
    private String token;
    private ResponseHandler callback;
    private int successCount;
    
    public MediaSyncTask(final Context context, final ContentSizeRequest request, final TreeVisitor listener) {
        super(context);
        this.listener = null;
        // Built with the no-argument Handler constructor, so it binds to the looper of the thread
        // running this constructor, and that thread must have one.
        this.messageHandler = new Handler() {
            @Override
            public void handleMessage(final Message message) {
                switch (message.what) {
                    case 2: {
                        // The head is popped before shouldSync runs, so the last-path mode sees
                        // the queue without the current path; the success branch checks the size
                        // first, which keeps remove(0) off an empty list.
                        MediaSyncTask.this.currentPath = MediaSyncTask.this.pendingPaths.remove(0);
                        final ServerSettings settings = SdkBootstrap.getLogger((String)null);
                        Integer tag = 0;
                        final ResponseHandler handler = MediaSyncTask.this.callback;
                        final String owner = MediaSyncTask.this.ownerId;
                        final String media = MediaSyncTask.this.mediaId;
                        final MediaSyncTask mediaSyncTask = MediaSyncTask.this;
                        final boolean sync = mediaSyncTask.shouldSync(MediaSyncTask.this.mode);
                        final String accessToken = MediaSyncTask.this.token;
                        final ImageSpec policy = MediaSyncTask.this.retryPolicy;

                        // Request id 1 marks delete responses for the callback; substring(1) drops
                        // the first character of the stored path, so an empty path would make
                        // substring throw.
                        FileTransferRequests.enqueueDeleteFile(settings, 1, tag, handler, null,
                                MediaSyncTask.this.currentPath.substring(1),
                                null, owner,
                                media, sync,
                                accessToken, policy);
                        break;
                    }
                }
            }
        };
        this.successCount = 0;
        // This single policy object, built from 30000, 2 and 2.0f, is passed unchanged to every
        // delete request.
        this.retryPolicy = new ImageSpec(30000, 2, 2.0f);
        // Overwritten by request.getSyncMode() at the end of the constructor.
        this.mode = SyncMode.ALWAYS;
        this.busy = false;
        this.ready = false;
        // Both methods read task fields only when a response arrives, so request, pendingPaths and
        // ownerId, which are assigned later in this constructor, are set by then.
        this.callback = new ResponseHandler() {
            @Override
            public void onResult(final int requestId, final int status, final Object data) {
                // Only logs; success handling lives in the HTTP 200 branch of onFailure below.
                LogUtil.logInfo(LazyStrings.bGetSerializedSize(), MediaSyncTask.TAG);
            }
            
            @Override
            public void onFailure(final int requestId, final Object result, final ErrorResponse response, final Object extra) {
                // Any status other than 200 is treated as an error; a 200 status falls through to
                // the success branch, which drives the rest of the queue.
                if (response.httpStatusCode != HttpURLConnection.HTTP_OK) {
                    LogUtil.logInfo(LazyStrings.httpErrorPrefix() + response.httpStatusCode, MediaSyncTask.TAG);
                    int errorCode = -1;
                    if (response.resultCode == 0) {
                        MediaSyncTask.this.finish(401, errorCode, r0b.nNullSafe());
                    }
                    else if (response.resultCode == ResultCodes.CANCELED) {
                        LogUtil.logDebug(LazyStrings.onCancelOnClick(), MediaSyncTask.TAG);
                    }
                    else if (response.resultCode == ResultCodes.NETWORK_TIMEOUT) {
                        MediaSyncTask.this.finish(401, errorCode = -2, LazyStrings.runBuild());
                    }
                    else if (response.resultCode == ResultCodes.NETWORK_NO_CONNECTION) {
                        // With busy set, a failure has already been reported, so this one is only
                        // logged.
                        if (MediaSyncTask.this.busy) {
                            LogUtil.logInfo(LazyStrings.runFAD(), MediaSyncTask.TAG);
                        }
                        else {
                            LogUtil.logErrorThrowable(new Throwable(response.serverErrorMsg), MediaSyncTask.TAG);
                            MediaSyncTask.this.finish(300, -10, LazyStrings.aMergeFromOnPostExecute());
                        }
                    }
                    else {
                        // Example: SERVER_ERROR with serverErrorCode -5 gives -5, SERVER_ERROR
                        // with 12001 gives -3, and an unmatched result code with serverErrorCode 0
                        // keeps -1.
                        if (response.resultCode == ResultCodes.SERVER_ERROR) {
                            errorCode = -11;
                        }
                        else if (response.resultCode == ResultCodes.NETWORK_ERROR) {
                            errorCode = -12;
                        }
                        // A server error code overrides the result code mapping.
                        if (response.serverErrorCode == 12001L) {
                            errorCode = -3;
                        }
                        else if (response.serverErrorCode < 0L) {
                            errorCode = (int)response.serverErrorCode;
                        }
                        LogUtil.logDebug(r0b.pAHasSecureChatMsg() + response.httpStatusCode + r0b.qF() + response.serverErrorMsg + bd$a.aAGetSession(), MediaSyncTask.TAG);
                        MediaSyncTask.this.finish(401, errorCode, response.serverErrorMsg);
                    }
                }
                else {
                    // Only request id 1 does the bookkeeping; a 200 response with another id skips
                    // it but still continues the queue.
                    if (requestId == 1) {
                        LogUtil.logInfo(LazyStrings.aParseFromAA() + MediaSyncTask.this.currentPath + LazyStrings.onValueChangeA(), MediaSyncTask.TAG);
                        ++MediaSyncTask.this.successCount;
                        // Quota changes only when the request reports it is tracked, and the
                        // response is cast to DeleteFileResponse to read the deleted size.
                        if (result != null && MediaSyncTask.this.request.isQuotaTracked()) {
                            MediaSyncTask.this.updateQuota(((DeleteFileResponse)result).getSize());
                        }
                        if (MediaSyncTask.this.uploadedPaths == null) {
                            MediaSyncTask.this.uploadedPaths = new ArrayList<String>();
                        }
                        MediaSyncTask.this.uploadedPaths.add(MediaSyncTask.this.currentPath);
                    }
                    // After the first path, ready is still false because query 102 never sets it,
                    // so the second path goes through query 103; from then on message 2 sends
                    // paths directly.
                    if (MediaSyncTask.this.pendingPaths.size() != 0) {
                        if (MediaSyncTask.this.ready) {
                            MediaSyncTask.this.messageHandler.sendEmptyMessage(2);
                        }
                        else {
                            final Uri appendedPath = Uri.withAppendedPath(Uri.withAppendedPath(ProviderContract.ItemsContract.contentUri,
                            StringTable.pathSegment()), MediaSyncTask.this.ownerId);
                            // Query 103 re-reads only the first column, so it refreshes mediaId
                            // while the token from query 102 stays in use.
                            MediaSyncTask.this.queryHandler.startQuery(103, MediaSyncTask.this.ownerId, appendedPath, MediaSyncTask.PROJECTION, null, null, null);
                        }
                    }
                    else if (MediaSyncTask.this.uploadedPaths != null) {
                        LogUtil.logInfo(LazyStrings.onActivityCreatedE() + MediaSyncTask.this.successCount + LazyStrings.onActivitySaveInstanceStateA() + MediaSyncTask.this.uploadedPaths.toString(), MediaSyncTask.TAG);
                        SdkBootstrap.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                // The record carries the owner id and the successful paths in the
                                // order their responses arrived.
                                final Record record = new Record();
                                record.setOwnerId(MediaSyncTask.this.ownerId);
                                final ArrayList<String> paths = MediaSyncTask.this.uploadedPaths;
                                record.setPaths(paths.toArray(new String[paths.size()]));
                                MediaSyncTask.this.listener.onCompleted(record);
                            }
                        });
                    }
                }
            }
        };
        this.request = request;
        this.pendingPaths = request.getPaths();
        this.ownerId = request.getOwnerId();
        this.listener = listener;
        request.prepare();
        // The handler uses the main looper, so onQueryComplete and the follow-up requests it
        // starts run on the main thread.
        this.queryHandler = new QueryHandler(context.getContentResolver(), SdkBootstrap.getContext().getMainLooper());
        this.mode = request.getSyncMode();
    }
    
    /**
     * Reports a failure at most once: it builds an entry from errorCode and message, tags it with
     * ownerId and posts onError to the main thread.
     */
    private void finish(final int status, final int errorCode, final String message) {
        // Only the first failure is reported.
        if (this.busy) {
            LogUtil.logInfo(jd.getSchemaLocationGetContent() + this.taskId, MediaSyncTask.TAG);
            return;
        }
        // Set before the dispatch is posted, so a second failure arriving while the runnable is
        // still pending is dropped as well.
        this.busy = true;
        final Message2 entry = PayloadFactory.buildEntry(errorCode, message);
        entry.setOwnerId(this.ownerId);
        // With no listener, the failure is still latched and logged.
        if (this.listener != null) {
            SdkBootstrap.runOnMain(new Runnable() {
                @Override
                public void run() {
                    MediaSyncTask.this.listener.onError(entry);
                }
            });
        }
        LogUtil.logDebug(message, MediaSyncTask.TAG);
    }
    
    /**
     * Subtracts one deleted item's size and count from the shared stats bundle and stores the
     * bundle back through the page store; with no bundle, nothing changes.
     */
    private void updateQuota(final long size) {
        final Bundle statsBundle = UsageReporter.getStatsBundle();
        if (statsBundle != null) {
            final String sizeKey = l$cm$a.aBClearSecureChatMsg();
            final long previousSize = statsBundle.getLong(sizeKey);
            final String countKey = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.equalsAB();
            final int previousCount = statsBundle.getInt(countKey);
            long remainingSize = previousSize - size;
            // Size is clamped at zero: a previous size of 500 and a deleted size of 800 give 0,
            // while 800 and 300 give 500. The count has no such floor, so 0 becomes -1.
            if (remainingSize <= 0L) {
                remainingSize = 0;
            }
            final int remainingCount = previousCount - 1;
            statsBundle.putLong(sizeKey, remainingSize);
            statsBundle.putInt(countKey, remainingCount);
            LogUtil.logInfo(String.format(Locale.US, CachedStrings.aAABuildPartial(), new Object[] { previousSize, remainingSize }), MediaSyncTask.TAG);
            LogUtil.logInfo(String.format(Locale.US, Runtime$ObjectTyped.bADC(), new Object[] { previousCount, remainingCount }), MediaSyncTask.TAG);
            CacheRegistry.getPageStore().setState(statsBundle);
        }
    }
    
    /**
     * Example for the last-path mode with the queue [a, b]: sending a leaves one entry, so the
     * result is false; sending b leaves none, so the result is true.
     */
    private boolean shouldSync(final SyncMode syncMode) {
        if (syncMode == SyncMode.NEVER) {
            return false;
        }
        if (syncMode == SyncMode.ALWAYS) {
            return true;
        }
        // Otherwise only for the last pending path.
        return this.isQueueEmpty();
    }
    
    private boolean isQueueEmpty() {
        return this.pendingPaths.size() == 0;
    }
    
    @Override
    public void logStart() {
        // A missing owner or an empty queue is only logged; finish is not called, so the listener
        // gets neither onCompleted nor onError.
        if (this.ownerId == null || this.pendingPaths == null || this.pendingPaths.size() == 0) {
            LogUtil.logDebug(Runtime$ObjectTyped.bSetLineHeight() + this.ownerId + Runtime$ObjectTyped.bSetEnsureMinTouchTargetSize() + this.pendingPaths, MediaSyncTask.TAG);
            return;
        }
        // The query URI is the items content URI plus a fixed segment plus the owner id, and the
        // owner id is also passed as the cookie.
        this.queryHandler.startQuery(102, this.ownerId, Uri.withAppendedPath(Uri.withAppendedPath(ProviderContract.ItemsContract.contentUri, StringTable.pathSegment()), this.ownerId), MediaSyncTask.PROJECTION, null, null, null);
    }
    
    /**
     * Used only for log text about query tokens and message codes: 1 maps to a fixed string, and
     * any other value is embedded in a composed string.
     */
    public String describeResult(final int n) {
        switch (n) {
            case 1: {
                return Runtime$ObjectTyped.bOnClickAGetDefaultInstanceForType();
            }
            default: {
                return r4x.gANewArray() + n + AlertController$f$aServerManager.executeUpdateDeleteApply();
            }
        }
    }
    
    static {
        PROJECTION = new String[] { v0p9.createDispatcherA(), FamilyHubDatabaseStrings.dEquals() };
    }
    
    /**
     * Routes asynchronous query results by token: 102 starts the first delete, and 103 refreshes
     * mediaId before each later path is sent.
     */
    private class QueryHandler extends AsyncContentHandler
    {
        public QueryHandler(final ContentResolver contentResolver, final Looper looper) {
            super(contentResolver, looper);
        }
        
        @Override
        protected void onQueryComplete(final int queryToken, final Object cookie, final Cursor cursor) {
            LogUtil.logInfo(Inspectora.getHandlerHasRequestId() + MediaSyncTask.this.describeResult(queryToken), MediaSyncTask.TAG);
            final String firstColumn = v0p9.createDispatcherA();
            final String failureMessage = Inspectora.getSampleDescriptionBoxNewBuilder();
            final String logPrefix = Inspectora.aBPA();
            switch (queryToken) {
                default: {
                    break;
                }
                case 102: {
                    // Both columns must be non-null to go on: a row with either value null fails
                    // with -47, and no row or a null cursor fails with -48.
                    if (cursor != null && cursor.getCount() > 0) {
                        cursor.moveToFirst();
                        MediaSyncTask.this.mediaId = cursor.getString(cursor.getColumnIndexOrThrow(firstColumn));
                        MediaSyncTask.this.token = cursor.getString(cursor.getColumnIndexOrThrow(FamilyHubDatabaseStrings.dEquals()));
                        if (MediaSyncTask.this.mediaId == null || MediaSyncTask.this.token == null) {
                            LogUtil.logDebug(logPrefix + MediaSyncTask.this.ownerId, MediaSyncTask.TAG);
                            MediaSyncTask.this.finish(401, -47, failureMessage);
                        }
                        else {
                            // Same steps as message 2 in the task handler, applied here to the
                            // first path.
                            MediaSyncTask.this.currentPath = MediaSyncTask.this.pendingPaths.remove(0);
                            final ServerSettings settings = SdkBootstrap.getLogger((String)null);
                            Integer tag = 0;
                            final ResponseHandler handler = MediaSyncTask.this.callback;
                            final String substring = MediaSyncTask.this.currentPath.substring(1);
                            final String owner = MediaSyncTask.this.ownerId;
                            final String media = MediaSyncTask.this.mediaId;
                            final MediaSyncTask mediaSyncTask = MediaSyncTask.this;
                            final boolean sync = mediaSyncTask.shouldSync(MediaSyncTask.this.mode);
                            final String accessToken = MediaSyncTask.this.token;
                            final ImageSpec policy = MediaSyncTask.this.retryPolicy;
                            FileTransferRequests.enqueueDeleteFile(settings, 1, tag, handler, null, substring, null, owner, media, sync, accessToken, policy);
                        }
                    }
                    else {
                        LogUtil.logDebug(Inspectora.isCheckedC() + MediaSyncTask.this.ownerId, MediaSyncTask.TAG);
                        MediaSyncTask.this.finish(401, -48, Inspectora.onCreateDrawableStateB());
                    }
                    break;
                }
                case 103: {
                    if (cursor != null && cursor.getCount() > 0) {
                        cursor.moveToFirst();
                        // Set before message 2 is sent so that later successes skip this query.
                        MediaSyncTask.this.ready = true;
                        MediaSyncTask.this.mediaId = cursor.getString(cursor.getColumnIndexOrThrow(firstColumn));
                        MediaSyncTask.this.messageHandler.sendEmptyMessage(2);
                    }
                    else {
                        LogUtil.logDebug(logPrefix + MediaSyncTask.this.ownerId, MediaSyncTask.TAG);
                        MediaSyncTask.this.finish(401, -47, failureMessage);
                    }
                    break;
                }
            }
            // The cursor is closed here for every token, including unknown ones that fall into the
            // default branch.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        
        @Override
        public void handleMessage(final Message message) {
            super.handleMessage(message);
            // Logs every message code this handler receives, after the superclass has handled it.
            LogUtil.logInfo(Inspectora.setCheckedGetRequestId() + MediaSyncTask.this.describeResult(message.what), MediaSyncTask.TAG);
        }
    }
}
