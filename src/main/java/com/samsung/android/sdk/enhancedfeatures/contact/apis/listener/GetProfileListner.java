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
    public default void onProfileReceived(ProfileResult result) {
        a((com.samsung.android.sdk.enhancedfeatures.contact.apis.a.j) result);
    }

    void a(com.samsung.android.sdk.enhancedfeatures.contact.apis.a.j profile);

    void a(com.samsung.android.sdk.enhancedfeatures.contact.apis.a.k error);

    @Override
    default void onResult(com.samsung.android.sdk.enhancedfeatures.contact.apis.model.ContactResult result) {
        a((com.samsung.android.sdk.enhancedfeatures.contact.apis.a.k) result);
    }
}
