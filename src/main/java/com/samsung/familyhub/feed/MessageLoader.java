package com.samsung.familyhub.feed;

import android.content.Context;

import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.request.TextTransferTask;
import com.samsung.familyhub.request.FeedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Queued changes of the stored MessageEntry rows.
 */
public class MessageLoader extends ItemLoader {

    public MessageLoader(Context context) {
        super(context);
    }

    @Override
    public List<FeedItem> load() {
        List<FeedItem> items = new ArrayList<>();
        for (MessageEntry item : repository.getModifiedMessages()) {
            items.add(new TextTransferTask(FeedItem.FeedItemType.UPDATE, item));
        }
        for (MessageEntry item : repository.getDeletedMessages()) {
            items.add(new TextTransferTask(FeedItem.FeedItemType.DELETE, item));
        }
        return items;
    }
}
