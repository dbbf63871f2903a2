/*
 * Holds the parameters for one public-token update request as plain mutable state, written by
 * setters and read back by getters. The nested Body carries the list of file paths. The outer
 * object adds an access token, uid, expiry, callback, timeout settings, request id, client
 * settings and a touch flag. Nothing is checked or copied: each setter stores the value or
 * reference it is given, so unset fields stay null, 0 or false.
 */
package com.samsung.android.sdk.ssf.file.io;

import app.net.ServerSettings;
import app.net.ResponseHandler;
import app.media.config.ImageSpec;

import java.util.ArrayList;

public class UpdatePublicTokenRequest {

    /**
     * setFile_paths keeps the caller's list itself, so adding to that list after the call changes
     * what this Body holds.
     */
    public static class Body {
        private ArrayList<String> file_paths;

        public void setFile_paths(ArrayList<String> file_paths) {
            this.file_paths = file_paths;
        }
    }

    /**
     * Read and written only by getAccessToken and setAccessToken.
     */
    private String mAccessTokon;
    private String mUid;
    private Body mBody;
    /**
     * Stays 0 until setExpiry is called; this class gives it no unit and no range check.
     */
    private long mExpiry;
    private ResponseHandler mCallback;
    private ImageSpec mTimeout;
    private int mReqId;
    private ServerSettings mSsfClient;
    /**
     * The explicit false equals the boolean default; isTouch returns it until setTouch changes it.
     */
    private boolean mTouch = false;

    public String getAccessToken() {
        return mAccessTokon;
    }

    public Body getBody() {
        return mBody;
    }

    public ResponseHandler getCallback() {
        return mCallback;
    }


    public long getExpiry() {
        return mExpiry;
    }


    public int getReqId() {
        return mReqId;
    }


    public ServerSettings getSsfClient() {
        return mSsfClient;
    }


    public ImageSpec getTimeout() {
        return mTimeout;
    }

    public String getUid() {
        return mUid;
    }

    public boolean isTouch() {
        return mTouch;
    }

    public void setAccessToken(String accessToken) {
        this.mAccessTokon = accessToken;
    }

    public void setBody(Body body) {
        this.mBody = body;
    }

    public void setCallback(ResponseHandler callback) {
        this.mCallback = callback;
    }


    public void setExpiry(long expiry) {
        this.mExpiry = expiry;
    }


    public void setReqId(int reqId) {
        this.mReqId = reqId;
    }


    public void setSsfClient(ServerSettings ssfClient) {
        this.mSsfClient = ssfClient;
    }


    public void setTimeout(ImageSpec timeout) {
        this.mTimeout = timeout;
    }


    public void setTouch(boolean touch) {
        this.mTouch = touch;
    }


    public void setUid(String uid) {
        this.mUid = uid;
    }

}
