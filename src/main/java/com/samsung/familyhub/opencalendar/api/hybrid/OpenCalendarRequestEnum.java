package com.samsung.familyhub.opencalendar.api.hybrid;

/**
 * Possible http request types.
 */
public enum OpenCalendarRequestEnum {
    GET,
    POST,
    PUT,
    DELETE,
    /**
     * UNKNOWN is not an HTTP verb; only the other four name real methods.
     */
    UNKNOWN;
}
