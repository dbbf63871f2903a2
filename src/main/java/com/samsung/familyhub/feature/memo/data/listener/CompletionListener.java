/*
 * Callback with no arguments, which DeleteItemsTask and SyncItemsTask invoke when done.
 */
package com.samsung.familyhub.feature.memo.data.listener;

public interface CompletionListener {
    void onComplete();
}
