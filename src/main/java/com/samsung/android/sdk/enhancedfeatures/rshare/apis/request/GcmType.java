package com.samsung.android.sdk.enhancedfeatures.rshare.apis.request;

/**
 * Type indicator to specify what type of delivery message will be used to send
 * a gcm message.
 *
 */
public enum GcmType {
    /**
     * High priority delivery
     */
    HIGH("high"),

    /**
     * Normal priority delivery, used by default
     */
    NORMAL("normal");

    /**
     * Each constant keeps a lowercase text form. NORMAL is what the request builders use when no
     * type is set.
     */
    private String value;

    private GcmType(String value) {
        this.value = value;
    }
}
