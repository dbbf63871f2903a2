/*
 * Delivers a page preview, its image and the source it was requested for; details or result may be
 * null.
 */
package com.samsung.familyhub.calendar.callback;

import android.graphics.Bitmap;

import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.linkpreview.LinkPreview;

public interface ImageDetailCallback {
    void onLoaded(LinkPreview details, Bitmap result, LinkMetadata source);
}
