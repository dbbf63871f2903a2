/*
 * Four view callbacks: error message, finish with success flag, toggle state, show.
 */
package com.samsung.familyhub.c.h.a.listener;

public interface ViewCallback {
    void onError(String message);
    void onFinish(boolean success);
    void onToggle(boolean state);
    void onShow();
}
