/*
 * Receives a list of SyncItem, as CalendarMergeTask and ItemStatusUpdateTask deliver.
 */
package com.samsung.familyhub.sync.listener;

import com.samsung.familyhub.calendar.viewmodel.SyncItem;

import java.util.List;

public interface OnListReadyListener {

    void onListReady(List<SyncItem> calendars);
}
