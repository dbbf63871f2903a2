package com.samsung.android.sdk.enhancedfeatures.contact.internal;

/**
 * Defines constants for contact requests
 */
public class Constant {

    /**
     * Single-letter codes that match ContactType, plus UPDATE mapped to "U".
     */
    public enum SetContactType
    {
        DELETE("D"),
        SET("S"),
        WITHDRAW("W"),
        UPDATE("U");
        private String value;
        private SetContactType(String value)
        {
            this.value = value;
        }
        public String getValue(){
            return value;
        }
    }
}
