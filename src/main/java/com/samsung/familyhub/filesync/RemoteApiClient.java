/*
 * Builds HTTP requests for a remote service from values kept in one SharedPreferences file, and
 * hands them to HttpRequestTask on AsyncTask's thread pool with this client set as the task's
 * listener. Most request methods follow one path: newRequest sets the base URL, the stored
 * credentials and a space id as headers, and buildRequest adds the stored id on top. A request
 * that cannot be built, or a device with no network, is reported through onSelectedWithExtra
 * instead of making a call. onSelected and onSelectedWithExtra repost results to the main looper,
 * and onSelectedWithExtra also intercepts eight account-level replies, clearing local account or
 * profile data and broadcasting a string resource id. The base URL, its flag and the
 * refresh-in-progress flag are static, so every instance shares them.
 */
package com.samsung.familyhub.filesync;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.app.AlertController$f$db;
import androidx.core.app.c$dd;

import app.cache.stream.bb;
import c.a.a.q.o.i$asc;
import c.a.a.q.o.i$bAppBarLayout$BaseBehavior$a;
import c.a.a.q.p.v$am;
import c.a.a.q.q.c.k$db$a;
import c.c.a.a.f.h.i9ContentProviderSchema$Table;
import c.c.a.a.f.h.yaTreeTypeAdapter$SingleTypeFactory;
import c.c.a.b.b0.i$cb$a;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.google.android.gms.dynamite.ll7;
import com.google.android.gms.measurement.AppMeasurementReceiverk0;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.shoppinglist.adapter.BroadcastStrings;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.database.PathStrings;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.database.UrlStrings;
import com.samsung.familyhub.e.a.callback.ActionCallback;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.background.HttpRequestTask;
import com.samsung.familyhub.model.ProfileTaskLauncher;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import h.a0;
import h.f_2;
import h.g0.h.a$ac;
import h.u;
import h.w;
import h.z;

import j.b.j.l$ai0;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteApiClient implements ActionCallback {

    private final String logTag = RemoteApiClient.class.getSimpleName();

    /**
     * The preferences file opened in the constructor. newRequest, saveBaseUrl and saveFridgeId
     * reopen the same file by name, so a write through one is seen by the others.
     */
    private SharedPreferences prefs;
    /**
     * Held weakly so this client does not keep the context alive. get() returns null once the
     * context is collected, and most methods call get() without checking it.
     */
    private WeakReference<Context> contextRef;
    /**
     * Shared by all instances: the first constructor that finds it null sets it, and saveBaseUrl
     * replaces it for every instance.
     */
    private static String baseUrl;
    /**
     * Overwritten from preferences by each newRequest and updateAuthToken call, so it holds
     * whatever the last of those calls read.
     */
    private String authToken;
    private String secretKey;
    /**
     * True only when baseUrl equals UrlStrings.alternateBaseUrl(). It is set together with baseUrl
     * in saveBaseUrl, so the two never disagree.
     */
    private static boolean usingDefaultBaseUrl;

    /**
     * Static, so a refresh started from one instance makes refreshes from any other instance log
     * and skip until refreshCallback or onSelectedWithExtra clears it.
     */
    private static AtomicBoolean requestInProgress = new AtomicBoolean(false);

    /**
     * The static base URL is chosen here only while it is still null. If a marker file exists
     * under external storage the alternate URL wins; otherwise the stored value is used. Example:
     * with the file present, saveBaseUrl stores the alternate URL, sets usingDefaultBaseUrl to
     * true and writes that URL back to preferences.
     */
    public RemoteApiClient(Context context) {
        this.contextRef = new WeakReference<>(context);
        // get() is non-null at this point, because the weak reference was made from the argument
        // just above.
        this.prefs = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        if (baseUrl == null) {
            String path = Environment.getExternalStorageDirectory().getAbsolutePath() + ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aCAX();
            File customFile = new File(path);
            // This local baseUrl shadows the static field, which is set only through saveBaseUrl
            // below. If the chosen value is null, saveBaseUrl does nothing and the next instance
            // repeats this choice.
            String baseUrl = customFile.exists() ? UrlStrings.alternateBaseUrl()
                    : prefs.getString(k$db$a.getTypeB(), AppConstants.DEFAULT_STRING);
            saveBaseUrl(context, baseUrl);
        }
    }

    /**
     * Does nothing when either argument is null. Otherwise it updates the shared field and flag,
     * then persists the value under the same key the constructor reads, so the choice survives a
     * restart. apply() writes asynchronously.
     */
    public static void saveBaseUrl(Context context, String value) {
        if (value != null && context != null) {
            baseUrl = value;
            // Compared with equals, not ==, so a copy of the alternate URL read back from
            // preferences still sets the flag.
            if (baseUrl.equals(UrlStrings.alternateBaseUrl())) {
                usingDefaultBaseUrl = true;
            } else {
                usingDefaultBaseUrl = false;
            }

            SharedPreferences sp = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = sp.edit();
            edit.putString(k$db$a.getTypeB(), value);
            edit.apply();
        }
    }

    /**
     * Builds on newRequest and adds the stored id as one more header. It returns null when
     * newRequest fails, and also when the stored id is the default object itself. In both cases
     * callers take their "request could not be built" branch instead of sending without the id.
     */
    private z buildRequest(final String reqUrl) {
        final z request = newRequest(reqUrl);
        if (request == null) {
            return null;
        }
        final String refreshToken = prefs.getString(StringCache.storedIdKey(), AppConstants.DEFAULT_STRING);
        z request2 = null;
        // getString hands back the default itself when nothing is stored
        if (refreshToken != AppConstants.DEFAULT_STRING) {
            // request2 is a separate object built from request. request itself stays as newRequest
            // made it.
            z.a_2 requestBuilder = request.f();
            requestBuilder.a(i$asc.aCA_parseDetails(), refreshToken);
            request2 = requestBuilder.a();
        }
        return request2;
    }

    /**
     * The sink travels inside the task, and this client becomes the task's listener. Tasks run on
     * AsyncTask's shared thread pool, so several requests can be in flight at once and their
     * results can come back in any order.
     */
    private void executeRequest(z request, MessageSink sink) {
        final HttpRequestTask task = new HttpRequestTask(request, sink);
        task.listener = this;
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }

    /**
     * Reads the stored token and secret on each call, passes both through com.samsung.sm.a_2.a and
     * saves them in fields, then reads the space id from the same preferences file. It returns
     * null unless baseUrl and the secret are non-null and the space id is non-empty. Any exception
     * also yields null, including a NullPointerException from a collected context. Callers treat
     * null as their only failure signal.
     */
    private z newRequest(String reqPath) {
        // Despite its name, currentDate holds the JSON media type string, and that one value is
        // used for two header values below.
        final String currentDate = FamilyHubDatabaseStrings.jsonMediaType();
        z request = null;

        try {
            authToken = com.samsung.sm.a_2.a(prefs.getString(a$ac.dGetExistingList(), AppConstants.DEFAULT_STRING));
            secretKey = com.samsung.sm.a_2.a(prefs.getString(a$ac.cMaybeForceBuilderInitialization(), AppConstants.DEFAULT_STRING));
            SharedPreferences sp = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
            // The space id defaults to an empty string, so a missing id fails the check below the
            // same way an empty one does.
            final String spaceUid = sp.getString(a$ac.onServiceDisconnectedB(), "");

            if (baseUrl != null && secretKey != null &&
                    spaceUid != null && !spaceUid.isEmpty()) {
                z.a_2 requestBuilder = new z.a_2().b(baseUrl + reqPath);
                requestBuilder.a(a$ac.runAAD(), secretKey);
                requestBuilder.a(i$asc.aGetValue(), spaceUid);
                requestBuilder.a(a$ac.aAKG(), com.samsung.sm.a_2.a(a$ac.aUD()));
                // The authorization value is a fixed prefix followed directly by the token, with
                // nothing inserted between them.
                requestBuilder.a(FamilyHubDatabaseStrings.authorizationHeader(), a$ac.aSetArticlesB() + authToken);
                requestBuilder.a(FamilyHubDatabaseStrings.contentTypeHeader(), currentDate);
                requestBuilder.a(AlertController$f$db.aFACancel(), currentDate);
                requestBuilder.a(FamilyHubDatabaseStrings.clientHeader(), a$ac.aToStringAGetFileList());
                request = requestBuilder.a();
            }

        } catch (Exception e) {
            // the request stays null
        }
        return request;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Four months ahead of now, formatted with the shared pattern in the app locale. Calendar.add
     * clamps the day, so day 31 moved into a 30-day month becomes day 30.
     */
    private String getFutureDate() {
        Calendar currentDate = Calendar.getInstance();
        currentDate.add(Calendar.MONTH, 4);

        String dateFormat = v$am.getDefaultInstanceForTypeGetAuthCode();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, AppUtils.getLocale());
        return simpleDateFormat.format(currentDate.getTime());
    }

    /**
     * One month back from now, formatted the same way. The same clamping applies, so day 31 moved
     * into a 30-day month lands on day 30.
     */
    private String getPastDate() {
        Calendar currentDate = Calendar.getInstance();
        currentDate.add(Calendar.MONTH,-1);

        String dateFormat = v$am.getDefaultInstanceForTypeGetAuthCode();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, AppUtils.getLocale());
        return simpleDateFormat.format(currentDate.getTime());
    }

    public static boolean isDefaultBaseUrl() {
        return usingDefaultBaseUrl;
    }

    /**
     * Reads the stored id afresh on each call. The result is baseUrl, a fixed segment and that id
     * joined with nothing else. A null baseUrl shows up as the text "null" at the start.
     */
    public String getFullUrl() {
        AppLog.debug(logTag, i$asc.aBAAGetAvgBitrate());
        final String cloudDeviceId = prefs.getString(StringCache.storedIdKey(), AppConstants.DEFAULT_STRING);
        return baseUrl + i$asc.aBAAL() + cloudDeviceId;
    }

    /**
     * A code of 0 means no extra is attached. The intent is sent with the current context, so a
     * collected context reaches that call as null.
     */
    public void sendBroadcastCode(final int messageCode) {
        Intent intent = new Intent(BroadcastStrings.messageAction());
        if (messageCode != 0) {
            intent.putExtra(BroadcastStrings.messageExtra(), messageCode);
        }
        b.o.a.a_2.a(contextRef.get()).a(intent);
    }

    /**
     * code2 goes under the main message extra and code1 under a second key, and either one is left
     * out when it is 0. onSelectedWithExtra passes a title resource as code1 and the message
     * resource as code2.
     */
    public void sendBroadcastCodes(final int code1, final int code2) {
        Intent intent = new Intent(BroadcastStrings.messageAction());
        if (code2 != 0) {
            intent.putExtra(BroadcastStrings.messageExtra(), code2);
        }
        if (code1 != 0) {
            intent.putExtra(i$asc.aAHasRequestIdA(), code1);
        }
        b.o.a.a_2.a(contextRef.get()).a(intent);
    }

    /**
     * Template shared by many methods below. A request that cannot be built reports one fixed data
     * string with the default message, and an offline device reports another; only a built request
     * with network is sent. Both failure reports reach the sink through onSelectedWithExtra's
     * sendPair branch, unless the default message matches one of its eight special replies.
     */
    public void requestData(final MessageSink sink) {
        AppLog.debug(logTag, i$asc.getWritableDatabaseForFragmentActivity());

        final z request = buildRequest(i$asc.aAASetJ());
        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            executeRequest(request, sink);
        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * Reposted to the main looper so the sink runs on the UI thread. A null sink drops the message
     * silently.
     */
    @Override
    public void onSelected(final MessageSink sink, final String message) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (sink != null) {
                    sink.send(message);
                }
            }
        });
    }

    /**
     * Logs every message. The eight listed replies never reach the sink: they reset or clear local
     * account data and broadcast a resource id instead. For refreshCallback such a reply also
     * clears requestInProgress here, because that sink will not be called. Every other reply goes
     * to sink.sendPair on the main thread together with the data string.
     */
    @Override
    public void onSelectedWithExtra(final MessageSink sink, final String message, final String data) {
        AppLog.error(logTag, i$asc.fGA() + message);
        final String reason = i$asc.onShowC();
        final String reason2 = i$asc.createFromParcelClear();
        if (reason.equals(message) || i$asc.createFromParcelH().equals(message) ||
                i$asc.createFromParcelGetDefaultInstance().equals(message) ||
                i$asc.createFromParcelAAA().equals(message) ||
                i$asc.newArraySetProfileLevelIdc().equals(message) ||
                i$asc.newArrayJ().equals(message) ||
                i$asc.onClickValueOf().equals(message) ||
                reason2.equals(message)) {
            // A refresh that ends here still clears the shared flag.
            if (sink == refreshCallback) {
                requestInProgress.set(false);
            }

            if (contextRef != null) {
                int code;
                // Three outcomes. The first reply resets the account and broadcasts the
                // account-changed text. reason2 clears the profile and broadcasts a title and
                // message pair, returning early so the single-code broadcast is skipped. The other
                // six clear the profile and broadcast the profile-deleted text.
                if (reason.equals(message)) {
                    AppUtils.resetAccount(contextRef.get(), true);
                    code = R.string.response_error_samsung_account_changed;
                } else if (reason2.equals(message)) {
                    AppUtils.clearProfile(contextRef.get());
                    sendBroadcastCodes(R.string.FHUBMOBILE_restrict_data_processing_title, R.string.FHUBMOBILE_restrict_data_processing);
                    return;
                } else {
                    AppUtils.clearProfile(contextRef.get());
                    code = R.string.response_error_profile_deleted;
                }
                sendBroadcastCode(code);
            }

        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (sink != null) {
                        sink.sendPair(message, data);
                    }
                }
            });
        }
    }

    /**
     * Prefixes reqPath with a fixed segment, then follows the same template as requestData. Most
     * public wrapper methods near the end of the class build their paths and pass through here.
     */
    public void requestByPath(final String reqPath, final MessageSink sink) {
        AppLog.debug(logTag, i$asc.getStatusCodeRemove());

        final z request = buildRequest(i$asc.toStringMergeFrom() + reqPath);
        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            executeRequest(request, sink);
        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * Uses newRequest directly, so no stored-id header is added. When the request cannot be built,
     * or there is no network, it only logs, and listener is not called in those cases. The image
     * is saved as JPEG under the file name derived from imagePath.
     */
    public void downloadImage(final String imagePath, final f_2 listener) {
        final String reqPath = i$asc.onClickAGetCountry() + imagePath + dWhiteBoardNoteCreationActivity$i.RA();
        final String destPath = AppUtils.getFileName(imagePath);
        final z request = newRequest(reqPath);
        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            return;
        }

        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            if (imagePath != null) {
                z.a_2 requestBuilder = request.f();
                requestBuilder.b(FamilyHubDatabaseStrings.contentTypeHeader(), i$asc.aSetSubtitleA());
                z request2 = requestBuilder.a();
                AppUtils.downloadImage(contextRef.get(), request2, destPath, Bitmap.CompressFormat.JPEG, listener);
            }
        } else {
            AppLog.debug(logTag, i$asc.bAL());
        }
    }

    /**
     * The path is a fixed prefix, mealId, a fixed piece, the separator, recipeId and a fixed
     * suffix, in that order; postJsonWithPath builds the same path. The builder's no-argument b()
     * is applied to the copied request before it is sent.
     */
    public void requestWithIds(final String mealId, final String recipeId, final MessageSink sink) {
        AppLog.debug(logTag, i$asc.aBAAAB());

        final z request = buildRequest(i$asc.aCESetSuper() + mealId + i$asc.aAAInitFields() +
                PathStrings.separator() + recipeId +
                i$asc.aPrintHelp());

        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }

        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            final z.a_2 requestBuilder = request.f();
            requestBuilder.b();
            executeRequest(requestBuilder.a(), sink);
        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * Does not use newRequest. The URL comes from AppUtils.getExternalDataStatus(), only three
     * headers are set, and reqPath is used as the authorization value rather than as a path. No
     * network check is made, so failures surface only through the task.
     */
    public void postBody(final String mealId, final String reqPath, final String body,
                         final MessageSink sink) {

        final String url = AppUtils.getExternalDataStatus() + i$asc.aBOnStartNestedScroll();
        final String currentDate = FamilyHubDatabaseStrings.jsonMediaType();

        final a0 requestBody = a0.a(u.a(currentDate), body);

        final z.a_2 requestBuilder = new z.a_2().b(url);
        requestBuilder.a(FamilyHubDatabaseStrings.authorizationHeader(), reqPath);
        requestBuilder.a(FamilyHubDatabaseStrings.contentTypeHeader(), currentDate);
        requestBuilder.a(FamilyHubDatabaseStrings.clientHeader(), a$ac.aToStringAGetFileList());
        requestBuilder.b(requestBody);
        final z request = requestBuilder.a();

        // Wraps the caller's sink so that a success for either of two mealId values also sets a
        // boolean preference before forwarding. mealId must not be null, since send calls equals
        // on it. A null caller sink is tolerated.
        executeRequest(request, new MessageSink() {

            @Override
            public void send(final String message) {
                if (mealId.equals(ll7.runADumpPluginOutput())) {
                    prefs.edit().putBoolean(c$dd.eASetMsgId(), true).apply();

                } else if (mealId.equals(ll7.aAKBuild())) {
                    prefs.edit().putBoolean(c$dd.evaluateA(), true).apply();
                }

                if (sink != null) {
                    sink.send(message);
                }
            }

            @Override
            public void sendPair(final String response, final String code) {
                AppLog.error(logTag, bb.yAOpenRawResource());
                if (sink != null) {
                    sink.sendPair(response, code);
                }
            }
        });
    }

    /**
     * Nests the fields in an inner object stored under one key of an outer object; one field is a
     * fixed value not taken from the arguments. If newRequest fails, the body is still built but
     * nothing is sent and the sink hears nothing. JSON errors and other exceptions are reported
     * with different data strings.
     */
    public void postJsonFields(final String bathroom, final String bedroom, final String extraRoom,
                               final String leastWindow, final String numWindows, final MessageSink sink) {

        final z request = newRequest(i$asc.aU0HasDeviceId());
        final u jsonMediaType = u.a(FamilyHubDatabaseStrings.jsonMediaType());

        final JSONObject pojo = new JSONObject();
        try {
            pojo.put(i$asc.onActionItemClickedA(), bathroom);
            pojo.put(AppMeasurementReceiverk0.getDefaultInstanceForTypeV(), bedroom);
            pojo.put(k$db$a.addA(), AlertController$f$bDocument$ChildEventingList.buildL());
            pojo.put(i$asc.onCreateActionModeA(), extraRoom);
            pojo.put(i$asc.onDestroyActionModeA(), leastWindow);
            pojo.put(i$asc.onPrepareActionModeMergeFrom(), numWindows);

            final JSONObject data = new JSONObject();
            data.put(i$asc.aGetRequestIdGetUserId(), pojo);
            final a0 requestBody = a0.a(jsonMediaType, data.toString());

            if (request != null) {
                final z.a_2 requestBuilder = request.f();
                requestBuilder.b(requestBody);
                executeRequest(requestBuilder.a(), sink);
            }

        } catch (JSONException ex2) {
            ex2.printStackTrace();
            onSelectedWithExtra(sink, "", i$asc.aSetOnlyOnce());
        } catch (Exception ex) {
            ex.printStackTrace();
            onSelectedWithExtra(sink, "", i$asc.onCheckedChangedGetAppId());
        }
    }

    /**
     * The path is the prefix, firstUrl, a fixed piece, the separator, secondUrl, the separator and
     * requestJson. body must be non-null, because body.toString() is outside any try and a null
     * body throws to the caller instead of being reported. The body goes through the builder's
     * c(...), where putJsonWithPath uses b(...).
     */
    public void postJsonObject(final String requestJson, final String firstUrl, final String secondUrl,
                               final JSONObject body, final MessageSink sink) {

        AppLog.debug(logTag, i$asc.aAAccess$5402());

        final String finalPath = i$asc.aCESetSuper() + firstUrl + i$asc.aAAInitFields() +
                PathStrings.separator() + secondUrl +
                PathStrings.separator() + requestJson;
        final z request = buildRequest(finalPath);

        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            final u jsonMediaType = u.a(FamilyHubDatabaseStrings.jsonMediaType());
            final a0 requestBody = a0.a(jsonMediaType, body.toString());

            final z.a_2 requestBuilder = request.f();
            requestBuilder.c(requestBody);
            executeRequest(requestBuilder.a(), sink);

        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * Same path as requestWithIds, with a JSON body from body.toString(). As in postJsonObject, a
     * null body throws to the caller.
     */
    public void postJsonWithPath(final String mealId, final String recipeId, final JSONObject body,
                               final MessageSink sink) {

        AppLog.debug(logTag, i$asc.bGetDeviceIdIsEmpty());

        final z request = buildRequest(i$asc.aCESetSuper() + mealId + i$asc.aAAInitFields() +
                PathStrings.separator() + recipeId +
                i$asc.aPrintHelp());

        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }

        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            final u jsonMediaType = u.a(FamilyHubDatabaseStrings.jsonMediaType());
            final a0 requestBody = a0.a(jsonMediaType, body.toString());

            final z.a_2 requestBuilder = request.f();
            requestBuilder.c(requestBody);
            executeRequest(requestBuilder.a(), sink);
        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * The path is the prefix, reqPath and a fixed piece, with no separator added. The body goes
     * through the builder's b(...) rather than c(...).
     */
    public void putJsonWithPath(final String reqPath, final JSONObject pojo, final MessageSink sink) {
        AppLog.debug(logTag, i$asc.cToStringSetTintList());

        final z request = buildRequest(i$asc.aCESetSuper() + reqPath + i$asc.aAAInitFields());

        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }

        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            final u jsonMediaType = u.a(FamilyHubDatabaseStrings.jsonMediaType());
            final a0 requestBody = a0.a(jsonMediaType, pojo.toString());

            final z.a_2 requestBuilder = request.f();
            requestBuilder.b(requestBody);
            executeRequest(requestBuilder.a(), sink);
        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * Builds a fixed-host request without newRequest and without a network check. The pattern is
     * formatted with the Locale object first and the formatted date second, so the locale appears
     * in its toString form, such as en_US for US English. The date uses the given locale, not the
     * app locale that getFutureDate uses.
     */
    public void requestByDate(final Locale locale, final Date date, final MessageSink sink) {
        final String dateFormat = v$am.getDefaultInstanceForTypeGetAuthCode();
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, locale);

        final String modDate = simpleDateFormat.format(date);
        final String reqPath = String.format(i$asc.dSetUiOptions(), locale, modDate);
        final z.a_2 requestBuilder = new z.a_2();
        requestBuilder.b(i$asc.aAccess$100() + reqPath);
        requestBuilder.a(FamilyHubDatabaseStrings.authorizationHeader(), i$asc.runAccess$900());
        requestBuilder.a(FamilyHubDatabaseStrings.contentTypeHeader(), FamilyHubDatabaseStrings.jsonMediaType());
        requestBuilder.a(FamilyHubDatabaseStrings.clientHeader(), a$ac.aToStringAGetFileList());
        final z request = requestBuilder.a();
        executeRequest(request, sink);
    }

    /**
     * Only joins baseUrl and a fixed segment; no request is made.
     */
    public String getAppVersion() {
        AppLog.debug(logTag, i$asc.aAccess$34802());
        return baseUrl + i$asc.aIsStateful();
    }

    /**
     * Same template as requestData, with a different fixed path.
     */
    public void requestDefault(final MessageSink sink) {
        AppLog.debug(logTag, i$asc.binderDiedGetChatType());

        final z request = buildRequest(i$asc.onCheckedChangedA());
        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            executeRequest(request, sink);
        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * A template built from two pieces is filled by String.format with idX and then idY. A
     * template that does not match the arguments throws an IllegalFormatException, which is caught
     * here and reported with the same data string as a request that could not be built. No network
     * check is made.
     */
    public void sendFormattedRequest(final MessageSink sink, final String idX, final String idY) {
        try {
            final String url = AppUtils.getExternalDataStatus() + i9ContentProviderSchema$Table.bHashCodeB() + i9ContentProviderSchema$Table.cCJ();
            final String reqPath = String.format(url, idX, idY);

            final z.a_2 requestBuilder = new z.a_2();
            requestBuilder.b(reqPath);
            requestBuilder.a(FamilyHubDatabaseStrings.contentTypeHeader(), FamilyHubDatabaseStrings.jsonMediaType());
            requestBuilder.a(FamilyHubDatabaseStrings.clientHeader(), a$ac.aToStringAGetFileList());

            final z request = requestBuilder.a();
            executeRequest(request, sink);

        } catch (Exception ex) {
            ex.printStackTrace();
            AppLog.error(logTag, ex.getMessage());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
        }
    }

    /**
     * The path embeds this device's id and cloudDeviceId, plus one of two suffixes when
     * cloudDeviceId matches a known value; the same values select the same strings as the type
     * field in postTokenBody. It starts from newRequest and adds the stored id itself with only a
     * null check, so it skips buildRequest's test for the default object.
     */
    public void requestWithDeviceId(final String cloudDeviceId, final MessageSink sink) {
        StringBuilder builder = new StringBuilder(i9ContentProviderSchema$Table.aInitFieldsNewBuilder());
        builder.append(AppUtils.getDeviceId(contextRef.get())).append(i9ContentProviderSchema$Table.aFHasDeviceId()).
                append(i9ContentProviderSchema$Table.aE0OnDetachedFromWindow()).append(cloudDeviceId).
                append(i9ContentProviderSchema$Table.aAGetCurrentScreenClass());

        final String reason = a$ac.onServiceConnectedIsCancelAction();
        final String reason2 = i9ContentProviderSchema$Table.bAS();
        if (reason.equals(cloudDeviceId)) {
            builder.append(i9ContentProviderSchema$Table.aAccess$38402());

        } else if (reason2.equals(cloudDeviceId)) {
            builder.append(i9ContentProviderSchema$Table.cancelParseFrom());
        }

        final String reqPath = builder.toString();
        final String cloudDeviceId1 = prefs.getString(StringCache.storedIdKey(), AppConstants.DEFAULT_STRING);
        final z request = newRequest(reqPath);

        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            if (cloudDeviceId1 != null) {
                z.a_2 requestBuilder = request.f();
                requestBuilder.a(i$asc.aCA_parseDetails(), cloudDeviceId1);
                requestBuilder.a(AlertController$f$db.aFACancel(), FamilyHubDatabaseStrings.jsonMediaType());

                requestBuilder.b();
                executeRequest(requestBuilder.a(), sink);
            } else {
                onSelectedWithExtra(sink, "", i9ContentProviderSchema$Table.aDS());
            }

        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * The body's type field is chosen from token: three known token values map to three fixed
     * strings, and anything else maps to an empty string. Example: a token equal to bAS() gets the
     * cancelParseFrom() value, the same suffix requestWithDeviceId appends for that value. Sending
     * needs both a built request and a non-null stored id; otherwise the aDS() data string is
     * reported. No network check is made.
     */
    public void postTokenBody(final String token, final String language, final MessageSink sink) {
        final z request = newRequest(i9ContentProviderSchema$Table.aHasResultA());
        final String cloudDeviceId = AppUtils.getDeviceId(contextRef.get());
        final String refreshToken = prefs.getString(StringCache.storedIdKey(), AppConstants.DEFAULT_STRING);
        final String currentDate = FamilyHubDatabaseStrings.jsonMediaType();
        final u jsonMediaType = u.a(currentDate);
        final JSONObject pojo = new JSONObject();
        String type;
        try {
            pojo.put(AppMeasurementReceiverk0.getDefaultInstanceForTypeV(), cloudDeviceId);
            pojo.put(k$db$a.addA(), AlertController$f$bDocument$ChildEventingList.buildL());
            pojo.put(i$asc.onCreateActionModeA(), token);

            if (a$ac.onServiceConnectedIsCancelAction().equals(token)) {
                type = i9ContentProviderSchema$Table.aAccess$38402();

            } else if (i$bAppBarLayout$BaseBehavior$a.aVAA().equals(token)) {
                type = i9ContentProviderSchema$Table.bBGA();

            } else if (i9ContentProviderSchema$Table.bAS().equals(token)) {
                type = i9ContentProviderSchema$Table.cancelParseFrom();

            } else {
                type = "";
            }
            pojo.put(i9ContentProviderSchema$Table.aBGetPublicToken(), type);

            pojo.put(i9ContentProviderSchema$Table.aHasOwnerUserIdA(), language);
            pojo.put(i9ContentProviderSchema$Table.aAGetCreatedTime(), k$db$a.closeA());

            final JSONObject wrapObject = new JSONObject();
            wrapObject.put(i9ContentProviderSchema$Table.aCGetResult(), pojo);
            final a0 requestBody = a0.a(jsonMediaType, wrapObject.toString());

            if (refreshToken != null && request != null) {
                final z.a_2 requestBuilder = request.f();
                requestBuilder.b(i$asc.aCA_parseDetails(), refreshToken);
                requestBuilder.b(AlertController$f$db.aFACancel(), currentDate);

                requestBuilder.b(requestBody);
                executeRequest(requestBuilder.a(), sink);
            } else {
                onSelectedWithExtra(sink, "", i9ContentProviderSchema$Table.aDS());
            }

        } catch (JSONException ex2) {
            ex2.printStackTrace();
            onSelectedWithExtra(sink, "", i$asc.aSetOnlyOnce());
        } catch (Exception ex) {
            ex.printStackTrace();
            onSelectedWithExtra(sink, "", i$asc.onCheckedChangedGetAppId());
        }
    }

    /**
     * Uses String.valueOf(body), so a null body is sent as the text "null" instead of throwing. A
     * request that cannot be built, or no network, is only logged, and the sink is not told.
     */
    public void postJsonAction(final String reqPath, final JSONObject body, final MessageSink sink) {
        final z request = newRequest(i$asc.onClickAGetCountry() + reqPath);
        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            return;
        }

        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            if (reqPath != null) {
                try {
                    final u jsonMediaType = u.a(FamilyHubDatabaseStrings.jsonMediaType());
                    final a0 requestBody = a0.a(jsonMediaType, String.valueOf(body));
                    z.a_2 requestBuilder = request.f();
                    requestBuilder.c(requestBody);

                    executeRequest(requestBuilder.a(), sink);

                } catch (Exception ex) {
                    ex.printStackTrace();
                    onSelectedWithExtra(sink, "", i$asc.onCheckedChangedGetAppId());
                }
            }
        } else {
            AppLog.debug(logTag, i$asc.bAL());
        }
    }

    /**
     * requestInProgress is static, so every instance shares one flag. It is cleared in
     * refreshCallback, or in onSelectedWithExtra for the eight replies that skip the sink, so each
     * path through requestProfile must end in one of those, or later refreshes keep logging and
     * skipping.
     */
    public synchronized void refreshTokenSynchronized() {
        AppLog.info(logTag, i9ContentProviderSchema$Table.aAGetRequestIdSetResult());
        if (requestInProgress.get()) {
            AppLog.info(logTag, i9ContentProviderSchema$Table.bAAAB());
        } else {
            // The flag is set before requestProfile runs. That way, when the eight-reply branch of
            // onSelectedWithExtra reports a failure synchronously, its clearing comes after this
            // set and is not overwritten. The other failure branches reach
            // refreshCallback.sendPair on the main looper, which clears the flag as well.
            requestInProgress.set(true);
            requestProfile(refreshCallback);
        }
    }

    /**
     * Sink used only by refresh. On success it passes the reply text to
     * ProfileTaskLauncher.loadMember. Both of its methods clear the shared flag, and
     * onSelectedWithExtra compares sinks against this field by identity.
     */
    private MessageSink refreshCallback = new MessageSink() {

        @Override
        public void send(String message) {
            AppLog.debug(logTag, i$cb$a.createBA());
            new ProfileTaskLauncher(FamilyHubApplication.getInstance()).loadMember(message);
            requestInProgress.set(false);
        }

        @Override
        public void sendPair(String response, String code) {
            AppLog.debug(logTag, i$cb$a.maybeForceBuilderInitializationD0() + response
                    + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + code);
            requestInProgress.set(false);
        }
    };

    /**
     * The query is a fixed start, then a key and the past date, then another key and the future
     * date. The null checks only guard the appends, and SimpleDateFormat.format returns a string,
     * so both dates are added. With one month back and four ahead, the window spans five months
     * around today.
     */
    public void requestByDateRange(final MessageSink sink) {
        final String futureDate = getFutureDate();
        final String  pastDate = getPastDate();

        AppLog.debug(logTag, i9ContentProviderSchema$Table.bAAAD());

        String parameter = i9ContentProviderSchema$Table.bCWriteToParcel();

        if (pastDate != null) {
            parameter += i9ContentProviderSchema$Table.cOnKey() + pastDate;
            if (futureDate != null) {
                parameter += i9ContentProviderSchema$Table.cY() + futureDate;
            }
        }

        final z request = buildRequest(parameter);
        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            executeRequest(request, sink);
        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * The path is the prefix, mealId and two fixed pieces. It uses newRequest, so no stored-id
     * header is added, and as in downloadImage a failed build or no network is only logged.
     */
    public void requestDetail(final String mealId, final MessageSink sink) {
        final String reqPath = i$asc.onClickAGetCountry() + mealId + i9ContentProviderSchema$Table.cWriteToGet() +
                i9ContentProviderSchema$Table.dGetPreDrawnBitmap();

        final z request = newRequest(reqPath);
        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            return;
        }

        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            try {
                final z.a_2 requestBuilder = request.f();
                requestBuilder.b();
                executeRequest(requestBuilder.a(), sink);

            } catch (Exception ex) {
                ex.printStackTrace();
                onSelectedWithExtra(sink, "", i$asc.onCheckedChangedGetAppId());
            }
        } else {
            AppLog.debug(logTag, i$asc.bAL());
        }
    }

    /**
     * Same template as requestData, with a fixed path.
     */
    public void requestStatus(final MessageSink sink) {
        AppLog.debug(logTag, i9ContentProviderSchema$Table.dAClone());

        final z request = buildRequest(i9ContentProviderSchema$Table.dQOnStateChange());
        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            executeRequest(request, sink);
        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * The fixed template is filled with mealId by String.format, then the same date window as
     * requestByDateRange is appended.
     */
    public void requestFormatted(final String mealId, final MessageSink sink) {
        final String futureDate = getFutureDate();
        final String  pastDate = getPastDate();

        AppLog.debug(logTag, i9ContentProviderSchema$Table.eCE() + mealId);

        final String reqPath = String.format(i9ContentProviderSchema$Table.eAC(), mealId);
        String parameter = reqPath;

        if (pastDate != null) {
            parameter += i9ContentProviderSchema$Table.cOnKey() + pastDate;
            if (futureDate != null) {
                parameter += i9ContentProviderSchema$Table.cY() + futureDate;
            }
        }

        final z request = buildRequest(parameter);
        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            executeRequest(request, sink);
        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * Same template as requestData, with a fixed path.
     */
    public void requestCache(final MessageSink sink) {
        AppLog.debug(logTag, i9ContentProviderSchema$Table.eCAJ());
        z request = buildRequest(i9ContentProviderSchema$Table.fCC());
        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            executeRequest(request, sink);
        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * Calls newRequest directly, so the stored-id header is not added, but failures still reach
     * the sink.
     */
    public void requestByName(final String reqPath, final MessageSink sink) {
        final z request = newRequest(i9ContentProviderSchema$Table.fAY() + reqPath);
        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            executeRequest(request, sink);
        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * Adds this device's id as an extra header on the same base path that postTokenBody uses. No
     * network check is made. The try catches only exceptions thrown synchronously while starting
     * the task; errors from the call itself arrive through the task.
     */
    public void requestWithLocaleUuid(final MessageSink sink) {
        z request;
        String localeUuid;
        final z baseRequest = newRequest(i9ContentProviderSchema$Table.aHasResultA());
        localeUuid = AppUtils.getDeviceId(contextRef.get());
        if (baseRequest == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        final z.a_2 requestBuilder = baseRequest.f();

        requestBuilder.a(i9ContentProviderSchema$Table.fOnClickA(), localeUuid);
        request = requestBuilder.a();

        try {
            executeRequest(request, sink);

        } catch (Exception ex) {
            ex.printStackTrace();
            onSelectedWithExtra(sink, "", i$asc.onCheckedChangedGetAppId());
        }
    }

    /**
     * Uses a fixed host and not newRequest. The path carries the default locale's language and
     * country codes, for example en and US, with imageName at the end.
     */
    public void requestImages(final String imageName, final MessageSink sink) {
        final String reqPath = i9ContentProviderSchema$Table.gDC() + Locale.getDefault().getLanguage() +
                i9ContentProviderSchema$Table.gT() + Locale.getDefault().getCountry()
                + i9ContentProviderSchema$Table.hBHasRequestId() + imageName;

        final z.a_2 requestBuilder = new z.a_2();
        requestBuilder.b(i9ContentProviderSchema$Table.hACreate() + reqPath);
        requestBuilder.a(FamilyHubDatabaseStrings.authorizationHeader(), i9ContentProviderSchema$Table.iG());
        requestBuilder.a(AlertController$f$db.aFACancel(), FamilyHubDatabaseStrings.jsonMediaType());
        requestBuilder.a(FamilyHubDatabaseStrings.clientHeader(), a$ac.aToStringAGetFileList());
        final z request = requestBuilder.a();
        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            executeRequest(request, sink);
        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * Adds the stored id through the builder's two-argument b(...), without buildRequest's test
     * for the default object. A failed newRequest leaves request null and is reported.
     */
    public void requestAccountData(final MessageSink sink) {
        final String refreshToken = prefs.getString(StringCache.storedIdKey(), AppConstants.DEFAULT_STRING);
        final z baseRequest = newRequest(i9ContentProviderSchema$Table.jOnDismiss());
        z request = null;
        if (baseRequest != null) {
            final z.a_2 requestBuilder = baseRequest.f();
            requestBuilder.b(i$asc.aCA_parseDetails(), refreshToken);
            request = requestBuilder.a();
        }

        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            executeRequest(request, sink);

        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * The path is the prefix, modRequest and a fixed suffix. An empty byte array is the payload
     * and goes through c(...). The body is created before the null check, so it is built even when
     * nothing is sent.
     */
    public void putEmptyBody(final String modRequest, final MessageSink sink) {
        AppLog.debug(logTag, i9ContentProviderSchema$Table.kCancel());

        final z request = buildRequest(i$asc.aCESetSuper() + modRequest + i9ContentProviderSchema$Table.kAB());
        final a0 requestBody = a0.a(null, new byte[0]);

        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            final z.a_2 requestBuilder = request.f();
            requestBuilder.c(requestBody);

            executeRequest(requestBuilder.a(), sink);

        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * Requires a non-empty sync id from the application's repository. Without one, the sink is
     * told with a specific message and data pair and nothing is sent. After that it needs both a
     * built request and a stored id, as postTokenBody does.
     */
    public void requestAppInfo(final MessageSink sink) {
        final String refreshToken = prefs.getString(StringCache.storedIdKey(), AppConstants.DEFAULT_STRING);

        final z request = newRequest(i9ContentProviderSchema$Table.lX0());
        final u jsonMediaType = u.a(FamilyHubDatabaseStrings.jsonMediaType());
        final JSONObject pojo = new JSONObject();

        final FamilyHubApplication application = FamilyHubApplication.getInstance();
        FileSyncManager manager = application.getRepository();

        try {
            final String syncId = manager.getSyncId();
            if (syncId != null && !syncId.isEmpty()) {
                pojo.put(l$ai0.aDoInBackgroundRun(), syncId);
                AppLog.debug(logTag, i9ContentProviderSchema$Table.mWriteToParcel() + syncId);

            } else {
                onSelectedWithExtra(sink, i9ContentProviderSchema$Table.nParseFrom(), i9ContentProviderSchema$Table.oGetUserId());
                return;
            }
            final a0 requestBody = a0.a(jsonMediaType, pojo.toString());

            if (request != null && refreshToken != null) {
                final z.a_2 requestBuilder = request.f();
                requestBuilder.b(i$asc.aCA_parseDetails(), refreshToken);
                requestBuilder.b(requestBody);
                executeRequest(requestBuilder.a(), sink);
            } else {
                onSelectedWithExtra(sink, "", i9ContentProviderSchema$Table.aDS());
            }

        } catch (JSONException ex2) {
            ex2.printStackTrace();
            onSelectedWithExtra(sink, "", i$asc.aSetOnlyOnce());
        } catch (Exception ex) {
            ex.printStackTrace();
            onSelectedWithExtra(sink, "", i$asc.onCheckedChangedGetAppId());
        }
    }

    /**
     * Same shape as putEmptyBody with a different fixed suffix. delete passes reqData as two ids
     * joined by the separator.
     */
    public void deleteEntry(final String reqData, final MessageSink sink) {
        AppLog.debug(logTag, i9ContentProviderSchema$Table.pCB());
        final z request = buildRequest(i$asc.aCESetSuper() + reqData + i9ContentProviderSchema$Table.qBB());
        final a0 requestBody = a0.a(null, new byte[0]);

        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            z.a_2 requestBuilder = request.f();
            requestBuilder.c(requestBody);

            executeRequest(requestBuilder.a(), sink);

        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * Reads the same two stored values as newRequest and refreshes the fields. It targets the
     * AppUtils.getExternalDataStatus() host, sets no space id header, and checks neither for null
     * values nor for network before sending.
     */
    public void updateAuthToken(final MessageSink sink)  {
        authToken = com.samsung.sm.a_2.a(prefs.getString(a$ac.dGetExistingList(), AppConstants.DEFAULT_STRING));
        secretKey = com.samsung.sm.a_2.a(prefs.getString(a$ac.cMaybeForceBuilderInitialization(), AppConstants.DEFAULT_STRING));

        final z.a_2 requestBuilder = new z.a_2();
        final String reqPath = AppUtils.getExternalDataStatus() + i9ContentProviderSchema$Table.rValues();
        requestBuilder.b(reqPath);

        final String currentSecret = secretKey;
        requestBuilder.a(a$ac.runAAD(), currentSecret);
        final String authValue = a$ac.aSetArticlesB() + authToken;
        requestBuilder.a(FamilyHubDatabaseStrings.authorizationHeader(), authValue);

        final String decodedKey = com.samsung.sm.a_2.a(a$ac.aUD());
        requestBuilder.a(a$ac.aAKG(), decodedKey);
        requestBuilder.a(FamilyHubDatabaseStrings.contentTypeHeader(), FamilyHubDatabaseStrings.jsonMediaType());

        requestBuilder.a(FamilyHubDatabaseStrings.clientHeader(), a$ac.aToStringAGetFileList());
        final z request = requestBuilder.a();
        executeRequest(request, sink);
    }

    /**
     * Sends the local file found in the image directory, under the name derived from filePath, as
     * a multipart part. A missing file or any other exception while building is reported, but a
     * request that cannot be built or no network is only logged.
     */
    public void uploadFile(final String filePath, final MessageSink sink) {
        z request = newRequest(i$asc.onClickAGetCountry() + filePath + i9ContentProviderSchema$Table.cWriteToGet());

        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            try {
                File file = new File(AppUtils.getImageDirectory() + AppUtils.getFileName(filePath));
                final h.v.a_2 requestBodyBuilder = new h.v.a_2()
                        .a(h.v.f_4);
                requestBodyBuilder.a(yaTreeTypeAdapter$SingleTypeFactory.aBAB(), file.getName(),
                        a0.a(u.a(i$asc.aSetSubtitleA()), file));

                final h.v multipartBody = requestBodyBuilder.a();
                final z.a_2 requestBuilder = request.f();
                requestBuilder.b(multipartBody);

                executeRequest(requestBuilder.a(), sink);

            } catch (Exception ex) {
                ex.printStackTrace();
                onSelectedWithExtra(sink, "", i$asc.onCheckedChangedGetAppId());
            }
        } else {
            AppLog.debug(logTag, i$asc.bAL());
        }
    }

    /**
     * Same template as requestByName, with a fixed path.
     */
    public void requestSettings(final MessageSink sink) {
        final z request = newRequest(i9ContentProviderSchema$Table.sGetOptionValue());
        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (AppUtils.isNetworkAvailable(contextRef.get())) {
            executeRequest(request, sink);
        } else {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
        }
    }

    /**
     * Serves refresh, so the order of checks matters. A request that cannot be built, no network,
     * and a null stored id each report through onSelectedWithExtra; the only other path starts a
     * task. With refreshCallback as the sink, each report either clears requestInProgress directly
     * or reaches refreshCallback, which clears it.
     */
    public void requestProfile(final MessageSink sink)  {
        final String refreshToken = prefs.getString(StringCache.storedIdKey(), AppConstants.DEFAULT_STRING);
        final z request = newRequest(i9ContentProviderSchema$Table.tBIsInitialized());

        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.aBL());
            return;
        }
        if (!AppUtils.isNetworkAvailable(contextRef.get())) {
            AppLog.debug(logTag, i$asc.bAL());
            onSelectedWithExtra(sink, AppConstants.DEFAULT_STRING, i$asc.cAAC());
            return;
        }

        if (refreshToken != null) {
            z.a_2 requestBuilder = request.f();
            requestBuilder.b(i$asc.aCA_parseDetails(), refreshToken);

            executeRequest(requestBuilder.a(), sink);
        } else {
            onSelectedWithExtra(sink, "", i9ContentProviderSchema$Table.aDS());
        }
    }

    // Requests for the server's paths; each goes through requestByPath, so failures reach the sink
    // through onSelectedWithExtra.
    public void requestServerInfo(MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800001), sink);
    }

    public void requestSharedServerInfo(MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800002), sink);
    }

    public void requestCalendarList(MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800003), sink);
    }

    public void requestPendingCalendars(MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800004), sink);
    }

    public void requestSearchResult(MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800005), sink);
    }

    public void requestItems(MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800006), sink);
    }

    public void registerDevice(MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800007), sink);
    }

    public void requestFridgeId(MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800008), sink);
    }

    public void loadItems(MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800009), sink);
    }

    public void addListener(MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800010), sink);
    }

    public void requestUpdate(MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800011), sink);
    }

    public void requestAll(MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800012), sink);
    }

    public void registerAccount(String value, MessageSink sink) {
        // value is appended right after the fixed segment with nothing between, so it must carry
        // any separator it needs. The other wrappers that take a value append it the same way.
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800013) + value, sink);
    }

    public void requestContents(String value, MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800014) + value, sink);
    }

    public void requestGroupInfo(String value, MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800015) + value, sink);
    }

    public void reportEvent(String value, MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800016) + value, sink);
    }

    public void fetchFolder(String value, MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800017) + value, sink);
    }

    public void requestShare(String value, MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800018) + value, sink);
    }

    public void requestAutoUpdate(String value, MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800019) + value, sink);
    }

    public void requestForKey(String value, MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800020) + value, sink);
    }

    public void logout(String value, MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800027) + value, sink);
    }

    public void prepareSourceB(String value, MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800024) + value, sink);
    }

    public void prepareSourceC(String value, MessageSink sink) {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800025) + value, sink);
    }

    // Tells the server the profile tool was opened; nobody waits for the reply.
    public void onProfileToolOpened() {
        requestByPath(AlertController$f$bDocument$ChildEventingList.newViewI(800021), null);
    }

    public void delete(String calendarId, String eventId, MessageSink sink) {
        // The two ids are joined with the separator, and deleteEntry adds the prefix and suffix
        // around them.
        deleteEntry(calendarId + PathStrings.separator() + eventId, sink);
    }

    public void requestAppNotice(MessageSink sink, String first, String second) {
        // The arguments are passed through in order: first fills the template's first slot and
        // second fills the second.
        sendFormattedRequest(sink, first, second);
    }

    public void requestMessages(Locale locale, Date date, MessageSink sink) {
        // The request uses the fixed host of requestByDate, not baseUrl.
        requestByDate(locale, date, sink);
    }

    public void request(String key, String query, MessageSink sink) {
        // key and query fill the mealId and recipeId slots of requestWithIds.
        requestWithIds(key, query, sink);
    }

    public void requestDeviceStatus(MessageSink sink) {
        requestStatus(sink);
    }

    public void requestProfiles(MessageSink sink) {
        // A sink passed here does not clear requestInProgress; only refresh uses refreshCallback.
        requestProfile(sink);
    }

    public void refresh() {
        // Behaves exactly as refreshTokenSynchronized, including the skip when a refresh is
        // already running.
        refreshTokenSynchronized();
    }

    /**
     * Sends the item on OkHttp's own thread. A request that cannot be built is reported to the
     * callback as a failure, so a caller waiting for every item still hears back.
     */
    public void uploadItem(String itemId, f_2 callback) {
        final z request = buildRequest(AlertController$f$bDocument$ChildEventingList.newViewI(800022) + itemId);
        if (request == null) {
            AppLog.debug(logTag, i$asc.aGetCity());
            callback.a(null, new IOException());
            return;
        }
        new w.b_2().a().a(request).a(callback);
    }

    /**
     * Static and needs only an Activity, so it can store the value before any client exists. It
     * writes into the same preferences file the constructor reads, and apply() writes
     * asynchronously.
     */
    public static void saveFridgeId(Activity activity, String fridgeId) {
        activity.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE).edit()
                .putString(AlertController$f$bDocument$ChildEventingList.newViewI(800023), fridgeId).apply();
    }
}
