/*
 * Sends a token to a URL on a background thread and passes the resulting Status to the task's
 * field b. The static factory turns a null token into new Status(4) without starting a thread.
 * Otherwise it builds the task, starts a Thread on it and returns b at once, before any request
 * runs. run appends the token to a fixed prefix, opens an HttpURLConnection with one request
 * header, and chooses a Status from the response code.
 */
package com.google.android.gms.auth.api.signin.internal;

import androidx.appcompat.app.AlertController$f$db;

import c.c.a.a.c.p.a_2;

import com.google.android.gms.common.api.Status;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class f_2
implements Runnable {
    private static final a_2 c;
    private final String a;
    private final com.google.android.gms.common.api.internal.n b;

    static {
        String[] prefixes = new String[]{};
        String tag = EventMessageBoxArticleMetaCounterResponse.hasMsgTtlA();
        c = new a_2(tag, prefixes);
    }

    /**
     * Private, so instances come only from the factory, which has already turned away a null
     * token.
     */
    private f_2(String token) {
        com.google.android.gms.common.internal.s.b(token);
        this.a = token;
        this.b = new com.google.android.gms.common.api.internal.n(null);
    }

    public static com.google.android.gms.common.api.g_2<Status> a(String token) {
        if (token == null) {
            return com.google.android.gms.common.api.h_2.a(new Status(4), null);
        }
        f_2 task = new f_2(token);
        new Thread(task).start();
        return task.b;
    }

    // Sends the token to the revoke endpoint and completes the pending result with the outcome.
    @Override
    public final void run() {
        // Starts as Status.i and becomes Status.h only on HTTP 200. Any other response code or any
        // thrown exception keeps the initial value.
        Status status = Status.i;
        try {
            String url;
            int responseCode;
            String urlPrefix = EventMessageBoxArticleMetaCounterResponse.hasMsgTypeAccess$19402();
            String tokenText = String.valueOf(this.a);
            // An empty token leaves the URL equal to the prefix. Otherwise the token is appended
            // directly, with no separator or encoding.
            if (tokenText.length() != 0) {
                url = urlPrefix.concat(tokenText);
            } else {
                url = new String(urlPrefix);
            }
            HttpURLConnection httpURLConnection = (HttpURLConnection)new URL(url).openConnection();
            httpURLConnection.setRequestProperty(AlertController$f$db.aFACancel(), EventMessageBoxArticleMetaCounterResponse.hasReceiverOnTouchEvent());
            // getResponseCode sends the request, so a network failure surfaces here as an
            // IOException handled below.
            if ((responseCode = httpURLConnection.getResponseCode()) == HttpURLConnection.HTTP_OK) {
                status = Status.h;
            } else {
                c.b(EventMessageBoxArticleMetaCounterResponse.hasSecureChatMsgG());
            }
            c.a(new StringBuilder(26).append(EventMessageBoxArticleMetaCounterResponse.hasSenderGetRequestId()).append(responseCode).toString(), new Object[0]);
        }
        catch (IOException ioException) {
            // IOException is caught before the general Exception so that I/O failures get their
            // own message prefix. Both handlers swallow the error and leave status unchanged.
            a_2 log = c;
            String prefix = EventMessageBoxArticleMetaCounterResponse.aBAAAGet();
            String detail = String.valueOf(ioException.toString());
            log.b(detail.length() != 0 ? prefix.concat(detail) : new String(prefix));
        }
        catch (Exception exception) {
            a_2 log = c;
            String prefix = EventMessageBoxArticleMetaCounterResponse.hasSentTimeRemoveView();
            String detail = String.valueOf(exception.toString());
            log.b(detail.length() != 0 ? prefix.concat(detail) : new String(prefix));
        }
        // Reached on every path, because neither catch block rethrows, so b always receives a
        // Status.
        this.b.a(status);
    }
}
