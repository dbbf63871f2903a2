package app.model.request;

import java.util.ArrayList;
import java.util.List;

/**
 * A share request as the upload task records it: names, sizes, modes and the files it carries.
 * Subclasses fix the type; the Builder fills the rest.
 */
public class BaseRequest {

    /** Which of the two send paths the request takes. */
    public enum SendMode {
        FIRST,
        SECOND
    }

    /** The request type stored with it. */
    public enum Priority {
        NORMAL,
        ALTERNATE
    }

    private int type;
    private String tag;
    private long size;
    private String sourceName;
    private String altName;
    private boolean shared;
    private String secondaryName;
    private String primaryName;
    private Integer mode;
    private String displayName;
    private Priority priority;
    private String description;
    private String subject;
    private SendMode sendMode;
    private RequestFlag flag;
    private String extra;
    private boolean enabled;
    private String ownerId;
    private List<FileRef> fileRefs = new ArrayList<>();

    public void setType(int type) {
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public long getSize() {
        return size;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getAltName() {
        return altName;
    }

    public boolean isShared() {
        return shared;
    }

    public String getSecondaryName() {
        return secondaryName;
    }

    public String getPrimaryName() {
        return primaryName;
    }

    public Integer getMode() {
        return mode;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Priority getPriority() {
        return priority;
    }

    public String getDescription() {
        return description;
    }

    public String getSubject() {
        return subject;
    }

    public SendMode getSendMode() {
        return sendMode;
    }

    public RequestFlag getFlag() {
        return flag;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public List<FileRef> getFileRefs() {
        return fileRefs;
    }

    /**
     * Builds a request around its query token; subclasses create the request before calling
     * build.
     */
    public static class Builder {
        protected BaseRequest request;
        protected String token;

        public BaseRequest build() {
            if (request == null) {
                request = new BaseRequest();
            }
            request.tag = token;
            return request;
        }
    }
}
