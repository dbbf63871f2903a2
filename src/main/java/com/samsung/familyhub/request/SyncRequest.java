/*
 * Keeps a ScheduleEntry's local state in step with the dispatcher. notifyResult passes the entry
 * to updateLocation. sendRequest stores DONE's ordinal in the entry's reminder-minutes field and
 * saves it through saveLocations as a one-item list.
 */
package com.samsung.familyhub.request;

import com.facebook.stetho.inspector.protocol.module.Database$GetDatabaseTableNamesRequesth$a;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.util.AppConstants;

import java.util.Collections;

/**
 * Request for an ScheduleEntry. The cache key and the URL are built the same way from the entry id.
 */
public class SyncRequest extends FeedItem {

    public SyncRequest(FeedItemType type, ScheduleEntry entry) {
        super(type, entry);
    }

    @Override
    protected String getCacheKey() {
        ScheduleEntry entry = (ScheduleEntry) item;
        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(),
                ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aLParseFrom(), entry.getKey());
    }

    @Override
    public String getUrl() {
        String id = ((ScheduleEntry) item).getKey();
        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(),
                ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aLParseFrom(), id);
    }

    @Override
    protected void notifyResult() {
        ScheduleEntry entry = (ScheduleEntry) item;
        dispatcher.updateLocation(entry);
    }

    @Override
    protected void sendRequest() {
        ScheduleEntry entry = (ScheduleEntry) item;
        entry.setReminderMinutes(AppConstants.ItemState.DONE.ordinal());
        dispatcher.saveLocations(Collections.singletonList(entry));
    }
}
