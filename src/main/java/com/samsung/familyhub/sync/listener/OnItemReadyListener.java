/*
 * Callback that receives a single ScheduleEntry when it is ready.
 */
package com.samsung.familyhub.sync.listener;

import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;

public interface OnItemReadyListener {

    void onItemReady(ScheduleEntry item);
}
