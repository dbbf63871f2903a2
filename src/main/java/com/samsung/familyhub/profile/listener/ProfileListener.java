/*
 * Declares a single callback, onRefresh, which takes no arguments and returns nothing.
 */
package com.samsung.familyhub.profile.listener;

public interface ProfileListener {
    void onRefresh();
}
