package com.samsung.android.sdk.ssf.share.io;

/**
 * Body of the create-folder-share-items request, written by Gson.
 */
public class CreateFolderShareItemsRequest {
    public String[] url_ids;
}
