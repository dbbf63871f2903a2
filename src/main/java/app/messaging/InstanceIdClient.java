/*
 * Obtains and deletes scope tokens from another package through a lazily created singleton.
 * requestToken joins the scopes and then takes one of two paths: it either asks the a_2 instance
 * directly, or calls sendRequest. sendRequest sends an Intent carrying a numbered request id, a
 * PendingIntent and the messenger, then blocks up to 30 seconds on responseQueue. ResponseHandler
 * fills that queue on the main looper, which is why the blocking calls refuse to run on the main
 * thread. Replies it does not queue go through handleResponse.
 */
package app.messaging;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import app.strings7.ResponseKeys;
import app.strings9.ChangeActiveConnectionRequestOrBuilder;
import app.strings11.CachedStringTable;
import app.strings12.PendingIntentKeys;

import com.google.android.gms.iid.h_2;
import com.google.android.gms.measurement.internal.r3t3;
import com.googlecode.mp4parser.d.au$d;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings;
import com.samsung.familyhub.analytics.StringConstants;
import com.samsung.familyhub.database.dao.StringTable;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public class InstanceIdClient {
    private static InstanceIdClient instance;

    /**
     * Supplies the numeric suffix of each request id; it starts at 1 and is atomic so concurrent
     * senders get distinct numbers.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1);

    private PendingIntent pendingIntent;
    /**
     * Sent with each request so the receiver can reply; its handler runs on the main looper and
     * passes replies to responseQueue or handleResponse.
     */
    private final Messenger messenger = new Messenger(new ResponseHandler(this, Looper.getMainLooper()));
    /**
     * Package-private so ResponseHandler can add replies; sendRequest clears it before each send
     * and then polls it.
     */
    final BlockingQueue<Intent> responseQueue = new LinkedBlockingQueue<>();
    /**
     * Keyed by request id; handleResponse removes each entry as it dispatches, so an id is
     * delivered at most once.
     */
    private final Map<String, Handler> pendingRequests = Collections.synchronizedMap(new b.e.a_2<String, Handler>());

    Context context;

    /**
     * Synchronized so racing threads cannot each create a PendingIntent; the single one is
     * attached to every request.
     */
    private synchronized void attachPendingIntent(Intent intent) {
        if (pendingIntent == null) {
            Intent pendingIntentI = new Intent();
            pendingIntentI.setPackage(r3t3.runV());
            pendingIntent = PendingIntent.getBroadcast(context, 0, pendingIntentI, 0);
        }
        intent.putExtra(PendingIntentKeys.appKey(), pendingIntent);
    }

    @Deprecated
    public static synchronized InstanceIdClient getInstance(Context context) {
        // Only the first call logs the warning; keeping the application context stops the
        // singleton from holding a short-lived one such as an Activity.
        if (instance == null) {
            logPackageWarning(context);
            instance = new InstanceIdClient();
            instance.context = context.getApplicationContext();
        }
        return instance;
    }

    @Deprecated
    public synchronized String getToken(String... scopes) throws IOException {
        // The boolean from h_2.a picks broadcast over startService in sendRequest.
        return requestToken(h_2.a(this.context), scopes);
    }

    @Deprecated
    private final synchronized String requestToken(boolean broadcast, String... scopes) throws IOException {
        String targetPackage;
        String joinedScopes;
        String tokenKey;

        targetPackage = h_2.b(this.context);
        if (targetPackage == null) {
            throw new IOException(r3t3.getWidthGetDefaultInstance());
        }
        if (scopes == null || scopes.length == 0) {
            throw new IllegalArgumentException(ChangeActiveConnectionRequestOrBuilder.noScopesMessage());
        }
        // Joins the scopes with commas, so {"a", "b"} becomes "a,b".
        StringBuilder sb = new StringBuilder(scopes[0]);
        for (int i = 1; i < scopes.length; i++) {
            sb.append(',');
            sb.append(scopes[i]);
        }
        joinedScopes = sb.toString();
        Bundle bundle = new Bundle();
        // A target containing the marker is served by the a_2 instance under another scopes key,
        // and no Intent is sent.
        if (targetPackage.contains(StringTable.packageMarker())) {
            bundle.putString(ChangeActiveConnectionRequestOrBuilder.iidScopesKey(), joinedScopes);
            com.google.android.gms.iid.a_2 instanceId = com.google.android.gms.iid.a_2.a(this.context);
            return instanceId.a(joinedScopes, CachedStringTable.tag(), bundle);
        }
        bundle.putString(StringConstants.scopesKey(), joinedScopes);
        Intent response = sendRequest(bundle, broadcast);
        tokenKey = r3t3.setHeightGetChatroomId();
        // Null means the 30 second wait ran out; a reply with neither a token nor an error fails
        // the same way.
        if (response != null) {
            String stringExtra = response.getStringExtra(tokenKey);
            if (stringExtra != null) {
                return stringExtra;
            }
            String error = response.getStringExtra(ResponseKeys.decodeXorStringSlot402());
            if (error != null) {
                throw new IOException(error);
            }
            throw new IOException(r3t3.getWidthGetDefaultInstance());
        }
        throw new IOException(r3t3.getWidthGetDefaultInstance());
    }

    @Deprecated
    public synchronized void deleteToken() throws IOException {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            com.google.android.gms.iid.a_2.a(this.context).a();
            return;
        } else {
            throw new IOException(StringConstants.mainThreadMessage());
        }
    }

    @Deprecated
    private final Intent sendRequest(Bundle bundle, boolean broadcast) throws IOException {
        // Replies are handled on the main looper, so blocking it here would keep the reply from
        // ever arriving.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            // A version code of -1 means the target package is unknown or not installed.
            if (getPackageVersionCode(this.context) >= 0) {
                Intent intent = new Intent(broadcast ? r3t3.aGetCountP() : MemoCreateStrings.serviceAction());
                intent.setPackage(h_2.b(this.context));
                attachPendingIntent(intent);
                int andIncrement = requestCounter.getAndIncrement();
                // The id is the prefix plus the counter, so the third request's id ends in "3"; 21
                // is only the initial capacity.
                String requestIdPair = new StringBuilder(21).append(StringTable.requestIdPrefix()).append(andIncrement).toString();
                intent.putExtra(au$d.dCX(), requestIdPair);
                intent.putExtras(bundle);
                String messengerKey = r3t3.bAHG();
                Messenger messenger = this.messenger;
                intent.putExtra(messengerKey, messenger);
                Context context = this.context;
                // Drops replies left from earlier requests, such as one that came after its wait
                // timed out, so they are not returned for this one.
                responseQueue.clear();
                if (broadcast) {
                    context.sendBroadcast(intent);
                } else {
                    context.startService(intent);
                }
                // Waits up to 30 seconds for the reply delivered through the messenger
                try {
                    // poll yields null on timeout, which requestToken turns into an IOException.
                    return responseQueue.poll(30000L, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    throw new IOException(e.getMessage());
                }
            } else {
                throw new IOException(StringTable.missingPackageMessage());
            }
        } else {
            throw new IOException(StringConstants.mainThreadMessage());
        }
    }

    /**
     * Takes the id from the handler-id extra, or from the request-id extra only when an error
     * extra is present; returns false if there is no id or no registered Handler.
     */
    final boolean handleResponse(Intent intent) {
        String stringExtra = intent.getStringExtra(ChangeActiveConnectionRequestOrBuilder.handlerIdKey());
        if (stringExtra == null && intent.hasExtra(ResponseKeys.decodeXorStringSlot402())) {
            stringExtra = intent.getStringExtra(au$d.dCX());
        }
        if (stringExtra == null) {
            return false;
        }
        Handler handler = pendingRequests.remove(stringExtra);
        if (handler == null) {
            return false;
        }
        Message obtain = Message.obtain();
        obtain.obj = intent;
        return handler.sendMessage(obtain);
    }

    /**
     * Capacity is the package name length plus 48; String.valueOf avoids a NullPointerException if
     * the name is null.
     */
    static void logPackageWarning(Context context) {
        String packageName = context.getPackageName();
        int length = String.valueOf(packageName).length() + 48;
        String strV = ChangeActiveConnectionRequestOrBuilder.warningPrefix();
        StringBuilder stringBuilder = new StringBuilder(length);
        String message = stringBuilder.append(strV).append(packageName).append(ChangeActiveConnectionRequestOrBuilder.warningSuffix()).toString();
        Log.w(CachedStringTable.tag(), message);
    }

    /**
     * Returns -1 when h_2.b gives null or the package is not installed.
     */
    public static int getPackageVersionCode(Context context) {
        int i = -1;
        String packageName = h_2.b(context);
        if (packageName != null) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                if (packageInfo != null) {
                    i = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return i;
    }
}
