/*
 * Callback that receives a single int progress value.
 */
package com.samsung.familyhub.feature.memo.data.listener;

public interface ProgressListener {
    void onProgress(int percent);
}
