/*
 * Resolves a directory for one request from a local content provider and then fetches its listing
 * over the network. logStart queries the provider by requestId, and onQueryComplete reads the
 * first row's path and name to enqueue the listing request. networkCallback maps the outcome to
 * either onListingLoaded or onError on the listener, posting both through SdkBootstrap.runOnMain.
 * The cancelled flag is shared by the callbacks and finishWithError, so at most one error reaches
 * the listener and later failures are only logged.
 */
package app.folder.share;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.appcompat.widget.v0p9;

import app.cache.LogUtil;
import app.cache.PayloadFactory;
import app.cache.registry.ProviderContract;
import app.cache.store.AsyncContentHandler;
import app.file.transfer.FileTransferRequests;
import app.init.SdkBootstrap;
import app.listener.visitor.ListingVisitor;
import app.media.config.ImageSpec;
import app.model.entity.FileEntry;
import app.model.entity.Message2;
import app.model.request.Session;
import app.net.ErrorResponse;
import app.net.ResponseHandler;
import app.net.volley.RequestQueueProvider;

import c.a.a.q.q.c.k$ac$a;
import app.strings7.ycf;
import app.net.volley.ResultCodes;

import com.facebook.stetho.inspector.protocol.module.Inspectora;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r0b;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui.TwSearchView$aw;
import com.samsung.android.sdk.ssf.account.io.gsonxml.XmlReader$Scopeb;
import com.samsung.android.sdk.ssf.file.io.ListDirectoryResponse;
import com.samsung.familyhub.app.familyboard.view.activities.FamilyBoardActivity$b$av;
import com.samsung.familyhub.database.FamilyHubDatabase$ml$l0;

import java.net.HttpURLConnection;

public class DirectoryListLoader extends ShareTaskBase {

    /**
     * Holds the two column names read from the first row in onQueryComplete, built from the same
     * accessors, so each getColumnIndexOrThrow there finds a column this projection asked for.
     */
    private static final String[] projection = {v0p9.createDispatcherA(),
            FamilyHubDatabase$ml$l0.dEquals()};
    private final String TAG = DirectoryListLoader.class.getSimpleName();
    private String requestId = null;

    /**
     * The boxed construction time in milliseconds is passed as the listing request's tag, and
     * finishWithError later passes it to cancelAll so the same value matches.
     */
    private Object startTime;
    private String directoryPath;
    private String directoryName;
    private String sourcePath;
    private String sourceName;
    private String mimeType;
    private long sourceSize;
    private int sortOrder;
    private int pageSize;
    /**
     * This default is always overwritten by request.getFlag() in the constructor.
     */
    private boolean flag = true;

    /**
     * Passed unchanged with the directory listing request in onQueryComplete.
     */
    private ImageSpec retryPolicy = new ImageSpec(30000, 2, 2.0F);

    private DirectoryQueryHandler queryHandler;

    private ListingVisitor listener;

    /**
     * Becomes true on the first finishWithError call and never resets, so each later error path
     * only logs.
     */
    private boolean cancelled = false;

    /**
     * Copies every request parameter the listing call needs before any query runs. The query
     * handler is bound to the main looper of the SdkBootstrap context rather than the caller's
     * looper.
     */
    public DirectoryListLoader(Context context, Session request, ListingVisitor listener) {
        super(context);
        requestId = request.getRequestId();
        startTime = System.currentTimeMillis();
        sourcePath = request.getSourcePath();
        sourceName = request.getSourceName();
        sourceSize = request.getSourceSize();
        sortOrder = request.getSortOrder();
        mimeType = request.getMimeType();
        flag = request.getFlag();
        pageSize = request.getPageSize();
        this.listener = listener;
        queryHandler = new DirectoryQueryHandler(context.getContentResolver(),
                SdkBootstrap.getContext().getMainLooper());
    }

    /**
     * onResult does nothing, so every outcome, success included, is handled in onFailure.
     */
    private ResponseHandler networkCallback = new ResponseHandler() {

        @Override
        public void onResult(int what, int arg1, Object obj) {
        }

        @Override
        public void onFailure(final int what, Object cookie, ErrorResponse error, Object obj) {
            LogUtil.logInfo(TwSearchView$aw.cAGetBitDepthChromaMinus8(), TAG);

            // Any status other than 200 becomes an error code. For example, a timeout result gives
            // -2 and ends the load at once.
            if (error.httpStatusCode != HttpURLConnection.HTTP_OK) {
                LogUtil.logInfo(
                        k$ac$a.iI() + error.httpStatusCode, TAG);
                // Stays -1 when resultCode matches none of the cases and no server code overrides
                // it.
                int errorCode = -1;

                switch (error.resultCode) {
                    case 0:
                        finishWithError(-1, r0b.nNullSafe());
                        return;
                    // A canceled request only logs: the listener is not notified and cancelled is
                    // left unchanged.
                    case ResultCodes.CANCELED:
                        LogUtil.logDebug(k$ac$a.onCancelOnClick(), TAG);
                        return;
                    case ResultCodes.NETWORK_TIMEOUT:
                        finishWithError(-2, k$ac$a.runBuild());
                        return;
                    case ResultCodes.NETWORK_NO_CONNECTION:
                        // once the request has been finished, a late failure is only logged
                        if (cancelled) {
                            LogUtil.logInfo(k$ac$a.runFAD(), TAG);
                        } else {
                            LogUtil.logErrorThrowable(new Throwable(error.serverErrorMsg), TAG);
                            finishWithError(-10, k$ac$a.aMergeFromOnPostExecute());
                        }
                        return;
                    // SERVER_ERROR, NETWORK_ERROR and unknown codes fall through to the
                    // server-code override below, then finish with the server's message.
                    case ResultCodes.SERVER_ERROR:
                        errorCode = -11;
                        break;
                    case ResultCodes.NETWORK_ERROR:
                        errorCode = -12;
                        break;
                    default:
                        break;
                }

                // The server code takes precedence over the result code. For example, SERVER_ERROR
                // with serverErrorCode -7 finishes with -7, and 12001 gives -3. Positive codes
                // other than 12001 keep the mapped value.
                if (error.serverErrorCode == 12001L) {
                    errorCode = -3;
                } else if (error.serverErrorCode < 0) {
                    errorCode = (int) error.serverErrorCode;
                }

                LogUtil.logDebug(
                        r0b.pAHasSecureChatMsg() + error.httpStatusCode + r0b.qF()
                                + error.serverErrorMsg + bd$a.aAGetSession(), TAG);
                finishWithError(errorCode, error.serverErrorMsg);
                return;
            }

            // With HTTP 200 the object is treated as the response. Only token 101, the listing
            // request, is handled, and its object is cast to ListDirectoryResponse.
            switch (what) {
                case 101:
                    ListDirectoryResponse listResponse = (ListDirectoryResponse) obj;
                    final FileEntry listEntry = new FileEntry();
                    listEntry.fromResponse(listResponse);
                    if (listener != null) {
                        SdkBootstrap.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                listener.onListingLoaded(listEntry);
                            }
                        });
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Delivers one error per loader. The first call marks the load finished, cancels the queued
     * network work tagged with startTime, and posts onError. Any later call only logs.
     */
    private void finishWithError(int errorCode, String errorMsg) {
        if (cancelled) {
            LogUtil.logInfo(FamilyBoardActivity$b$av.dOnClickC() + startTime, TAG);
        } else {
            cancelled = true;
            try {
                // Cancels every queued request tagged with this loader's startTime. An
                // IllegalStateException from the queue provider is logged and does not stop the
                // listener from being told.
                RequestQueueProvider.getInstance().cancelAll(startTime);
            } catch (IllegalStateException io) {
                LogUtil.logDebug(
                        FamilyBoardActivity$b$av.dCO()
                                + Log.getStackTraceString(io), TAG);
            }
            if (listener != null) {
                final int code = errorCode;
                final String message = errorMsg;
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        // The entry is built on the main thread and tagged with requestId so the
                        // listener can match it to its request.
                        Message2 errorEntry = PayloadFactory.buildEntry(code, message);
                        errorEntry.setRequestId(requestId);
                        listener.onError(errorEntry);
                    }
                });
            }
        }
    }

    @Override
    public void logStart() {

        // Builds the provider URI as the items content URI plus a fixed segment plus requestId.
        Uri eqUri = Uri.withAppendedPath(ProviderContract.ItemsContract.contentUri, ycf.yC());
        Uri eqUri2 = Uri.withAppendedPath(eqUri, requestId);

        // Token 102 routes the result to onQueryComplete. The cookie is the requestId, and no
        // selection or sort order is given.
        queryHandler.startQuery(102, requestId, eqUri2, projection, null, null,
                null);
    }

    /**
     * Only logs. It neither sets cancelled nor cancels queued network requests, and its int
     * parameter shadows the requestId field.
     */
    @Override
    public void logCancel(int requestId) {
        LogUtil.logInfo(FamilyBoardActivity$b$av.aFCSetType(), TAG);
    }


    /**
     * Runs the provider lookup and turns its result into either the network request or an error.
     */
    private class DirectoryQueryHandler extends AsyncContentHandler {
        public DirectoryQueryHandler(ContentResolver cr, Looper looper) {
            super(cr, looper);
        }

        /**
         * On query completion, initiate a GET_FILES request.
         */
        @Override
        protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
            LogUtil.logInfo(Inspectora.getHandlerHasRequestId() + describeRequest(token), TAG);
            // Other tokens skip straight to closing the cursor.
            if (token == 102) {
                if (cursor != null && cursor.getCount() > 0) {
                    // Only the first row is read, even if the query returns several.
                    cursor.moveToFirst();
                    directoryPath = cursor.getString(cursor.getColumnIndexOrThrow(v0p9.createDispatcherA()));
                    directoryName = cursor.getString(cursor.getColumnIndexOrThrow(FamilyHubDatabase$ml$l0.dEquals()));
                    // Both the path and the name must be non-null, otherwise the load ends with
                    // -47.
                    if (directoryPath != null && directoryName != null) {
                        FileTransferRequests.enqueueDirectoryListing(SdkBootstrap.getLogger(null),
                                101, directoryPath, requestId,
                                sourceSize, startTime, networkCallback, sourcePath, sourceName,
                                mimeType, sortOrder, pageSize, flag, directoryName, retryPolicy);
                    } else {
                        LogUtil.logDebug(Inspectora.aBPA() + requestId, TAG);
                        finishWithError(-47, XmlReader$Scopeb.cGetView());
                    }
                } else {
                    LogUtil.logDebug(Inspectora.isCheckedC() + requestId, TAG);
                    // A null or empty cursor means no stored directory for this requestId, and the
                    // load ends with -48.
                    finishWithError(-48, XmlReader$Scopeb.cSetCardBackgroundColor());
                }
            }
            // Closes the cursor on every path, including tokens other than 102.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // The base class dispatches the message first, so this log line follows the completion
            // callback.
            super.handleMessage(msg);

            LogUtil.logInfo(Inspectora.setCheckedGetRequestId()
                    + describeRequest(msg.what), TAG);
        }
    }

    /**
     * Maps a request token to a log label: 102 is the provider query, 101 is the listing request,
     * and any other token gives an empty string.
     */
    public String describeRequest(int what) {
        switch (what) {
            case 102:
                return FamilyBoardActivity$b$av.aSetUserIdB();
            case 101:
                return FamilyBoardActivity$b$av.aDrawK();
            default:
                return "";
        }
    }
}
