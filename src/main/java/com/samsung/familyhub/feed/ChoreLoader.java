package com.samsung.familyhub.feed;

import android.content.Context;

import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.request.DocumentTransferTask;
import com.samsung.familyhub.request.FeedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Queued changes of the stored MemoEntry rows.
 */
public class ChoreLoader extends ItemLoader {

    public ChoreLoader(Context context) {
        super(context);
    }

    @Override
    public List<FeedItem> load() {
        List<FeedItem> items = new ArrayList<>();
        for (MemoEntry item : repository.getModifiedChores()) {
            items.add(new DocumentTransferTask(FeedItem.FeedItemType.UPDATE, item));
        }
        for (MemoEntry item : repository.getDeletedChores()) {
            items.add(new DocumentTransferTask(FeedItem.FeedItemType.DELETE, item));
        }
        return items;
    }
}
