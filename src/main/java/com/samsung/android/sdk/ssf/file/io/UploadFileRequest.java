/*
 * Gathers the parameters of one file upload in a mutable bean. These are the data source as an
 * InputStream with its length, name and content type; a folder name with an insert-folder flag and
 * a cid; a listener with a progress code and a StreamProvider; and a request tag and id, timeout
 * settings, client settings, user data and a publish-url flag. Each setter stores its argument as
 * given and each getter returns it unchecked, so unset fields stay null, 0 or false.
 */
package com.samsung.android.sdk.ssf.file.io;

import android.os.Bundle;

import app.net.ResponseHandler;
import app.media.config.ImageSpec;
import app.request.StreamProvider;
import app.net.ServerSettings;

import java.io.InputStream;

public class UploadFileRequest {
    private String mCid;
    private String mContentType;
    /**
     * Being an int, this cannot record a length above Integer.MAX_VALUE. It is stored as given and
     * never compared with what the stream actually delivers.
     */
    private int mFileLength;
    private String mFileName;
    private String mFolderName;
    private boolean mInsertFolder;
    /**
     * The stream is only held here, never read or closed, so whoever consumes it is responsible
     * for closing it.
     */
    private InputStream mInputStream;
    private ResponseHandler mListener;
    private Object mRequestTag;
    private ImageSpec mTimeout;
    /**
     * Stays 0 until setProgressWhat is called.
     */
    private int mProgressWhat;
    private boolean mPublishUrl;
    private ServerSettings mSsfClient;
    /**
     * The Bundle reference itself is kept, so changes the caller makes to it later show through
     * getUserData.
     */
    private Bundle mUserData;
    private int mReqId;
    /**
     * Returned unchanged by getRefreshIsListener; this class never calls it.
     */
    private StreamProvider mRefreshIsListener;

    public String getCid() {
        return mCid;
    }

    public String getContentType() {
        return mContentType;
    }

    public int getFileLength() {
        return mFileLength;
    }

    public String getFileName() {
        return mFileName;
    }

    public String getFolderName() {
        return mFolderName;
    }

    public InputStream getInputStream() {
        return mInputStream;
    }

    public ResponseHandler getListener() {
        return mListener;
    }

    public int getProgressWhat() {
        return mProgressWhat;
    }

    public StreamProvider getRefreshIsListener() {
        return mRefreshIsListener;
    }

    public int getReqId() {
        return mReqId;
    }

    public Object getRequestTag() {
        return mRequestTag;
    }

    public ServerSettings getSsfClient() {
        return mSsfClient;
    }

    public ImageSpec getTimeout() {
        return mTimeout;
    }

    public Bundle getUserData() {
        return mUserData;
    }

    public boolean isInsertFolder() {
        return mInsertFolder;
    }

    public boolean isPublishUrl() {
        return mPublishUrl;
    }

    public void setCid(String cid) {
        this.mCid = cid;
    }

    public void setContentType(String contentType) {
        this.mContentType = contentType;
    }

    public void setFileLength(int fileLength) {
        this.mFileLength = fileLength;
    }

    public void setFileName(String fileName) {
        this.mFileName = fileName;
    }

    public void setFolderName(String folderName) {
        this.mFolderName = folderName;
    }

    public void setInputStream(InputStream inputStream) {
        this.mInputStream = inputStream;
    }

    public void setInsertFolder(boolean insertFolder) {
        this.mInsertFolder = insertFolder;
    }

    public void setListener(ResponseHandler listener) {
        this.mListener = listener;
    }

    public void setProgressWhat(int progressWhat) {
        this.mProgressWhat = progressWhat;
    }

    public void setPublishUrl(boolean publishUrl) {
        this.mPublishUrl = publishUrl;
    }

    public void setRefreshIsListener(StreamProvider refreshIsListener) {
        this.mRefreshIsListener = refreshIsListener;
    }

    public void setReqId(int reqId) {
        this.mReqId = reqId;
    }

    public void setRequestTag(Object requestTag) {
        this.mRequestTag = requestTag;
    }

    public void setSsfClient(ServerSettings ssfClient) {
        this.mSsfClient = ssfClient;
    }

    
	public void setTimeout(ImageSpec timeout) {
        this.mTimeout = timeout;
    }

    
    public void setUserData(Bundle userData) {
        this.mUserData = userData;
    }

 
}
