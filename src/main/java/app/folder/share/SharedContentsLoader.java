/*
 * Fetches shared-contents info for one request and records it in a local content provider.
 * logStart sends the network request, and a response carrying to_multi triggers a provider query
 * keyed by contents_token. The query result chooses between updating the existing row and
 * inserting a new one. A successful insert or update posts onSharedContentSaved, and any error or
 * missing to_multi posts onError through SdkBootstrap.runOnMain. The response object travels as
 * the cookie through query, update and insert, so each callback reads the data it needs from it.
 */
package app.folder.share;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.widget.v0p9;

import app.cache.LogUtil;
import app.cache.PayloadFactory;
import app.cache.registry.ProviderContract;
import app.cache.store.AsyncContentHandler;
import app.listener.visitor.TreeVisitor;
import app.media.config.ImageSpec;
import app.model.entity.Message2;
import app.model.entity.Record;
import app.init.SdkBootstrap;
import app.net.ErrorResponse;
import app.net.ResponseHandler;
import app.net.share.ShareRequests;

import b.q.a.c$aa$d$a;

import c.a.a.q.o.t$aSSMGPB$WaterMarkEntry;
import app.strings7.ycf;
import app.net.volley.ResultCodes;
import c.d.b.a.a.k.h.a$af;

import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r0b;
import com.samsung.android.sdk.ssf.share.io.GetSharedContentsInfoResponse;
import com.samsung.familyhub.database.FamilyHubDatabase$ml$l0;

import j.b.j.l$ai0;

import java.net.HttpURLConnection;
import java.util.ArrayList;

public class SharedContentsLoader extends ShareTaskBase {

    protected static final String TAG = a$af.setRmsgClone();
    private String requestId;
    private SharedContentsQueryHandler queryHandler;
    private TreeVisitor listener;
    private static final String[] projection = {v0p9.createDispatcherA(),
            ycf.yC(), c$aa$d$a.readUnsignedByteA()};
    /**
     * pageNumber stays 1 and offset stays at its default 0. Both are sent unchanged in logStart.
     */
    private int pageNumber = 1;
    private int offset;
    /**
     * Passed unchanged with the shared-contents request in logStart.
     */
    private ImageSpec retryPolicy = new ImageSpec(30000, 0, 2.0F);

    /**
     * onResult does nothing, so both errors and the HTTP 200 response are handled in onFailure.
     */
    private ResponseHandler networkCallback = new ResponseHandler() {

        @Override
        public void onResult(int what, int status_code, Object obj) {

        }

        @Override
        public void onFailure(int what, Object cookie, ErrorResponse error, Object obj) {
            // Every error path below posts onError with a null message and the share request id.
            // Only the code differs.
            if (error.httpStatusCode != HttpURLConnection.HTTP_OK) {
                int errorCode = -1;
                String errorMsg;
                switch (error.resultCode) {
                    // A zero result code is reported as -1.
                    case 0:
                        errorMsg = r0b.nNullSafe();
                        LogUtil.logDebug(errorMsg, TAG);
                        SdkBootstrap.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                Message2 errorEntry = PayloadFactory.buildEntry(-1, null);
                                errorEntry.setShareRequestId(requestId);
                                listener.onError(errorEntry);
                            }
                        });
                        return;
                    // A timeout is reported as -2 right away, with no server-code override.
                    case ResultCodes.NETWORK_TIMEOUT:

                        errorCode = -2;
                        LogUtil.logDebug(
                                ProviderContract.resolveString(errorCode), TAG);
                        SdkBootstrap.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                Message2 errorEntry = PayloadFactory.buildEntry(-2, null);
                                errorEntry.setShareRequestId(requestId);
                                listener.onError(errorEntry);
                            }
                        });
                        return;
                    // A missing connection is reported as -10 right away, with no server-code
                    // override.
                    case ResultCodes.NETWORK_NO_CONNECTION:
                        errorCode = -10;
                        LogUtil.logErrorThrowable(new Throwable(r0b.oB()), TAG);
                        SdkBootstrap.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                Message2 errorEntry = PayloadFactory.buildEntry(-10, null);
                                errorEntry.setShareRequestId(requestId);
                                listener.onError(errorEntry);
                            }
                        });
                        return;
                    // SERVER_ERROR, NETWORK_ERROR and unknown codes fall through to the override
                    // and the shared error post below.
                    case ResultCodes.SERVER_ERROR:
                        errorCode = -11;
                        break;
                    case ResultCodes.NETWORK_ERROR:
                        errorCode = -12;
                        break;
                    default:
                        break;
                }

                // For example, NETWORK_ERROR with serverErrorCode 12001 is reported as -3, and
                // with -20 it is reported as -20.
                if (error.serverErrorCode == 12001L) {
                    errorCode = -3;
                } else if (error.serverErrorCode < 0) {
                    errorCode = (int) error.serverErrorCode;
                }

                errorMsg = r0b.pAHasSecureChatMsg() + error.httpStatusCode + r0b.qF() + error.serverErrorMsg + bd$a.aAGetSession();
                LogUtil.logDebug(errorMsg, TAG);

                // A final copy is needed because the Runnable captures the code after the override
                // has been applied.
                final int finalErrorCode = errorCode;
                SdkBootstrap.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        Message2 errorEntry = PayloadFactory.buildEntry(finalErrorCode, null);
                        errorEntry.setShareRequestId(requestId);
                        listener.onError(errorEntry);
                    }
                });
                return;
            }
            // A status of 200 reaching here is treated as the response to request token 1.
            switch (what) {
                case 1:
                    final GetSharedContentsInfoResponse shareInfoResponse = (GetSharedContentsInfoResponse) obj;
                    // Without to_multi nothing is stored, and the listener gets -101.
                    if (shareInfoResponse.to_multi != null) {
                        Uri sdfUri = Uri.withAppendedPath(ProviderContract.ItemsContract.contentUri, FamilyHubDatabase$ml$l0.dFinish());
                        Uri sdfInstance = Uri.withAppendedPath(sdfUri, shareInfoResponse.contents_token);
                        // Token 5 looks up any stored row for this contents_token. The response
                        // rides along as the cookie so onQueryComplete can write it, and the null
                        // projection returns all columns.
                        queryHandler.startQuery(5, shareInfoResponse, sdfInstance, null, null, null, null);
                    } else {
                        SdkBootstrap.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                Message2 errorEntry = PayloadFactory.buildEntry(-101, t$aSSMGPB$WaterMarkEntry.aAAToStringGetPkg());
                                errorEntry.setShareRequestId(requestId);
                                listener.onError(errorEntry);
                            }
                        });
                    }
            }
        }

    };

    /**
     * multiId must be non-empty or construction throws IllegalArgumentException. Neither multiId
     * nor contentToken is stored.
     */
    public SharedContentsLoader(Context context, String requestId, TreeVisitor listener,
            String multiId, String contentToken) {
        super(context);
        new ArrayList<>();
        if (TextUtils.isEmpty(multiId)) {
            throw new IllegalArgumentException(c.c.a.a.d.bd$a.aOnClickStopNestedScroll());
        }
        this.listener = listener;
        this.requestId = requestId;
        queryHandler = new SharedContentsQueryHandler(context.getContentResolver(), SdkBootstrap
                .getContext().getMainLooper());
    }

    @Override
    public void logStart() {
        // With a null requestId nothing is sent and the listener is never called.
        if (requestId != null) {
            ShareRequests.getSharedContentsInfo(SdkBootstrap.getLogger(null), networkCallback,
                    pageNumber, offset, null, 1, requestId, null, false, retryPolicy,
                    l$ai0.aACA());
            LogUtil.logInfo(c.c.a.a.d.bd$a.bHasChatroomIdM() + requestId, TAG);
        }
    }

    /**
     * Runs the provider query, update and insert steps. Each step keeps the network response as
     * its cookie.
     */
    private class SharedContentsQueryHandler extends AsyncContentHandler {

        public SharedContentsQueryHandler(ContentResolver cr, Looper l) {
            super(cr, l);
        }

        @Override
        protected void onQueryComplete(final int token, final Object cookie, Cursor c) {
            LogUtil.logInfo(FamilyHubDatabase$ml$l0.cCParse(), TAG);
            // Other tokens only close the cursor.
            if (token == 5) {
                // These three values are used both as column names and as URI path segments.
                String fullPath = FamilyHubDatabase$ml$l0.dEquals();
                String contentToken = FamilyHubDatabase$ml$l0.dFinish();
                String multi = ycf.yC();
                // A matching row means update, and no row or a null cursor means insert.
                if (c != null && c.getCount() > 0) {
                    // an entry for this contents token exists: update it.
                    GetSharedContentsInfoResponse response = (GetSharedContentsInfoResponse) cookie;

                    ContentValues values = new ContentValues();
                    // contents must hold at least one item, because get(0) throws on an empty
                    // list. Only the first item's original is stored.
                    values.put(fullPath, response.contents.get(0).getOriginal());
                    values.put(multi, response.to_multi);

                    Uri sdfUri = Uri.withAppendedPath(ProviderContract.ItemsContract.contentUri, contentToken);
                    Uri sdfInstance = Uri.withAppendedPath(sdfUri, response.contents_token);
                    // Token 6 sends the result to onUpdateComplete. The update addresses the row
                    // by contents_token, the same URI the query used.
                    queryHandler.startUpdate(6,
                            response, sdfInstance, values, null, null);
                } else {
                    // no matching entry: insert a fresh entry
                    GetSharedContentsInfoResponse response = (GetSharedContentsInfoResponse) cookie;

                    ContentValues values = new ContentValues();
                    values.put(multi, response.to_multi);
                    values.put(contentToken, response.contents_token);
                    values.put(fullPath, response.contents
                            .get(0).getOriginal());

                    // The insert URI is keyed on to_multi, not on contents_token as the query and
                    // update are.
                    Uri sdfUri = Uri.withAppendedPath(ProviderContract.ItemsContract.contentUri, multi);
                    Uri sdfInstance = Uri.withAppendedPath(sdfUri, response.to_multi);
                    // Token 4 sends the result to onInsertComplete.
                    queryHandler.startInsert(4, response, sdfInstance, values);
                }
            }
            // Closes the cursor after the update or insert has been started, and also for other
            // tokens.
            if (c != null) {
                c.close();
            }
        }

        @Override
        protected void onInsertComplete(int token, final Object cookie, Uri uri) {
            // A null URI means the insert did not happen. That case is only logged and the
            // listener is not told.
            if (token == 4) {
                if (uri != null) {
                    LogUtil.logInfo(FamilyHubDatabase$ml$l0.eAQ()
                            + ((GetSharedContentsInfoResponse) cookie).toString(), TAG);
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            Record sdfEntry = new Record();
                            // The saved record carries to_multi and the first item's original,
                            // both read again from the cookie on the main thread.
                            sdfEntry.setToMulti(
                                    ((GetSharedContentsInfoResponse) cookie).to_multi);
                            sdfEntry.setOriginal(((GetSharedContentsInfoResponse) cookie).contents.get(0)
                                    .getOriginal());
                            listener.onSharedContentSaved(sdfEntry);
                        }
                    });
                } else {
                    // insert failed
                    LogUtil.logInfo(FamilyHubDatabase$ml$l0.aSetTimeZone(), TAG);
                }
            }
        }

        @Override
        protected void onUpdateComplete(int token, final Object cookie, int result) {
            if (token == 6) {
                // result is the number of rows changed. Any positive count counts as saved and
                // notifies the listener.
                if (result > 0) {
                    LogUtil.logInfo(FamilyHubDatabase$ml$l0.aParseDelimitedFromOnBackPressed()
                            + ((GetSharedContentsInfoResponse) cookie).toString(), TAG);
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            Record sdfEntry = new Record();
                            sdfEntry.setToMulti(
                                    ((GetSharedContentsInfoResponse) cookie).to_multi);
                            sdfEntry.setOriginal(((GetSharedContentsInfoResponse) cookie).contents.get(0)
                                    .getOriginal());
                            listener.onSharedContentSaved(sdfEntry);
                        }
                    });
                } else {
                    // When no row changed, the count is logged and the listener gets neither a
                    // save nor an error.
                    LogUtil.logInfo(
                            FamilyHubDatabase$ml$l0.aToStringDispatchPopulateAccessibilityEvent()
                                    + result, TAG);
                }
            }
        }
    }
}
