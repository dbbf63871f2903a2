/*
 * Holds one counter entry for an article: a meta key, an int value, created and updated times, a
 * flag and a list of MemberDetails. Each is exposed through a plain getter and setter pair that
 * touches only its own field.
 */
package com.samsung.android.sdk.ssf.social.io;

import app.net.ErrorResponse;

import java.util.List;

public class ArticleMetaCounterResponse extends ErrorResponse {
    protected String meta_key;
    protected Long created_at;
    protected Long updated_at;
    /**
     * This is a primitive boolean, so it reads false when never set. It is read through isOnlyOnce
     * rather than a get method.
     */
    protected boolean only_once;
    protected List<MemberDetails> member_list;
    protected String article_id;
    protected int value;

    public String getArticleId() {
        return article_id;
    }

    public void setArticleId(String Id) {
        article_id = Id;
    }

    public String getMetaKey() {
        return meta_key;
    }

    public void setMetaKey(String name) {
        meta_key = name;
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

    public int getValue() {
        return value;
    }

    public void setValue(int val) {
        value = val;
    }

    public boolean isOnlyOnce() {
        return only_once;
    }

    public void setOnlyOnce(boolean once) {
        only_once = once;
    }

    /**
     * Returns the field's own list rather than a copy, and null if setMemberList was never called.
     */
    public List<MemberDetails> getMemberList() {
        return member_list;
    }

    public void setMemberList(List<MemberDetails> details) {
        member_list = details;
    }

}
