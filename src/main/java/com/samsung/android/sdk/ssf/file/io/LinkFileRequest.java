/*
 * Gathers what a link-file request needs: a target id, file and folder names, a content type,
 * flags for folder insertion and URL publishing, a request id and tag, a listener, a
 * ServerSettings client, an ImageSpec timeout, a user data Bundle and a Body. Each field is a
 * plain value with a matching getter and setter and no checks, so the object is filled step by
 * step and read back later. The nested Body carries a size, a content type, a hash and a checksum
 * that is recomputed from the hash whenever the hash is set.
 */
package com.samsung.android.sdk.ssf.file.io;

import android.os.Bundle;

import app.init.SdkBootstrap;
import app.net.ResponseHandler;
import app.net.ServerSettings;
import app.media.config.ImageSpec;
import app.util.HexCodec;

import com.google.gson.internal.bind.TypeAdapters$2a;

public class LinkFileRequest {
    /**
     * A constant tag string from a static call, fixed once when the class loads.
     */
    private static final String TAG = TypeAdapters$2a.onClickFAccess$50802();
    private Body mBody;
    private String mContentType;
    private String mFileName;
    private String mFolderName;
    private boolean mInsertFolder;
    private ResponseHandler mListener;
    private boolean mPublishUrl;
    /**
     * Defaults to 0 until setReqId is called; mInsertFolder and mPublishUrl likewise default to
     * false.
     */
    private int mReqId;
    private Object mRequestTag;
    private ServerSettings mSsfClient;
    private String mTargetCid;
    /**
     * Held as an ImageSpec; getTimeout returns the same reference that setTimeout stored.
     */
    private ImageSpec mTimeout;
    /**
     * Stored by reference, so later changes the caller makes to the Bundle are visible through
     * getUserData.
     */
    private Bundle mUserData;

    public String getTargetCid() {
        return this.mTargetCid;
    }

    public ResponseHandler getListener() {
        return this.mListener;
    }

    public Object getRequestTag() {
        return this.mRequestTag;
    }

    public int getReqId() {
        return this.mReqId;
    }

    public ServerSettings getSsfClient() {
        return this.mSsfClient;
    }

    public ImageSpec getTimeout() {
        return this.mTimeout;
    }

    public Bundle getUserData() {
        return this.mUserData;
    }

    public String getFileName() {
        return this.mFileName;
    }

    public String getFolderName() {
        return this.mFolderName;
    }

    public boolean isInsertFolder() {
        return this.mInsertFolder;
    }

    public boolean isPublishUrl() {
        return this.mPublishUrl;
    }

    public String getContentType() {
        return this.mContentType;
    }

    public void setTargetCid(String targetCid) {
        this.mTargetCid = targetCid;
    }

    public void setListener(ResponseHandler responseHandler) {
        this.mListener = responseHandler;
    }

    public void setRequestTag(Object requestTag) {
        this.mRequestTag = requestTag;
    }

    public void setReqId(int reqId) {
        this.mReqId = reqId;
    }

    public void setSsfClient(ServerSettings serverSettings) {
        this.mSsfClient = serverSettings;
    }

    public void setTimeout(ImageSpec imageSpec) {
        this.mTimeout = imageSpec;
    }

    public void setUserData(Bundle bundle) {
        this.mUserData = bundle;
    }

    public void setFileName(String fileName) {
        this.mFileName = fileName;
    }

    public void setFolderName(String folderName) {
        this.mFolderName = folderName;
    }

    public void setInsertFolder(boolean insertFolder) {
        this.mInsertFolder = insertFolder;
    }

    public void setPublishUrl(boolean publishUrl) {
        this.mPublishUrl = publishUrl;
    }

    public void setContentType(String contentType) {
        this.mContentType = contentType;
    }

    public Body getBody() {
        return this.mBody;
    }

    public void setBody(Body body) {
        this.mBody = body;
    }

    /**
     * Unlike IssueUploadTokenRequest.File, this body has no default content type; content_type
     * stays null until setContent_type is called.
     */
    public static class Body {
        private String checksum;
        private String content_type;
        private String hash;
        private int size;

        /**
         * Kept as an int here, while IssueUploadTokenRequest.File stores its size as a string.
         */
        public void setSize(int size) {
            this.size = size;
        }

        public void setContent_type(String contentType) {
            this.content_type = contentType;
        }

        public void setHash(String hash) {
            this.hash = hash;
            // Recomputes the checksum from the new hash through HexCodec with the context taken
            // from SdkBootstrap, so calling setHash twice overwrites both fields.
            this.checksum = HexCodec.decodeHexXor(hash, SdkBootstrap.getLogger((String) null).getContext());
        }
    }
}
