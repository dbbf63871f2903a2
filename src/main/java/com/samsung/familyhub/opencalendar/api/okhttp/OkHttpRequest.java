package com.samsung.familyhub.opencalendar.api.okhttp;

public class OkHttpRequest {
}
