package com.samsung.familyhub.opencalendar.api.okhttp;

/**
 * Gets each OkHttpAsyncTask answer on the main thread.
 */
public interface OkHttpResponseListener {
    void onResponse(OkHttpResponse response);
}
