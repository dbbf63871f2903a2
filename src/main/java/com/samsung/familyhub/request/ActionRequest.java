/*
 * Turns a ScheduleEntry into server calls and applies the replies back to it. execute chooses
 * delete, update, attachment post or plain post. handleResponse merges a reply's JSON into the
 * entry. shouldProcess filters reply urls and records state. notifyResult and sendRequest hand the
 * entry to the dispatcher's updateReminder. The cache key and the url are both the entry's event
 * id.
 */
package com.samsung.familyhub.request;

import c.a.a.q.q.c.k$db$a;
import app.strings7.hac;

import com.facebook.stetho.common.LogRedirector$Loggerc;
import com.google.android.gms.measurement.internal.a2r8;
import com.samsung.familyhub.database.FamilyHubStringCache;
import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.util.AppConstants;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionRequest extends BaseRequest {
    public ActionRequest(FeedItemType dispatcher, JsonConverter item) {
        super(dispatcher, item);
    }

    @Override
    protected String getCacheKey() {
        return getUrl();
    }

    @Override
    public String getUrl() {
        return ((ScheduleEntry) item).getEventId();
    }

    @Override
    public void handleResponse(String response) {
        try {
            // Nothing is merged for deletes or for a null response. A malformed body is printed by
            // printStackTrace and otherwise ignored.
            if (!isDelete() && response != null) {
                // update existing entry post completing action
                JSONObject json = new JSONObject(response);
                ScheduleEntry entry = (ScheduleEntry) item;
                entry.fromJson(json, dispatcher);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private boolean hasAttachments(ScheduleEntry entry) {
        return entry.getItems() != null
                && !entry.getItems().isEmpty();
    }

    @Override
    public boolean execute(RemoteApiClient client, MessageSink sink) {
        ScheduleEntry entry = (ScheduleEntry) item;
        try {
            // Branch order matters: delete takes precedence over update, and an entry goes to
            // postJsonObject only if it is neither and has items.
            if (isDelete()) {
                client.delete(entry.getParentId(), entry.getEventId(), sink);
            } else if (isUpdate()) {
                JSONObject json = entry.toJson(dispatcher);
                // The fields named by cloneB(), hasRequestIdAL() and runGet() are dropped from the
                // update body before the PUT.
                json.remove(hac.cloneB());
                json.remove(k$db$a.hasRequestIdAL());
                json.remove(a2r8.runGet());
                client.putJsonWithPath(entry.getParentId(), json, sink);
            } else if (hasAttachments(entry)) {
                client.postJsonObject(entry.getItemsJson(), entry.getParentId(), entry.getEventId(),
                        entry.toJson(dispatcher), sink);
            } else {
                client.postJsonWithPath(entry.getParentId(), entry.getEventId(),
                        entry.toJson(dispatcher), sink);
            }
            // Returns true once a call has been handed to the client, and false only when building
            // the JSON throws.
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean shouldProcess(String url, String content) {
        // A null url returns true and touches no state. Example: ignoredResponse or
        // skippedResponse return false and call markProcessed. closingResponse or aCSetNextTrackId
        // return false and set the sequence to DONE's ordinal without calling markProcessed. Any
        // other url returns true and calls markProcessed.
        boolean processResponse = true;
        if (url != null) {
            if (url.equals(FamilyHubStringCache.ignoredResponse())
                    || url.equals(FamilyHubStringCache.closingResponse())
                    || url.equals(FamilyHubStringCache.skippedResponse())
                    || url.equals(LogRedirector$Loggerc.aCSetNextTrackId())) {
                processResponse = false;
            }

            // these two responses only update the entry's state
            if (url.equals(FamilyHubStringCache.closingResponse()) ||
                    url.equals(LogRedirector$Loggerc.aCSetNextTrackId())) {
                ((ScheduleEntry) item).setSequence(AppConstants.ItemState.DONE.ordinal());
            } else {
                markProcessed();
            }
        }
        return processResponse;
    }

    @Override
    protected void notifyResult() {
        dispatcher.updateReminder((ScheduleEntry) item);
    }

    @Override
    protected void sendRequest() {
        ScheduleEntry entry = (ScheduleEntry) item;
        // The entry is marked done and its remote url cleared before it goes to updateReminder.
        entry.setSequence(AppConstants.ItemState.DONE.ordinal());
        entry.setRemoteUrl(null);
        dispatcher.updateReminder(entry);
    }
}
