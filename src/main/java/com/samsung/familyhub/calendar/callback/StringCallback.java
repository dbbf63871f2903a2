/*
 * Delivers one string result to the caller.
 */
package com.samsung.familyhub.calendar.callback;

public interface StringCallback {
    void onResult(String result);
}
