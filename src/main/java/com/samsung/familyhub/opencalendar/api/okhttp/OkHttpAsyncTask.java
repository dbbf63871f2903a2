package com.samsung.familyhub.opencalendar.api.okhttp;

import android.os.AsyncTask;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Runs open calendar requests in the background, one after another, and hands each answer to
 * the listener on the main thread.
 */
public class OkHttpAsyncTask extends AsyncTask<OkHttpRequest, OkHttpResponse, Void> {

    private static final OkHttpClient client = new OkHttpClient();

    private OkHttpResponseListener listener;

    public void setListener(OkHttpResponseListener listener) {
        this.listener = listener;
    }

    @Override
    protected Void doInBackground(OkHttpRequest... requests) {
        for (OkHttpRequest request : requests) {
            publishProgress(run(request));
        }
        return null;
    }

    static OkHttpResponse run(OkHttpRequest request) {
        try {
            Request.Builder builder = new Request.Builder().url(request.getUrl());
            OkHttpRequestType type = request.getType();
            if (type == OkHttpRequestType.POST || type == OkHttpRequestType.PUT) {
                builder.method(type.name(), RequestBody.create(MediaType.parse("application/json"), ""));
            } else if (type == OkHttpRequestType.DELETE) {
                builder.delete();
            }
            Response response = client.newCall(builder.build()).execute();
            try {
                return new OkHttpResponse(request, response.code(), response.body() != null ? response.body().string() : null);
            } finally {
                response.close();
            }
        } catch (IOException | IllegalArgumentException e) {
            return new OkHttpResponse(request, -1, null);
        }
    }

    @Override
    protected void onProgressUpdate(OkHttpResponse... responses) {
        if (listener != null) {
            for (OkHttpResponse response : responses) {
                listener.onResponse(response);
            }
        }
    }
}
