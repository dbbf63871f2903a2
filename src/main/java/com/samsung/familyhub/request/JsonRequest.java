/*
 * Sends share and auto-update calls for a SyncItem identified by its date. execute may issue
 * requestShare, requestAutoUpdate, both or neither. handleResponse merges the reply JSON into the
 * item. notifyResult and sendRequest both mark the item DONE and save it through saveMemo. It has
 * no cache key.
 */
package com.samsung.familyhub.request;

import com.samsung.familyhub.database.FamilyHubStringCache;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.util.AppConstants;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequest extends BaseRequest {

    public JsonRequest(FeedItemType dispatcher, JsonConverter item) {
        super(dispatcher, item);
    }

    @Override
    protected String getCacheKey() {
        return null;
    }

    @Override
    public String getUrl() {
        SyncItem entry = (SyncItem) item;
        return entry.getDate();
    }

    @Override
    public void handleResponse(String response) {
        try {
            // If parsing fails, the error is printed and the item is left unchanged.
            JSONObject json = new JSONObject(response);
            SyncItem entry = (SyncItem) item;
            entry.fromJson(json, dispatcher);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean execute(RemoteApiClient client, MessageSink sink) {
        SyncItem entry = (SyncItem) item;
        // The two checks are independent: an unshared read-only item gets both calls, a shared
        // writable one gets none, and true is returned in every case.
        if (!entry.isShared()) {
            client.requestShare(entry.getDate(), sink);
        }

        if (entry.isReadOnly()) {
            client.requestAutoUpdate(entry.getDate(), sink);
        }
        return true;
    }

    @Override
    public boolean shouldProcess(String url, String content) {
        // A reply is processed only when its url is non-null and differs from ignoredResponse().
        return url != null && !url.equals(FamilyHubStringCache.ignoredResponse());
    }

    @Override
    protected void notifyResult() {
        sendRequest();
    }

    @Override
    protected void sendRequest() {
        SyncItem entry = (SyncItem) item;
        entry.setPosition(AppConstants.ItemState.DONE.ordinal());
        dispatcher.saveMemo(entry);
    }
}
