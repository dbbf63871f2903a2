package com.samsung.familyhub.request;

import android.content.Context;
import android.net.Uri;

import com.samsung.familyhub.e.a.callback.JsonConverter;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * An internal class representing a request with multiple pending items
 */

public abstract class PendingTransferTask extends FeedItem {

    PendingTransferTask(FeedItem.FeedItemType type, JsonConverter conv) {
        super(type, conv);
    }

    /**
     * Stays -1 until loadPending or loadPendingUris copies the key count in; each removePending
     * then lowers it by one.
     */
    private int remainingCount = -1;
    Set<String> pendingKeys = new ConcurrentSkipListSet<>();

    public void removePending(String uri) {
        pendingKeys.remove(uri);
        // The count drops even when the uri was not in the set.
        remainingCount--;
    }

    /**
     * Sets the count of remaining items.
     *
     * @return null
     */
    public List<String> loadPending(Context context) {
        remainingCount = pendingKeys.size();
        return null;
    }

    /**
     * Sets the count of remaining items and returns null.
     */
    public List<Uri> loadPendingUris(Context context) {
        remainingCount = pendingKeys.size();
        return null;
    }

    /**
     * The request is complete when no keys are pending or the remaining count
     * has reached zero.
     */
    public boolean isComplete() {
        // While the count is still -1, only an empty key set marks completion.
        return pendingKeys.isEmpty() || remainingCount == 0;
    }

}
