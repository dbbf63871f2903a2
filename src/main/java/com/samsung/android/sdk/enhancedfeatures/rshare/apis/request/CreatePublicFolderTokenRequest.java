package com.samsung.android.sdk.enhancedfeatures.rshare.apis.request;

import android.net.Uri;
import android.os.Bundle;

import com.samsung.android.sdk.enhancedfeatures.rshare.internal.util.ShareLogger;

import java.util.ArrayList;

/**
 * This request object holds the data needed to create a public folder token.
 */
public final class CreatePublicFolderTokenRequest {

    /**
     * Each constant keeps a lowercase text form, matching the same-named enum in
     * BasicUploadRequest.
     */
    public enum PushType {
        NONE("none"), ONLYONE("onlyone"), EVERYTIME("everytime");

        private String value;

        PushType(String value) {
            this.value = value;
        }
    }

    public enum MuploadType {
        SINGLE("singular"), PLURAL("plural");

        private String value;

        MuploadType(String value) {
            this.value = value;
        }
    }

    private String message;

    private ArrayList<Item> items;

    private PushType pushType;

    private MuploadType muploadType;

    private String title;

    private String groupId;

    private Bundle extras;

    private boolean enabled = true;

    private long timeout;

    private String appId;

    private GcmType gcmType;

    private String serviceName = "remoteshare";

    private String extraMessage;
    private boolean encrypted = false;

    public String getGroupId() {
        return groupId;
    }

    public ArrayList<Item> getItems() {
        return items;
    }

    /**
     * Only the group id can be set from outside. Every other field is built from its initial
     * value, so timeout stays -1 and the service name stays "remoteshare".
     */
    public static class Builder {

        private ArrayList<Item> items;

        private PushType pushType;

        private MuploadType muploadType;

        private String title;

        private String appId;

        private String tag = "SharingRequest." + Builder.class.getSimpleName();

        private Bundle extras;

        private String groupId;

        private GcmType gcmType;

        private String serviceName;

        private String message;

        private String note = null;

        private boolean enabled = true;

        private long timeout = -1;

        private String extraMessage;
        private boolean encrypted = false;

        public Builder setGroupId(String mGroupID) {
            this.groupId = mGroupID;
            return this;
        }

        public CreatePublicFolderTokenRequest build() {
            // The group id is the only mandatory field, and the build fails without it.
            if (this.groupId == null) {
                ShareLogger.debug("mGroupID is null", tag);
                throw new IllegalArgumentException("cannot build request,mGroupID is null");
            }
            CreatePublicFolderTokenRequest req = new CreatePublicFolderTokenRequest();
            req.items = items;
            req.enabled = enabled;
            req.title = title;
            req.pushType = pushType;
            req.muploadType = muploadType;
            // Falls back to NORMAL when no delivery type was chosen.
            req.gcmType = gcmType != null ? gcmType : GcmType.NORMAL;
            req.extras = extras;
            req.groupId = groupId;
            req.timeout = timeout;
            req.extraMessage = extraMessage;
            // A null value keeps the default "remoteshare".
            if (serviceName != null) {
                ShareLogger.debug("user has set app value", tag);
                req.serviceName = serviceName;
            }
            req.message = message;
            req.appId = appId;
            ShareLogger.debug("request has been built", tag);
            return req;
        }
    }

    public GcmType getGcmType() {
        return gcmType;
    }

    public static class Item {
        public int type;

        public String text;

        public Uri uri;

        /**
         * Items match only when they have the same type and the matching field is equal. Types 0
         * and 2 compare URIs and type 1 compares text. Any other type never matches.
         */
        @Override
        public boolean equals(Object o) {
            if (o instanceof Item) {
                return type == ((Item) o).type
                        && ((type == 0 && ((Item) o).uri != null && uri.equals(((Item) o).uri))
                                || (type == 1 && ((Item) o).text != null && text
                                        .equals(((Item) o).text)) || (type == 2
                                && ((Item) o).uri != null && uri.equals(((Item) o).uri)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }
    }

}
