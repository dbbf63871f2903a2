package com.samsung.familyhub.feed;

import android.content.Context;

import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.request.SyncRequest;
import com.samsung.familyhub.request.FeedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Queued changes of the stored ScheduleEntry rows.
 */
public class LocationLoader extends ItemLoader {

    public LocationLoader(Context context) {
        super(context);
    }

    @Override
    public List<FeedItem> load() {
        List<FeedItem> items = new ArrayList<>();
        for (ScheduleEntry item : repository.getModifiedLocations()) {
            items.add(new SyncRequest(FeedItem.FeedItemType.UPDATE, item));
        }
        for (ScheduleEntry item : repository.getDeletedLocations()) {
            items.add(new SyncRequest(FeedItem.FeedItemType.DELETE, item));
        }
        return items;
    }
}
