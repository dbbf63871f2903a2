/*
 * Builds file-service HTTP requests for part transfers, byte-range reads, uploads, multipart
 * bookkeeping, deletion and directory listing, and adds each one to the shared queue from
 * RequestQueueProvider.getInstance(). Every public method follows the same path:
 * validateRequestArgs, then its own argument checks, then a FileRequest that wraps the caller's
 * ResponseHandler. It then assembles a URL with Uri.Builder from a base URL, fixed path segments
 * and query values, and configures a GsonRequest or RedirectRetryRequest with headers, timeout and
 * tag. Methods based on settings.getWebsocketUrl() read the token and host from the settings and
 * let a non-empty cid replace the user id. Methods given a base URL take the token and host as
 * arguments, add settings.getServerHost() under a separate key and set isFolderORS. Each method
 * returns once its request is queued.
 */
package app.file.transfer;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;
import androidx.appcompat.app.AlertController$f$db;
import androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a;
import androidx.appcompat.widget.v0p9;

import app.net.ResponseHandler;
import app.net.ServerSettings;
import app.request.log.RequestMeta;
import app.request.FileRequest;
import app.request.StreamProvider;
import app.media.config.ImageSpec;
import app.input.util.AppLog;
import app.net.volley.GsonRequest;
import app.net.volley.RedirectRetryRequest;
import app.net.volley.RequestQueueProvider;
import app.cache.registry.StringTable;

import com.android.volley.Request;
import com.google.android.gms.measurement.internal.r6SSMGPB$UnsealMessageReply$Builder;
import com.google.android.material.transformation.aa;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.samsung.android.sdk.ssf.file.io.DeleteFileResponse;
import com.samsung.android.sdk.ssf.file.io.ListDirectoryResponse;
import com.samsung.android.sdk.ssf.file.io.MultiPart;
import com.samsung.android.sdk.ssf.file.io.MultiPartUploadList;
import com.samsung.android.sdk.ssf.file.io.MultiPartUploadListResponse;
import com.samsung.android.sdk.ssf.file.io.MultiPartUploadResponse;
import com.samsung.android.sdk.ssf.file.io.UploadFileRequest;
import com.samsung.android.sdk.ssf.file.io.UploadFileResponse;
import com.samsung.familyhub.core.feature.list.text.ListingStrings;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import lib.text.res.GlobalOptions;

import java.io.File;
import java.io.InputStream;

/**
 * Holds only static members, so the only state it shares is TAG and the process-wide queue
 * returned by RequestQueueProvider.getInstance().
 */
public class FileTransferRequests {
    /**
     * The log tag passed to every AppLog.info call here. It is assigned in the static initializer
     * at the end of the class because it is built from a prefix plus the simple class name.
     */
    private static final String TAG;
    /**
     * Queues a PUT to getWebsocketUrl() with folderId and partIndex as path segments, sending
     * length bytes of file from offset, and expects a MultiPart reply. It throws
     * IllegalArgumentException before anything is queued when file is null, folderId is empty,
     * partIndex is negative or length is zero or less; offset is passed on unchecked. Example:
     * folderId "f1" and partIndex 3 end the path with .../f1/3 after the fixed prefix.
     */
    public static void enqueueFileDownload(
            ServerSettings options,
            int requestId,
            int progressWhat,
            Object tag,
            ResponseHandler handler, 
            Bundle userData, 
            File file, 
            String folderId, 
            int partIndex, 
            int offset, 
            int length, 
            ImageSpec meta, 
            String cid) {
        // Logged before any validation, so an entry appears even for calls that then throw.
        AppLog.info(r6SSMGPB$UnsealMessageReply$Builder.bDAjc$preClinitA(), TAG);
        validateRequestArgs(options, handler);
        if (file == null) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.bEqualsGetDeliveryAckEntriesCount());
        }
        if (TextUtils.isEmpty(folderId)) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.bConvertHeaders());
        }
        if (partIndex < 0) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.aRunFT());
        }
        if (length <= 0) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.aBCloneA());
        }
        // One FileRequest per call wraps the caller's handler, typed to the class the JSON reply
        // is parsed into.
        FileRequest<MultiPart> fileRequest = new FileRequest<>(handler);
        // The base URL comes from the settings, so the token, server host and device id below all
        // come from the same settings object.
        Uri.Builder builder = Uri.parse(options.getWebsocketUrl()).buildUpon();
        builder.appendEncodedPath(r6SSMGPB$UnsealMessageReply$Builder.aJAAA())
            .appendPath(folderId)
            .appendPath(Integer.toString(partIndex))
            .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), options.getAccessToken())
            .appendQueryParameter(v0p9.getFragmentManagerF(),options.getServerHost())
            .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aLogEventAndBundle(),options.getDeviceId())
            .appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), TextUtils.isEmpty(cid) ?
                    options.getUserId() : cid);
        // The anonymous subclass pins the Volley priority to LOW, so the queue dispatches these
        // part transfers after requests of higher priority.
        GsonRequest greq = new GsonRequest<MultiPart>(Request.Method.PUT, builder.build().toString(), MultiPart.class, requestId, fileRequest, userData) {
            @Override
            public Priority getPriority() {
                return Request.Priority.LOW;
            }
        };
        // The callback header and the client-id header come from the settings; every method adds
        // this pair except enqueueByteRangeRequest, which sends only the client id.
        greq.addHeader(FamilyHubDatabaseStrings.callbackHeaderKey(), options.getCallbackUrl());
        greq.addHeader(v0p9.readExternalA(), options.getClientId());
        greq.setBodyContentType(TypeAdapters$9p.cAUnhook());
        // Offset, length and file together select the slice of the file the request sends, and all
        // three are set before the request reaches the queue.
        greq.setOffset(offset);
        greq.setLength(length);
        greq.setFile(file);
        greq.setProgressWhat(progressWhat);
        // A secondary ordering value derived from the clock. A nanoTime ending in ...37 gives -37,
        // so positive readings map into -99..0, and a negative reading would give 0..99 because
        // Java's % keeps the dividend's sign.
        greq.setPriorityInt(0 - (int) (System.nanoTime() % 100));
        greq.setTag(tag);
        // A null meta is replaced by ImageSpec(5000, 1, 1.0f). Its width, height and scale then go
        // to setTimeout in that order, so every method uses the same three values as its timeout
        // settings.
        if (meta == null) {
            meta = new ImageSpec(5000, 1, 1.0f); }
        greq.setTimeout(meta.getWidth(), meta.getHeight(), meta.getScale());
        RequestQueueProvider.getInstance().add(greq);
    }
    /**
     * Sends the same PUT as enqueueFileDownload, but built on the caller's url with the caller's
     * accessToken and serverHost, both of which must be non-empty. The settings still supply the
     * user id, device id, client id and callback URL, and the settings' own server host is sent
     * under a second key next to serverHost. There is no cid override here; the user id always
     * comes from the settings.
     */
    public static void enqueueFileDownloadWithHeaders(
            ServerSettings settings,
            int requestId,
            int progressWhat,
            Object tag,
            ResponseHandler handler, 
            Bundle userData, 
            File file, 
            String folderId, 
            int partIndex, 
            int offset, 
            int length,
            String serverHost, 
            String accessToken, 
            String url, 
            ImageSpec options) {
        AppLog.info(r6SSMGPB$UnsealMessageReply$Builder.aFSetIconTintMode(), TAG);
        validateRequestArgs(settings, handler);
        if (file == null) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.bEqualsGetDeliveryAckEntriesCount());
        }
        if (TextUtils.isEmpty(folderId)) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.bConvertHeaders());
        }
        if (partIndex < 0) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.aRunFT());
        }
        if (length <= 0) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.aBCloneA());
        }
        if (TextUtils.isEmpty(accessToken)) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.dumpAvailablePluginsGetReserved2());
        }
        if (TextUtils.isEmpty(serverHost)) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.doDumpA());
        }
        FileRequest<MultiPart> fileRequest = new FileRequest<>(handler);
        // The base here is the url argument rather than getWebsocketUrl(), which is why the token
        // and host arrive as separate arguments.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        builder.appendEncodedPath(r6SSMGPB$UnsealMessageReply$Builder.aJAAA())
                .appendPath(folderId)
                .appendPath(Integer.toString(partIndex))
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), accessToken) 
                .appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), settings.getUserId()) 
                .appendQueryParameter(FamilyHubDatabaseStrings.hostQueryKey(), settings.getServerHost()) 
                .appendQueryParameter(v0p9.getFragmentManagerF(),serverHost)
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aLogEventAndBundle(), settings.getDeviceId());
        // This uses the same LOW-priority subclass as enqueueFileDownload, so both part-transfer
        // variants sit at the same Volley priority level.
        GsonRequest greq = new GsonRequest<MultiPart>(Request.Method.PUT, builder.build().toString(), MultiPart.class, requestId, fileRequest, userData) {
            @Override
            public Priority getPriority() {
                return Request.Priority.LOW;
            }
        };
        greq.addHeader(FamilyHubDatabaseStrings.callbackHeaderKey(), settings.getCallbackUrl());
        greq.addHeader(v0p9.readExternalA(), settings.getClientId());
        greq.setBodyContentType(TypeAdapters$9p.cAUnhook());
        greq.setOffset(offset);
        greq.setLength(length);
        greq.setFile(file);
        greq.setProgressWhat(progressWhat);
        greq.setPriorityInt(0 - (int) (System.nanoTime() % 100));
        greq.setTag(tag);
        if (options == null) {
            options = new ImageSpec(5000, 1, 1.0f); }
        greq.setTimeout(options.getWidth(), options.getHeight(), options.getScale());
        // This flag is set by each method that builds on a caller-supplied base URL and left unset
        // by the getWebsocketUrl() variants.
        greq.isFolderORS = true;
        RequestQueueProvider.getInstance().add(greq);
    }
    /**
     * Queues a GET whose reply is typed as byte[], using a RedirectRetryRequest and a Range header
     * built from start and length. When requestMeta is present, the URL is built from
     * requestMeta.body as the base with url as a single path segment. When it is absent, url is
     * used as given and is only checked for emptiness.
     */
    public static void enqueueByteRangeRequest(
            ServerSettings settings, 
            int requestId,
            int progressWhat, 
            Object tag, 
            ResponseHandler handler, 
            Bundle userData, 
            String url, 
            long start, 
            long length, 
            String folder, 
            RequestMeta requestMeta, 
            ImageSpec meta) {
        validateRequestArgs(settings, handler);
        String streamUrl;
        // requestMeta.url fills the query slot other methods use for the access token, and
        // requestMeta.tag the slot they use for the server host. Both must be non-empty and are
        // checked in that order.
        if (requestMeta != null) {
            if (TextUtils.isEmpty(requestMeta.url)) {
                throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.dumpAvailablePluginsGetReserved2());
            }
            if (TextUtils.isEmpty(requestMeta.tag)) {
                throw  new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.doDumpA());
            }
            Uri.Builder builder = Uri.parse(requestMeta.body).buildUpon();
            builder.appendEncodedPath(r6SSMGPB$UnsealMessageReply$Builder.dumpPluginOutputE())
                    .appendPath(url)
                    .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), requestMeta.url)
                    .appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), settings.getUserId())
                    .appendQueryParameter(v0p9.getFragmentManagerF(), requestMeta.tag)
                    .appendQueryParameter(FamilyHubDatabaseStrings.hostQueryKey(), settings.getServerHost())
                    .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aLogEventAndBundle(), settings.getDeviceId());
            // folder is optional and adds one extra query value only when non-empty.
            if (!TextUtils.isEmpty(folder)) {
                builder.appendQueryParameter(StringTable.optionQueryKey(), folder);
            }
            streamUrl = builder.build().toString();
        } else {
            // Without requestMeta the url is taken as a complete request URL, so no token, user id
            // or device values are appended.
            if (TextUtils.isEmpty(url)) {
                throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.valueOfH());
            }
            streamUrl = url;
        }
        FileRequest<byte[]> fileRequest = new FileRequest<byte[]>(handler);
        // This is the only method that uses RedirectRetryRequest; all the others build GsonRequest
        // instances.
        RedirectRetryRequest greq = new RedirectRetryRequest<byte[]>(Request.Method.GET, streamUrl, requestId, fileRequest, userData) {
            @Override
            public Priority getPriority() {
                return Request.Priority.LOW;
            }
        };
        // Only the client-id header is added here; no callback header is sent with this request.
        greq.addHeader(v0p9.readExternalA(), settings.getClientId());
        // Start is always written; the end is only added for a positive length
        StringBuilder downloadRange = new StringBuilder();
        downloadRange.append(r6SSMGPB$UnsealMessageReply$Builder.dumpUsageA())
                .append(start).append(AlertController$f$cCoordinatorLayout$f.aAClearDeviceId());
        // Example: start 1000 and length 500 put 1499 after the separator, covering bytes 1000
        // through 1499 inclusive, because the end is start + length - 1.
        if (length > 0) {
            downloadRange.append(start + length - 1);
        }
        greq.addHeader(GlobalOptions.rangeHeaderKey(), downloadRange.toString());
        // The extra header pair is added when the storage URL equals any of four fixed values:
        // three are tested by the outer negated condition and the fourth by the inner check. Any
        // other value, including null, adds nothing, because equals is called on the constant
        // side.
        String cookieString = settings.getStorageUrl();
        if (!r6SSMGPB$UnsealMessageReply$Builder.generatePluginMapAjc$preClinit().equals(cookieString) && 
                !r6SSMGPB$UnsealMessageReply$Builder.dumpToBuilder().equals(cookieString) && 
                !r6SSMGPB$UnsealMessageReply$Builder.callE0().equals(cookieString)) {
            if (r6SSMGPB$UnsealMessageReply$Builder.callReset().equals(cookieString)) {
                greq.addHeader(StringCache.headerName(), StringCache.headerValue());
                AppLog.info(r6SSMGPB$UnsealMessageReply$Builder.finalizeAccess$48402(), TAG);
            }
        } else {
            greq.addHeader(StringCache.headerName(), StringCache.headerValue());
            AppLog.info(r6SSMGPB$UnsealMessageReply$Builder.finalizeAccess$48402(), TAG);
        }
        // Same clock-derived ordering value as in enqueueFileDownload, set here after all headers.
        greq.setPriorityInt(0 - (int) (System.nanoTime() % 100));
        if (meta == null) {
            meta = new ImageSpec(5000, 1, 1.0f); }
        greq.setTimeout(meta.getWidth(), meta.getHeight(), meta.getScale());
        greq.setProgressWhat(progressWhat);
        greq.setTag(tag);
        // The flag is set in both branches, including the one that uses url as given.
        greq.isFolderORS = true;
        RequestQueueProvider.getInstance().add(greq);
    }
    /**
     * Queues a POST that streams length bytes from stream to route and expects an
     * UploadFileResponse. accessToken and serverHost are only checked for null, so empty strings
     * pass, while option and contentType must be non-empty and length positive. publishUrl and
     * flag are always sent as "true" or "false"; optionGroup and extraParam are added only when
     * non-empty. streamRefresher is handed to the request through setFetchISListener.
     */
    public static void enqueueStreamUpload(
            ServerSettings settings, 
            int requestId,
            int progressWhat, 
            String accessToken, 
            String serverHost, 
            Object tag, 
            ResponseHandler handler, 
            Bundle userData, 
            InputStream stream, 
            String contentType, 
            String optionGroup,
            String option, 
            int length, 
            boolean publishUrl, 
            String extraParam, 
            String version, 
            boolean flag, 
            String route, 
            StreamProvider streamRefresher, 
            ImageSpec meta) {
        AppLog.info(r6SSMGPB$UnsealMessageReply$Builder.valuesSetUserId(), TAG);
        validateRequestArgs(settings, handler);
        if (accessToken == null) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.aOnClickDQ());
        }
        if (serverHost == null) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.dAParseDelimitedFrom());
        }
        if (stream == null) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.aGBA());
        }
        if (TextUtils.isEmpty(option)) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.onClickGetMsgId());
        }
        if (TextUtils.isEmpty(contentType)) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.onClickAGetPriority());
        }
        if (length <= 0) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.cInitialValue());
        }
        FileRequest<UploadFileResponse> fileRequest = new FileRequest<UploadFileResponse>(handler);
        // route serves as the base URL; the fixed upload prefix follows, then the optional
        // optionGroup segment, then the required option segment.
        Uri.Builder builder = Uri.parse(route).buildUpon();
        builder.appendEncodedPath(v0p9.cMergeFromQ());
        if (!TextUtils.isEmpty(optionGroup)) {
            builder.appendPath(optionGroup);
        }
        builder.appendPath(option)
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), accessToken)
                .appendQueryParameter(StringTable.versionQueryKey(), version)
                .appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), settings.getUserId())
                .appendQueryParameter(v0p9.getFragmentManagerF(),serverHost)
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aLogEventAndBundle(), settings.getDeviceId())
                .appendQueryParameter(FamilyHubDatabaseStrings.hostQueryKey(), settings.getServerHost())
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aSetTextAppearance(),Boolean.toString(publishUrl))
                .appendQueryParameter(StringTable.flagQueryKey(), Boolean.toString(flag));
        if (!TextUtils.isEmpty(extraParam)) {
            builder.appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aCCSetBaseMediaDecodeTime(), extraParam);
        }
        // Here the timeout values go to the GsonRequest constructor rather than to setTimeout, so
        // the default has to be resolved before the request is created.
        if (meta == null) {
            meta = new ImageSpec(5000, 1, 1.0f); }
        GsonRequest greq = new GsonRequest<UploadFileResponse>(Request.Method.POST, builder.build().toString(), UploadFileResponse.class, requestId, fileRequest, userData, meta.getWidth(), meta.getHeight(), meta.getScale());
        greq.addHeader(FamilyHubDatabaseStrings.callbackHeaderKey(), settings.getCallbackUrl());
        greq.addHeader(v0p9.readExternalA(), settings.getClientId());
        // contentType travels as a request header, separate from the body content type that
        // setBodyContentType fixes for the streamed upload.
        greq.addHeader(AlertController$f$db.aFACancel(), contentType);
        greq.setBodyContentType(TypeAdapters$9p.cAUnhook());
        greq.setInputStream(stream);
        greq.setLength(length);
        greq.setProgressWhat(progressWhat);
        greq.setTag(tag);
        greq.setFetchISListener(streamRefresher);
        greq.isFolderORS = true;
        RequestQueueProvider.getInstance().add(greq);
    }
    /**
     * POSTs multiPartUploadList as the body to a fixed endpoint on getWebsocketUrl() and expects a
     * MultiPartUploadListResponse. As in the other websocket-based methods, a non-empty cid
     * replaces the settings' user id, and the token and host come from the settings.
     */
    public static void enqueueMultiPartUploadList(
        ServerSettings settings, 
        int requestId, 
        Object tag, 
        ResponseHandler handler, 
        Bundle userData, 
        MultiPartUploadList multiPartUploadList, 
        ImageSpec meta, 
        String cid) {
        AppLog.info(r6SSMGPB$UnsealMessageReply$Builder.aPParseDelimitedFrom(), TAG);
        validateRequestArgs(settings, handler);
        // The checks short-circuit left to right, so getMuploadList() is called only on a non-null
        // list and size() only on a non-null result; an empty inner list is rejected as well.
        if (multiPartUploadList == null || multiPartUploadList.getMuploadList() == null || multiPartUploadList.getMuploadList().size() == 0) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.bBEquals());
        }
        FileRequest<MultiPartUploadListResponse> fileRequest = new FileRequest<MultiPartUploadListResponse>(handler);
        Uri.Builder builder = Uri.parse(settings.getWebsocketUrl()).buildUpon();
        builder.appendEncodedPath(r6SSMGPB$UnsealMessageReply$Builder.aACD())
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), settings.getAccessToken())
                .appendQueryParameter(v0p9.getFragmentManagerF(),settings.getServerHost())
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aLogEventAndBundle(), settings.getDeviceId())
                .appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), TextUtils.isEmpty(cid) ?
                        settings.getUserId() : cid);
        if (meta == null) {
            meta = new ImageSpec(5000, 1, 1.0f); }
        // The diamond resolves to the type parameter of GsonRequest, with
        // MultiPartUploadListResponse.class naming the reply type.
        GsonRequest greq = new GsonRequest<>(Request.Method.POST, builder.build().toString(), MultiPartUploadListResponse.class, requestId, fileRequest, userData, meta.getWidth(), meta.getHeight(), meta.getScale());
        greq.addHeader(FamilyHubDatabaseStrings.callbackHeaderKey(), settings.getCallbackUrl());
        greq.addHeader(v0p9.readExternalA(), settings.getClientId());
        // The list object itself becomes the body; GsonRequest decides how it is serialized.
        greq.setBody(multiPartUploadList);
        greq.setTag(tag);
        RequestQueueProvider.getInstance().add(greq);
    }
    /**
     * Sends the same body to the same endpoint as enqueueMultiPartUploadList, but built on
     * clientUrl with the caller's accessToken and serverHost, which are checked after the list.
     * The user id always comes from the settings, and the settings' server host is added under its
     * own key.
     */
    public static void enqueueMultiPartUploadListWithParams(
            ServerSettings settings, 
            int requestId, 
            Object tag,
            ResponseHandler handler, 
            Bundle userData,
            String serverHost,
            String accessToken, 
            MultiPartUploadList multiPartUploadList, 
            String clientUrl, 
            ImageSpec meta) {
        AppLog.info(r6SSMGPB$UnsealMessageReply$Builder.bAAAGetSpans(), TAG);
        validateRequestArgs(settings, handler);
        if (multiPartUploadList == null || multiPartUploadList.getMuploadList() == null || multiPartUploadList.getMuploadList().size() == 0) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.bBEquals());
        }
        if (TextUtils.isEmpty(accessToken)) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.dumpAvailablePluginsGetReserved2());
        }
        if (TextUtils.isEmpty(serverHost)) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.doDumpA());
        }
        FileRequest<MultiPartUploadListResponse> fileRequest = new FileRequest<MultiPartUploadListResponse>(handler);
        // The endpoint prefix matches enqueueMultiPartUploadList; only the base URL and the source
        // of the token and host differ.
        Uri.Builder builder = Uri.parse(clientUrl).buildUpon();
        builder.appendEncodedPath(r6SSMGPB$UnsealMessageReply$Builder.aACD())
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), accessToken)
                .appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), settings.getUserId())
                .appendQueryParameter(v0p9.getFragmentManagerF(),serverHost)
                .appendQueryParameter(FamilyHubDatabaseStrings.hostQueryKey(), settings.getServerHost())
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aLogEventAndBundle(), settings.getDeviceId());
        if (meta == null) {
            meta = new ImageSpec(5000, 1, 1.0f); }
        GsonRequest greq = new GsonRequest<>(Request.Method.POST, builder.build().toString(), MultiPartUploadListResponse.class, requestId, fileRequest, userData, meta.getWidth(), meta.getHeight(), meta.getScale());
        greq.addHeader(FamilyHubDatabaseStrings.callbackHeaderKey(), settings.getCallbackUrl());
        greq.addHeader(v0p9.readExternalA(), settings.getClientId());
        greq.setBody(multiPartUploadList);
        greq.setTag(tag);
        greq.isFolderORS = true;
        RequestQueueProvider.getInstance().add(greq);
    }
    /**
     * POSTs with no body to the multipart endpoint on getWebsocketUrl(), with an optional option
     * segment and a required name segment, and expects a MultiPartUploadResponse. name,
     * contentType, count and size are checked in that order, and count and size must be positive.
     * Example: option "docs", name "a.bin", count 4 and size 4096 give .../docs/a.bin with 4 and
     * 4096 under the count and size keys.
     */
    public static void enqueueChunkedDownload(
            ServerSettings settings, 
            int requestId,
            Object tag,
            ResponseHandler handler, 
            Bundle userData,
            String contentType,
            String option, 
            String name, 
            long size, 
            int count, 
            ImageSpec meta, 
            String cid) {
        AppLog.info(aa.runAGetMaxBitrate(), TAG);
        validateRequestArgs(settings, handler);
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.onClickGetMsgId());
        }
        if (TextUtils.isEmpty(contentType)) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.onClickAGetPriority());
        }
        if (count <= 0) {
            throw new IllegalArgumentException(aa.aBASetRmsg());
        }
        if (size <= 0) {
            throw new IllegalArgumentException(aa.aY_parseDetails());
        }
        // The reply is parsed as MultiPartUploadResponse, the same type used by
        // enqueueFlaggedMultiPart, enqueueSimpleGet and enqueueMultiPartDownload.
        FileRequest<MultiPartUploadResponse> fileRequest = new FileRequest<MultiPartUploadResponse>(handler);
        Uri.Builder builder = Uri.parse(settings.getWebsocketUrl()).buildUpon();
        builder.appendEncodedPath(r6SSMGPB$UnsealMessageReply$Builder.aACD());
        if (!TextUtils.isEmpty(option)) {
            builder.appendPath(option);
        }
        builder.appendPath(name)
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), settings.getAccessToken())
                .appendQueryParameter(v0p9.getFragmentManagerF(),settings.getServerHost())
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aLogEventAndBundle(), settings.getDeviceId())
                .appendQueryParameter(StringTable.countQueryKey(), Integer.toString(count))
                .appendQueryParameter(StringTable.sizeQueryKey(), Long.toString(size))
                .appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), TextUtils.isEmpty(cid) ?
                        settings.getUserId() : cid);
        if (meta == null) {
            meta = new ImageSpec(5000, 1, 1.0f); }
        GsonRequest greq = new GsonRequest<MultiPartUploadResponse>(Request.Method.POST, builder.build().toString(), MultiPartUploadResponse.class, requestId, fileRequest, userData, meta.getWidth(), meta.getHeight(), meta.getScale());
        greq.addHeader(FamilyHubDatabaseStrings.callbackHeaderKey(), settings.getCallbackUrl());
        greq.addHeader(v0p9.readExternalA(), settings.getClientId());
        if (!TextUtils.isEmpty(contentType)) {
            greq.addHeader(aa.aGetScionFrontendApiImplementation(), contentType);
        }
        greq.setTag(tag);
        RequestQueueProvider.getInstance().add(greq);
    }
    /**
     * Sends a DELETE for folder on the caller's baseUrl, optionally followed by option as a second
     * path segment, and expects a DeleteFileResponse. folder, serverHost and accessToken must be
     * non-empty, checked in that order, and flag is always sent as "true" or "false".
     */
    public static void enqueueDeleteFile(
            ServerSettings settings, 
            int requestId,
            Object tag, 
            ResponseHandler handler, 
            Bundle userData, 
            String folder,
            String option, 
            String serverHost, 
            String accessToken, 
            boolean flag, 
            String baseUrl, 
            ImageSpec meta) {
        AppLog.info(aa.aMergeFromBOnClick(), TAG);
        validateRequestArgs(settings, handler);
        if (TextUtils.isEmpty(folder)) {
            throw new IllegalArgumentException(aa.onClickBJ());
        }
        if (TextUtils.isEmpty(serverHost)) {
            throw new IllegalArgumentException(aa.eASetColorFilter());
        }
        if (TextUtils.isEmpty(accessToken)) {
            throw new IllegalArgumentException(aa.nAA());
        }
        FileRequest<DeleteFileResponse> fileRequest = new FileRequest<DeleteFileResponse>(handler);
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(aa.aOnActivityResumed());
        builder.appendPath(folder);
        if (!TextUtils.isEmpty(option)) {
            builder.appendPath(option);
        }
        builder.appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), accessToken)
                .appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), settings.getUserId())
                .appendQueryParameter(v0p9.getFragmentManagerF(),serverHost)
                .appendQueryParameter(FamilyHubDatabaseStrings.hostQueryKey(), settings.getServerHost())
                .appendQueryParameter(StringTable.flagQueryKey(), Boolean.toString(flag))
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aLogEventAndBundle(), settings.getDeviceId());
        // This constructor takes no timeout values, so setTimeout below applies them before the
        // request is queued.
        GsonRequest greq = new GsonRequest<>(Request.Method.DELETE, builder.build().toString(), DeleteFileResponse.class, requestId, fileRequest, userData);
        if (meta == null) {
            meta = new ImageSpec(5000, 1, 1.0f); }
        greq.setTimeout(meta.getWidth(), meta.getHeight(), meta.getScale());
        greq.addHeader(FamilyHubDatabaseStrings.callbackHeaderKey(), settings.getCallbackUrl());
        greq.addHeader(v0p9.readExternalA(), settings.getClientId());
        greq.setTag(tag);
        greq.isFolderORS = true;
        RequestQueueProvider.getInstance().add(greq);
    }
    /**
     * POSTs with no body to a fixed prefix plus resourceId on baseUrl and expects a
     * MultiPartUploadResponse. resourceId, accessToken and serverHost must be non-empty, checked
     * in that order. publishUrl and flag are always sent; extraParam is sent only when non-empty,
     * under the same key enqueueStreamUpload uses for it.
     */
    public static void enqueueFlaggedMultiPart(
            ServerSettings settings, 
            int requestId, 
            Object tag, 
            ResponseHandler handler, 
            Bundle bundle, 
            String serverHost,
            String accessToken, 
            String resourceId, 
            boolean publishUrl, 
            boolean flag, 
            String baseUrl, 
            String extraParam, 
            ImageSpec meta) {
        AppLog.info(aa.aNAA(), TAG);
        validateRequestArgs(settings, handler);
        if (TextUtils.isEmpty(resourceId)) {
            throw new IllegalArgumentException(aa.bAMOnDraw());
        }
        if (TextUtils.isEmpty(accessToken)) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.dumpAvailablePluginsGetReserved2());
        }
        if (TextUtils.isEmpty(serverHost)) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.doDumpA());
        }
        FileRequest<MultiPartUploadResponse> fileRequest = new FileRequest<MultiPartUploadResponse>(handler);
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(aa.aROnClick())
                .appendPath(resourceId)
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), accessToken)
                .appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), settings.getUserId())
                .appendQueryParameter(v0p9.getFragmentManagerF(),serverHost)
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aLogEventAndBundle(), settings.getDeviceId())
                .appendQueryParameter(FamilyHubDatabaseStrings.hostQueryKey(), settings.getServerHost())
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aSetTextAppearance(),Boolean.toString(publishUrl))
                .appendQueryParameter(StringTable.flagQueryKey(), Boolean.toString(flag));
        if (!TextUtils.isEmpty(extraParam)) {
            builder.appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aCCSetBaseMediaDecodeTime(), extraParam);
        }
        if (meta == null) {
            meta = new ImageSpec(5000, 1, 1.0f); }
        GsonRequest greq = new GsonRequest<MultiPartUploadResponse>(Request.Method.POST, builder.build().toString(), MultiPartUploadResponse.class, requestId, fileRequest, bundle, meta.getWidth(), meta.getHeight(), meta.getScale());
        greq.addHeader(FamilyHubDatabaseStrings.callbackHeaderKey(), settings.getCallbackUrl());
        greq.addHeader(v0p9.readExternalA(), settings.getClientId());
        greq.setTag(tag);
        greq.isFolderORS = true;
        RequestQueueProvider.getInstance().add(greq);
    }
    /**
     * Sends a bodiless POST to the same prefix plus resourceId as enqueueFlaggedMultiPart, but
     * based on getWebsocketUrl() with the token and host taken from the settings. Only resourceId
     * is checked beyond the shared validation. publishUrl is always sent, a non-empty cid replaces
     * the user id, no flag or extra value is added and isFolderORS stays unset.
     */
    public static void enqueueSimpleGet(
            ServerSettings settings, 
            int requestId,
            Object tag, 
            ResponseHandler handler, 
            Bundle bundle, 
            String resourceId, 
            boolean publishUrl, 
            ImageSpec meta, 
            String cid) {
        AppLog.info(aa.bComputeScroll(), TAG);
        validateRequestArgs(settings, handler);
        if (TextUtils.isEmpty(resourceId)) {
            throw new IllegalArgumentException(aa.bAMOnDraw());
        }
        FileRequest<MultiPartUploadResponse> fileRequest = new FileRequest<MultiPartUploadResponse>(handler);
        Uri.Builder builder = Uri.parse(settings.getWebsocketUrl()).buildUpon();
        builder.appendEncodedPath(aa.aROnClick())
                .appendPath(resourceId)
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), settings.getAccessToken())
                .appendQueryParameter(v0p9.getFragmentManagerF(),settings.getServerHost())
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aLogEventAndBundle(), settings.getDeviceId())
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aSetTextAppearance(), Boolean.toString(publishUrl))
                .appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), TextUtils.isEmpty(cid) ?
                        settings.getUserId() : cid);
        if (meta == null) {
            meta = new ImageSpec(5000, 1, 1.0f); }
        GsonRequest greq = new GsonRequest<MultiPartUploadResponse>(Request.Method.POST, builder.build().toString(), MultiPartUploadResponse.class, requestId, fileRequest, bundle, meta.getWidth(), meta.getHeight(), meta.getScale());
        greq.addHeader(FamilyHubDatabaseStrings.callbackHeaderKey(), settings.getCallbackUrl());
        greq.addHeader(v0p9.readExternalA(), settings.getClientId());
        greq.setTag(tag);
        RequestQueueProvider.getInstance().add(greq);
    }
    /**
     * The caller-URL counterpart of enqueueChunkedDownload: same checks in the same order, same
     * endpoint and path segments. It is built on baseUrl, takes accessToken and serverHost from
     * the arguments and adds version to the query. The user id always comes from the settings, and
     * the settings' server host is sent under its own key.
     */
    public static void enqueueMultiPartDownload(
            ServerSettings settings, 
            int requestId,
            Object tag, 
            ResponseHandler handler, 
            String serverHost,
            String accessToken,
            Bundle bundle,
            String contentType,
            String option, 
            String name, 
            String version, 
            long size, 
            int count, 
            String baseUrl, 
            ImageSpec meta) {
        AppLog.info(aa.runAGetMaxBitrate(), TAG);
        validateRequestArgs(settings, handler);
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.onClickGetMsgId());
        }
        if (TextUtils.isEmpty(contentType)) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.onClickAGetPriority());
        }
        if (count <= 0) {
            throw new IllegalArgumentException(aa.aBASetRmsg());
        }
        if (size <= 0) {
            throw new IllegalArgumentException(aa.aY_parseDetails());
        }
        FileRequest<MultiPartUploadResponse> fileRequest = new FileRequest<MultiPartUploadResponse>(handler);
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(r6SSMGPB$UnsealMessageReply$Builder.aACD());
        if (!TextUtils.isEmpty(option)) {
            builder.appendPath(option);
        }
        // Query values appear in the built URL in append order: token, user id, caller host,
        // settings host, device id, count, version, size.
        builder.appendPath(name)
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), accessToken)
                .appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), settings.getUserId())
                .appendQueryParameter(v0p9.getFragmentManagerF(), serverHost)
                .appendQueryParameter(FamilyHubDatabaseStrings.hostQueryKey(), settings.getServerHost())
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aLogEventAndBundle(), settings.getDeviceId())
                .appendQueryParameter(StringTable.countQueryKey(), Integer.toString(count))
                .appendQueryParameter(StringTable.versionQueryKey(), version)
                .appendQueryParameter(StringTable.sizeQueryKey(), Long.toString(size));
        if (meta == null) {
            meta = new ImageSpec(5000, 1, 1.0f); }
        GsonRequest greq = new GsonRequest<MultiPartUploadResponse>(Request.Method.POST, builder.build().toString(), MultiPartUploadResponse.class, requestId, fileRequest, bundle, meta.getWidth(), meta.getHeight(), meta.getScale());
        greq.addHeader(FamilyHubDatabaseStrings.callbackHeaderKey(), settings.getCallbackUrl());
        greq.addHeader(v0p9.readExternalA(), settings.getClientId());
        if (!TextUtils.isEmpty(contentType)) {
            greq.addHeader(aa.aGetScionFrontendApiImplementation(), contentType);
        }
        greq.setTag(tag);
        greq.isFolderORS = true;
        RequestQueueProvider.getInstance().add(greq);
    }
    // Argument checks shared by every request
    private static void validateRequestArgs(ServerSettings ops, ResponseHandler handler) {
        // Throws IllegalArgumentException when the settings are null or their validate() returns
        // true, when handler is null, or when the settings' user id is empty. The checks run in
        // that order, so getUserId() is reached only on non-null settings. Every public method
        // calls this first, before its own checks.
        if (ops == null ||
             ops.validate()) {
            throw new IllegalArgumentException(g$l$aCoroutineExceptionHandler$a.equalsA());
        }
        if (handler == null) {
            throw new IllegalArgumentException(g$l$aCoroutineExceptionHandler$a.bAACJ());
        }
        if (TextUtils.isEmpty(ops.getUserId())) {
            throw new IllegalArgumentException(g$l$aCoroutineExceptionHandler$a.aGetStyleRuleNames());
        }
    }
    /**
     * Takes everything from uploadRequest: getSsfClient() plays the role of the settings and
     * getListener() the handler, so both pass through validateRequestArgs. An input stream, file
     * name, content type and positive file length are then required. The POST streams the input to
     * getWebsocketUrl() under the upload prefix, expects an UploadFileResponse and attaches the
     * refresh listener as enqueueStreamUpload does.
     */
    public static void uploadFile(UploadFileRequest uploadRequest) {
        AppLog.info(aa.cAddAllEndChatEntries(), TAG);
        validateRequestArgs(uploadRequest.getSsfClient(), uploadRequest.getListener());
        if (uploadRequest.getInputStream() == null) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.aGBA());
        }
        if (TextUtils.isEmpty(uploadRequest.getFileName())) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.onClickGetMsgId());
        }
        if (TextUtils.isEmpty(uploadRequest.getContentType())) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.onClickAGetPriority());
        }
        if (uploadRequest.getFileLength() <= 0) {
            throw new IllegalArgumentException(r6SSMGPB$UnsealMessageReply$Builder.cInitialValue());
        }
        FileRequest<UploadFileResponse> fileRequest = new FileRequest<UploadFileResponse>(uploadRequest.getListener());
        Uri.Builder builder = Uri.parse(uploadRequest.getSsfClient().getWebsocketUrl()).buildUpon();
        builder.appendEncodedPath(v0p9.cMergeFromQ());
        if (!TextUtils.isEmpty(uploadRequest.getFolderName())) {
            // appendEncodedPath keeps the folder name as already-encoded text, so a value like
            // "a/b" becomes two segments, whereas appendPath would escape the slash.
            builder.appendEncodedPath(uploadRequest.getFolderName());
        }
        if (uploadRequest.isInsertFolder()) {
            // When isInsertFolder() is true, the current nanoTime is added as a segment between
            // the folder and the file name, so repeated uploads of one name land under different
            // segments.
            builder.appendPath(Long.toString(System.nanoTime()));
        }
        builder.appendPath(uploadRequest.getFileName())
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), uploadRequest.getSsfClient().getAccessToken())
                .appendQueryParameter(v0p9.getFragmentManagerF(),uploadRequest.getSsfClient().getServerHost())
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aLogEventAndBundle(), uploadRequest.getSsfClient().getDeviceId())
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aSetTextAppearance(), Boolean.toString(uploadRequest.isPublishUrl()))
                .appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(),
                        TextUtils.isEmpty(uploadRequest.getCid()) ?
                                uploadRequest.getSsfClient().getUserId() : uploadRequest.getCid());
        ImageSpec meta;
        // A null timeout from the request falls back to the same ImageSpec(5000, 1, 1.0f) default
        // used by the other methods.
        if (uploadRequest.getTimeout() != null) {
            meta = uploadRequest.getTimeout();
        } else {
            meta = new ImageSpec(5000, 1, 1.0f); }
        GsonRequest greq = new GsonRequest<UploadFileResponse>(Request.Method.POST, builder.build().toString(), UploadFileResponse.class,
                uploadRequest.getReqId(), fileRequest, uploadRequest.getUserData(), meta.getWidth(), meta.getHeight(), meta.getScale());
        greq.addHeader(FamilyHubDatabaseStrings.callbackHeaderKey(), uploadRequest.getSsfClient().getCallbackUrl());
        greq.addHeader(v0p9.readExternalA(), uploadRequest.getSsfClient().getClientId());
        greq.addHeader(AlertController$f$db.aFACancel(), uploadRequest.getContentType());
        greq.setBodyContentType(TypeAdapters$9p.cAUnhook());

        greq.setInputStream(uploadRequest.getInputStream());
        greq.setLength(uploadRequest.getFileLength());
        greq.setProgressWhat(uploadRequest.getProgressWhat());
        greq.setTag(uploadRequest.getRequestTag());
        greq.setFetchISListener(uploadRequest.getRefreshIsListener());

        RequestQueueProvider.getInstance().add(greq);
    }
    /**
     * GETs a listing from baseUrl under a fixed prefix and expects a ListDirectoryResponse; folder
     * and option are path segments skipped only when null. It returns true whenever it returns,
     * since invalid arguments throw instead. accessToken and serverHost only need to be non-null.
     */
    public static boolean enqueueDirectoryListing(
            ServerSettings settings, 
            int requestId,
            String accessToken, 
            String serverHost,
            long offset,
            Object tag, 
            ResponseHandler handler, 
            String folder,
            String option, 
            String name, 
            int size, 
            int width, 
            boolean flag, 
            String baseUrl, 
            ImageSpec meta) {
        AppLog.info(aa.cDSetAlphabeticShortcut(), TAG);
        validateRequestArgs(settings, handler);
        // Checked after the shared validation; a null in either argument throws the same message.
        if (accessToken == null || serverHost == null) {
            throw new IllegalArgumentException(aa.getBaselineA());
        }
        FileRequest<ListDirectoryResponse> fileRequest = new FileRequest<ListDirectoryResponse>(handler);
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        builder.appendEncodedPath(aa.dASetResult());
        if (folder != null) {
            builder.appendPath(folder);
        }
        if (option != null) {
            builder.appendPath(option);
        }
        // An offset of 0 is left out of the URL; any other value, including a negative one, is
        // sent as its decimal string.
        if (offset != 0) {
            builder.appendQueryParameter(TypeAdapters$4g.toStringO(), String.valueOf(offset));
        }
        builder.appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), accessToken)
                .appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), settings.getUserId())
                .appendQueryParameter(v0p9.getFragmentManagerF(),serverHost)
                .appendQueryParameter(FamilyHubDatabaseStrings.hostQueryKey(), settings.getServerHost())
                .appendQueryParameter(r6SSMGPB$UnsealMessageReply$Builder.aLogEventAndBundle(), settings.getDeviceId());
        if (!TextUtils.isEmpty(name)) {
            builder.appendQueryParameter(ListingStrings.nameQueryKey(), name);
        }
        // size and width are sent only when positive, so 0 or a negative value leaves the
        // parameter out.
        if (size > 0) {
            builder.appendQueryParameter(aa.onClickOnOptionsItemSelected(), String.valueOf(size));
        }
        if (width > 0) {
            builder.appendQueryParameter(aa.aGetUserIdC(), String.valueOf(width));
        }
        // flag is sent only when false, so the URL carries either "false" or nothing for this key.
        if (!flag) {
            builder.appendQueryParameter(aa.aAPerformRequest(), String.valueOf(flag));
        }
        // This constructor variant takes no userData Bundle, unlike the other GsonRequest
        // constructions.
        GsonRequest greq = new GsonRequest<>(Request.Method.GET, builder.build().toString(), ListDirectoryResponse.class, requestId, fileRequest);
        if (meta == null) {
            meta = new ImageSpec(5000, 1, 1.0f); }
        greq.setTimeout(meta.getWidth(), meta.getHeight(), meta.getScale());
        greq.isFolderORS = true;
        greq.addHeader(FamilyHubDatabaseStrings.callbackHeaderKey(), settings.getCallbackUrl());
        greq.addHeader(v0p9.readExternalA(), settings.getClientId());
        greq.setTag(tag);
        RequestQueueProvider.getInstance().add(greq);
        return true;
    }
    static {
        // Runs once at class initialization, before any method can log with TAG.
        TAG = TypeAdapters$4g.addOptionASetPubId() + FileTransferRequests.class.getSimpleName();
    }
}
