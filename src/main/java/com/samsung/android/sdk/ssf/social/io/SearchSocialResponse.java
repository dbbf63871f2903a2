/*
 * Carries the result of a social search as six separate lists and five int counters. The lists
 * hold article and comment entries and the counter-type and data-type meta entries of each. Each
 * setter stores its argument as given, without copying or checks. The getter returns that same
 * reference, so a change made through one holder shows through the other.
 */
package com.samsung.android.sdk.ssf.social.io;

import app.net.ErrorResponse;

import java.util.List;

public class SearchSocialResponse extends ErrorResponse {

    protected List<ArticleInfoResponse> article_list;
    protected List<CommentInfoResponse> comment_list;
    protected List<ArticleMetaCounterResponse> article_meta_counter_list;
    protected List<ArticleMetaDataResponse> article_meta_data_list;
    protected List<CommentMetaCounterResponse> comment_meta_counter_list;
    protected List<CommentMetaDataResponse> comment_meta_data_list;
    /**
     * The five counters are independent ints that are stored exactly as set. None of them is
     * computed from the lists, and each reads 0 until its setter is called.
     */
    protected int total;
    protected int display_count;
    protected int count;
    protected int offset;
    protected int pages_remain;

    /**
     * Returns null, not an empty list, when the list was never set; the same holds for the other
     * five list getters.
     */
    public List<ArticleInfoResponse> getArticleList() {
        return article_list;
    }

    public List<CommentInfoResponse> getCommentList() {
        return comment_list;
    }

    public List<ArticleMetaCounterResponse> getArticleMetaCounterList() {
        return article_meta_counter_list;
    }

    public List<ArticleMetaDataResponse> getArticleMetaDataList() {
        return article_meta_data_list;
    }

    public List<CommentMetaCounterResponse> getCommentMetaCounterList() {
        return comment_meta_counter_list;
    }

    public List<CommentMetaDataResponse> getCommentMetaDataList() {
        return comment_meta_data_list;
    }

    public int getTotal() {
        return total;
    }

    public int getDisplayCount() {
        return display_count;
    }

    public int getCount() {
        return count;
    }

    public int getOffset() {
        return offset;
    }

    public int getPagesRemain() {
        return pages_remain;
    }

    public void setArticleList(List<ArticleInfoResponse> article_list) {
        this.article_list = article_list;
    }

    public void setCommentList(List<CommentInfoResponse> comment_list) {
        this.comment_list = comment_list;
    }

    public void setArticleMetaCounterList(List<ArticleMetaCounterResponse> article_meta_counter_list) {
        this.article_meta_counter_list = article_meta_counter_list;
    }

    public void setArticleMetaDataList(List<ArticleMetaDataResponse> article_meta_data_list) {
        this.article_meta_data_list = article_meta_data_list;
    }

    public void setCommentMetaCounterList(List<CommentMetaCounterResponse> comment_meta_counter_list) {
        this.comment_meta_counter_list = comment_meta_counter_list;
    }

    public void setCommentMetaDataList(List<CommentMetaDataResponse> comment_meta_data_list) {
        this.comment_meta_data_list = comment_meta_data_list;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setDisplayCount(int display_count) {
        this.display_count = display_count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPagesRemain(int pages_remain) {
        this.pages_remain = pages_remain;
    }

}
