package com.samsung.android.sdk.ssf.share.io;

import app.net.ErrorResponse;

/**
 * Reply to the create-folder-share-items request, bound by Gson: the folder token, the item URLs
 * and the expiry times of both tokens.
 */
public class CreateFolderShareItemsResponse extends ErrorResponse {
    public String folder_token;
    public URLDetail[] urls;
    public long content_token_expired_time;
    public long folder_token_expired_time;
}
