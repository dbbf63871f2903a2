/*
 * Tracks a ScheduleEntry attachment without calling the server itself: getUrl returns null and
 * notifyResult does nothing. The cache key is derived from the entry's source, and getFileUri
 * finds the cached file. sendRequest marks the entry completed and passes it to updateLocation.
 */
package com.samsung.familyhub.request;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.dynamite.gNetworkResponse;
import com.samsung.familyhub.database.PathStrings;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.util.AppUtils;

import java.io.File;

public class AttachmentRequest extends FeedItem {
    public AttachmentRequest(FeedItemType dispatcher, ScheduleEntry item) {
        super(dispatcher, item);
    }

    @Override
    protected String getCacheKey() {
        ScheduleEntry entry = (ScheduleEntry) item;
        // A source that starts with setTitleD() after trimming maps to separator() + key +
        // fileSuffix(). Any other source is used untrimmed as the key.
        if (entry.getSource().trim()
                .startsWith(gNetworkResponse.setTitleD())) {
            return PathStrings.separator() + entry.getKey()
                    + StringCache.fileSuffix();
        } else {
            return entry.getSource();
        }
    }

    @Override
    public String getUrl() {
        return null;
    }

    @Override
    protected void notifyResult() {
    }

    @Override
    public Uri getFileUri(Context context) {
        String fileName = ((ScheduleEntry) item).getFileName();
        // Returns null for a null or empty name, when the cache directory lookup throws, or when
        // the file does not exist.
        if (fileName != null && !fileName.isEmpty()) {
            File file;
            try {
                file = new File(AppUtils.getImageCacheDir(context), fileName);
            } catch (Exception e) {
                return null;
            }
            if (file.exists()) {
                return Uri.fromFile(file);
            }
        }
        return null;
    }

    @Override
    protected void sendRequest() {
        ScheduleEntry entry = (ScheduleEntry) item;
        entry.setCompleted(true);
        dispatcher.updateLocation(entry);
    }
}
