/*
 * Describes an update to already shared contents, keyed by mContentsToken. It carries the client,
 * callback, request id, time zone and timeout through plain accessors. Recipients and contents sit
 * in public fields set by the two-argument constructor. The nested Body holds share contents and a
 * share-code flag.
 */
package com.samsung.android.sdk.ssf.share.io;

import app.net.ServerSettings;
import app.net.ResponseHandler;
import app.media.config.ImageSpec;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class UpdateSharedContentsRequest {
    public ArrayList<ContentForUpdate> contents = new ArrayList<>();
    public List<PhoneNumber> to_list;
    private ServerSettings mSsfClient;
    private String mContentsToken;

    private Body mBody;

    private ResponseHandler mCallback;

    private int mReqId;

    private String mTimeZone;
    private ImageSpec mTimeout;

    /**
     * Leaves to_list null and contents as an empty list.
     */
    public UpdateSharedContentsRequest() {

    }

    /**
     * Stores both arguments as given without checks, so passing null contents replaces the default
     * empty list with null.
     */
    public UpdateSharedContentsRequest(List<PhoneNumber> to_list, ArrayList<ContentForUpdate> contents) {
        this.to_list = to_list;
        this.contents = contents;
    }

    public Body getBody() {
        return mBody;
    }

    public ResponseHandler getCallback() {
        return mCallback;
    }

    public String getContentsToken() {
        return mContentsToken;
    }

    public int getReqId() {
        return mReqId;
    }

    public ServerSettings getSsfClient() {
        return mSsfClient;
    }

    public String getTimeZone() {
        return mTimeZone;
    }

    public ImageSpec getTimeout() {
        return mTimeout;
    }

    public void setBody(Body body) {
        mBody = body;
    }

    public void setCallback(ResponseHandler callback) {
        mCallback = callback;
    }

    public void setContentsToken(String contentsToken) {
        mContentsToken = contentsToken;
    }

    public void setReqId(int reqId) {
        mReqId = reqId;
    }

    public void setSsfClient(ServerSettings ssfClient) {
        mSsfClient = ssfClient;
    }

    public void setTimeZone(String timeZone) {
        mTimeZone = timeZone;
    }

    public void setTimeout(ImageSpec timeout) {
        mTimeout = timeout;
    }

    /**
     * Holds ContentForShare items rather than the outer class's ContentForUpdate items. It has no
     * getters, so its fields are only set through the constructor and setCreate_share_code.
     */
    public static class Body {
        private ArrayList<ContentForShare> contents;
        private boolean create_share_code;

        public Body(ArrayList<ContentForShare> contents) {
            this.contents = contents;
            // The share-code request starts off as false and only turns on through
            // setCreate_share_code.
            this.create_share_code = false;
        }

        public void setCreate_share_code(boolean create_share_code) {
            this.create_share_code = create_share_code;
        }
    }
}
