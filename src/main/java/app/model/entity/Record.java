/*
 * Holds one record: an id, kind, title, note, time and tags. It also holds the folder, query and
 * content tokens with their expiry times, plus owner, paths, file location and the session and
 * task ids. Setters store their arguments as given, arrays included. Only id, kind, title, note,
 * time, tags, the folder token and its expiry time can be read back.
 */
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
     * Only the second bound is kept: setTimeRange(100, 200) leaves time at 200. setTimeSpan and
     * setTimeWindow behave the same way.
     */
    public void setTimeRange(long from, long time) {
        this.time = time;
    }

    /**
     * Unboxes the Long, so a null argument throws NullPointerException and time keeps its old
     * value.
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
     * Boxes the primitive time, so this never returns null; a fresh Record gives 0.
     */
    public Long getTime() {
        return this.time;
    }

    private String folderToken;
    private TokenListener[] urls;
    private String queryToken;
    private long contentTokenExpiredTime;
    private long folderTokenExpiredTime;
    private String ownerId;
    private String[] paths;
    private String fileUrl;
    private String fileName;
    private long sessionId;
    private long taskId;
    private String original;
    private String toMulti;

    public String getFolderToken() {
        return folderToken;
    }

    public long getFolderTokenExpiredTime() {
        return folderTokenExpiredTime;
    }

    public void setFolderToken(String folderToken) {
        this.folderToken = folderToken;
    }

    public void setUrls(TokenListener[] urls) {
        this.urls = urls;
    }

    public void setQueryToken(String queryToken) {
        this.queryToken = queryToken;
    }

    public void setContentTokenExpiredTime(long contentTokenExpiredTime) {
        this.contentTokenExpiredTime = contentTokenExpiredTime;
    }

    public void setFolderTokenExpiredTime(long folderTokenExpiredTime) {
        this.folderTokenExpiredTime = folderTokenExpiredTime;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setPaths(String[] paths) {
        this.paths = paths;
    }

    /**
     * Sets both parts in one call, so a caller changing only one of them must pass the other
     * again.
     */
    public void setFile(String fileUrl, String fileName) {
        this.fileUrl = fileUrl;
        this.fileName = fileName;
    }

    /**
     * b(long, long) delegates here, so both spellings write the same fields in the same argument
     * order: session id first, task id second.
     */
    public void setIds(long sessionId, long taskId) {
        this.sessionId = sessionId;
        this.taskId = taskId;
    }

    /** ~setIds. */
    public void b(long sessionId, long taskId) {
        setIds(sessionId, taskId);
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public void setToMulti(String toMulti) {
        this.toMulti = toMulti;
    }
}
