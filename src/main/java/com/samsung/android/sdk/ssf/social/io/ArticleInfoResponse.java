/*
 * Holds one article record as plain mutable fields, each read or written by one getter and setter
 * pair with no checks, on the same ErrorResponse base as the other response types here. Accessor
 * names differ from field names: getCreatedTime reads created_at, for example. Timestamps and the
 * push flag are boxed, so they can be null. Permission set, sid and comment count are primitives
 * and read 0 when never set. The article also carries a list of ArticleMetaCounterResponse
 * objects.
 */
package com.samsung.android.sdk.ssf.social.io;

import app.net.ErrorResponse;

import java.util.List;

public class ArticleInfoResponse extends ErrorResponse {
    protected String app_id;
    /**
     * This is a boxed Long, so getCreatedTime returns null until a value is set. Callers that
     * unbox it to long must check for null first.
     */
    protected Long created_at;
    protected String description;
    protected String owner_id;
    protected String name;
    protected String group_id;
    protected String article_id;
    protected Long updated_at;
    /**
     * Primitive int fields default to 0, so an unset permission set, sid or comment count reads
     * the same as a real zero.
     */
    protected int permission_set_id;
    protected int sid;
    protected int comment_count;
    /**
     * This is Boolean rather than boolean, so it has three states: true, false, and null for never
     * set.
     */
    protected Boolean push_notification;
    protected List<ArticleMetaCounterResponse> article_meta_counter_list;

    public String getAppId() {
        return app_id;
    }

    public void setAppId(String appId) {
        app_id = appId;
    }

    public String getArticleId() {
        return article_id;
    }

    public void setArticleId(String articleId) {
        article_id = articleId;
    }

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

    public int getPermissionSetId() {
        return permission_set_id;
    }

    public void setPermissionSetId(int permissionSetId) {
        permission_set_id = permissionSetId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGroupId() {
        return group_id;
    }

    public void setGroupId(String groupId) {
        group_id = groupId;
    }

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public int getCommentCount() {
        return comment_count;
    }

    public void setCommentCount(int count) {
        comment_count = count;
    }

    public Boolean getPushNotification() {
        return push_notification;
    }

    public void setPushNotification(Boolean push) {
        push_notification = push;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes are seen through
     * this object. It is null if the setter was never called.
     */
    public List<ArticleMetaCounterResponse> getArticleMetaCounterList() {
        return article_meta_counter_list;
    }

    public void setArticleMetaCounterList(List<ArticleMetaCounterResponse> counter) {
        article_meta_counter_list = counter;
    }
}
