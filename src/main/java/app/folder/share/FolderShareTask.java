/*
 * Sends a create-folder-share-items request for one share id and list of URL ids, stores the
 * returned folder token in the items content provider, and reports the result or an error to a
 * TreeVisitor on the main thread. logStart sends the request with request id 1, and
 * responseCallback receives the reply. A reply with HTTP 200 starts an async query (token 5) on
 * the share-id path, and onQueryComplete then updates an existing row (token 6) or inserts a new
 * one (token 4). The matching completion callback builds a Record and calls onShareResult.
 * createFolder is a blocking variant that reads and rewrites the token through the memory cache
 * instead.
 */
package app.folder.share;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.widget.v0p9;

import app.cache.LogUtil;
import app.cache.PayloadFactory;
import app.cache.registry.CacheRegistry;
import app.cache.registry.ProviderContract;
import app.cache.store.AsyncContentHandler;
import app.init.SdkBootstrap;
import app.input.util.PreferenceStore;
import app.listener.visitor.TreeVisitor;
import app.media.config.ImageSpec;
import app.model.entity.Message2;
import app.model.entity.Record;
import app.net.ErrorResponse;
import app.net.ResponseHandler;
import app.net.share.ShareRequests;
import app.strings7.StringTable;
import app.text.LogText;
import app.net.volley.ResultCodes;
import sdk.ssf.token.meta.TokenListener;

import com.google.android.gms.dynamite.jd;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r0b;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.samsung.android.sdk.ssf.share.io.CreateFolderShareItemsRequest;
import com.samsung.android.sdk.ssf.share.io.CreateFolderShareItemsResponse;
import com.samsung.android.sdk.ssf.share.io.URLDetail;
import com.samsung.familyhub.app.calendar.view.widget.MainCalendarViewPagerStrings;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import java.net.HttpURLConnection;
import java.util.concurrent.ExecutionException;

/**
 * Progress is carried between the network callback and the query handler through the fields
 * shareId, queryHandler and cachedToken, so one instance serves one share request.
 */
public class FolderShareTask extends ShareTaskBase {
    protected static final String TAG = ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.dCAE();
    /**
     * Read when the callbacks run, not when they are created, so the value at delivery time is the
     * one reported to the listener.
     */
    private String shareId;

    private String[] urlIds;
    private final TreeVisitor listener;
    /**
     * Null after the no-argument constructor, so the share flow needs the five-argument
     * constructor.
     */
    private ShareQueryHandler queryHandler;
    /**
     * Passed unchanged to both the async and the blocking share request.
     */
    private ImageSpec retryPolicy;
    /**
     * Set only when the token-5 query finds an existing row; on the insert path it keeps its
     * earlier value, which is null on first use.
     */
    private String cachedToken;

    /**
     * Leaves shareId, listener and queryHandler null, so logStart sends nothing on such an
     * instance.
     */
    public FolderShareTask() {
        super(null);

        retryPolicy = new ImageSpec(30000, 0, 2f);
        listener = null;
    }

    public FolderShareTask(Context c, String sId, TreeVisitor listener, boolean isRealTime, String[] urlIds) {
        super(c);

        retryPolicy = new ImageSpec(30000, 0, 2f);

        this.listener = listener;
        this.shareId = sId;
        this.urlIds = urlIds;

        // The handler gets the main looper of the SdkBootstrap context, not necessarily the looper
        // of the calling thread.
        queryHandler = new ShareQueryHandler(c.getContentResolver(),SdkBootstrap.getContext().getMainLooper());
    }

    /**
     * Sends nothing when shareId is null. Otherwise it returns at once and delivers the outcome
     * later through responseCallback.
     */
    @Override
    public void logStart() {
        if (shareId != null) {
            CreateFolderShareItemsRequest request = new CreateFolderShareItemsRequest();
            request.url_ids = urlIds;
            // The request id 1 here is the value onFailure checks before it treats the reply as a
            // share response.
            ShareRequests.createFolderShareItems(SdkBootstrap.getLogger((String)null), 1,
                    responseCallback, shareId, true, request, retryPolicy);

            LogUtil.logInfo(LogText.Share.requestSentLog() + shareId, TAG);
        }
    }

    /**
     * Blocks the calling thread. Returns true whenever the sync call gives a non-null response,
     * even one without a folder_token. Returns false when no token is cached for the share id or
     * the call throws ExecutionException. InterruptedException goes to the caller.
     */
    @SuppressWarnings("unused")
    public boolean createFolder(String shareId) throws InterruptedException {
        // 1. Get folder token from ITEMS DB
        Uri uri = Uri.withAppendedPath(Uri.withAppendedPath(ProviderContract.ItemsContract.contentUri, StringTable.getCachedString943()), shareId);
        Cursor cursor = CacheRegistry.getMemoryCache().query(uri, null, null, null, null);
        String folderToken = null;
        // An empty or null cursor leaves folderToken null, which skips the request and returns
        // false.
        if(cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            String folderTokenColumn = v0p9.createDispatcherA();
            int folderTokenColumnIndex = cursor.getColumnIndexOrThrow(folderTokenColumn);
            folderToken = cursor.getString(folderTokenColumnIndex);
            cursor.close();
        }

        if(folderToken != null) {
            // 2. Send a share request
            CreateFolderShareItemsResponse res = null;
            try {
                CreateFolderShareItemsRequest request = new CreateFolderShareItemsRequest();
                request.url_ids = urlIds;
                // The cached folder token is sent where the async path in logStart passes shareId.
                res = ShareRequests.createFolderShareItemsSync(SdkBootstrap.getLogger((String)null),
                        1, folderToken, true, request, retryPolicy);
            } catch (ExecutionException e) {
                e.printStackTrace();
            }

            if (res != null) {
                if(res.folder_token != null) {
                    // 3. Update a token to ITEMS DB
                    Uri uri1 = Uri.withAppendedPath(Uri.withAppendedPath(ProviderContract.ItemsContract.contentUri, StringTable.getCachedString943()), shareId);
                    ContentValues values = new ContentValues();
                    // The new token overwrites the cached one on the same share-id path it was
                    // read from.
                    folderToken = res.folder_token;
                    values.put(v0p9.createDispatcherA(), folderToken);
                    CacheRegistry.getMemoryCache().update(uri1, values, null, null);

                    // The save time goes into preferences only when a token was actually updated.
                    Long current = System.currentTimeMillis();
                    PreferenceStore.setLong(jd.aBGetShowMotionSpec(), current);
                }

                return true;
            }
        }

        return false;
    }

    /**
     * The integer tokens link each startQuery, startUpdate and startInsert call to its completion
     * callback: 5 is the query, 6 the update and 4 the insert. Other token values are ignored.
     */
    private class ShareQueryHandler extends AsyncContentHandler {
        public ShareQueryHandler(ContentResolver cr, Looper tracker) {
            super(cr, tracker);
        }

        @Override
        protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
            LogUtil.logInfo(FamilyHubDatabaseStrings.queryCompleteLog(), TAG);
            // The cookie is the share response passed to startQuery, and it travels on to the
            // update or insert, so every later step can read it.
            if (token == 5) {
                String folderTokenColumn = FamilyHubDatabaseStrings.shareIdColumn();
                String folderTokenColumn2 = v0p9.createDispatcherA();
                // An existing row for this share id is updated, so a repeated share replaces the
                // token rather than adding a second row.
                if(cursor != null && cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    int folderTokenColumnIndex = cursor.getColumnIndex(StringTable.getCachedString943());
                    // Keeps the token already stored in the row so the listener receives it as the
                    // query token next to the new folder token.
                    cachedToken = cursor.getString(folderTokenColumnIndex);
                    cursor.close();

                    CreateFolderShareItemsResponse response = (CreateFolderShareItemsResponse) cookie;
                    ContentValues values = new ContentValues();
                    values.put(folderTokenColumn2, response.folder_token);

                    Uri uri = Uri.withAppendedPath(Uri.withAppendedPath(ProviderContract.ItemsContract.contentUri, folderTokenColumn), shareId);
                    queryHandler.startUpdate(6 /* Update in "if(cursor.moveToFirst()"-clause*/, cookie, uri, values, null, null);
                }
                else {
                    // The inserted row gets both the folder token and the share id, so the next
                    // query on the share-id path finds it and takes the update branch.
                    CreateFolderShareItemsResponse response = (CreateFolderShareItemsResponse)cookie;
                    ContentValues values = new ContentValues();
                    values.put(folderTokenColumn2, response.folder_token);
                    values.put(folderTokenColumn, shareId);

                    Uri uri = ProviderContract.ItemsContract.contentUri;
                    queryHandler.startInsert(4 /* Insert in "else"-clause*/, cookie, uri, values);
                }
            }
        }

        /**
         * A null uri means the insert failed; then only a log line is written and the listener is
         * never called.
         */
        @Override
        protected void onInsertComplete(int token, Object cookie, Uri uri) {
            if (token == 4 /* Insert in "else"-clause*/) {
                if (uri != null) {
                    final CreateFolderShareItemsResponse response = (CreateFolderShareItemsResponse)cookie;
                    LogUtil.logInfo(FamilyHubDatabaseStrings.insertCompleteLog() + response, TAG);

                    // finalTokens has exactly urls.length entries, filled in response order. For
                    // example, three URLDetail entries give three TokenListener objects at indices
                    // 0 to 2. A null urls array passes null to setUrls.
                    TokenListener finalTokens[] = null;
                    URLDetail[] urls = response.urls;
                    if (urls != null) {
                        finalTokens = new TokenListener[urls.length];
                        int finalTokenCount = 0;
                        for (URLDetail t : urls) {
                            TokenListener tokenEx = new TokenListener();
                            tokenEx.setExpiredTime(t.expired_time);
                            tokenEx.setId(t.id);
                            tokenEx.setUrl(t.url);

                            finalTokens[finalTokenCount++] = tokenEx;
                        }
                    }

                    // finalTokens is assigned twice, so it is not effectively final. The final
                    // copy is what lets the anonymous Runnable capture it.
                    final TokenListener[] finalTokens2 = finalTokens;

                    // Notify the result to the Listener
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            // The Record is built inside the Runnable, so it reads cachedToken
                            // when the Runnable runs, not when it is posted.
                            Record record = new Record();
                            record.setFolderToken(response.folder_token);
                            record.setUrls(finalTokens2);
                            record.setQueryToken(cachedToken);
                            record.setContentTokenExpiredTime(response.content_token_expired_time);
                            record.setFolderTokenExpiredTime(response.folder_token_expired_time);
                            listener.onShareResult(record);
                        }
                    });
                }
                else {
                    LogUtil.logInfo(FamilyHubDatabaseStrings.insertFailedLog(), TAG);
                }
            }
        }

        /**
         * Mirrors onInsertComplete. A result of 0 affected rows counts as failure, is logged with
         * the count, and gives no listener call.
         */
        @Override
        protected void onUpdateComplete(int token, Object cookie, int result) {
            if (token == 6 /* Update in "onQueryComplete()"-clause*/) {
                if (result > 0) {
                    final CreateFolderShareItemsResponse response = (CreateFolderShareItemsResponse)cookie;
                    LogUtil.logInfo(FamilyHubDatabaseStrings.updateCompleteLog() + cookie, TAG);

                    TokenListener finalTokens[] = null;
                    URLDetail[] urls = response.urls;
                    if (urls != null) {
                        finalTokens = new TokenListener[urls.length];
                        int finalTokenCount = 0;
                        for (URLDetail t : urls) {
                            TokenListener tokenEx = new TokenListener();
                            tokenEx.setExpiredTime(t.expired_time);
                            tokenEx.setId(t.id);
                            tokenEx.setUrl(t.url);

                            finalTokens[finalTokenCount++] = tokenEx;
                        }
                    }

                    // Same effectively-final copy as in the insert path, needed for capture by the
                    // Runnable below.
                    final TokenListener[] finalTokens2 = finalTokens;

                    // Notify the result to the Listener
                    SdkBootstrap.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            Record record = new Record();
                            record.setFolderToken(response.folder_token);
                            record.setUrls(finalTokens2);
                            record.setQueryToken(cachedToken);
                            record.setContentTokenExpiredTime(response.content_token_expired_time);
                            record.setFolderTokenExpiredTime(response.folder_token_expired_time);
                            listener.onShareResult(record);
                        }
                    });
                }
                else {
                    LogUtil.logInfo(FamilyHubDatabaseStrings.updateFailedLog() + result, TAG);
                }
            }
        }
    }

    /**
     * Initialized before the constructor body runs. Its callbacks reach shareId and listener
     * through the enclosing instance.
     */
    private ResponseHandler responseCallback = new ResponseHandler() {
        @Override
        public void onResult(int reqId, int responseCode, Object obj) {/*NO-OP*/}

        @Override
        public void onFailure(int reqId, Object arg, ErrorResponse errorResponse, Object obj) {
            // Both error replies and successful replies come through onFailure. Any non-200 status
            // goes to error mapping, and a 200 status with request id 1 carries the share response
            // in arg.
            if (errorResponse.httpStatusCode != HttpURLConnection.HTTP_OK) {
                int errorResultCode = errorResponse.resultCode;
                // Stays -1 when resultCode matches none of the cases below and serverErrorCode
                // gives no override.
                int errorCode = -1;
                // resultCode 0 maps to -1, NETWORK_TIMEOUT to -2, and NETWORK_NO_CONNECTION to
                // -10. Each is reported without looking at serverErrorCode.
                if (errorResultCode == 0) {
                    LogUtil.logDebug(r0b.nNullSafe(), TAG);
                    SdkBootstrap.runOnMain(new Runnable() {
                        public void run() {
                            Message2 v = PayloadFactory.buildEntry(-1, null);
                            v.setShareId(shareId);
                            listener.onError(v);
                        }
                    });
                } else if (errorResultCode == ResultCodes.NETWORK_TIMEOUT) {
                    LogUtil.logDebug(ProviderContract.resolveString(-2), TAG);
                    SdkBootstrap.runOnMain(new Runnable() {
                        public void run() {
                            Message2 v = PayloadFactory.buildEntry(-2, null);
                            v.setShareId(shareId);
                            listener.onError(v);
                        }
                    });
                } else if (errorResultCode == ResultCodes.NETWORK_NO_CONNECTION) {
                    LogUtil.logErrorThrowable(new Throwable(r0b.oB()), TAG);
                    SdkBootstrap.runOnMain(new Runnable() {
                        public void run() {
                            Message2 v = PayloadFactory.buildEntry(-10, null);
                            v.setShareId(shareId);
                            listener.onError(v);
                        }
                    });
                } else {
                    // The server code is checked after this, so it takes priority. For example,
                    // SERVER_ERROR first gives -11, but a serverErrorCode of
                    // SERVER_BAD_ACCESS_TOKEN then changes it to -3.
                    if (errorResultCode == ResultCodes.SERVER_ERROR) {
                        errorCode = -11;
                    } else if (errorResultCode == ResultCodes.NETWORK_ERROR) {
                        errorCode = -12;
                    }

                    long serverErrorCode = errorResponse.serverErrorCode;
                    if (serverErrorCode == ResultCodes.SERVER_BAD_ACCESS_TOKEN) {
                        errorCode = -3;
                    } else if (serverErrorCode < 0){
                        // Any other negative server code is passed through as it is. A zero or
                        // positive code keeps the resultCode mapping. The int cast truncates
                        // values outside the int range.
                        errorCode = (int) serverErrorCode;
                    }

                    LogUtil.logDebug(r0b.pAHasSecureChatMsg() + errorResponse.httpStatusCode +
                            r0b.qF() + errorResponse.serverErrorMsg +
                            bd$a.aAGetSession(), TAG);
                    // The copy to a final local lets the Runnable capture the computed code.
                    final int errorCodeValue = errorCode;
                    SdkBootstrap.runOnMain(new Runnable() {
                        public void run() {
                            Message2 v = PayloadFactory.buildEntry(errorCodeValue, null);
                            v.setShareId(shareId);
                            listener.onError(v);
                        }
                    });
                }
            } else if (reqId == 1) {
                // When the status is 200 but the request id is not 1, no branch matches and the
                // listener is never called.
                CreateFolderShareItemsResponse createFolderShareItemsResult = (CreateFolderShareItemsResponse) arg;
                // A success reply without a folder token is reported as error -101 with a message,
                // and nothing is written to the provider.
                if (createFolderShareItemsResult.folder_token == null) {
                    SdkBootstrap.runOnMain(new Runnable() {
                        public void run() {
                            Message2 v = PayloadFactory.buildEntry(-101, MainCalendarViewPagerStrings.missingFolderTokenMessage());
                            v.setShareId(shareId);
                            listener.onError(v);
                        }
                    });
                } else {
                    Uri uri = Uri.withAppendedPath(Uri.withAppendedPath(ProviderContract.ItemsContract.contentUri, FamilyHubDatabaseStrings.shareIdColumn()), shareId);
                    // The response travels as the cookie, so onQueryComplete can write its folder
                    // token and forward it to the listener.
                    queryHandler.startQuery(5, createFolderShareItemsResult, uri, null, null, null, null);
                }
            }
        }
    };
}
