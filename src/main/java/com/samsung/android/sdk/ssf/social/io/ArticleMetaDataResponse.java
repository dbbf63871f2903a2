/*
 * Holds one article metadata entry, a meta key with a String value plus the article id and
 * creation time, as plain fields with getter and setter pairs.
 */
package com.samsung.android.sdk.ssf.social.io;

import app.net.ErrorResponse;

public class ArticleMetaDataResponse extends ErrorResponse {
    protected Long created_at;
    protected String article_id;
    /**
     * Unlike the int value in ArticleMetaCounterResponse, this value is a String and stays null
     * until set.
     */
    protected String value;
    protected String meta_key;

    public Long getCreatedTime() {
        return created_at;
    }

    public void setCreatedTime(Long time) {
        created_at = time;
    }

    public String getArticleId() {
        return article_id;
    }

    public void setArticleId(String articleId) {
        article_id = articleId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String val) {
        value = val;
    }


    public String getMetaKey() {
        return meta_key;
    }

    public void setMetaKey(String key) {
        meta_key = key;
    }
}
