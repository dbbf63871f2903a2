package app.model.entity;

import sdk.ssf.token.meta.TokenListener;

import java.util.ArrayList;

public class Record {
    private long id;
    private String kind;
    private String title;
    private String note;
    private long time;
    private String[] tags;

    public Record() {
        new ArrayList<>();
    }

    public String getTitle() {
        return this.title;
    }

    public void setSequence(long sequence) {
    }

    /**
     * Only the second argument is stored, and from is ignored here, in setTimeSpan and in
     * setTimeWindow.
     */
    public void setTimeRange(long from, long time) {
        this.time = time;
    }

    /**
     * A null time throws NullPointerException, because it is unboxed.
     */
    public void setTime(Long time) {
        this.time = time.longValue();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRange(String from, String to) {
    }

    public void setListeners(TokenListener[] listeners) {
    }

    public void setTags(String[] tags) {
        this.tags = tags;
    }

    public void setPriority(long priority) {
    }

    public void setTimeSpan(long from, long time) {
        this.time = time;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String[] getTags() {
        return this.tags;
    }

    public String getNote() {
        return this.note;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimeWindow(long from, long time) {
        this.time = time;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return this.kind;
    }

    public void setAuthor(String author) {
    }

    public long getId() {
        return this.id;
    }

    /**
     * Boxes the primitive field, so this never returns null and gives 0 when unset.
     */
    public Long getTime() {
        return this.time;
    }
}
