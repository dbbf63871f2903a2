/*
 * Holds one data-type meta entry of a comment: the comment id, the meta key, a String value and
 * the creation time. Setters store their arguments unchecked. Unlike the counter entry, the value
 * is text, and the entry has no once-only flag, no member list and no update time.
 */
package com.samsung.android.sdk.ssf.social.io;

import app.net.ErrorResponse;

public class CommentMetaDataResponse extends ErrorResponse {

    protected String comment_id;
    protected String meta_key;
    protected String value;
    protected Long created_at;

    public CommentMetaDataResponse() {
    }

    public String getCommentId() {
        return comment_id;
    }

    public String getMetaKey() {
        return meta_key;
    }

    public String getValue() {
        return value;
    }

    public Long getCreatedTime() {
        return created_at;
    }

    public void setCommentId(String comment_id) {
        this.comment_id = comment_id;
    }

    public void setMetaKey(String meta_key) {
        this.meta_key = meta_key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setCreatedTime(Long created_at) {
        this.created_at = created_at;
    }

}
