/*
 * Called by ClearDirtyFlagsTask and PrimarySelectionTask after their background work ends.
 */
package com.samsung.familyhub.sync.listener;

public interface OnFinishListener {

    void onFinished();
}
