/*
 * Mutable description of one attached file: name, size, path and content type. Request exposes
 * each of these properties as a list in attachment order. size is a Long, so it can be null.
 */
package app.model.request;

public class Attachment {
    private String name;
    private Long size;
    private String path;
    private String contentType;

    public void setContentType(final String contentType) {
        this.contentType = contentType;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setSize(final Long size) {
        this.size = size;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public Long getSize() {
        return this.size;
    }

    public String getName() {
        return this.name;
    }

    public String getContentType() {
        return this.contentType;
    }

    public String getPath() {
        return this.path;
    }
}
