/*
 * Outcome callback with separate success and failure calls and no data.
 */
package com.samsung.familyhub.sync.listener;

public interface OnResultListener {
    void onSuccess();
    void onFailure();
}
