package com.samsung.android.sdk.enhancedfeatures.internal.common.datainterface;

/**
 * Defines type for the contact change in addressbook
 */
public enum ContactType {
    /**
     * Delete Person
     */
    DELETE("D"),

    /**
     * Add/Change Person
     */
    SET("S"),

    /**
     * Withdraw Person Account
     */
    WITHDRAW("W");

    /**
     * One-letter code for each change kind. SetContactType reuses these letters and adds UPDATE.
     */
    private String value;
    private ContactType(String value){
        this.value = value;
    }
    public String getValue(){
        return value;
    }
}
