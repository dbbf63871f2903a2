/*
 * Builds the request body for issuing upload tokens, a list of file entries. Each entry holds a
 * size, a hash, a checksum derived from that hash, and a content type.
 */
package com.samsung.android.sdk.ssf.file.io;

import app.init.SdkBootstrap;
import app.util.HexCodec;

import com.google.gson.internal.bind.TypeAdapters$9p;

import java.util.ArrayList;
import java.util.List;

public class IssueUploadTokenRequest {
    /**
     * Starts empty so a fresh request already has a list; setFileList replaces it with the
     * caller's reference.
     */
    private List<File> file_list = new ArrayList();

    public void setFileList(List<File> fileList) {
        this.file_list = fileList;
    }

    public static class File {
        private String checksum;
        /**
         * The default content type comes from a static call and is overwritten by setContentType.
         */
        private String content_type = TypeAdapters$9p.cAUnhook();
        private String hash;
        private String size;

        public void setContentType(String contentType) {
            this.content_type = contentType;
        }

        public void setHash(String hash) {
            this.hash = hash;
            // The checksum is only ever derived here, so setting the hash keeps the two fields in
            // step.
            this.checksum = HexCodec.decodeHexXor(hash, SdkBootstrap.getLogger((String) null).getContext());
        }

        public void setSize(int size) {
            // Size is stored as its decimal string; 1024 becomes "1024".
            this.size = String.valueOf(size);
        }
    }
}
