package com.samsung.android.sdk.enhancedfeatures.contact.apis.model;

/**
 * A profile reported to GetProfileListner and LocalContactSyncListener. No caller reads its members.
 */
public class ProfileResult {
}
