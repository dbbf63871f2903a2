package com.samsung.familyhub.feed;

import android.content.Context;

import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.request.FeedItem;

import java.util.List;

/**
 * Builds the queued server changes for one kind of stored item: an update for each changed row
 * and a delete for each row marked deleted.
 */
public abstract class ItemLoader {
    protected final Context context;
    protected final FamilyHubRepository repository;

    protected ItemLoader(Context context) {
        this.context = context;
        this.repository = new FamilyHubRepository();
    }

    public abstract List<FeedItem> load();
}
