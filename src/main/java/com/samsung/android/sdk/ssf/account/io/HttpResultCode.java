package com.samsung.android.sdk.ssf.account.io;

/**
 * Outcome of an HTTP exchange as XmlResponse reports it.
 */
public enum HttpResultCode {
    SUCCESS,
    NO_CONTENT,
    NO_CONNECTION,
    ERROR
}
