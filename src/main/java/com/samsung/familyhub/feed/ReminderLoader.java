package com.samsung.familyhub.feed;

import android.content.Context;

import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.request.ActionRequest;
import com.samsung.familyhub.request.FeedItem;
import com.samsung.familyhub.util.AppConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Queued changes of the stored ScheduleEntry rows.
 */
public class ReminderLoader extends ItemLoader {

    public ReminderLoader(Context context) {
        super(context);
    }

    @Override
    public List<FeedItem> load() {
        List<FeedItem> items = new ArrayList<>();
        for (ScheduleEntry item : repository.getRemindersByState(AppConstants.ItemState.MODIFIED.ordinal())) {
            items.add(new ActionRequest(FeedItem.FeedItemType.UPDATE, item));
        }
        for (ScheduleEntry item : repository.getRemindersByState(AppConstants.ItemState.DELETED.ordinal())) {
            items.add(new ActionRequest(FeedItem.FeedItemType.DELETE, item));
        }
        return items;
    }
}
