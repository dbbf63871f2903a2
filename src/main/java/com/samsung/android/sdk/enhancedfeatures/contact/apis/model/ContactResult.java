package com.samsung.android.sdk.enhancedfeatures.contact.apis.model;

/**
 * Result of a contact call, handed to BaseListener.onResult. No caller reads its members.
 */
public class ContactResult {
}
