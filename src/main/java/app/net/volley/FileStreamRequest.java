/*
 * Defines an abstract Volley request whose upload body is a file or an input stream, with a start
 * offset and byte length, and which reports upload progress to a ResponseListener. Every
 * constructor chains into the fullest one, which stores the user data, request code, listener and
 * header map and then adds one fixed header to that map. UrlConnectionStack reads the file,
 * stream, offset and length when it writes the body, and calls deliverProgress as bytes go out.
 * compareTo lets an optional integer priority take the place of Volley's Priority ordinal when the
 * request queue orders requests.
 */
package app.net.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.android.gms.measurement.internal.a1CoreAppUserData;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.samsung.familyhub.database.FamilyHubDatabase$ml$l0;

import app.init.SdkBootstrap;
import app.request.StreamProvider;
import app.util.Logger;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Base request that can carry a file or stream body and report upload progress.
 *
 * @param <T> Parsed type of this request
 */
public abstract class FileStreamRequest<T> extends Request<T> {

    /**
     * Log tag made of the string from TypeAdapters$4g.addOptionASetPubId() followed by the simple
     * class name; deliverProgress and getHeaders log under it.
     */
    private static final String TAG = TypeAdapters$4g.addOptionASetPubId() + FileStreamRequest.class.getSimpleName();
    public static final int TOKEN_UPLOAD = 0;
    public static final int TOKEN_DOWNLOAD = 1;
    /**
     * The listener interface for receiving responses
     */
    protected ResponseListener mResponseListener = null;
    /**
     * Request code given by the caller; it stays -1 when the request is built through the
     * error-listener constructor.
     */
    protected int mReqWhat = -1;
    /**
     * For http response status
     */
    protected int mHttpStatusCode = -1;
    /**
     * Opaque object handed back to the listener with each progress callback.
     */
    protected Object mUserData = null;
    /**
     * Request headers
     */
    protected Map<String, String> mHeaders = null;
    /**
     * keep it null if no priority is set
     */
    private Integer mPriorityInt = null;
    /**
     * When set, writeBody uploads from this file and ignores mInputStream.
     */
    private File mFile = null;
    /**
     * Start position of the upload; -1 until set. For a file body writeBody seeks to it, so it
     * must be zero or more there. For a stream body, a value of zero or less means nothing is
     * skipped.
     */
    private int mOffset = -1;
    /**
     * Number of bytes to send. -1 means the length is unknown: the body then goes in chunked mode
     * and the source is read to its end.
     */
    private int mLength = -1;
    private StreamProvider mFetchISListener;
    private InputStream mInputStream;
    /**
     * A null value turns off progress callbacks in deliverProgress.
     */
    private Integer mProgressWhat = null;
    /**
     * URL that getUrl returns, and so the URL that UrlConnectionStack sends to; it starts as the
     * constructor URL and setUrl can replace it.
     */
    private String modifiedUrl;
    private boolean triedForFailure;
    public boolean isFolderORS;

    public FileStreamRequest(int method, String url) {
        this(method, url, null);
    }

    public FileStreamRequest(int method, String url, int reqWhat, ResponseListener respListener) {
        this(method, url, reqWhat, respListener, null);
    }

    public FileStreamRequest(int method, String url, int reqWhat, ResponseListener respListener,
                             Object userData) {
        this(method, url, userData, reqWhat, respListener, null);
    }

    public FileStreamRequest(int method, String url, Response.ErrorListener listener) {
        this(method, url, null, -1, null, listener);
    }

    public FileStreamRequest(int method, String url, Object userData, int reqWhat,
                             ResponseListener respListener, Response.ErrorListener errListener) {
        // A new HashMap is passed here because the full constructor puts a header into the map it
        // receives.
        this(method, url, userData, new HashMap<String, String>(), reqWhat, respListener, errListener);
    }

    public FileStreamRequest(int method, String url, Object userData,
                             Map<String, String> headers,
                             int reqWhat, ResponseListener respListener,
                             Response.ErrorListener errListener) {
        super(method, url, errListener);
        this.modifiedUrl = url;
        mUserData = userData;
        mReqWhat = reqWhat;
        mResponseListener = respListener;
        mHeaders = headers;
        // Writes into the caller's map, so headers must be non-null and mutable. The key comes
        // from FamilyHubDatabase$ml$l0.getSizeAccess$0() and the value from the bootstrap logger's
        // getCallbackUrl().
        this.mHeaders.put(FamilyHubDatabase$ml$l0.getSizeAccess$0(),
                SdkBootstrap.getLogger((String) null).getCallbackUrl());


    }

    /**
     * The larger priority value sorts first, because the result is the other priority minus this
     * one. Example: this request at 2 and the other at 5 gives 3, so this request runs after the
     * other. When the priorities are equal, the lower sequence number runs first. A request of
     * another class is ranked by its Priority ordinal, on the same scale.
     */
    @Override
    public int compareTo(Request<T> first) {

        int first_priority = mPriorityInt != null ? mPriorityInt : getPriority().ordinal();

        int second_priority = first instanceof FileStreamRequest &&
                ((FileStreamRequest<T>) first).getPriorityInt() != null ?
                ((FileStreamRequest<T>) first).getPriorityInt() :
                first.getPriority().ordinal();

        return first_priority == second_priority ? getSequence() - first.getSequence() : second_priority - first_priority;
    }

    /**
     * offset is only logged. transferred is the number of bytes sent since the previous report,
     * because UrlConnectionStack resets its counter after each call. Nothing happens without a
     * progress code or when transferred is zero, and mResponseListener must be non-null once a
     * progress code is set.
     */
    public void deliverProgress(int transferred, long offset) {
        if (mProgressWhat != null && transferred > 0) {
            Logger.info(
                    String.format(Locale.US,a1CoreAppUserData.fOnMeasure(), transferred, offset),
                    TAG);
            mResponseListener.onProgress(mProgressWhat, transferred, mUserData);
        }
    }

    public StreamProvider getFetchISListener() {
        return mFetchISListener;
    }

    public void setFetchISListener(StreamProvider 
                                           fetchISListener) {
        mFetchISListener = fetchISListener;
    }

    public File getFile() {
        return mFile;
    }

    public void setFile(File file) {
        mFile = file;
    }

    /**
     * Returns the live map itself, not a copy, and logs only its keys.
     */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Logger.debug(mHeaders.keySet().toString(), TAG);
        return mHeaders;
    }

    public InputStream getInputStream() {
        return mInputStream;
    }

    public void setInputStream(InputStream inputStream) {
        mInputStream = inputStream;
    }

    public int getLength() {
        return mLength;
    }

    public void setLength(int length) {
        mLength = length;
    }

    public int getOffset() {
        return mOffset;
    }

    public void setOffset(int offset) {
        mOffset = offset;
    }

    public Integer getPriorityInt() {
        return mPriorityInt;
    }

    /**
     * Once a value is set, there is no way to set the priority back to null.
     */
    public void setPriorityInt(int priorityInt) {
        mPriorityInt = priorityInt;
    }

    public Integer getProgressWhat() {
        return mProgressWhat;
    }

    public void setProgressWhat(int progressWhat) {
        mProgressWhat = progressWhat;
    }

    @Override
    public String getUrl() {
        return modifiedUrl;
    }

    public void setUrl(String url) {
        this.modifiedUrl = url;
    }

    public Object getUserData() {
        return mUserData;
    }

    public boolean hasTriedForAuthFailure() {
        return triedForFailure;
    }

    public void triedForAuthFailure(boolean triedForAuthFailure) {
        this.triedForFailure = triedForAuthFailure;
    }
}
