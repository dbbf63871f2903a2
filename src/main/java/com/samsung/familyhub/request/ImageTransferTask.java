/*
 * Looks up a family item's file name in the image cache directory and returns a file Uri only when
 * that file exists. The label is the item's trimmed title. Finishing marks the item pinned before
 * saving it with updateWish, so the stored copy records the pinned flag.
 */
package com.samsung.familyhub.request;

import android.content.Context;
import android.net.Uri;

import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.util.AppUtils;

import java.io.File;

/**
 * A request for the file of a FamilyItem, looked up in the image cache
 * directory.
 */

public class ImageTransferTask extends FeedItem {
    public ImageTransferTask(FeedItem.FeedItemType type, FamilyItem item) {
        super(type, item);
    }

    @Override
    public Uri getFileUri(Context context) {
        FamilyItem entry = (FamilyItem) item;
        File file = new File(AppUtils.getImageCacheDir(context), entry.getFileName());
        Uri fileUri = null;

        if(file.exists()) {
            fileUri = Uri.fromFile(file);
        }
        return fileUri;
    }

    @Override
    protected void applyCallback() {
    }

    @Override
    protected String buildLabel() {
        FamilyItem entry = (FamilyItem) item;
        // trim is called directly, so an item that reaches this label must have a non-null title.
        return entry.getTitle().trim();

    }

    @Override
    protected void finishTransfer() {
        FamilyItem entry = (FamilyItem) item;
        entry.setPinned(true);
        requestDispatcher.updateWish(entry);
    }

    @Override
    public String buildDescription() {
        return null;
    }

}
