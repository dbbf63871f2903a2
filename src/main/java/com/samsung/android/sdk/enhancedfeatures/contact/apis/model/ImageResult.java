package com.samsung.android.sdk.enhancedfeatures.contact.apis.model;

/**
 * Result of a profile image download, handed to DownloadImageListener. No caller reads its members.
 */
public class ImageResult {
}
