/*
 * Callback with no arguments, which ShareImagesTask invokes when its sharing pass ends.
 */
package com.samsung.familyhub.feature.memo.data.listener;

public interface FinishListener {
    void onFinished();
}
