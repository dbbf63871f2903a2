/*
 * Declares one callback, onComplete, that takes no arguments and returns nothing.
 */
package com.samsung.familyhub.e.a.callback;

public interface Action {
    void onComplete();
}
