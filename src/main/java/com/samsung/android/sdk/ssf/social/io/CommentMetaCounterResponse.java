/*
 * Holds one counter-type meta entry of a comment: the comment id, the meta key, an integer value,
 * a once-only flag, a member list, and creation and update times. Each setter stores its argument
 * as given, with no checks, and the matching getter returns it. When a field is never set, the
 * getter returns 0 for value, false for the flag and null for the others. The accessor names do
 * not always match the field names; for example, created_at is read through getCreatedTime.
 */
package com.samsung.android.sdk.ssf.social.io;

import app.net.ErrorResponse;

import java.util.List;

public class CommentMetaCounterResponse extends ErrorResponse {

    protected String comment_id;
    protected String meta_key;
    protected int value;
    protected boolean only_once;
    protected List<MemberDetails> member_list;
    /**
     * The times are boxed Long, so a missing time reads as null rather than 0, unlike value.
     */
    protected Long created_at;
    protected Long updated_at;

    public CommentMetaCounterResponse() {
    }

    public String getCommentId() {
        return comment_id;
    }

    public String getMetaKey() {
        return meta_key;
    }

    public int getValue() {
        return value;
    }

    public boolean isOnlyOnce() {
        return only_once;
    }

    public List<MemberDetails> getMemberList() {
        return member_list;
    }

    public Long getCreatedTime() {
        return created_at;
    }

    public Long getUpdatedTime() {
        return updated_at;
    }

    public void setCommentId(String comment_id) {
        this.comment_id = comment_id;
    }

    public void setMetaKey(String meta_key) {
        this.meta_key = meta_key;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setOnlyOnce(boolean only_once) {
        this.only_once = only_once;
    }

    public void setMemberList(List<MemberDetails> member_list) {
        this.member_list = member_list;
    }

    public void setCreatedTime(Long created_at) {
        this.created_at = created_at;
    }

    public void setUpdatedTime(Long updated_at) {
        this.updated_at = updated_at;
    }

}
