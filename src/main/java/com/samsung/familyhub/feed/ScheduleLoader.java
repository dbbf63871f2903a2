package com.samsung.familyhub.feed;

import android.content.Context;

import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.request.ProtocolTransferTask;
import com.samsung.familyhub.request.FeedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Queued changes of the stored FamilyMember rows.
 */
public class ScheduleLoader extends ItemLoader {

    public ScheduleLoader(Context context) {
        super(context);
    }

    @Override
    public List<FeedItem> load() {
        List<FeedItem> items = new ArrayList<>();
        for (FamilyMember item : repository.getModifiedSchedules()) {
            items.add(new ProtocolTransferTask(FeedItem.FeedItemType.UPDATE, item));
        }
        return items;
    }
}
