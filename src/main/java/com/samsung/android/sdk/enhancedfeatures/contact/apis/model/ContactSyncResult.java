package com.samsung.android.sdk.enhancedfeatures.contact.apis.model;

/**
 * Result of a contact sync, handed to ContactSyncListener.onSyncResult. No caller reads its members.
 */
public class ContactSyncResult {
}
