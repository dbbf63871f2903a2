/*
 * Sends a FamilyMember with RemoteApiClient.postJsonAction. For the SOURCE_B and SOURCE_C statuses
 * the matching prepare call runs first, and the post happens in its sink's send callback. Any
 * other status posts at once. finishTransfer resets the sort order to the PENDING ordinal and the
 * status to SOURCE_A before calling updateSchedule.
 */
package com.samsung.familyhub.request;

import org.json.JSONException;

import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.util.AppConstants;

/**
 * Sends a FamilyMember through the client; depending on its status a
 * preparation step runs before it is sent.
 */

public class ProtocolTransferTask extends BaseRequest {
    public ProtocolTransferTask(FeedItem.FeedItemType type, JsonConverter conv) {
        super(type, conv);
    }

    @Override
    protected String buildLabel() {
        return null;
    }

    /**
     * Always returns false, so this request accepts no key and response pair for handling.
     */
    @Override
    public boolean shouldProcess(String key, String response) {
        return false;
    }

    @Override
    public void handleResponse(String response) {

    }

    @Override
    protected void applyCallback() {

    }

    @Override
    public boolean execute(final RemoteApiClient client, final MessageSink sink) {
        final FamilyMember member = (FamilyMember) item;
        // Status is compared with enum ordinals, so it must hold the ordinal of a PhotoSource
        // constant for a preparation branch to be taken.
        if (member.getStatus() == AppConstants.PhotoSource.SOURCE_B.ordinal()) {
            client.prepareSourceB(member.getId(), new MessageSink() {
                @Override
                public void send(String json) {
                    try {
                        // The JSON payload is built inside the callback, so it reflects the member
                        // as it is when preparation finishes, not when execute was called. A
                        // JSONException here is only printed.
                        client.postJsonAction(member.getId(), member.toJson(requestDispatcher), sink);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void sendPair(String json, String password) {

                }
            });
        } else if (member.getStatus() == AppConstants.PhotoSource.SOURCE_C.ordinal()) {
            client.prepareSourceC(member.getId(), new MessageSink() {
                @Override
                public void send(String json) {
                    try {
                        client.postJsonAction(member.getId(), member.toJson(requestDispatcher), sink);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void sendPair(String json, String password) {

                }
            });
        } else {
            try {
                client.postJsonAction(member.getId(), member.toJson(requestDispatcher), sink);
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
        }
        // In the two preparation branches, true is returned as soon as the prepare call is issued,
        // before the post has run.
        return true;
    }

    @Override
    public String buildDescription() {
        FamilyMember entry = (FamilyMember) item;
        return entry.getId();
    }

    @Override
    protected void finishTransfer() {
        FamilyMember entry = (FamilyMember) item;
        entry.setSortOrder(AppConstants.ItemState.PENDING.ordinal());
        entry.setStatus(AppConstants.PhotoSource.SOURCE_A.ordinal());
        requestDispatcher.updateSchedule(entry);
    }

}
