/*
 * Resolves a memo entry's title to a file in the image cache directory and returns it as a file
 * Uri. The request is labelled with the entry's update time, and finishing passes the entry to the
 * dispatcher's updateChore. Each method casts the held item to MemoEntry, so any other item type
 * throws ClassCastException.
 */
package com.samsung.familyhub.request;

import android.content.Context;
import android.net.Uri;

import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.util.AppUtils;

import java.io.File;

/**
 * A request for the attachment of a MemoEntry, looked up in the image cache
 * directory.
 */

public class AttachmentTransferTask extends FeedItem {
    public AttachmentTransferTask(FeedItem.FeedItemType type, JsonConverter conv) {
        super(type, conv);
    }

    @Override
    public Uri getFileUri(Context context) {
        MemoEntry entry = (MemoEntry) item;
        Uri fileUri = null;

        // A null or empty title returns a null Uri without touching the file system, and a title
        // naming a missing file also gives null.
        if (entry.getTitle() != null && !entry.getTitle().isEmpty()) {

            File file = new File(AppUtils.getImageCacheDir(context), entry.getTitle());
            if (file.exists()) {
                fileUri = Uri.fromFile(file);
            }
        }

        return fileUri;
    }


    @Override
    protected void applyCallback() {
    }

    @Override
    protected String buildLabel() {
        MemoEntry entry = (MemoEntry) item;

        return entry.getUpdatedAt();

    }

    @Override
    protected void finishTransfer() {
        MemoEntry entry = (MemoEntry) item;
        requestDispatcher.updateChore(entry);
    }

    @Override
    public String buildDescription() {
        return null;
    }

}
