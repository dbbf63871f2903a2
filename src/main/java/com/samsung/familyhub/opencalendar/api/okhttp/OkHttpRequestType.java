package com.samsung.familyhub.opencalendar.api.okhttp;

/**
 * Possible http request types.
 */
public enum OkHttpRequestType {
    GET,
    POST,
    PUT,
    DELETE,
    /**
     * UNKNOWN is not an HTTP verb; only the other four name real methods.
     */
    UNKNOWN;
}
