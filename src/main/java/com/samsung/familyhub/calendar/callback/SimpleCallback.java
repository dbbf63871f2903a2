/*
 * Signals that background work has finished, with no result.
 */
package com.samsung.familyhub.calendar.callback;

public interface SimpleCallback {
    void onComplete();
}
