/*
 * Holds the reply to an upload-token request: quota figures and one entry per file with a result
 * code, a message, an upload token and a URL, plus the inherited error fields. Quota and File are
 * inner classes that expose their values through getters only.
 */
package com.samsung.android.sdk.ssf.file.io;

import app.net.ErrorResponse;

import java.util.ArrayList;
import java.util.List;

public class IssueUploadTokenResponse extends ErrorResponse {
    private Quota quota;
    /**
     * Initialized empty, so getFileList returns an empty list rather than null unless the field is
     * replaced.
     */
    private List<File> file_list = new ArrayList();

    public Quota getQuota() {
        return this.quota;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing response object; File
     * below is built the same way.
     */
    public class Quota {
        private long free;
        /**
         * Read through isQuota_check; as a primitive it is false when not filled.
         */
        private boolean quota_check;
        private long total;

        public Quota() {
        }

        public long getFree() {
            return this.free;
        }

        public long getTotal() {
            return this.total;
        }

        public boolean isQuota_check() {
            return this.quota_check;
        }
    }

    public class File {
        private int rcode;
        private String rmsg;
        private String upload_token;
        private String url;

        public File() {
        }

        public int getRcode() {
            return this.rcode;
        }

        public String getRmsg() {
            return this.rmsg;
        }

        public String getUpload_token() {
            return this.upload_token;
        }

        public String getUrl() {
            return this.url;
        }
    }

    public List<File> getFileList() {
        return this.file_list;
    }
}
