/*
 * Wraps a list of ArticleDetails together with an article count. The count is stored separately
 * and is not kept equal to the list's size.
 */
package com.samsung.android.sdk.ssf.social.io;

import app.net.ErrorResponse;

import java.util.List;

public class ArticlesInfoResponse extends ErrorResponse {
    protected List<ArticleDetails> articles;
    /**
     * This is a primitive int, so it reads 0 when never set, even if the list holds entries.
     */
    protected int article_count;

    public List<ArticleDetails> getArticles() {
        return articles;
    }

    public void setArticles(List<ArticleDetails> artlist) {
        articles = artlist;
    }

    public int getArticleCount() {
        return article_count;
    }

    public void setArticleCount(int count) {
        article_count = count;
    }
}
