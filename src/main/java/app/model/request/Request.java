/*
 * Describes a request made by Request.Builder: url, body, target directory, path, timeout, flags,
 * extras and a list of Attachments. Each attachment property is exposed as a list in attachment
 * order. The segment getters at the end return the same values under the record inserter's names.
 * build checks the target path and creates it when it does not exist.
 */
package app.model.request;

import android.os.Bundle;

import com.samsung.familyhub.app.familyboard.view.widgets.FamilyBoardCanvasView$ba;

import java.io.File;
import java.util.ArrayList;

public class Request {
    private String url;
    private String path;
    private boolean secure;
    private String target;
    private String body;
    private long timestamp;
    private boolean cached;
    private ArrayList<Attachment> attachments;
    private Bundle extras;
    private boolean enabled;

    public String getTarget() {
        return this.target;
    }

    public String getBody() {
        return this.body;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Returns the timestamp field, which the builder starts at -1 and never changes.
     */
    public long getTimeout() {
        return this.timestamp;
    }

    public Bundle getExtras() {
        return this.extras;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns each attachment's path, and returns null rather than an empty list when there are no
     * attachments.
     */
    public ArrayList<String> getFileNames() {
        if (this.attachments == null) {
            return null;
        }
        ArrayList<String> list = null;
        for (final Attachment attachment : this.attachments) {
            // Because the list is created lazily, an attachments list that exists but is empty
            // also yields null. A null path is added as null.
            if (list == null) {
                list = new ArrayList<String>();
            }
            list.add(attachment.getPath());
        }
        return list;
    }

    /**
     * Collects each attachment's content type in order, with the same null results as
     * getFileNames.
     */
    public ArrayList<String> getFilePaths() {
        if (this.attachments == null) {
            return null;
        }
        ArrayList<String> list = null;
        for (final Attachment attachment : this.attachments) {
            if (list == null) {
                list = new ArrayList<String>();
            }
            list.add(attachment.getContentType());
        }
        return list;
    }

    /**
     * Collects each attachment's size as a Long, null sizes included; returns null when
     * attachments is null or empty.
     */
    public ArrayList<Long> getTimestamps() {
        if (this.attachments == null) {
            return null;
        }
        ArrayList<Long> list = null;
        for (final Attachment attachment : this.attachments) {
            if (list == null) {
                list = new ArrayList<Long>();
            }
            list.add(attachment.getSize());
        }
        return list;
    }

    /**
     * Collects each attachment's name in order; returns null for a missing or empty attachment
     * list.
     */
    public ArrayList<String> getAttachmentNames() {
        if (this.attachments == null) {
            return null;
        }
        ArrayList<String> list = null;
        for (final Attachment attachment : this.attachments) {
            if (list == null) {
                list = new ArrayList<String>();
            }
            list.add(attachment.getName());
        }
        return list;
    }

    public String getPath() {
        return this.path;
    }

    public static class Builder {
        private String path;
        private boolean secure;
        private String target;
        private String url;
        private String body;
        private long timestamp;
        private boolean cached;
        private ArrayList<Attachment> attachments;
        private Bundle extras;
        private boolean enabled;

        /**
         * timestamp starts at -1, and secure and enabled start false. No other builder method
         * changes timestamp or secure, so every built Request carries those values.
         */
        public Builder() {
            final String str = FamilyBoardCanvasView$ba.eAClear() + Builder.class.getSimpleName();
            this.timestamp = -1L;
            this.secure = false;
            this.enabled = false;
        }

        public Builder setEnabled(final boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Appends to the builder's own list, creating it on the first call, so two calls with [a]
         * and then [b] give [a, b]. A null list throws NullPointerException from addAll.
         */
        public Builder addAttachments(final ArrayList<Attachment> list) {
            if (this.attachments == null) {
                this.attachments = new ArrayList<Attachment>();
            }
            this.attachments.addAll(list);
            return this;
        }

        public Builder setTarget(final String target) {
            this.target = target;
            return this;
        }

        public Builder setBody(final String body) {
            this.body = body;
            return this;
        }

        /**
         * The built Request shares the builder's attachment list rather than copying it, so later
         * addAttachments calls on the same builder also change that Request.
         */
        public Request build() {
            final Request request = new Request();
            request.attachments = this.attachments;
            request.url = this.url;
            request.body = this.body;
            request.url = this.url;
            request.secure = this.secure;
            request.cached = this.cached;
            request.path = this.path;
            request.timestamp = this.timestamp;
            request.extras = this.extras;
            request.enabled = this.enabled;
            // A target path that already exists passes, whether file or directory. Otherwise
            // mkdirs must create it, or build throws IllegalArgumentException and returns no
            // Request. With no target, the check is skipped and target stays null.
            if (this.target != null) {
                final File file = new File(this.target);
                if (!file.exists() && !file.mkdirs()) {
                    throw new IllegalArgumentException(FamilyBoardCanvasView$ba.u0DToBuilder());
                }
                request.target = this.target;
            }
            return request;
        }
    }

    private boolean overwrite;

    public boolean isOverwrite() {
        return this.overwrite;
    }

    // The record inserter's names for the same parts of a request.

    /** ~getFileNames: one id for each segment. */
    public ArrayList<String> getSegmentIds() {
        // Resolves to each attachment's path, in attachment order.
        return getFileNames();
    }

    /** ~getAttachmentNames: the type of each segment. */
    public ArrayList<String> getSegmentTypes() {
        // Resolves to each attachment's name.
        return getAttachmentNames();
    }

    /** ~getTimestamps: the length of each segment. */
    public ArrayList<Long> getSegmentLengths() {
        // Resolves to each attachment's size.
        return getTimestamps();
    }

    /** ~getFilePaths: the data of each segment. */
    public ArrayList<String> getSegmentData() {
        // Resolves to each attachment's content type.
        return getFilePaths();
    }

    /** ~getTarget. */
    public String getSubject() {
        return getTarget();
    }

    /** ~getBody. */
    public String getSender() {
        return getBody();
    }

    /** ~getUrl. */
    public String getRecipient() {
        return getUrl();
    }

    /** ~getPath. */
    public String getConcatRef() {
        return getPath();
    }

    /** ~getTimeout. */
    public long getTimestamp() {
        // Returns the timestamp field, which is -1 for any Request built by Request.Builder.
        return getTimeout();
    }
}
