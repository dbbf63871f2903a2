package com.samsung.familyhub.request;

import com.facebook.stetho.inspector.protocol.module.Database$GetDatabaseTableNamesRequesth$a;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.feature.image.data.model.ImageEntry;
import com.samsung.familyhub.util.AppConstants;

import java.util.Collections;

/**
 * Request for an ImageEntry. The cache key and the URL are built the same way from the entry id.
 */
public class SyncRequest extends FeedItem {

    public SyncRequest(FeedItemType type, ImageEntry entry) {
        super(type, entry);
    }

    @Override
    protected String getCacheKey() {
        ImageEntry entry = (ImageEntry) item;
        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(),
                ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aLParseFrom(), entry.getId());
    }

    @Override
    public String getUrl() {
        String id = ((ImageEntry) item).getId();
        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(),
                ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aLParseFrom(), id);
    }

    @Override
    protected void notifyResult() {
        ImageEntry entry = (ImageEntry) item;
        // Saves the entry as it currently is.
        dispatcher.saveImageEntry(entry);
    }

    @Override
    protected void sendRequest() {
        ImageEntry entry = (ImageEntry) item;
        // The done state is written through setReminderMinutes as the ordinal of DONE.
        entry.setReminderMinutes(AppConstants.ItemState.DONE.ordinal());
        dispatcher.updateImageEntries(Collections.singletonList(entry));
    }
}
