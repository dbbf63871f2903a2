/*
 * Reads single values, id lists and flags from a content provider reached through
 * DatabaseProvider, each under a URI built from BASE_URI. Most readers take the given context or,
 * when it is null, the SdkBootstrap context, query one projection, look only at the first row or
 * at the row count, close the cursor and log the outcome under TAG. containsId, getIdArray and
 * getStoredIds are static synchronized, so they lock the class and never overlap one another.
 * broadcastIds works differently: it either broadcasts an id list or starts a sign-up request
 * through MessageRouter and SignupManager.
 */
package app.data.provider;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aSplashScreenActivity$m;
import android.text.TextUtils;
import android.util.Log;

import app.account.store.DatabaseProvider;
import app.init.SdkBootstrap;
import app.input.util.AppLog;
import app.resources2.MessageRouter;
import app.signup.dispatch.callback.ProgressCallback;
import app.signup.dispatch.result.ErrorEvent;
import app.signup.dispatch.result.SizeInfo;
import app.strings10.CursorUtils;
import app.strings10.Logger2;
import app.strings12.StringTable;
import app.strings7.MessageCatalog;
import app.strings7.StringCache;
import app.strings9.SignupManager;

import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.google.android.gms.measurement.bd$a;

import java.util.ArrayList;

/**
 * Provider 存储数据
 */
public class DataProvider {

    /**
     * Static fields initialize in source order, so BASE_URI must stay above ITEMS_URI and
     * MEMBERS_URI, which call buildUpon on it during class setup.
     */
    public final static Uri BASE_URI = Uri.parse(StringCache.clearGetChatroomId());

    static {
        // 解析结果未被使用
        Uri.parse(StringCache.clearRequestIdOnClick());
    }

    /**
     * One extra path segment under BASE_URI; getSessionId reads one column from it and
     * isItemFlagSet reads its first row.
     */
    public final static Uri ITEMS_URI = BASE_URI.buildUpon()
            .appendPath(StringCache.cloneD()).build();
    /**
     * Queried by getRecordSummary with a selection bound to a message id.
     */
    public final static Uri MEMBERS_URI = BASE_URI.buildUpon()
            .appendPath(StringCache.cloneHasRequestId()).build();
    // 判断是否包含某个id
    public static synchronized int containsId(Context context, int id) {
        // Starts at 0 (not found) and becomes 1 only if the id occurs in the list parsed from the
        // first row's single column; for a stored list parsing to [3, 7], id 7 gives 1 and id 5
        // gives 0.
        int res = 0;
        Uri uri = DataProvider.BASE_URI.buildUpon()
                .appendPath(StringCache.cloneGetComponents()).build();
        Cursor cursor = null;
        try {
            DatabaseProvider helper = DatabaseProvider.getInstance(context == null
                    ? SdkBootstrap.getContext() : context);
            if (helper != null) {
                cursor = helper.queryRows(uri,
                        new String[]{StringCache.cloneGetComponents()}, null, null, null);
            }
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(StringCache.cloneGetComponents());
                String ids = cursor.getString(index);
                // A null or empty stored string returns 0 at once after logging the not-found
                // text; the finally block still closes the cursor, but the debug log below is
                // skipped.
                if (!TextUtils.isEmpty(ids)) {
                    int[] idArray = CursorUtils.parseIds(ids);
                    if (idArray != null) {
                        for (int i = 0; i < idArray.length; i++) {
                            if (id == idArray[i]) {
                                res = 1;
                            }
                        }
                    }
                } else {
                    Log.d(TAG, StringCache.cloneBC() + id + StringCache.cloneEmJI());
                    return 0;
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Both messages share the same prefix and id and differ only in the suffix chosen by res.
        String message;
        if (res == 1) {
            message = StringCache.cloneBC() + id + StringCache.getDefaultInstanceForTypeGetBitDepthChromaMinus8();
        } else {
            message = StringCache.cloneBC() + id + StringCache.cloneEmJI();
        }
        Logger2.logDebug(message, TAG);
        return res;
    }

    // 获取sessionId
    public static String getSessionId(Context context) {
        // Prefix for the warning text; the caught exception's message is appended to it.
        String log = StringCache.getDefaultInstanceForTypeNewBuilderForType();
        String sessionId = null;
        Cursor cursor = null;
        try {
            DatabaseProvider provider = DatabaseProvider.getInstance(context == null ? SdkBootstrap.getContext() : context);
            String column = StringTable.aDoInBackgroundRun();
            if (provider != null) {
                cursor = provider.queryRows(DataProvider.ITEMS_URI,
                        new String[] {column}, null, null,null);
            }
            // sessionId stays null when there is no provider, no row, or the read throws before
            // assignment.
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                sessionId = cursor.getString(index);
            }
        } catch (SecurityException e) {
            log +=e.getMessage();
            Logger2.logWarning(log, TAG);
        } catch (NullPointerException np) {
            log +=np.getMessage();
            Logger2.logWarning(log, TAG);
        } finally {
            CursorUtils.close(cursor);
        }
        Logger2.logInfo(StringCache.getDefaultInstanceForTypeOnPeerUnregistered() + sessionId, TAG);
        return sessionId;
    }

    // 查询记录并拼接为字符串
    public static String getRecordSummary(Context context, String msgId) {
        // count holds the joined summary text, or null when there is no provider or no matching
        // row.
        String count = null;
        DatabaseProvider provider = DatabaseProvider.getInstance(context == null
                ? SdkBootstrap.getContext() : context);
        Cursor cursor = null;
        if (provider != null) {
            // The query runs before the try block, so if queryRows throws there is no cursor to
            // close; the single selection argument binds msgId.
            cursor = provider.queryRows(DataProvider.MEMBERS_URI,
                    null, StringCache.getRequestIdAGetRetryPolicy(), new String[] {msgId},
                    null);
        }
        try {
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                String groupId = cursor.getString(cursor.getColumnIndex(StringCache.hasRequestIdD()));
                String action = cursor.getString(cursor.getColumnIndex(StringCache.isInitializedParseFrom()));
                int result = cursor.getInt(cursor.getColumnIndex(StringCache.mergeFromCParseFrom()));
                // Joins three columns with two separator strings; for groupId "g1", action "open"
                // and result 2 the text is g1, separator, open, separator, 2, and a null string
                // column shows up as the word null through string concatenation.
                count = groupId + StringCache.mergeFromGetDefaultInstanceForType() + action + 
                    MessageCatalog.newBuilderB() + String.valueOf(result);
            }
        } finally {
            CursorUtils.close(cursor);
        }
        Logger2.logInfo(StringCache.mergeFromClearHeader() + msgId + StringCache.mergeFromOnEditorAction() + count, TAG);
        return count;
    }

    /**
     * context must be non-null: both branches call a method on it, with no SdkBootstrap fallback.
     */
    public static void broadcastIds(final Context context, final ArrayList<Integer> ids) {
        Logger2.logInfo(StringCache.mergeFromCreate() + ids, TAG);
        // When matchesToken accepts the context, the ids go out as an extra on a broadcast Intent;
        // otherwise the ids are only logged and a sign-up request starts instead.
        if (MessageRouter.matchesToken(context)) {
            Intent intent = new Intent(Network$InitiatorMediaSessionCompat$QueueItem.toStringAN());
            intent.putExtra(Network$InitiatorMediaSessionCompat$QueueItem.nH(), ids);
            context.sendBroadcast(intent);
        } else {
            MessageRouter router = MessageRouter.getInstance(context.getApplicationContext());
            // A missing router ends the call silently, while a missing SignupManager is logged as
            // an error before returning.
            if (router == null) {
                return;
            }
            SignupManager mgr = SignupManager.getInstance(router);
            if (mgr == null) {
                AppLog.error(StringCache.setRequestIdA(), TAG);
                return;
            }
            // Both callbacks only write debug logs, so the request's outcome never reaches the
            // caller.
            mgr.requestSignUp(new ProgressCallback() {
                @Override
                public void onError(ErrorEvent errorEvent) {
                    AppLog.debug(MediaControllerCompat$MediaControllerImplApi21$aSplashScreenActivity$m.aSetStreet(), TAG);
                }

                @Override
                public void onSize(SizeInfo sizeInfo) {
                    AppLog.debug(MediaControllerCompat$MediaControllerImplApi21$aSplashScreenActivity$m.aToStringCA(), TAG);
                }
            });
        }
    }

    // 获取某个id事件的count
    public static int getCountForId(Context context, int id) {
        // The same column name is both a path segment and the projection; for id 42 the URI is
        // BASE_URI/<column>/42, and count stays 0 without a provider or row.
        String column = StringCache.onAnimationUpdateAD();
        Uri msgUri = Uri.withAppendedPath(
                Uri.withAppendedPath(DataProvider.BASE_URI, column), String.valueOf(id));
        int count = 0;
        DatabaseProvider provider = DatabaseProvider.getInstance(context == null
                ? SdkBootstrap.getContext() : context);
        Cursor cursor = null;
        if (provider != null) {
            cursor = provider.queryRows(msgUri, new String[] { column }, null, null, null);
        }
        try {
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                count = cursor.getInt(cursor.getColumnIndex(column));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        Logger2.logDebug(StringCache.asBinderAGetRotation() + id + StringCache.aDI() + count, TAG);
        return count;
    }

    // 查询是否存在匹配记录
    public static boolean hasItemWithQuery(Context context, String url) {
        // Uri.Builder encodes url as a query parameter value, so characters such as & or = in it
        // don't split the query; the path segment is the one hasItems uses.
        Uri msgUrl = DataProvider.BASE_URI.buildUpon()
                .appendPath(StringCache.aMAGetMessage())
                .appendQueryParameter(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), url).build();
        boolean has = false;
        DatabaseProvider provider = DatabaseProvider.getInstance(context == null
                ? SdkBootstrap.getContext() : context);
        Cursor cursor = null;
        if (provider != null) {
            cursor = provider.queryRows(msgUrl, null, null, null, null);
        }
        try {
            // Only the row count matters and no column is read, so true means at least one row
            // matched.
            has = (cursor != null && cursor.getCount() > 0);
        } finally {
            CursorUtils.close(cursor);
        }
        Logger2.logDebug(StringCache.aAGetSize() + has, TAG);
        return has;
    }

    // 获取id数组
    public static synchronized int[] getIdArray(Context context) {
        // Unlike getStoredIds, the string goes to CursorUtils.parseIds even when null or empty, so
        // the result for a missing row is whatever parseIds returns for that input.
        int[] ids = null;
        Uri uri = DataProvider.BASE_URI.buildUpon()
                .appendPath(StringCache.bAG()).build();
        Cursor cursor = null;
        try {
            DatabaseProvider helper = DatabaseProvider.getInstance(context == null
                    ? SdkBootstrap.getContext() : context);
            if (helper != null) {
                cursor = helper.queryRows(uri,
                        new String[] { StringCache.bAG() },
                        null, null, null);
            }
            String idsString = null;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(StringCache.bAG());
                idsString = cursor.getString(index);
            }
            ids = CursorUtils.parseIds(idsString);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return ids;
    }

    // 获取已存储的id数组, 没有时返回空数组
    public static synchronized int[] getStoredIds(Context context) {
        // Reads the same column as containsId; an empty or missing value yields a new zero-length
        // array without calling parseIds.
        Uri uri = DataProvider.BASE_URI.buildUpon()
                .appendPath(StringCache.cloneGetComponents()).build();
        String idsString = null;
        Cursor cursor = null;
        try {
            DatabaseProvider helper = DatabaseProvider.getInstance(context == null
                    ? SdkBootstrap.getContext() : context);
            if (helper != null) {
                cursor = helper.queryRows(uri,
                        new String[] { StringCache.cloneGetComponents() },
                        null, null, null);
            }
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(StringCache.cloneGetComponents());
                idsString = cursor.getString(index);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (TextUtils.isEmpty(idsString)) {
            return new int[0];
        }
        return CursorUtils.parseIds(idsString);
    }

    // 查询是否存在记录
    public static boolean hasItems(Context context) {
        // Same check as hasItemWithQuery minus the query parameter, so it asks whether the path
        // has any rows at all.
        Uri msgUrl = DataProvider.BASE_URI.buildUpon()
                .appendPath(StringCache.aMAGetMessage()).build();
        boolean has = false;
        DatabaseProvider provider = DatabaseProvider.getInstance(context == null
                ? SdkBootstrap.getContext() : context);
        Cursor cursor = null;
        if (provider != null) {
            cursor = provider.queryRows(msgUrl, null, null, null, null);
        }
        try {
            has = (cursor != null && cursor.getCount() > 0);
        } finally {
            CursorUtils.close(cursor);
        }
        Logger2.logDebug(StringCache.cGetOutline() + has, TAG);
        return has;
    }

    // 第一条记录的标记值是否为1
    public static boolean isItemFlagSet(Context context) {
        // Passes context straight to getInstance, with no SdkBootstrap fallback.
        DatabaseProvider provider = DatabaseProvider.getInstance(context);
        if (provider == null) {
            AppLog.debug(StringCache.aCheckRequiredOptions(), TAG);
            return false;
        }
        // try-with-resources closes the cursor on every path, including the returns inside the
        // block.
        try (Cursor cursor = provider.queryRows(DataProvider.ITEMS_URI, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int flag = cursor.getInt(cursor.getColumnIndex(StringCache.getChatroomIdGetDefaultInstanceForType()));
                // Only exactly 1 counts as set; 0, 2 or any other value gives false.
                return flag == 1;
            }
            return false;
        } catch (Exception e) {
            AppLog.logException(e, TAG);
        }
        // Reached only after an exception is caught, since the try block returns on both of its
        // paths.
        AppLog.debug(StringCache.getDeviceIdAA(), TAG);
        return false;
    }

    /**
     * TAG is read only inside methods, which run after class setup, so its place at the end of the
     * class is fine.
     */
    private static final String TAG = bd$a.toBuilderE();
}
