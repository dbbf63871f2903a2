/*
 * Callback that receives a save result together with the memo entry it concerns.
 */
package com.samsung.familyhub.feature.memo.data.listener;

import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.util.AppConstants;

public interface ItemUpdateListener {
    void onItemUpdated(AppConstants.SaveResult result, MemoEntry item);
}
