/*
 * Uses a memo entry's body text as a file name in the image cache directory and returns a file Uri
 * when that file exists, otherwise null. The label is the trimmed memo id, and finishing passes
 * the entry unchanged to updateChore.
 */
package com.samsung.familyhub.request;

import android.content.Context;
import android.net.Uri;

import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.util.AppUtils;

import java.io.File;

/**
 * A request for the file of a MemoEntry, looked up in the image cache directory.
 */

public class FileUriTransferTask extends FeedItem {
    public FileUriTransferTask(FeedItem.FeedItemType type, JsonConverter conv) {
        super(type, conv);
    }

    @Override
    public Uri getFileUri(Context context) {
        MemoEntry entry = (MemoEntry) item;
        // The body must be non-null here, because the File constructor throws NullPointerException
        // for a null child name.
        File file = new File(AppUtils.getImageCacheDir(context), entry.getBody());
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
        MemoEntry entry = (MemoEntry) item;

        return entry.getMemoId().trim();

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
