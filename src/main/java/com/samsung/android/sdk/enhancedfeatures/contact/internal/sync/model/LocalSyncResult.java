package com.samsung.android.sdk.enhancedfeatures.contact.internal.sync.model;

/**
 * What LocalContactSyncListener.onLocalSync returns for a local contact sync. No caller reads its
 * members.
 */
public class LocalSyncResult {
}
