/*
 * Callback interface passing one Bitmap; StickerPagerAdapter calls it with a copy of the tapped
 * image.
 */
package com.samsung.familyhub.sticker.listener;

import android.graphics.Bitmap;

public interface StickerSelectListener {
    public void onStickerSelected(Bitmap stickerBmp);
}
