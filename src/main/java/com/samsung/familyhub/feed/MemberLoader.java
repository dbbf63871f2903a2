package com.samsung.familyhub.feed;

import android.content.Context;

import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.request.FileRequest;
import com.samsung.familyhub.request.FeedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Queued changes of the stored LinkMetadata rows.
 */
public class MemberLoader extends ItemLoader {

    public MemberLoader(Context context) {
        super(context);
    }

    @Override
    public List<FeedItem> load() {
        List<FeedItem> items = new ArrayList<>();
        for (LinkMetadata item : repository.getModifiedMembers()) {
            items.add(new FileRequest(context, FeedItem.FeedItemType.UPDATE, item));
        }
        return items;
    }
}
