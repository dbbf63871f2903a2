/*
 * Resolves a family item's thumbnail name in the image cache directory into a file Uri. It returns
 * null when the name is null or empty, the directory is null, or the file is absent. The label
 * prefers the item's label and falls back to its description. Finishing marks the item synced and
 * saves it with updateWish.
 */
package com.samsung.familyhub.request;

import android.content.Context;
import android.net.Uri;

import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.util.AppUtils;

import java.io.File;

/**
 * A request for the thumbnail of a FamilyItem, looked up in the image cache
 * directory.
 */

public class VideoTransferTask extends FeedItem {
    public VideoTransferTask(FeedItem.FeedItemType type, FamilyItem item) {
        super(type, item);
    }

    @Override
    public Uri getFileUri(Context context) {
        FamilyItem entry = (FamilyItem) item;
        Uri fileUri = null;

        if (entry.getThumbnail() != null && !entry.getThumbnail().isEmpty()) {
            String cacheDir = AppUtils.getImageCacheDir(context);
            if (cacheDir != null) {
                File file = new File(cacheDir, entry.getThumbnail());
                if(file.exists()) {
                    fileUri = Uri.fromFile(file);
                }
            }
        }
        return fileUri;
    }

    @Override
    protected void applyCallback() {
    }

    @Override
    protected String buildLabel() {
        FamilyItem entry = (FamilyItem) item;

        // An empty label counts as missing, so an item whose label is "" gets its description
        // instead, which may itself be null.
        if (entry.getLabel() != null &&
            !entry.getLabel().isEmpty()) {
            return entry.getLabel();
        } else {
            return entry.getDescription();
        }

    }

    @Override
    protected void finishTransfer() {
        FamilyItem entry = (FamilyItem) item;
        entry.setSynced(true);
        requestDispatcher.updateWish(entry);
    }

    @Override
    public String buildDescription() {
        return null;
    }
}
