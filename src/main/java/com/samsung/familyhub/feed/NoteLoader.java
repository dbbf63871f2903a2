package com.samsung.familyhub.feed;

import android.content.Context;

import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.request.JsonRequest;
import com.samsung.familyhub.request.FeedItem;
import com.samsung.familyhub.util.AppConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Queued changes of the stored SyncItem rows.
 */
public class NoteLoader extends ItemLoader {

    public NoteLoader(Context context) {
        super(context);
    }

    @Override
    public List<FeedItem> load() {
        List<FeedItem> items = new ArrayList<>();
        for (SyncItem item : repository.getMemosBySyncState(AppConstants.ItemState.MODIFIED.ordinal())) {
            items.add(new JsonRequest(FeedItem.FeedItemType.UPDATE, item));
        }
        for (SyncItem item : repository.getMemosBySyncState(AppConstants.ItemState.DELETED.ordinal())) {
            items.add(new JsonRequest(FeedItem.FeedItemType.DELETE, item));
        }
        return items;
    }
}
