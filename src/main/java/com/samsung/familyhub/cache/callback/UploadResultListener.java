/*
 * Callback for an upload outcome; PhotoUploadTask passes 0 for success, 1 for failure and 2 for
 * cancel.
 */
package com.samsung.familyhub.cache.callback;

public interface UploadResultListener {
    public void onUploadResult(int errCode);
}
