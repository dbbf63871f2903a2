/*
 * Gathers the inputs for one request to generate shared contents: the request body, a contents
 * token, a response callback, the server client settings, a timeout spec, push flags, a GCM type,
 * a time zone, a request id, a tag and a user data bundle. It performs no work itself. Each value
 * is stored and returned unchanged through a matching setter and getter pair, with no checks, so a
 * field that is never set reads back as null, false or 0.
 */
package com.samsung.android.sdk.ssf.share.io;

import android.os.Bundle;

import app.media.config.ImageSpec;
import app.net.ResponseHandler;
import app.net.ServerSettings;

public class GenerateShareContentsRequest {

    /**
     * The handler is only stored here and is never invoked by this class.
     */
    private ResponseHandler mCallback;

    private ServerSettings mSsfClient;

    /**
     * Sending a push and silencing it are two independent flags, and nothing here enforces how
     * they combine.
     */
    private boolean mSendPush;

    private ShareContentsRequest mBody;

    /**
     * The timeout is held as an ImageSpec rather than a number and is returned exactly as set.
     */
    private ImageSpec mTimeout;

    private String mContentsToken;

    private String mGcmType;

    /**
     * The tag is kept as any Object and handed back unchanged.
     */
    private Object mTag;

    private String mTimeZone;

    private int mReqId;

    private Bundle mUserData;

    private boolean mSilencePush;

    public GenerateShareContentsRequest() {
    }

    public ShareContentsRequest getBody() {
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
    public Object getTag() {
        return mTag;
    }

    public String getTimeZone() {
        return mTimeZone;
    }

    public ImageSpec getTimeout() {
        return mTimeout;
    }

    public Bundle getUserData() {
        return mUserData;
    }

    public boolean isSendPush() {
        return mSendPush;
    }
    public boolean isSilencePush()
    {
        return mSilencePush;
    }

    public void setBody(ShareContentsRequest body) {
        mBody = body;
    }

    public void setCallback(ResponseHandler callback) {
        mCallback = callback;
    }

    public void setContentsToken(String contents_token) {
        mContentsToken = contents_token;
    }

    public void setGcmType(String gcm_type) {
        mGcmType = gcm_type;
    }

    public void setReqId(int req_id) {
        mReqId = req_id;
    }

    public void setSendPush(boolean send_push) {
        mSendPush = send_push;
    }
    public void setSilencePush(boolean silence) {
        mSilencePush = silence;
    }

    public void setSsfClient(ServerSettings ssfClient) {
        mSsfClient = ssfClient;
    }
    public void setTag(Object tag) {
        mTag = tag;
    }

    public void setTimeZone(String timezone) {
        mTimeZone = timezone;
    }
    public void setTimeout(ImageSpec timeout) {
        mTimeout = timeout;
    }
    public void setUserData(Bundle userdata) {
        mUserData = userdata;
    }
}
