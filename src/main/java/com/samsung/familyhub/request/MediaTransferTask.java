/*
 * Treats a MessageDetail's label as a file name in the image cache directory and returns a file
 * Uri when that file exists, otherwise null. The request label is the detail's text, wrapped in a
 * prefix and suffix when the trimmed text starts with a given string. Finishing disables the
 * detail and saves it through saveDiary.
 */
package com.samsung.familyhub.request;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.dynamite.gNetworkResponse;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.util.AppUtils;

import java.io.File;

public class MediaTransferTask extends FeedItem {
    public MediaTransferTask(FeedItem.FeedItemType type, MessageDetail messageDetail) {
        super(type, messageDetail);
    }

    @Override
    public Uri getFileUri(Context context) {
        MessageDetail messageDetail = (MessageDetail) item;
        String fileName = messageDetail.getLabel();
        File file = null;

        // A null or empty file name returns early. Any exception thrown while building the File
        // also yields null instead of propagating.
        if(fileName == null || fileName.isEmpty()) {
            return null;
        }

        try {
            file = new File(AppUtils.getImageCacheDir(context),
                            fileName);

        } catch (Exception e) {
            return null;
        }

        if(file.exists()) {
            return Uri.fromFile(file);
        }
        return null;
    }

    @Override
    protected void applyCallback() {
    }

    @Override
    protected String buildLabel() {
        MessageDetail messageDetail = (MessageDetail) item;

        // The check runs on the trimmed text, but both the wrapped and the plain results keep the
        // untrimmed text.
        if (messageDetail.getText().trim().startsWith(gNetworkResponse.setTitleD())) {
            return CachedStrings.labelPrefix() + messageDetail.getText() + StringCache.labelSuffix();
        }

        return messageDetail.getText();

    }

    @Override
    protected void finishTransfer() {
        MessageDetail messageDetail = (MessageDetail) item;
        messageDetail.setEnabled(false);
        requestDispatcher.saveDiary(messageDetail);
    }

    @Override
    public String buildDescription() {
        return null;
    }
}
