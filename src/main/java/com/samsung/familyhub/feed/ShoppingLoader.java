package com.samsung.familyhub.feed;

import android.content.Context;

import com.samsung.familyhub.pending.FolderItem;
import com.samsung.familyhub.request.ContentTransferTask;
import com.samsung.familyhub.request.FeedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Queued changes of the stored FolderItem rows.
 */
public class ShoppingLoader extends ItemLoader {

    public ShoppingLoader(Context context) {
        super(context);
    }

    @Override
    public List<FeedItem> load() {
        List<FeedItem> items = new ArrayList<>();
        for (FolderItem item : repository.getModifiedShoppingItems()) {
            items.add(new ContentTransferTask(FeedItem.FeedItemType.UPDATE, item));
        }
        for (FolderItem item : repository.getDeletedShoppingItems()) {
            items.add(new ContentTransferTask(FeedItem.FeedItemType.DELETE, item));
        }
        return items;
    }
}
