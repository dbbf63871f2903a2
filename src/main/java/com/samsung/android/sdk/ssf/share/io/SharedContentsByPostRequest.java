/*
 * Bundles what is needed to post shared contents: the contents token, the Body with push
 * recipients, and the client, callback, request id, time zone and timeout. It also holds the two
 * push flags. Every field is set and read through plain setters and getters. Nothing is checked or
 * defaulted, so any field left unset reads back as null, false or 0.
 */
package com.samsung.android.sdk.ssf.share.io;

import app.net.ServerSettings;
import app.net.ResponseHandler;
import app.media.config.ImageSpec;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class SharedContentsByPostRequest {
    /**
     * Public and starts as an empty list, so it is never null unless reassigned.
     */
    public ArrayList<ContentForUpdate> contents = new ArrayList<>();
    /**
     * mSendPush and mSilencePush are independent flags. Setting one does not change the other.
     */
    private boolean mSendPush;
    private boolean mSilencePush;
    private ServerSettings mSsfClient;
    private String mContentsToken;

    /**
     * Stays null until setBody is called, since no constructor sets it.
     */
    private Body mBody;

    private ResponseHandler mCallback;

    private String mGcmType;

    private int mReqId;

    private String mTimeZone;
    private ImageSpec mTimeout;

    public Body getBody() {
        return mBody;
    }

    public ResponseHandler getCallback() {
        return mCallback;
    }

    public String getContentsToken() {
        return mContentsToken;
    }

    public String getGcmType() {
        return mGcmType;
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

    public boolean isSendPush() {
        return mSendPush;
    }

    public boolean isSilencePush() {
        return mSilencePush;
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

    public void setGcmType(String gcmType) {
        mGcmType = gcmType;
    }

    public void setReqId(int reqId) {
        mReqId = reqId;
    }

    public void setSendPush(boolean sendPush) {
        mSendPush = sendPush;
    }

    public void setSilencePush(boolean silencePush) {
        mSilencePush = silencePush;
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
     * Wraps only the push recipient numbers. The list is stored by reference, so later edits to
     * the caller's list are seen here.
     */
    public static class Body {
        private List<PhoneNumber> to_list;

        public Body(List<PhoneNumber> pushNumbers) {
            to_list = pushNumbers;
        }

        public List<PhoneNumber> getTo_list() {
            return to_list;
        }

        public void setTo_list(List<PhoneNumber> to_list) {
            this.to_list = to_list;
        }
    }
}
