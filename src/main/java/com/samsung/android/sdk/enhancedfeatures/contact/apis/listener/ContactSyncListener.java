package com.samsung.android.sdk.enhancedfeatures.contact.apis.listener;

import com.samsung.android.sdk.enhancedfeatures.contact.apis.model.ContactSyncResult;

/**
 * This file defines ContactSyncListener.
 */
public interface ContactSyncListener extends BaseListener{
    /**
     * Delivers sync results. Implementations must also provide onResult inherited from
     * BaseListener.
     */
    public void onSyncResult(ContactSyncResult result);
}
