/*
 * Tracks the local files behind a LinkMetadata for transfer. The constructor sets filePath from
 * the last segment of the owner name. loadPendingUris and loadPending list the file and the icon
 * as URIs or as names, adding their keys to pendingKeys. notifyResult deletes the local file and
 * removes the link through the dispatcher; sendRequest marks the link DONE and saves it.
 */
package com.samsung.familyhub.request;

import android.content.Context;
import android.net.Uri;

import com.facebook.stetho.inspector.protocol.module.Database$GetDatabaseTableNamesRequesth$a;
import com.samsung.familyhub.database.PathStrings;
import com.samsung.familyhub.database.dao.StringTable;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.util.AppConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FileRequest extends PendingTransferTask {

    private String filePath;

    public FileRequest(Context context, FeedItemType dispatcher, LinkMetadata item) {
        super(dispatcher, item);
        // Keeps the text after the last separator(). With no separator, lastIndexOf gives -1 and
        // +1 makes it 0, so the whole name is kept. Example: A + separator + B yields filesDir +
        // filesSubdir() + B.
        String last = item.getOwnerName().substring(
                item.getOwnerName().lastIndexOf(PathStrings.separator()) + 1);
        this.filePath = context.getFilesDir() + PathStrings.filesSubdir() + last;
    }

    @Override
    public List<Uri> loadPendingUris(Context context) {
        List<Uri> pendingUris = new ArrayList<>();
        String dirPath = context.getFilesDir() + PathStrings.filesSubdir();

        Uri fileUri = getFileUri(context);
        if (fileUri != null) {
            pendingKeys.add(fileUri.getLastPathSegment());
            pendingUris.add(fileUri);
        }

        String ownerName = ((LinkMetadata) item).getOwnerName();
        if (ownerName != null) {
            // The icon path uses the full owner name, whereas filePath keeps only its last
            // segment.
            Uri iconUri = Uri.fromFile(new File(dirPath + ownerName));
            pendingKeys.add(iconUri.getLastPathSegment());
            pendingUris.add(iconUri);
        }

        super.loadPendingUris(context);

        return pendingUris;
    }

    @Override
    public List<String> loadPending(Context context) {
        super.loadPending(context);

        List<String> pendingImages = new ArrayList<>();

        Uri fileUri = getFileUri(context);
        if (fileUri != null) {
            pendingKeys.add(fileUri.getLastPathSegment());
            pendingImages.add(fileUri.getLastPathSegment());
        }

        String ownerName = ((LinkMetadata) item).getOwnerName();
        if (ownerName != null) {
            String iconFilePath = String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(), ownerName, "");
            pendingKeys.add(iconFilePath);
            pendingImages.add(iconFilePath);
        }

        super.loadPendingUris(context);

        return pendingImages;
    }

    @Override
    protected void notifyResult() {
        LinkMetadata link = (LinkMetadata) item;
        File file = new File(filePath);
        // The local copy is deleted only if it exists, and the link is then removed through
        // deleteMembers.
        if (file.exists()) {
            file.delete();
        }
        dispatcher.deleteMembers(Collections.singletonList(link));
    }

    @Override
    protected String getCacheKey() {
        // getUrl builds the identical string, so the cache key and the url always match.
        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(), StringTable.linkKeyPrefix(),
                ((LinkMetadata) item).getLabel());
    }

    @Override
    public String getUrl() {
        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(), StringTable.linkKeyPrefix(),
                ((LinkMetadata) item).getLabel());
    }

    @Override
    protected void sendRequest() {
        LinkMetadata link = (LinkMetadata) item;
        link.setVisibility(AppConstants.ItemState.DONE.ordinal());
        dispatcher.saveMembers(Collections.singletonList(link));
    }
}
