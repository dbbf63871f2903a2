package com.samsung.android.sdk.enhancedfeatures.rshare.apis.request;

import android.net.Uri;

/**
 * One content of an upload request: its URI and its kind (0 for the URIs a request uploads).
 */
public class UploadItem {
    public Uri uri;
    public int type;
}
