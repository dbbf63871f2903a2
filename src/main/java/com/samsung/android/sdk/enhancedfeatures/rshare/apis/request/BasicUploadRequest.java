package com.samsung.android.sdk.enhancedfeatures.rshare.apis.request;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.samsung.android.sdk.enhancedfeatures.rshare.internal.util.ShareLogger;
import com.samsung.android.sdk.enhancedfeatures.rshare.internal.util.StringValidator;

import java.util.ArrayList;
import java.util.List;

/**
 * This {@code class} represents a basic upload request.
 */
public class BasicUploadRequest {

    /**
     * Each constant keeps a lowercase text form, so SINGLE holds "singular" and PLURAL holds
     * "plural".
     */
    public enum MuploadType {
        SINGLE("singular"), PLURAL("plural");

        private String value;

        MuploadType(String value) {
            this.value = value;
        }
    }

    public enum PushType {
        NONE("none"), ONLYONE("onlyone"), EVERYTIME("everytime");

        private String value;

        PushType(String value) {
            this.value = value;
        }
    }

    /**
     * Checked by isEmpty and getAttachmentPaths. Each path must pass StringValidator.isPhoneNumber
     * when built.
     */
    protected ArrayList<Attachment> attachments;

    /**
     * Only items of type 0 are visible through getContents.
     */
    protected ArrayList<UploadItem> contents;

    protected String description;

    protected MuploadType muploadType;

    protected PushType pushType;

    protected GcmType gcmType;

    /**
     * Replaced only when the builder was given a non-null service name.
     */
    protected String serviceName = "remoteshare";

    protected String sharedId;

    protected String title;

    protected Bundle extras;

    /**
     * Builder requests carry -1 here unless changed. Otherwise the field starts at 0.
     */
    protected long timeout;

    protected boolean enabled = true;

    protected String appId;
    protected String senderName;

    protected String registrationId;
    protected boolean encrypted = false;

    protected String extraMessage;

    // type of the request
    private int type;

    public List<UploadItem> getContents() {
        if (contents == null) {
            return null;
        }
        // Returns a fresh filtered list, so changes to it do not reach this request. Returns null
        // when no URIs were ever added.
        List<UploadItem> _contents = new ArrayList<UploadItem>();
        for (UploadItem item : contents) {
            // Only type 0 items are kept. addUris always creates items of that type.
            if (item.type == 0) {
                _contents.add(item);
            }
        }
        return _contents;
    }

    protected void setType(int _type) {
        this.type = _type;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Looks only at attachments, so a request that holds contents but no attachments still counts
     * as empty.
     */
    public boolean isEmpty() {
        return attachments == null || attachments.size() == 0;
    }

    public String getAttachmentPaths() {
        if (attachments == null || attachments.size() == 0) {
            return "";
        }
        String[] attachmentsData = new String[attachments.size()];
        int count = 0;
        for (Attachment att : attachments) {
            // Semicolons are removed from each path because they separate entries in the joined
            // result. For example, "a;b" and "c" give "ab;c".
            attachmentsData[count] = att.getPath().replaceAll(";", "");
            count++;
        }
        return TextUtils.join(";", attachmentsData);
    }

    public String getAttachmentTypes() {
        if (attachments == null || attachments.size() == 0) {
            return "";
        }
        String[] types = new String[attachments.size()];
        int count = 0;
        for (Attachment att : attachments) {
            // Types are joined in the same order as the paths. For example, types 1 and 3 give
            // "1;3".
            types[count] = Integer.toString(att.getType());
            count++;
        }
        return TextUtils.join(";", types);
    }

    public String getTitle() {
        return title;
    }

    public Bundle getExtras() {
        return extras;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getAppId() {
        return appId;
    }

    public String getDescription() {
        return description;
    }

    public PushType getPushType() {
        return this.pushType;
    }

    public GcmType getGcmType() {
        return this.gcmType;
    }

    public MuploadType getMuploadType() {
        return this.muploadType;
    }

    public long getTimeout() {
        return this.timeout;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public String getRegistrationId() {
        return this.registrationId;
    }

    public boolean isEncrypted() {
        return this.encrypted;
    }

    public String getExtraMessage() {
        return this.extraMessage;
    }

    public static class Builder {
        private String tag = "BasicRequest.Builder";

        protected BasicUploadRequest request = null;

        protected ArrayList<Attachment> attachments;

        private ArrayList<UploadItem> contents;

        protected String description;

        private MuploadType muploadType;

        private PushType pushType;

        private GcmType gcmType;

        private String serviceName;

        private String sharedId;

        private String title;

        private Bundle extras;

        /**
         * -1 is copied into the built request unless it is changed.
         */
        private long timeout = -1;

        private boolean enabled = true;

        private boolean encrypted = false;

        private String appId;

        private String sender = null;

        private String extraMessage = "";

        protected String registrationId = null;

        private String senderName;

        public Builder setPushType(PushType pushType) {
            this.pushType = pushType;
            return this;
        }

        public Builder setDescription(String desc) {
            this.description = desc;
            return this;
        }

        /**
         * A null array is logged and ignored, and null entries are skipped. Each URI becomes a
         * type 0 item, so getContents returns it.
         */
        public Builder addUris(Uri[] data) {
            if (data == null) {
                ShareLogger.debug("supplied uris is null", tag);
            } else {
                if (contents == null) {
                    contents = new ArrayList<UploadItem>();
                }
                for (Uri uri : data) {
                    if (uri != null) {
                        UploadItem item = new UploadItem();
                        item.uri = uri;
                        item.type = 0;
                        contents.add(item);
                    }
                }
                ShareLogger.debug("added contents for upload, new size " + contents.size(), tag);
            }
            return this;
        }

        public BasicUploadRequest build() {
            ShareLogger.debug("shared id is of type : " + request.toString(), tag);
            // A request with no contents is rejected. Attachments alone do not count.
            if (contents == null || contents.size() == 0) {
                ShareLogger.debug("nothing to share", tag);
                throw new IllegalArgumentException(
                        "cannot build empty contents share request, select some data first to share");
            }
            if (attachments != null) {
                for (Attachment att : attachments) {
                    // Every attachment path must pass StringValidator.isPhoneNumber, or the build
                    // fails.
                    if (!StringValidator.isPhoneNumber(att.getPath())) {
                        throw new IllegalArgumentException(
                                "The string supplied did not seem to be a phone number.");
                    }
                }
            }
            request.attachments = attachments;
            request.contents = contents;
            request.enabled = enabled;
            request.sharedId = sharedId;
            request.pushType = pushType;
            request.muploadType = muploadType;
            request.extras = extras;
            request.description = description;
            request.timeout = timeout;
            request.senderName = senderName;
            request.registrationId = registrationId;
            request.encrypted = encrypted;
            request.title = title;
            request.appId = appId;
            // Falls back to NORMAL when no delivery type was chosen.
            request.gcmType = gcmType != null ? gcmType : GcmType.NORMAL;
            request.extraMessage = extraMessage;
            // A null value keeps the request's default "remoteshare".
            if (serviceName != null) {
                ShareLogger.debug("user has set app value", tag);
                request.serviceName = serviceName;
            }

            ShareLogger.debug("request has been built", tag);
            return request;
        }
    }
}
