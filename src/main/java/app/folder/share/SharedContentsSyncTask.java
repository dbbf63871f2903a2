/*
 * Fetches one shared-contents list with request id 0 and turns the response into a single callback
 * on the main thread: onCompleted with a Folder or onError with an entry tagged by contentsId. The
 * response handler builds one runnable for the outcome and posts it at the end through
 * SdkBootstrap.runOnMain. On success the Folder gets copies of the returned token metadata, and
 * its count is parsed from the last token.
 */
package app.folder.share;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.ah1;

import app.cache.LogUtil;
import app.cache.PayloadFactory;
import app.cache.registry.ProviderContract;
import app.init.SdkBootstrap;
import app.listener.visitor.ContentVisitor;
import app.media.config.ImageSpec;
import app.model.entity.Folder;
import app.model.entity.Message2;
import app.model.request.Config;
import app.net.ErrorResponse;
import app.net.ResponseHandler;
import app.net.share.ShareRequests;
import app.net.volley.ResultCodes;

import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r0b;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$OpenGatewayReplyOrBuilderw$a;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$RecallMessageReply$Builderp;
import com.samsung.android.sdk.ssf.share.io.ContentsTokenMeta;
import com.samsung.android.sdk.ssf.share.io.GetSharedContentsListResponse;

import java.net.HttpURLConnection;
import java.util.ArrayList;

import sdk.ssf.token.meta.ContentsToken;

public class SharedContentsSyncTask extends ShareTaskBase
{
    private final Config request;
    /**
     * Holds the raw list from the latest successful response; the Folder receives copies rather
     * than these objects.
     */
    private ArrayList<ContentsTokenMeta> contentsTokens;
    protected static final String TAG;
    private long contentsId;

    private final ContentVisitor listener;
    private final String ownerId;
    private ResponseHandler callback;
    private ImageSpec retryPolicy;
    private long serverId;

    public SharedContentsSyncTask(final Context context, final Config request, final ContentVisitor listener) {
        super(context);
        // Same values as the delete task's policy except the middle one, which is 0 here.
        this.retryPolicy = new ImageSpec(30000, 0, 2.0f);
        this.callback = new ResponseHandler() {
            @Override
            public void onResult(final int requestId, final int status, final Object data) {
            }

            @Override
            public void onFailure(final int requestId, final Object result, final ErrorResponse response, final Object extra) {
                // Every branch assigns this except the early return for requestId != 0, so
                // runOnMain never receives null.
                Runnable runnable = null;
                if (response.httpStatusCode != HttpURLConnection.HTTP_OK) {
                    int errorCode = -1;
                    if (response.resultCode == 0) {
                        LogUtil.logDebug(r0b.nNullSafe(), SharedContentsSyncTask.TAG);
                        runnable = new Runnable() {
                            @Override
                            public void run() {
                                final Message2 entry = PayloadFactory.buildEntry(-1, null);
                                entry.setContentsId(SharedContentsSyncTask.this.contentsId);
                                SharedContentsSyncTask.this.listener.onError(entry);
                            }
                        };
                    }
                    else if (response.resultCode == ResultCodes.NETWORK_TIMEOUT) {
                        LogUtil.logDebug(ProviderContract.resolveString(-2), SharedContentsSyncTask.TAG);
                        runnable = new Runnable() {
                            @Override
                            public void run() {
                                final Message2 entry = PayloadFactory.buildEntry(-2, null);
                                entry.setContentsId(SharedContentsSyncTask.this.contentsId);
                                SharedContentsSyncTask.this.listener.onError(entry);
                            }
                        };
                    }
                    else if (response.resultCode == ResultCodes.NETWORK_NO_CONNECTION) {
                        LogUtil.logErrorThrowable(new Throwable(r0b.oB()), SharedContentsSyncTask.TAG);
                        runnable = new Runnable() {
                            @Override
                            public void run() {
                                final Message2 entry = PayloadFactory.buildEntry(-10, null);
                                entry.setContentsId(SharedContentsSyncTask.this.contentsId);
                                SharedContentsSyncTask.this.listener.onError(entry);
                            }
                        };
                    }
                    else {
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
                        LogUtil.logDebug(r0b.pAHasSecureChatMsg() + response.httpStatusCode + r0b.qF() + response.serverErrorMsg + bd$a.aAGetSession(), SharedContentsSyncTask.TAG);
                        // Copied into a final local so the runnable can capture it.
                        final int finalErrorCode = errorCode;
                        runnable = new Runnable() {
                            @Override
                            public void run() {
                                final Message2 entry = PayloadFactory.buildEntry(finalErrorCode, null);
                                entry.setContentsId(SharedContentsSyncTask.this.contentsId);
                                SharedContentsSyncTask.this.listener.onError(entry);
                            }
                        };
                    }
                }
                else {
                    // Only request id 0 is handled; a 200 response with any other id produces no
                    // callback at all.
                    if (requestId != 0) {
                        return;
                    }
                    final GetSharedContentsListResponse getSharedContentsListResponse = (GetSharedContentsListResponse)result;
                    SharedContentsSyncTask.this.contentsTokens = getSharedContentsListResponse.list;
                    ArrayList contentsTokens = null;
                    String s = null;
                    // With a null or empty list, both the copied list and s stay null, so the
                    // Folder gets count 0 and null tokens.
                    if (SharedContentsSyncTask.this.contentsTokens != null && SharedContentsSyncTask.this.contentsTokens.size() > 0) {
                        contentsTokens = new ArrayList<ContentsTokenMeta>();
                        for (final ContentsTokenMeta meta : SharedContentsSyncTask.this.contentsTokens) {
                            // Each copy is a new ContentsToken with only type, contents_token and
                            // expired_time set from the source.
                            final ContentsTokenMeta copy = new ContentsToken();
                            copy.type = meta.type;
                            copy.contents_token = meta.contents_token;
                            copy.expired_time = meta.expired_time;
                            contentsTokens.add(copy);
                        }
                        final String lastToken = SharedContentsSyncTask.this.contentsTokens.get(SharedContentsSyncTask.this.contentsTokens.size() - 1).contents_token;
                        // Example: a last token of 12 characters keeps its first 5. A token
                        // shorter than seven characters makes substring throw, and a remainder
                        // that is not a decimal long makes Long.valueOf throw inside the
                        // main-thread runnable.
                        if (!TextUtils.isEmpty(lastToken)) {
                            // The last token without its 7-character suffix is read as a number.
                            s = lastToken.substring(0, lastToken.length() - 7);
                            LogUtil.logWarning(SSMGPB$OpenGatewayReplyOrBuilderw$a.returnBufMergeFrom() + s, SharedContentsSyncTask.TAG);
                        }
                    }
                    final ArrayList tokenList = contentsTokens;
                    // Only the last token decides the count, so an empty last token also gives
                    // count 0 even when the list has entries.
                    if (s == null) {
                        runnable = new Runnable() {
                            @Override
                            public void run() {
                                final Folder folder = new Folder();
                                folder.setCount(0L);
                                folder.setTokens(tokenList);
                                SharedContentsSyncTask.this.listener.onCompleted(folder);


                            }
                        };
                    }
                    else {
                        final String lastId = s;
                        runnable = new Runnable() {
                            @Override
                            public void run() {
                                final Folder folder = new Folder();
                                folder.setCount(Long.valueOf(lastId));
                                folder.setTokens(tokenList);
                                SharedContentsSyncTask.this.listener.onCompleted(folder);
                            }
                        };
                    }
                }
                SdkBootstrap.runOnMain(runnable);
            }
        };
        this.request = request;
        // getToken supplies the owner id and getTimeoutMillis the server id for the list request;
        // getSizeLimit becomes the contentsId attached to error entries.
        this.ownerId = request.getToken();
        this.contentsId = request.getSizeLimit();
        this.listener = listener;
        this.serverId = request.getTimeoutMillis();
    }
    
    @Override
    public void logStart() {
        LogUtil.logWarning(SSMGPB$RecallMessageReply$Builderp.connectionIdG() + this.serverId, SharedContentsSyncTask.TAG);
        // Request id 0 matches the only id the success branch accepts.
        ShareRequests.getSharedContentsList(SdkBootstrap.getLogger((String)null), 0, this.callback, this.serverId, this.ownerId, this.retryPolicy);
    }
    
    static {
        TAG = ah1.hClone();
    }
}
