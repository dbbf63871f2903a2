package com.samsung.android.sdk.enhancedfeatures.contact.apis.listener;

import com.samsung.android.sdk.enhancedfeatures.contact.apis.model.ContactResult;

import java.io.Serializable;

/**
 * This file defines BaseListener.
 */
public interface BaseListener extends Serializable {
    /**
     * Base callback that every listener here inherits. Because this interface extends
     * Serializable, all implementations are serializable types too.
     */
    public void onResult(final ContactResult result);
}
