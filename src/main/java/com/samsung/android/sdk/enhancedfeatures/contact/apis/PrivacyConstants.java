package com.samsung.android.sdk.enhancedfeatures.contact.apis;

/**
 * Defines types for Privacy API
 */
public enum PrivacyConstants {
    /**
     * Everybody
     */
    PRIVACY_PUBLIC(0),

    /**
     * Nobody
     */
    PRIVACY_PRIVATE(1),

    PRIVACY_LIMITED_PUBLIC(2),

    PRIVACY_SELECTED(3),
    
    /**
     * Favorite Friends
     */
    PRIVACY_FAVORITES(4);
    
    /**
     * Numeric code for each level, from 0 to 4 in declaration order, read through getValue.
     */
    private int value;
    private PrivacyConstants(int value){
        this.value = value;
    }
    public int getValue(){
        return value;
    }
}
