/*
 * Holds one comment record: its id, the article it belongs to, an optional parent id, the text,
 * owner, times, permission set and push flag. Replies are referenced as a list of CommentId values
 * rather than nested full comments. Counters arrive as CommentMetaCounterResponse entries. Each
 * accessor reads or writes one field directly, with no checks.
 */
package com.samsung.android.sdk.ssf.social.io;

import app.net.ErrorResponse;

import java.util.List;

public class CommentInfoResponse extends ErrorResponse {
    protected Long created_at;
    protected Long updated_at;
    protected String owner_id;
    /**
     * parent_id points up to another comment, while children_list points down. The two are set
     * independently, and nothing here checks that they agree.
     */
    protected String parent_id;
    protected String article_id;
    protected String comment;
    protected String comment_id;
    /**
     * This is a primitive int, so it reads 0 when never set.
     */
    protected int permission_set_id;
    /**
     * This is a boxed Boolean, so null means never set, as opposed to an explicit false.
     */
    protected Boolean push_notification;
    protected List<CommentId> children_list;
    protected List<CommentMetaCounterResponse> comment_meta_counter_list;

    public Long getCreatedTime() {
        return created_at;
    }

    public void setCreatedTime(Long time) {
        created_at = time;
    }

    public Long getUpdatedTime() {
        return updated_at;
    }

    public void setUpdatedTime(Long time) {
        updated_at = time;
    }

    public String getOwnerId() {
        return owner_id;
    }

    public void setOwnerId(String ownerId) {
        owner_id = ownerId;
    }

    public String getParentId() {
        return parent_id;
    }

    public void setParentId(String parentId) {
        parent_id = parentId;
    }

    public String getArticleId() {
        return article_id;
    }

    public void setArticleId(String articleId) {
        article_id = articleId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCommentId() {
        return comment_id;
    }

    public void setCommentId(String commentId) {
        comment_id = commentId;
    }

    public int getPermissionSetId() {
        return permission_set_id;
    }

    public void setPermissionSetId(int permissionSetId) {
        permission_set_id = permissionSetId;
    }

    public Boolean getPushNotification() {
        return push_notification;
    }

    public void setPushNotification(Boolean push) {
        push_notification = push;
    }

    /**
     * Returns the stored list reference itself, or null if setChildrenList was never called.
     */
    public List<CommentId> getChildrenList() {
        return children_list;
    }

    public void setChildrenList(List<CommentId> commentList) {
        children_list = commentList;
    }

    /**
     * Reads comment_meta_counter_list. It is paired with setComment_meta_counter_list below, which
     * writes the same field.
     */
    public List<CommentMetaCounterResponse> getCommenMetaCounterList() {
        return comment_meta_counter_list;
    }

    public void setComment_meta_counter_list(List<CommentMetaCounterResponse> commentCounter) {
        comment_meta_counter_list = commentCounter;
    }

}
