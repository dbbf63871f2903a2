package com.samsung.familyhub.feed;

import android.content.Context;

import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.request.LinkTransferTask;
import com.samsung.familyhub.request.FeedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Queued changes of the stored MessageDetail rows.
 */
public class ExpenseLoader extends ItemLoader {

    public ExpenseLoader(Context context) {
        super(context);
    }

    @Override
    public List<FeedItem> load() {
        List<FeedItem> items = new ArrayList<>();
        for (MessageDetail item : repository.getModifiedDiaries()) {
            items.add(new LinkTransferTask(FeedItem.FeedItemType.UPDATE, item));
        }
        for (MessageDetail item : repository.getDeletedDiaries()) {
            items.add(new LinkTransferTask(FeedItem.FeedItemType.DELETE, item));
        }
        return items;
    }
}
