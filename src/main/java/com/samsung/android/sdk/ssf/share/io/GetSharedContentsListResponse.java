package com.samsung.android.sdk.ssf.share.io;

import app.net.ErrorResponse;

import java.util.ArrayList;

/**
 * Reply listing the shared contents tokens, bound by Gson.
 */
public class GetSharedContentsListResponse extends ErrorResponse {
    public ArrayList<ContentsTokenMeta> list;
}
