/*
 * Callback that delivers a list of SyncStatus items in one call.
 */
package com.samsung.familyhub.e.a.callback;

import java.util.List;

import com.samsung.familyhub.model.SyncStatus;

public interface ListCallback {
    void onItemsLoaded(List<SyncStatus> items);
}
