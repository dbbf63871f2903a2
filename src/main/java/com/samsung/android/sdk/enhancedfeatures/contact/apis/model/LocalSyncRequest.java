package com.samsung.android.sdk.enhancedfeatures.contact.apis.model;

/**
 * What a local contact sync asks LocalContactSyncListener.onLocalSync for. No caller reads its members.
 */
public class LocalSyncRequest {
}
