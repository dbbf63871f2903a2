/*
 * Builds and queues Volley GsonRequests for share endpoints under the client's HTTP URL. Each
 * public method checks its inputs, mostly through checkArgs, and assembles the URL with
 * Uri.Builder. It then attaches the client id, server host, access token and a fixed name/value
 * header, applies timeout values from an ImageSpec if one is given, and adds the request to the
 * shared RequestQueueProvider queue. Responses return through a ShareVolleyRequest wrapping the
 * caller's ResponseHandler. The exception is createFolderShareItemsSync, which wraps a
 * RequestFuture instead and blocks on it.
 */
package app.net.share;

import static androidx.appcompat.app.AlertController$f$db.aFACancel;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a._parseDetailsA;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.aASetAlpha;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.aGetStyleRuleNames;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.aUA;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.ajc$preClinitH;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.applyAA;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.bAACJ;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.equalsA;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.getContentG;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.getContentSizeANewBuilder;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.getEntriesA;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.hashCodeA;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.runBClone;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.runBGetPath;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.setEntriesParseDelimitedFrom;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.toStringAParseFrom;
import static androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a.toStringOnItemClick;
import static com.samsung.familyhub.database.FamilyHubDatabaseStrings.accessTokenHeader;
import static com.samsung.familyhub.database.FamilyHubDatabaseStrings.cancelHasDeviceId;
import static com.samsung.familyhub.database.FamilyHubDatabaseStrings.setVersionOnActivitySaveInstanceState;

import android.net.Uri;
import android.net.Uri.Builder;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.text.TextUtils;

import app.media.config.ImageSpec;
import app.net.ResponseHandler;
import app.net.ServerSettings;
import app.util.Logger;
import app.share.volley.ShareVolleyRequest;
import app.net.volley.GsonRequest;
import app.net.volley.RequestQueueProvider;

import com.android.volley.Request.Method;
import com.android.volley.toolbox.RequestFuture;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.samsung.android.sdk.ssf.share.io.CreateFolderShareItemsRequest;
import com.samsung.android.sdk.ssf.share.io.CreateFolderShareItemsResponse;
import com.samsung.android.sdk.ssf.share.io.GenerateShareContentsRequest;
import com.samsung.android.sdk.ssf.share.io.GetSharedContentsInfoResponse;
import com.samsung.android.sdk.ssf.share.io.GetSharedContentsListResponse;
import com.samsung.android.sdk.ssf.share.io.ShareContentsResponse;

import java.util.concurrent.ExecutionException;

public class ShareRequests {

	/**
	 * Class log tag; three methods take a parameter also named tag, so they refer to this one as
	 * ShareRequests.tag.
	 */
	private static final String tag = TypeAdapters$4g.addOptionASetPubId() + ShareRequests.class.getSimpleName();

	/**
	 * Holds static methods only; the private constructor prevents instances.
	 */
	private ShareRequests() {
		super();
	}

	/**
	 * Blocking form of createFolderShareItems: it builds the same POST, queues it with request tag
	 * -1, and returns the parsed response once the future completes.
	 */
	public static CreateFolderShareItemsResponse createFolderShareItemsSync(ServerSettings ssfClient, int reqId, String tag
			, boolean isReplaceExisting, CreateFolderShareItemsRequest body, ImageSpec timeouts) throws InterruptedException, ExecutionException {

		
		Logger.info(ShareRequests.tag, TypeAdapters$4g.addOptionGroupAccess$35902());
		
		// future.get() below blocks, so a call from the main thread fails at once instead of
		// stalling the UI thread.
		if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
			throw new NetworkOnMainThreadException();
		}

		// tag is required here because it becomes a path segment of the URL.
		if (TextUtils.isEmpty(tag)) {
			throw new IllegalArgumentException(TypeAdapters$4g.getRequiredOptionsEquals());
		}

		// appendEncodedPath inserts tag without percent-encoding, so the caller must pass an
		// already encoded segment; isReplaceExisting is sent as the text true or false.
		Builder builder = Uri.parse(ssfClient.getHttpUrl()).buildUpon()
				.appendEncodedPath(TypeAdapters$4g.getOptionA())
				.appendEncodedPath(tag)
				.appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), ssfClient.getUserId())
				.appendQueryParameter(TypeAdapters$4g.getOptionGroupsB(), String.valueOf(isReplaceExisting));
		Uri uri = builder.build();

		GsonRequest<CreateFolderShareItemsResponse> request = null;

		Class<CreateFolderShareItemsResponse> clazz = CreateFolderShareItemsResponse.class;

		RequestFuture<CreateFolderShareItemsResponse> future = RequestFuture.newFuture();

		String url = uri.toString();
		int method = Method.POST;
		int reqTag = -1;

		ShareVolleyRequest<CreateFolderShareItemsResponse> callback =
				new ShareVolleyRequest<CreateFolderShareItemsResponse>(future, CreateFolderShareItemsResponse.class);

		request = new GsonRequest<CreateFolderShareItemsResponse>(method, url, clazz, reqTag, callback);

		request.addHeader(TypeAdapters$4g.getOptionsE(), ssfClient.getClientId());
		request.addHeader(cancelHasDeviceId(), ssfClient.getServerHost());
		request.addHeader(accessTokenHeader(), ssfClient.getAccessToken());
		request.addHeader(aFACancel(), setVersionOnActivitySaveInstanceState());

		request.setBody(body);

		if (timeouts != null) {
			// Applied only when timeouts is given; otherwise the GsonRequest keeps its own timeout
			// setting.
			request.setTimeout(timeouts.getWidth(), timeouts.getHeight(), timeouts.getScale());
		}
		RequestQueueProvider.getInstance().add(request);

		// Waits with no time limit until ShareVolleyRequest completes the future; the declared
		// ExecutionException and InterruptedException propagate to the caller.
		return future.get();
	}

	/**
	 * Asynchronous GET for the shared contents list; the response reaches callback through
	 * ShareVolleyRequest, with reqId as the request tag.
	 */
	public static void getSharedContentsList(ServerSettings ssfClient, int reqId, ResponseHandler callback, long startIndex, String nameStartWith, ImageSpec timeouts) {

		Logger.info(tag, TypeAdapters$4g.hasOptionGetItem());

		// Validation runs before any field of ssfClient is read.
		checkArgs(ssfClient, callback);

		ShareVolleyRequest<GetSharedContentsListResponse> callbacks =
				new ShareVolleyRequest<GetSharedContentsListResponse>(callback);
		
		Builder builder = Uri.parse(ssfClient.getHttpUrl()).buildUpon()
				.appendEncodedPath(TypeAdapters$4g.helpOptionsB())
				.appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), ssfClient.getUserId());

		// A startIndex of 0 omits this parameter entirely; 20 is sent as the string 20.
		if (startIndex != 0) {
			builder.appendQueryParameter(TypeAdapters$4g.toStringO(), Long.toString(startIndex));
		}

		// A null or empty nameStartWith omits the filter; appendQueryParameter percent-encodes any
		// value that is sent.
		if (!TextUtils.isEmpty(nameStartWith)) {
			builder.appendQueryParameter(TypeAdapters$4g.aGetInvalidReceiversCount(), nameStartWith);
		}

		String url = builder.build().toString();
		int method = Method.GET;
		int reqTag = reqId;

		GsonRequest<GetSharedContentsListResponse> request =
				new GsonRequest<GetSharedContentsListResponse>(
						method, url, GetSharedContentsListResponse.class, reqTag, callbacks);

		request.addHeader(TypeAdapters$4g.getOptionsE(), ssfClient.getClientId());
		request.addHeader(cancelHasDeviceId(), ssfClient.getServerHost());
		request.addHeader(accessTokenHeader(), ssfClient.getAccessToken());
		request.addHeader(aFACancel(), setVersionOnActivitySaveInstanceState());
		if (timeouts != null) {
			request.setTimeout(timeouts.getWidth(), timeouts.getHeight(), timeouts.getScale());
		}
		RequestQueueProvider.getInstance().add(request);
	}

	/**
	 * Asynchronous counterpart of createFolderShareItemsSync with the same URL, headers and body,
	 * but reqId becomes the request tag and the response goes to handler.
	 */
	public static void createFolderShareItems(ServerSettings ssfClient, int reqId, ResponseHandler handler, String tag,
			boolean isReplaceExisting, CreateFolderShareItemsRequest body, ImageSpec timeouts) {

		Logger.info(ShareRequests.tag, TypeAdapters$4g.aADAddSecureChatDevice());

		checkArgs(ssfClient, handler);

		ShareVolleyRequest<CreateFolderShareItemsResponse> callback =
				new ShareVolleyRequest<CreateFolderShareItemsResponse>(handler);

		Builder builder = Uri.parse(ssfClient.getHttpUrl()).buildUpon()
				.appendEncodedPath(TypeAdapters$4g.getOptionA())
				.appendEncodedPath(tag)
				.appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), ssfClient.getUserId())
				.appendQueryParameter(TypeAdapters$4g.getOptionGroupsB(), String.valueOf(isReplaceExisting));

		String url = builder.build().toString();

		int method = Method.POST;
		int reqTag = reqId;

		GsonRequest<CreateFolderShareItemsResponse> request =
				new GsonRequest<CreateFolderShareItemsResponse>(
						method, url, CreateFolderShareItemsResponse.class, reqTag, callback);

		request.addHeader(TypeAdapters$4g.getOptionsE(), ssfClient.getClientId());
		request.addHeader(cancelHasDeviceId(), ssfClient.getServerHost());
		request.addHeader(accessTokenHeader(), ssfClient.getAccessToken());
		request.addHeader(aFACancel(), setVersionOnActivitySaveInstanceState());

		request.setBody(body);

		if (timeouts != null) {
			request.setTimeout(timeouts.getWidth(), timeouts.getHeight(), timeouts.getScale());
		}
		RequestQueueProvider.getInstance().add(request);
	}

	/**
	 * Throws IllegalArgumentException when ssfClient is null or its validate() returns true, when
	 * the handler is null, or when the user id is empty. The client check comes first because the
	 * user-id check dereferences ssfClient.
	 */
	private static void checkArgs(ServerSettings ssfClient, ResponseHandler callback) {
		if (ssfClient == null || ssfClient.validate()) {
			throw new IllegalArgumentException(equalsA());
		}

		if (callback == null) {
			throw new IllegalArgumentException(bAACJ());
		}

		if (TextUtils.isEmpty(ssfClient.getUserId())) {
			throw new IllegalArgumentException(aGetStyleRuleNames());
		}
	}

	/**
	 * Asynchronous GET for details of one share, identified by tag or token; callbackTag is handed
	 * to GsonRequest along with reqId.
	 */
	public static void getSharedContentsInfo(ServerSettings ssfClient, ResponseHandler callback, int startIndex,
											 int maxResultCount, Object callbackTag, int reqId,
											 String tag, String token, boolean getDetailInfo,
											 ImageSpec timeouts, String stickerType) {
		checkArgs(ssfClient, callback);

		// At least one identifier is required, and startIndex must be 1 or more even when
		// maxResultCount is 0 and no paging values are sent.
		if (TextUtils.isEmpty(tag) && TextUtils.isEmpty(token)) {
			throw new IllegalArgumentException(hashCodeA());
		} else if (startIndex < 1) {
			throw new IllegalArgumentException(getContentSizeANewBuilder());
		}

		ShareVolleyRequest<GetSharedContentsInfoResponse> callbacks =
				new ShareVolleyRequest<GetSharedContentsInfoResponse>(callback);

		Builder builder = Uri.parse(ssfClient.getHttpUrl()).buildUpon();
		// Query parameters may be added before the path: Uri.Builder keeps path and query apart
		// and writes the path first when it builds the URI.
		builder.appendQueryParameter(toStringAParseFrom(), Boolean.toString(getDetailInfo))
				.appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), ssfClient.getUserId())
				.appendQueryParameter(runBClone(), stickerType);

		// A non-empty tag takes precedence over token, even when token is also given.
		if (!TextUtils.isEmpty(tag)) {
			builder.appendEncodedPath(TypeAdapters$4g.helpOptionsB())
					.appendEncodedPath(tag);
		} else if (token != null) {
			// Reached when tag is empty and token is non-empty; like tag, token is appended
			// without percent-encoding.
			builder.appendEncodedPath(TypeAdapters$4g.helpOptionsB())
					.appendEncodedPath(token);
		} else {
			throw new IllegalArgumentException(getContentG());
		}
		// Paging is all or nothing: with maxResultCount 0 neither value is sent; with startIndex 1
		// and maxResultCount 50 both are sent, as 1 and 50.
		if (maxResultCount > 0) {
			builder.appendQueryParameter(aUA(), Integer.toString(startIndex))
					.appendQueryParameter(ajc$preClinitH(), Integer.toString(maxResultCount));
		}
		String url = builder.build().toString();

		int method = Method.GET;
		int tags = reqId;

		GsonRequest<GetSharedContentsInfoResponse> request =
				new GsonRequest<GetSharedContentsInfoResponse>(method, url,
						GetSharedContentsInfoResponse.class, tags, callbacks, callbackTag);

		request.addHeader(TypeAdapters$4g.getOptionsE(), ssfClient.getClientId());
		request.addHeader(cancelHasDeviceId(), ssfClient.getServerHost());
		request.addHeader(accessTokenHeader(), ssfClient.getAccessToken());
		request.addHeader(aFACancel(), setVersionOnActivitySaveInstanceState());

		if (timeouts != null) {
			request.setTimeout(timeouts.getWidth(), timeouts.getHeight(), timeouts.getScale());
		}
		// Logged just before queuing, once every check has passed.
		Logger.info(ShareRequests.tag, _parseDetailsA());
		RequestQueueProvider.getInstance().add(request);
	}

	/**
	 * Asynchronous POST that takes every input from the GenerateShareContentsRequest: client,
	 * handler, time zone, push flags, body, timeout, request id and tag.
	 */
	public static void generateShareContents(GenerateShareContentsRequest request) {

		Logger.info(tag, getEntriesA());

		ServerSettings ssfClient = request.getSsfClient();
		ResponseHandler callback = request.getCallback();
		checkArgs(ssfClient, callback);
		
		String timeZone = request.getTimeZone();
		// The time zone is required because it is sent as an extra header below.
		if (TextUtils.isEmpty(timeZone)) {
			throw new IllegalArgumentException(aASetAlpha());
		}
		
		ShareVolleyRequest<ShareContentsResponse> callbacks =
				new ShareVolleyRequest<ShareContentsResponse>(callback);

		Builder builder = Uri.parse(ssfClient.getHttpUrl()).buildUpon()
				.appendEncodedPath(TypeAdapters$4g.helpOptionsB())
				.appendQueryParameter(TypeAdapters$4g.getOptionGroupGetUserId(), ssfClient.getUserId());

		// The values come from isSendPush(), getGcmType() and isSilencePush(); the booleans are
		// written as true or false.
		builder.appendQueryParameter(setEntriesParseDelimitedFrom(), Boolean.toString(request.isSendPush()))
				.appendQueryParameter(toStringOnItemClick(), request.getGcmType())
				.appendQueryParameter(runBGetPath(), Boolean.toString(request.isSilencePush()));

		String url = builder.build().toString();

		// The request id comes from the request object, and the trailing callback-tag argument is
		// null.
		GsonRequest<ShareContentsResponse> r = new GsonRequest<ShareContentsResponse>(
				Method.POST, url, ShareContentsResponse.class, request.getReqId(), callbacks, null);

		r.addHeader(TypeAdapters$4g.getOptionsE(), ssfClient.getClientId());
		r.addHeader(cancelHasDeviceId(), ssfClient.getServerHost());
		r.addHeader(accessTokenHeader(), ssfClient.getAccessToken());
		r.addHeader(aFACancel(), setVersionOnActivitySaveInstanceState());
		// Fifth header, added only in this method.
		r.addHeader(applyAA(), timeZone);

		ImageSpec timeouts = request.getTimeout();
		
		if (timeouts != null) {
			r.setTimeout(timeouts.getWidth(), timeouts.getHeight(), timeouts.getScale());
		}

		r.setBody(request.getBody());

		// The caller's tag from the request object goes on the Volley request just before it is
		// queued.
		r.setTag(request.getTag());
		RequestQueueProvider.getInstance().add(r);
	}

}
