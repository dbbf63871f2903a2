package com.samsung.android.sdk.enhancedfeatures.rshare.apis.request;

import com.samsung.android.sdk.enhancedfeatures.rshare.internal.util.ShareLogger;

import java.util.ArrayList;

/**
 * This request object holds the data necessary to delete contents inside a
 * public mode folder.
 */
public class DeleteContentsRequestPublicMode {
    public enum PushType {
        NONE("none"), ONLYONE("onlyone"), EVERYTIME("everytime");

        private String value;

        PushType(String value) {
            this.value = value;
        }
    }

    private ArrayList<String> ids;

    private String groupId;

    private String separator = "/";

    private PushType pushType;

    private boolean silent;

    public String getGroupId() {
        return groupId;
    }

    public ArrayList<String> getIds() {
        return ids;
    }

    public String getSeparator() {
        return this.separator;
    }

    public PushType getPushType() {
        return this.pushType;
    }

    public boolean isSilent() {
        return this.silent;
    }

    public static class Builder {

        private ArrayList<String> ids;

        private String groupId;

        private String separator;

        private PushType pushType;

        private boolean silent;

        private String tag = "DeleteRequest." + Builder.class.getSimpleName();

        public Builder setPushType(PushType mPublicMode) {
            this.pushType = mPublicMode;
            return this;
        }

        public Builder setGroupId(String mGroupId) {
            this.groupId = mGroupId;
            return this;
        }

        /**
         * Creates the list on first use. Null ids are accepted as entries.
         */
        public Builder addId(String mId) {
            if (ids == null) {
                ids = new ArrayList<String>();
            }
            ids.add(mId);
            return this;
        }

        /**
         * Appends every given id. A null list makes ArrayList.addAll throw NullPointerException.
         */
        public Builder addIds(ArrayList<String> mId) {
            if (ids == null) {
                ids = new ArrayList<String>();
            }
            ids.addAll(mId);
            return this;
        }

        public DeleteContentsRequestPublicMode build() {
            DeleteContentsRequestPublicMode req = new DeleteContentsRequestPublicMode();
            // The group id is mandatory. The id list may stay null when no ids were added.
            if (groupId == null) {
                ShareLogger.warn("mGroupId is not set", tag);
                throw new IllegalArgumentException("cannon build request, mGroupId is mandatory");
            }
            req.ids = ids;
            req.groupId = groupId;
            req.separator = separator;
            req.pushType = pushType;
            req.silent = silent;
            return req;
        }
    }
}
