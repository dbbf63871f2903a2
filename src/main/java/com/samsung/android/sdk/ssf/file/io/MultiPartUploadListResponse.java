package com.samsung.android.sdk.ssf.file.io;

import java.util.List;

/**
 * Reply to the multipart upload list request, bound by Gson: one result for each file sent, in
 * the order they were sent.
 */
public class MultiPartUploadListResponse {
    public List<MultiPartUploadResponse> resultList;
}
