/*
 * Delivers a loaded bitmap, possibly null, with the style, source and frame flag its task was
 * built with.
 */
package com.samsung.familyhub.calendar.callback;

import android.graphics.Bitmap;

import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.components.board.model.item.CanvasImage;

public interface ImageLoadListener {
    void onImageLoaded(Bitmap result, CanvasImage.ImageType style, LinkMetadata source, boolean useFrame);
}
