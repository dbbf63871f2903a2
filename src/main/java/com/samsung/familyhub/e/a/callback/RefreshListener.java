/*
 * Single no-argument callback, onRefresh, that passes and returns nothing.
 */
package com.samsung.familyhub.e.a.callback;

public interface RefreshListener {
    void onRefresh();
}
