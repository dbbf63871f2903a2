package com.samsung.familyhub.opencalendar.api.okhttp;

public interface OkHttpResponseListener {
}
