package com.samsung.familyhub.background;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.e.a.callback.JsonCallback;
import com.samsung.familyhub.util.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Asks the account server to validate a sign-in: either the login of an account (login set) or
 * the session of an access token. The JSON reply, or null when the request fails, goes to the
 * listener on the main thread while the context is still alive.
 */
public class JsonRequestTask extends AsyncTask<Void, Void, JSONObject> {

    private static final String TAG = JsonRequestTask.class.getSimpleName();
    private static final int TIMEOUT_MS = 30000;

    public JsonCallback listener;

    private final WeakReference<? extends Context> contextRef;
    private final String server;
    private final String accountName;
    private final String accessToken;
    private final String query;
    private final boolean login;

    public JsonRequestTask(WeakReference<? extends Context> contextRef, String server, String accountName,
            String accessToken, String query, boolean login) {
        this.contextRef = contextRef;
        this.server = server;
        this.accountName = accountName;
        this.accessToken = accessToken;
        this.query = query;
        this.login = login;
    }

    @Override
    protected JSONObject doInBackground(Void... voids) {
        if (server == null) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            String url = server + (login ? AlertController$f$bDocument$ChildEventingList.newViewI(700171) : AlertController$f$bDocument$ChildEventingList.newViewI(700172));
            if (query != null) {
                url += "?" + query;
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (accessToken != null) {
                connection.setRequestProperty(AlertController$f$bDocument$ChildEventingList.newViewI(700173), accessToken);
            }
            if (accountName != null) {
                connection.setRequestProperty(AlertController$f$bDocument$ChildEventingList.newViewI(700174), accountName);
            }
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream()
                    : connection.getErrorStream();
            if (in == null) {
                return null;
            }
            return new JSONObject(readAll(in));
        } catch (IOException | JSONException | IllegalArgumentException e) {
            AppLog.error(TAG, String.valueOf(e.getMessage()));
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    static String readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }

    @Override
    protected void onPostExecute(JSONObject result) {
        if (listener != null && contextRef.get() != null) {
            listener.onResult(result);
        }
    }
}
