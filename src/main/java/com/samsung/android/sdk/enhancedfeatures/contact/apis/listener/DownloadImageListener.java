package com.samsung.android.sdk.enhancedfeatures.contact.apis.listener;

import com.samsung.android.sdk.enhancedfeatures.contact.apis.model.ImageResult;

/**
 * This file defines DownloadImageListener
 */
public interface DownloadImageListener  extends BaseListener
{
    /**
     * Delivers the image result. Implementations must also provide onResult inherited from
     * BaseListener.
     */
    public void onImageDownloaded(ImageResult result);
}
