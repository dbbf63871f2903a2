package com.samsung.familyhub.feed;

import android.content.Context;

import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.request.ImageTransferTask;
import com.samsung.familyhub.request.FeedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Queued changes of the stored FamilyItem rows.
 */
public class PhotoLoader extends ItemLoader {

    public PhotoLoader(Context context) {
        super(context);
    }

    @Override
    public List<FeedItem> load() {
        List<FeedItem> items = new ArrayList<>();
        for (FamilyItem item : repository.getModifiedWishes()) {
            items.add(new ImageTransferTask(FeedItem.FeedItemType.UPDATE, item));
        }
        for (FamilyItem item : repository.getDeletedWishes()) {
            items.add(new ImageTransferTask(FeedItem.FeedItemType.DELETE, item));
        }
        return items;
    }
}
