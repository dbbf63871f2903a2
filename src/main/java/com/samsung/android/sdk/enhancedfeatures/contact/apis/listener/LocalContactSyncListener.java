package com.samsung.android.sdk.enhancedfeatures.contact.apis.listener;

import android.os.Bundle;

import com.samsung.android.sdk.enhancedfeatures.contact.apis.model.LocalSyncRequest;
import com.samsung.android.sdk.enhancedfeatures.contact.apis.model.ProfileResult;
import com.samsung.android.sdk.enhancedfeatures.contact.internal.sync.model.LocalSyncResult;

/**
 * This file defines LocalContactSyncListener.
 */
public interface LocalContactSyncListener extends ContactSyncListener {
    public void onBundleResult(Bundle mBundle);
    public void onProfileChanged(ProfileResult result);
    public void onProfileLoaded(ProfileResult result);
    /**
     * Unlike the other callbacks, this one returns a value: the LocalSyncResult for the given
     * request.
     */
    public LocalSyncResult onLocalSync(LocalSyncRequest request);
}
