/*
 * Single-method callback interface that passes one Bitmap to whoever implements it.
 */
package com.samsung.familyhub.sticker.listener;

import android.graphics.Bitmap;

public interface BitmapReadyListener {
    public void onBitmapReady(Bitmap bmp);
}
