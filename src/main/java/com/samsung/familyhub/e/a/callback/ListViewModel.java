/*
 * Exposes a ProfileSummary as LiveData to observe, plus a no-argument refresh method.
 */
package com.samsung.familyhub.e.a.callback;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.model.ProfileSummary;

public interface ListViewModel {
    LiveData<ProfileSummary> getItems();

    void refresh();
}
