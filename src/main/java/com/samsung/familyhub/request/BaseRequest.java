/*
 * Adds three server-facing hooks on top of FeedItem. execute issues the call through a
 * RemoteApiClient, shouldProcess judges a reply by its url and content, and handleResponse applies
 * the reply body.
 */
package com.samsung.familyhub.request;

import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.e.a.callback.MessageSink;

/**
 * Base class for requests that handle a server response.
 */
public abstract class BaseRequest extends FeedItem {

    BaseRequest(FeedItemType type, JsonConverter item) {
        super(type, item);
    }

    public abstract void handleResponse(String response);

    public abstract boolean execute(RemoteApiClient client, MessageSink sink);

    public abstract boolean shouldProcess(String url, String content);
}
