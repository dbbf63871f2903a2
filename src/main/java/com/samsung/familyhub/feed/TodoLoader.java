package com.samsung.familyhub.feed;

import android.content.Context;

import com.samsung.familyhub.pending.TodoItem;
import com.samsung.familyhub.request.VoiceTransferTask;
import com.samsung.familyhub.request.FeedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Queued changes of the stored TodoItem rows.
 */
public class TodoLoader extends ItemLoader {

    public TodoLoader(Context context) {
        super(context);
    }

    @Override
    public List<FeedItem> load() {
        List<FeedItem> items = new ArrayList<>();
        for (TodoItem item : repository.getModifiedTodos()) {
            items.add(new VoiceTransferTask(FeedItem.FeedItemType.UPDATE, item));
        }
        for (TodoItem item : repository.getDeletedTodos()) {
            items.add(new VoiceTransferTask(FeedItem.FeedItemType.DELETE, item));
        }
        return items;
    }
}
