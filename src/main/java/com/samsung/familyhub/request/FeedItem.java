package com.samsung.familyhub.request;

import android.content.Context;
import android.net.Uri;

import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.e.a.callback.JsonConverter;

/**
 * One queued change of a stored item for the server. The type says what the server is asked to
 * do; the subclasses supply the item's texts and what happens to the stored row on each outcome.
 * Both repository fields hold the same repository.
 */
public abstract class FeedItem {

    public enum FeedItemType {
        CREATE,
        UPDATE,
        DELETE
    }

    protected final FeedItemType type;
    protected final JsonConverter item;
    protected final FamilyHubRepository dispatcher;
    protected final FamilyHubRepository requestDispatcher;
    private boolean processed;

    FeedItem(FeedItemType type, JsonConverter item) {
        this.type = type;
        this.item = item;
        this.dispatcher = new FamilyHubRepository();
        this.requestDispatcher = dispatcher;
    }

    public boolean isDelete() {
        return type == FeedItemType.DELETE;
    }

    public boolean isUpdate() {
        return type == FeedItemType.UPDATE;
    }

    protected void markProcessed() {
        processed = true;
    }

    // Texts shown for the queued item.
    protected String buildLabel() {
        return null;
    }

    public String buildDescription() {
        return null;
    }

    // The server took the change.
    protected void applyCallback() {
    }

    // The change is left for a later attempt.
    protected void finishTransfer() {
    }

    public String getUrl() {
        return null;
    }

    protected String getCacheKey() {
        return null;
    }

    // The file sent with the item, if any.
    public Uri getFileUri(Context context) {
        return null;
    }

    protected void notifyResult() {
    }

    protected void sendRequest() {
    }
}
