package com.samsung.android.sdk.ssf.file.io;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the multipart upload list request: the files that need a multipart key, in order.
 */
public class MultiPartUploadList {
    protected List<MultiPartUploadFile> mupload_list = new ArrayList<>();

    /** The list itself, so files are added to it directly. */
    public List<MultiPartUploadFile> getMuploadList() {
        return mupload_list;
    }
}
