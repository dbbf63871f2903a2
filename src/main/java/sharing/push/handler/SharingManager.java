/*
 * Routes push intents from a shared messaging client to one listener, and starts the background
 * tasks behind each sharing request. A single instance is rebuilt whenever getInstance gets a
 * different client. On construction it registers two receivers on that client: pushReceiver as
 * handler 2 and an OrsPushReceiver as handler 10, and both parse intent extras with Gson before
 * calling the listener set through setListener. Most request methods first ask the ContextManager
 * whether the service is available; when it is not, or the check throws a SecurityException, they
 * post an error to the caller's callback on the main thread instead of starting a task. Upload and
 * insert tasks share a PendingRequestMap keyed by item id, which loadItem uses to cancel a pending
 * task or else delete its stored record.
 */
package sharing.push.handler;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;
import androidx.core.app.c$dd;
import androidx.core.graphics.drawable.IconCompatParcelizerq;

import app.strings2.StringCacheA;
import app.strings2.StringCacheB;

import app.filter.ErrorMessages;

import app.init.ActionCallback;
import app.init.SdkBootstrap;

import app.listener.visitor.ContentVisitor;
import app.listener.visitor.ElementVisitor;
import app.listener.visitor.FileVisitor;
import app.listener.visitor.ItemVisitor;
import app.listener.visitor.ListingVisitor;
import app.listener.visitor.ResourceVisitor;
import app.listener.visitor.TreeVisitor;

import app.model.request.BaseRequest;
import app.model.request.Config;
import app.model.request.ContentSizeRequest;
import app.model.request.QueryOptions;
import app.model.request.Request;
import app.model.request.Session;

import app.model.entity.Device;
import app.model.entity.Folder;
import app.model.entity.Message2;
import app.model.entity.Record;

import sdk.ssf.token.meta.ContentsToken;

import app.cache.registry.CacheRegistry;
import app.cache.registry.ProviderContract;
import app.cache.registry.RecordColumns;
import app.cache.registry.UsageReporter;

import app.folder.share.DirectoryListLoader;
import app.folder.share.FolderShareTask;
import app.folder.share.MediaSyncTask;
import app.folder.share.SharedContentsLoader;
import app.folder.share.SharedContentsSyncTask;
import app.folder.share.ShareTaskBase;

import app.cache.ContextManager;
import app.cache.LogUtil;
import app.cache.PayloadFactory;
import app.cache.PendingRequestMap;
import app.cache.RecordInsertTask;
import app.cache.UploadTask;

import app.resources2.MessageRouter;

import com.facebook.stetho.inspector.protocol.module.Console$MessageLevelv1;
import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;

import com.google.gson.Gson;

import com.googlecode.mp4parser.strings.co;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;

import com.samsung.android.sdk.ssf.share.io.PushBasicData;
import com.samsung.android.sdk.ssf.share.io.PushMessageData;
import com.samsung.android.sdk.ssf.share.io.PushORSData;
import com.samsung.android.sdk.ssf.share.io.UpdateSharedContentsRequesti$f;

import com.samsung.familyhub.analytics.StringTable2;

import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.database.StringCache;

import com.samsung.familyhub.database.dao.CachedStrings;
import com.samsung.familyhub.database.dao.StringPool;

import app.strings11.CachedStringTable;

import j.b.j.l$cm$a;

import java.util.Locale;

/**
 * Entry point for sharing requests. Dispatches incoming push messages to the
 * registered listener.
 */
public class SharingManager {

    /**
     * Tag used by every log call in this class except OrsPushReceiver, which logs under its own
     * logTag.
     */
    private static String TAG = CachedStrings.getLogTag();

    /**
     * Single shared instance; it is read and replaced only inside the synchronized getInstance, so
     * two threads cannot build it at once.
     */
    private static SharingManager instance;
    private static String[] perms = {FamilyHubDatabaseStrings.getInitMessage()};

    /**
     * Static, so the same wake lock reference is handed to every UploadTask and RecordInsertTask
     * started by any instance.
     */
    private static PowerManager.WakeLock wakeLock;

    /**
     * Pending tasks keyed by item id. It is passed to UploadTask and RecordInsertTask, and
     * loadItem reads it to decide between cancelling a task and deleting a stored record.
     */
    private PendingRequestMap requestCache = new PendingRequestMap();

    private Context context;

    /**
     * Gate checked before each task-starting request. isAvailable may throw SecurityException,
     * which the callers turn into error code -46, except startContentsRequest and
     * requestContentSize, which report -13 as for plain unavailability.
     */
    private ContextManager permissionChecker;
    private MessageRouter client;
    /**
     * clientId and clientToken are copied from the client once at construction and are passed on
     * only to SharedContentsLoader in requestRemove, so a later change on the client is not seen
     * here.
     */
    private String clientId;
    private String clientToken;
    /**
     * Listener for push events, shared by both receivers. While it is null, incoming pushes are
     * only logged and dropped.
     */
    private FileVisitor callback;

    /**
     * Instance field initializers, including pushReceiver and requestCache, run before this body,
     * so pushReceiver is already built when it is registered below.
     */
    private SharingManager(MessageRouter client) {
        this.client = client;
        this.context = client.getContext();
        this.permissionChecker = ContextManager.getInstance(context);
        this.clientId = this.client.getAppId();
        this.clientToken = this.client.getEndpoint();

        // CacheRegistry must get the context before UsageReporter.insertDefaults and the receivers
        // touch the cache. A SQLiteException raised during this setup propagates to getInstance,
        // which turns it into a null result.
        CacheRegistry.setContext(context);
        // Handler 2 carries the regular push messages decoded by pushReceiver; handler 10 is
        // claimed by the OrsPushReceiver created on the next line.
        this.client.registerHandler(2, pushReceiver);
        // The receiver's constructor registers itself on the client as handler 10; the instance is
        // not stored in any field here.
        new OrsPushReceiver();
        UsageReporter.insertDefaults();
    }

    /**
     * Precondition: origFlag has more than 13 characters. The only caller checks length() > 13
     * first, so index 13 is in range; for example, a 14-character id yields its last character.
     */
    private char readFlagChar(String origFlag) {
        return origFlag.charAt(13);
    }

    /**
     * Returns the shared instance, creating a new one when the client differs.
     *
     * @param client : shared messaging client
     * @return an instance of SharingManager, or null if the client is null or
     *         rejected or the database could not be opened
     */
    public static synchronized SharingManager getInstance(MessageRouter client) {
        // A null client is rejected without touching the existing instance.
        if (client == null) {
            LogUtil.logInfo(Network$InitiatorMediaSessionCompat$QueueItem.nASetLayer(), TAG);
            return null;
        }
        // A client reporting isVerbose() as true is rejected, and the existing instance is kept.
        if (client.isVerbose()) {
            LogUtil.logInfo(CachedStrings.getInvalidMessage(), TAG);
            return null;
        }

        LogUtil.logInfo(CachedStrings.getCreatingMessage(), TAG);

        // The instance is replaced whenever the client is not equals() to the current one, so
        // alternating between two clients rebuilds it each time. Each rebuild registers fresh
        // receivers on the new client.
        try {
            if (instance == null) {
                instance = new SharingManager(client);
            } else if (!instance.getClient().equals(client)) {
                instance = new SharingManager(client);
            }
        } catch (SQLiteException sqlex) {
            LogUtil.logErrorThrowable(sqlex, TAG);
            return null;
        }

        LogUtil.logInfo(CachedStrings.getReadyMessage(), TAG);
        return instance;
    }

    // push broadcast receiver
    private ActionCallback pushReceiver = new ActionCallback() {

        @Override
        public void onStart() {
            LogUtil.logVerbose(ErrorMessages.getStartMessage(), TAG);
        }

        // Both branches read the message type from the same extra. state 0 selects the primary
        // payload key and any other state the alternate key, and the branch taken depends on
        // whether the type is empty.
        @Override
        public void onIntentReceived(Context mContext, Intent intent, int state) {
            String msgType = intent.getStringExtra(c$dd.aCloneF());
            Gson gson = new Gson();
            String jsonMessage = intent.getStringExtra(state == 0 ? ErrorMessages.getPayloadKey() : ErrorMessages.getAltPayloadKey());
            LogUtil.logVerbose(co.aBEqualsC() + msgType + dWhiteBoardNoteCreationActivity$i.dACreate()
                    + jsonMessage, TAG);

            // An empty or missing type means a plain message. Its JSON is decoded as
            // PushMessageData, and sender and message are wrapped in a Device for
            // callback.onMessage.
            if (msgType == null || msgType.isEmpty()) {
                PushMessageData messageData = gson.fromJson(jsonMessage, PushMessageData.class);
                if (null == callback) {
                    LogUtil.logDebug(dWhiteBoardNoteCreationActivity$i.eDA(), TAG);
                } else {
                    LogUtil.logVerbose(dWhiteBoardNoteCreationActivity$i.eAAAA()
                            + messageData.sender + dWhiteBoardNoteCreationActivity$i.fAHasChatroomId() + messageData.message, TAG);
                    Device device = new Device(messageData.sender, messageData.message);
                    callback.onMessage(device);
                }

            } else if (null == callback) {
                LogUtil.logDebug(dWhiteBoardNoteCreationActivity$i.eDA(), TAG);
            } else {
                int type;
                // Gson returns null for null JSON input, which is why basicData is null-checked
                // before c0 and c1 are read.
                PushBasicData basicData = gson.fromJson(jsonMessage, PushBasicData.class);
                String objectId = basicData == null ? null : basicData.c0;
                String kind = basicData == null ? null : basicData.c1;
                // The length check guards readFlagChar, which reads index 13; a shorter id, an
                // empty id or a null kind falls through to the log-only branch.
                if (!TextUtils.isEmpty(objectId) && objectId.length() > 13 && kind != null) {
                    char flag = readFlagChar(objectId);
                    type = -1;
                    // the kind is matched by hash code first, then by value
                    switch (kind.hashCode()) {
                        // Each hash-code case is confirmed by equals, because different strings
                        // can share a hash code. A kind that matches no case leaves type at -1.
                        case 49:
                            if (kind.equals(AlertController$f$bDocument$ChildEventingList.buildL())) {
                                type = 0;
                            }
                            break;
                        case 53:
                            if (kind.equals(CachedStringTable.getTypeFive())) {
                                type = 1;
                            }
                            break;
                        case 54:
                            if (kind.equals(CachedStringTable.getTypeSix())) {
                                type = 2;
                            }
                            break;
                        case 57:
                            if (kind.equals(AlertController$f$cCoordinatorLayout$f.aRRun())) {
                                type = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    // Types 0 and 2 both call onChanged, 1 calls onRemoved and 3 calls onEvent.
                    // Each Device is built from the object id plus the character read at index 13.
                    switch (type) {
                        case 0:
                            callback.onChanged(new Device(basicData.c0, flag));
                            break;
                        case 1:
                            Device asset = new Device(basicData.c0, flag);
                            callback.onRemoved(asset);
                            break;

                        case 2:
                            callback.onChanged(new Device(basicData.c0, flag));
                            break;

                        case 3:
                            Device share = new Device(basicData.c0, flag);
                            callback.onEvent(share);
                            break;

                        default:
                            LogUtil.logVerbose(dWhiteBoardNoteCreationActivity$i.d0A(), TAG);
                            break;
                    }
                } else {
                    // Reached when the payload lacks a usable object id or kind; the raw JSON is
                    // logged so the push can be inspected.
                    LogUtil.logVerbose(dWhiteBoardNoteCreationActivity$i.eT()
                            + jsonMessage, TAG);
                }
            }
        }

        @Override
        public void onStop() {
            LogUtil.logVerbose(ErrorMessages.getStopMessage(), TAG);
            // Usage and page-store state are cleared only when the running package name differs
            // from the one returned here; the cache deletions that follow run in every case.
            if (!context.getPackageName().equals(dWhiteBoardNoteCreationActivity$i.fAACreate())) {
                UsageReporter.clearUsage();
                CacheRegistry.getPageStore().clearState();
            }
            // Despite its name, this deletes every row under the records URI, so stored records do
            // not outlive the receiver stopping.
            notifyContentChanged();
            // Logs, record detail items and items are wiped as well; each delete passes null
            // selection and arguments, so it covers the whole URI.
            CacheRegistry.getMemoryCache().delete(ProviderContract.LogsContract.contentUri, null, null);
            CacheRegistry.getMemoryCache().delete(ProviderContract.RecordsContract.RecordDetailContract.RecordDetailItemContract.contentUri, null, null);
            CacheRegistry.getMemoryCache().delete(ProviderContract.ItemsContract.contentUri, null, null);
        }
    };

    /**
     * Builds the record URI by appending the id, so only that one record row is deleted.
     */
    private void deleteContentById(long contentId) {
        Uri contentUri = ContentUris.withAppendedId(ProviderContract.RecordsContract.contentUri, contentId);
        CacheRegistry.getMemoryCache().delete(contentUri, null, null);
    }

    /**
     * AsyncTask.execute uses the default serial executor, so uploads run one after another, unlike
     * the thread-pool inserts started by requestDownload.
     */
    private void executeRequest(BaseRequest request, ItemVisitor callback) {
        new UploadTask(context, wakeLock, requestCache, request, callback).execute();
    }

    /**
     * Deletes all rows under the records URI rather than sending a change notification; onStop
     * relies on this to clear stored records.
     */
    private void notifyContentChanged() {
        Uri uri = ProviderContract.RecordsContract.contentUri;
        CacheRegistry.getMemoryCache().delete(uri, null, null);
    }

    /**
     * Does nothing when UsageReporter has no stats bundle.
     */
    private void reportRemaining(long byteCount) {
        Bundle usageStats = UsageReporter.getStatsBundle();
        if (null != usageStats) {
            long limitApplied = usageStats.getLong(l$cm$a.aBClearSecureChatMsg());
            // The remainder is clamped at zero. For example, with a limit of 1000: byteCount 300
            // gives 700, and byteCount 1500 gives -500, which becomes 0.
            long remaining = limitApplied - byteCount;
            if (remaining <= 0) {
                remaining = 0;
            }
            LogUtil.logInfo(String.format(Locale.US, CachedStrings.getRemainingFormat(),
                    limitApplied, remaining), TAG);

            // The clamped remainder is saved, so the next bundle read reflects this deduction.
            UsageReporter.recordUsage(remaining, null);
        }

    }

    private MessageRouter getClient() {
        return client;
    }

    /**
     * Chains two requests for one contents id: requestRemove first, then requestInvite only after
     * it succeeds. An error at either stage reaches the caller's callback once.
     */
    private void requestContentMeta(String contentsId, TreeVisitor callback) {
        final TreeVisitor inner = new TreeVisitor() {
            @Override
            public void onSuccess(Record content) {
                String whichMessages = StringTable2.getPeekKeyword() + content.getKind() + StringTable2.getIdSeparator()
                        + content.getId();

                // The caller is notified before the kind and id line is logged, so a callback that
                // throws skips the log.
                callback.onSuccess(content);
                LogUtil.logInfo(whichMessages, TAG);
            }

            @Override
            public void onError(Message2 error) {
                LogUtil.logDebug(UpdateSharedContentsRequesti$f.removeSecureChatDeviceGetName() + error.getMessage()
                        + UpdateSharedContentsRequesti$f.setAvailableA(), TAG);
                callback.onError(error);
            }
        };

        // Handles the first stage; its success only logs the record note and starts the second
        // stage with inner as the callback.
        TreeVisitor requestCallback = new TreeVisitor() {
            @Override
            public void onSuccess(Record content) {
                LogUtil.logInfo(StringCacheB.getRequestLabel()
                        + content.getNote(), TAG);
                // Null keys are passed to the folder share task, so this path never supplies keys.
                requestInvite(contentsId, null, inner);
            }

            @Override
            public void onError(Message2 error) {
                LogUtil.logDebug(UpdateSharedContentsRequesti$f.removeSecureChatDeviceGetName() + error.getMessage()
                        + UpdateSharedContentsRequesti$f.setAvailableA(), TAG);
                callback.onError(error);
            }
        };

        // requestRemove throws IllegalArgumentException for a null contentsId before any callback
        // runs.
        requestRemove(contentsId, requestCallback);
    }

    /**
     * Cancels a pending request for the given {@code itemId} and deletes its
     * stored record. Reports an error when there is neither a pending request
     * nor a stored record.
     *
     * @param itemId the item id
     * @param callback the callback notified of the result
     */
    public void loadItem(final long itemId, final TreeVisitor callback) {
        LogUtil.logInfo(CachedStrings.getLoadingMessage(), TAG);

        // A pending task takes priority. When one exists, the stored record is not queried, and
        // the success and delete below still follow.
        ShareTaskBase task = requestCache.get(itemId);
        if (task == null) {
            Cursor cursor = null;
            int count = 0;
            Uri path = ContentUris.withAppendedId(ProviderContract.RecordsContract.contentUri, itemId);
            // Queries the single record row for this id; a null or empty cursor leaves count at 0.
            cursor = CacheRegistry.getMemoryCache().query(path, null, null, null, null);

            // Only the first row is read. When the status column holds 2, the amount column is
            // deducted from the usage limit through reportRemaining.
            if (cursor != null && cursor.moveToFirst()) {
                count = cursor.getCount();
                long remaingBytes = cursor.getLong(cursor.
                        getColumnIndex(RecordColumns.getAmountColumn()));
                int reqStat = cursor.getInt(cursor
                        .getColumnIndex(RecordColumns.getStatusColumn()));
                if (2 == reqStat) {
                    reportRemaining(remaingBytes);
                }
            }
            // The cursor is closed before any callback is posted, on every path where it was
            // opened.
            if ((cursor != null) && !cursor.isClosed()) {
                cursor.close();
            }

            // Neither a pending task nor a stored row was found; error -141 carries the item id as
            // request id, and nothing is deleted.
            if (count == 0) {
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        Message2 error = PayloadFactory.buildEntry(
                                -141,
                                StringPool.getMissingItemMessage());
                        error.setRequestId(itemId);
                        callback.onError(error);
                    }
                });
                return;
            }
        } else {
            LogUtil.logVerbose(CachedStrings.getRemovingPrefix() + itemId, TAG);
            // Cancels the task with reason code 5, then drops it from the map so later calls take
            // the stored-record path.
            task.logCancel(5);
            requestCache.removeById(itemId);
        }

        // Success carries a placeholder record with only the id set, and it is posted to the main
        // thread. The delete on the next line runs right away on the calling thread, so the row
        // may already be gone when the callback runs.
        SdkBootstrap.runOnMain(new Runnable() {
            @Override
            public void run() {
                Record DUMMY = new Record();
                DUMMY.setId(Long.valueOf(itemId));
                callback.onSuccess(DUMMY);
            }
        });
        deleteContentById(itemId);
    }

    /**
     * Sets the listener notified of incoming push events.
     *
     * @param listener the listener
     */
    public void setListener(FileVisitor listener) {
        LogUtil.logInfo(CachedStrings.getListenerSetMessage(), TAG);
        // Plain assignment with no synchronization; both receivers read this field on their own
        // calls.
        callback = listener;
    }

    /**
     * Starts a shared contents request. When the service is not available the
     * listener, if set, gets an error instead.
     *
     * @param options the options of the request
     * @param listener the listener for the result
     */
    public void startContentsRequest(final Config options, final ContentVisitor listener) {
        LogUtil.logInfo(CachedStrings.getPropagateMessage(), TAG);

        try {
            // With no listener, an unavailable service is only logged and the method returns
            // without starting the task.
            if (!permissionChecker.isAvailable()) {
                if (null != listener) {
                    LogUtil.logInfo(StringTable2.getUnavailableLabel(), TAG);
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            Message2 error = PayloadFactory.buildEntryWithDetail(
                                    -13,
                                    StringTable2.getUnavailableLabel(), null);
                            // The error's request id is taken from the options' size limit.
                            error.setRequestId(Long.valueOf(options.getSizeLimit()));
                            listener.onError(error);
                        }
                    });
                    return;
                }
                LogUtil.logInfo(CachedStrings.getNoCallbackMessage(), TAG);
                return;
            }
        } catch (SecurityException sex) {
            // The SecurityException branch reports the same -13 unavailable error as the plain
            // unavailable case.
            if (null != listener) {
                LogUtil.logInfo(CachedStrings.getSecurityMessage(), TAG);
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        Message2 error = PayloadFactory.buildEntryWithDetail(
                                -13,
                                StringTable2.getUnavailableLabel(), null);
                        error.setRequestId(Long.valueOf(options.getSizeLimit()));
                        listener.onError(error);
                    }
                });
            }
            return;
        }

        // Reached only when the service reported available.
        new SharedContentsSyncTask(context,
                options, listener).logStart();
    }

    public void requestContentSize(
            final ContentSizeRequest request,
            final TreeVisitor listener) {
        LogUtil.logInfo(CachedStrings.getContentSizeMessage(), TAG);

        try {
            // Same gate as startContentsRequest, but the error is matched to the caller by setting
            // its message to the request's id.
            if (!permissionChecker.isAvailable()) {
                if (null != listener) {
                    LogUtil.logInfo(StringTable2.getUnavailableLabel(), TAG);
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            Message2 error = PayloadFactory.buildEntryWithDetail(
                                    -13,
                                    StringTable2.getUnavailableLabel(), null);
                            error.setMessage(request.getRequestId());
                            listener.onError(error);
                        }
                    });
                }
                return;
            }
        } catch (SecurityException sex) {
            if (null != listener) {
                LogUtil.logInfo(StringCache.getErrorLabel(), TAG);
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        Message2 error = PayloadFactory.buildEntryWithDetail(
                                -13,
                                StringTable2.getUnavailableLabel(), null);
                        error.setMessage(request.getRequestId());
                        listener.onError(error);
                    }
                });
            }
            return;
        }
        // Reached only when the service reported available.
        new MediaSyncTask(context, request, listener).logStart();
    }

    /**
     * Runs a record insert task on the thread pool. When the service is not
     * available and a listener is set, the listener gets an error instead.
     *
     * @param req the options of the request
     * @param listener the listener for the result
     */
    public void requestDownload(final Request req, final ElementVisitor listener) {
        LogUtil.logInfo(CachedStrings.getDownloadMessage(), TAG);

        try {
            // The unavailable branch runs only when a listener is set; with a null listener, an
            // unavailable service falls through and the insert task is still started.
            if (!permissionChecker.isAvailable() && null != listener) {
                LogUtil.logInfo(StringTable2.getUnavailableLabel(), TAG);
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        Message2 error = new Message2(
                                -13,
                                IconCompatParcelizerq.getActionBarHideOffsetCheckLayoutParams(),
                                IconCompatParcelizerq.getNestedScrollAxesOnActivityStopped());
                        error.setRequestId(Long.valueOf(req.getTimeout()));
                        error.setRequestId(-1L);
                        listener.onError(error);
                    }
                });
                return;
            }
        } catch (SecurityException sex) {
            if (null != listener) {
                LogUtil.logInfo(Console$MessageLevelv1.cSetBitRateCode(), TAG);
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        String error = Console$MessageLevelv1.cSetBitRateCode();
                        Message2 errormsg = new Message2(
                                -46,
                                error, error);
                        errormsg.setRequestId(-1L);
                        listener.onError(errormsg);
                    }
                });
                return;
            }
        }
        // Runs on the thread pool, so several inserts can proceed in parallel; each task gets the
        // shared wake lock and pending-request map.
        new RecordInsertTask(context, wakeLock,
                requestCache, req, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Starts a directory list task. When the service is not available the
     * listener, if set, gets an error instead.
     *
     * @param options the options of the request
     * @param listener the listener for the result
     */
    public void requestDelete(final Session options, final ListingVisitor listener) {
        LogUtil.logInfo(CachedStrings.getShareMessage(), TAG);

        try {
            // Errors in this method carry the session's device key as detail, so the caller can
            // match them.
            if (!permissionChecker.isAvailable()) {
                if (null != listener) {
                    LogUtil.logInfo(StringTable2.getUnavailableLabel(), TAG);
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            Message2 error = PayloadFactory.buildEntryWithDetail(
                                    -13,
                                    IconCompatParcelizerq.getActionBarHideOffsetCheckLayoutParams(),
                                    IconCompatParcelizerq.getNestedScrollAxesOnActivityStopped());
                            error.setDetail(options.getDeviceKey());
                            listener.onError(error);
                        }
                    });
                }
                return;
            }
        } catch (SecurityException sex) {
            if (null != listener) {
                LogUtil.logInfo(StringCache.getErrorLabel(), TAG);
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        String error = StringCache.getErrorLabel();
                        Message2 message = PayloadFactory.buildEntryWithDetail(
                                -46,
                                error, error);
                        message.setDetail(options.getDeviceKey());
                        listener.onError(message);
                    }
                });
            }
            return;
        }

        // Starts a directory list load with the session options once the service is available.
        new DirectoryListLoader(context,
                options, listener).logStart();
    }

    /**
     * Reports the record of the query to the callback and starts an upload
     * task for it.
     *
     * @param query the query options
     * @param callback the callback notified of the result
     * @throws java.lang.IllegalArgumentException if the query has no session key
     */
    public void requestUpload(final QueryOptions query, final ResourceVisitor callback) {
        LogUtil.logInfo(CachedStrings.getInvalidRequestMessage(), TAG);

        // Checked before the availability gate, so a missing session key throws even when the
        // service is down.
        if (query.getSessionKey() == null) {
            String msg = CachedStrings.getNullOptionsMessage();
            LogUtil.logInfo(msg, TAG);
            throw new IllegalArgumentException(msg);
        }

        try {
            if (!permissionChecker.isAvailable()) {
                if (null != callback) {
                    LogUtil.logInfo(StringTable2.getUnavailableLabel(), TAG);
                    final Message2 error = PayloadFactory.buildEntryWithDetail(
                            -13,
                            IconCompatParcelizerq.getActionBarHideOffsetCheckLayoutParams(),
                            IconCompatParcelizerq.getNestedScrollAxesOnActivityStopped());
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(error);
                        }
                    });
                }
                return;
            }
        } catch (SecurityException sex) {
            if (null != callback) {
                String msg = StringCache.getErrorLabel();
                LogUtil.logInfo(msg, TAG);
                final Message2 error = PayloadFactory.buildEntryWithDetail(
                        -46,
                        msg, msg);
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(error);
                    }
                });
            }
            return;
        }

        // Success with a placeholder record holding only the query's record id is posted before
        // the upload starts, so it does not report the upload's outcome.
        if (null != callback) {
            SdkBootstrap.runOnMain(new Runnable() {
                @Override
                public void run() {
                    Record DUMMY = new Record();
                    DUMMY.setId(query.getRecordId());
                    callback.onSuccess(DUMMY);
                }
            });
        }

        // The upload task starts whether or not a callback was given.
        executeRequest(query, callback);
    }

    /**
     * Requests the shared contents for the given token and, for each contents
     * token in the response, requests its meta data.
     *
     * @param options the token of the request
     * @param callback the callback notified of the results
     */
    public void requestShare(final String options, final TreeVisitor callback) {
        // Adapts the contents result into per-token meta requests, so callback may get one
        // onSuccess or onError for each token rather than a single result.
        ContentVisitor feedCallback = new ContentVisitor() {
            @Override
            public void onFolderLoaded(Folder folder) {
                // A null or empty token list is reported as error -71, and no meta request is
                // made.
                if ((folder.getTokens() == null)
                        || folder.getTokens().isEmpty()) {
                    LogUtil.logDebug(UpdateSharedContentsRequesti$f.mergeFromBA(), TAG);
                    Message2 error = new Message2();
                    error.setLabel(UpdateSharedContentsRequesti$f.mergeFromAA());
                    error.setCode(-71);
                    callback.onError(error);

                } else {
                    // Tokens are requested one after another without waiting, so their results can
                    // arrive in any order.
                    for (ContentsToken content : folder.getTokens()) {
                        LogUtil.logInfo(content.contents_token, TAG);
                        requestContentMeta(content.contents_token, callback);
                    }
                }
            }

            @Override
            public void onError(Message2 error) {
                LogUtil.logDebug(UpdateSharedContentsRequesti$f.removeSecureChatDeviceGetName() + error.getMessage()
                        + UpdateSharedContentsRequesti$f.setAvailableA(), TAG);
                // The message is cleared before forwarding, so this error carries no
                // request-specific message.
                error.setMessage(null);
                callback.onError(error);
            }
        };

        // The Config carries only the token; startContentsRequest then applies the availability
        // gate.
        Config feedReq = (new Config.Builder()).
                setToken(options).
                build();
        startContentsRequest(feedReq, feedCallback);
    }

    /**
     * Starts a folder share task for {@code uName}. When the service is not
     * available the callback, if set, gets an error instead.
     *
     * @param uName the identifier to share with
     * @param callback the callback notified of the result
     * @throws java.lang.IllegalArgumentException if uName is null
     */
    public void requestInvite(final String uName, String[] keys,
                              final TreeVisitor callback) {
        LogUtil.logInfo(CachedStrings.getSignMessage(), TAG);
        // A null uName throws before the availability check, so the callback is never called in
        // that case.
        if (uName == null) {
            String msg = CachedStrings.getNullNameMessage();
            LogUtil.logInfo(msg, TAG);
            throw new IllegalArgumentException(msg);
        }

        try {
            if (!permissionChecker.isAvailable()) {
                if (null != callback) {
                    LogUtil.logInfo(StringTable2.getUnavailableLabel(), TAG);
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            Message2 error = PayloadFactory.buildEntryWithDetail(
                                    -13,
                                    IconCompatParcelizerq.getActionBarHideOffsetCheckLayoutParams(),
                                    IconCompatParcelizerq.getNestedScrollAxesOnActivityStopped());
                            error.setMessage(uName);
                            callback.onError(error);
                        }
                    });
                }
                return;
            }
        } catch (SecurityException sex) {
            if (null != callback) {
                LogUtil.logInfo(StringCache.getErrorLabel(), TAG);
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        String error = StringCache.getErrorLabel();
                        Message2 message = PayloadFactory.buildEntryWithDetail(
                                -46,
                                error, error);
                        message.setMessage(uName);
                        callback.onError(message);
                    }
                });
            }
            return;
        }

        // Always passes true to the task, along with keys that may be null.
        new FolderShareTask(context, uName, callback,
                true, keys).logStart();
    }

    /**
     * Starts a shared contents load for {@code uName}. When the service is not
     * available the callback, if set, gets an error instead.
     *
     * @param uName the identifier of the request
     * @param callback the callback notified of the result
     * @throws java.lang.IllegalArgumentException if uName is null
     */
    public void requestRemove(final String uName, final TreeVisitor callback) {
        LogUtil.logInfo(CachedStrings.getRequiredMessage(), TAG);
        // Same null check as requestInvite, applied before the availability gate.
        if (uName == null) {
            String msg = CachedStrings.getNullNameMessage();
            LogUtil.logInfo(msg, TAG);
            throw new IllegalArgumentException(msg);
        }

        try {
            if (!permissionChecker.isAvailable()) {
                if (null != callback) {
                    LogUtil.logInfo(StringTable2.getUnavailableLabel(), TAG);
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            Message2 error = PayloadFactory.buildEntryWithDetail(
                                    -13,
                                    IconCompatParcelizerq.getActionBarHideOffsetCheckLayoutParams(),
                                    IconCompatParcelizerq.getNestedScrollAxesOnActivityStopped());
                            error.setMessage(uName);
                            callback.onError(error);
                        }
                    });
                }
                return;
            }
        } catch (SecurityException sex) {
            if (null != callback) {
                LogUtil.logInfo(StringCache.getErrorLabel(), TAG);
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        String error = StringCache.getErrorLabel();
                        Message2 message = PayloadFactory.buildEntryWithDetail(
                                -46,
                                error, error);
                        message.setMessage(uName);
                        callback.onError(message);
                    }
                });
            }
            return;
        }

        // This is the only request that uses the clientId and clientToken captured at
        // construction.
        new SharedContentsLoader(context,
                uName, callback, clientId, clientToken).logStart();
    }

    /**
     * Receives handler 10 pushes, whose JSON is read from the message-type extra itself; every
     * decoded push is sent to the shared listener's onEvent.
     */
    public class OrsPushReceiver implements ActionCallback {

        private String logTag = co.aEACompare();

        private OrsPushReceiver() {
            // Registers during construction, so the instance created in the SharingManager
            // constructor is attached to that manager's client.
            client.registerHandler(10, this);
        }

        @Override
        public void onStart() {
        }

        /**
         * Unlike pushReceiver, this ignores state and reads no separate payload extra.
         */
        @Override
        public void onIntentReceived(Context mContext, Intent intent, int state) {
            String msgType = intent.getStringExtra(c$dd.aCloneF());
            Gson gson = new Gson();
            LogUtil.logVerbose(co.aBEqualsC() + msgType, this.logTag);

            if (msgType == null || msgType.isEmpty()) {
                LogUtil.logVerbose(StringCacheA.getEmptyDataMessage(), this.logTag);
            } else if (null == callback) {
                LogUtil.logDebug(dWhiteBoardNoteCreationActivity$i.eDA(), this.logTag);
            } else {
                // The type extra is itself decoded as PushORSData, and the whole object goes into
                // a Device for onEvent.
                PushORSData orsData = gson.fromJson(msgType, PushORSData.class);
                Device device = new Device(orsData);
                callback.onEvent(device);
            }
        }

        @Override
        public void onStop() {
        }
    }
}
