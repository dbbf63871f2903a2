package com.samsung.android.sdk.enhancedfeatures.contact.apis.listener;

import com.samsung.android.sdk.enhancedfeatures.contact.apis.model.ProfileResult;

/**
 * This file defines  onProfileReceived.
 */
public interface GetProfileListner extends BaseListener {
    /**
     * Delivers the profile result. Implementations must also provide onResult inherited from
     * BaseListener.
     */
    public void onProfileReceived(ProfileResult result);
}
