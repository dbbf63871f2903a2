/*
 * Holds parameters and results for a token query, and also for a share request. toString renders
 * the query part: limit, name, sortKey, pageSize, filter, fields, host and maxResults. items holds
 * the TokenDetails results. The share part (recipients, contents id and token, share code and
 * type, status, url and so on) can be read back only through getRecipients. Each setter stores its
 * argument as given, arrays and lists included, so the caller and the Query share them.
 */
package app.model.entity;

import android.support.v4.media.bHeartBeatTransaction$a;

import sdk.ssf.token.meta.TokenDetails;

import java.util.Arrays;
import java.util.List;

public class Query {
    private long limit;
    private String name;
    private String sortKey;
    private int pageSize;
    private String filter;
    private String[] fields;
    private String host;
    private List<TokenDetails> items;
    /**
     * Public and without a setter, so callers write it directly; it starts at -1 from the
     * constructor, as pageSize does.
     */
    public long maxResults;

    public List<TokenDetails> getItems() {
        return this.items;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public void setItems(List<TokenDetails> items) {
        this.items = items;
    }

    public void setValues(String[] values) {
    }

    public String getFilter() {
        return this.filter;
    }

    public void setDepth(int depth) {
    }

    public void setOffset(long offset) {
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setFields(String[] fields) {
        this.fields = fields;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String[] getFields() {
        return this.fields;
    }

    public void setSource(String source) {
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Reads filter through getFilter rather than the field. fields is printed with
        // Arrays.toString, so a null array shows null and an array of a and b shows [a, b]. items
        // and the share fields are left out.
        return bHeartBeatTransaction$a.gToStringHasCause() + getFilter() + '\'' + bHeartBeatTransaction$a.hClear() + this.pageSize + bHeartBeatTransaction$a.iACSetListener() + this.name + '\'' + bHeartBeatTransaction$a.jToStringClearInboxEntries() + this.host + '\'' + bHeartBeatTransaction$a.kGetView() + Arrays.toString(this.fields) + bHeartBeatTransaction$a.lParseFromExecuteSQL() + this.maxResults + bHeartBeatTransaction$a.lAFromXml() + this.limit + bHeartBeatTransaction$a.mH() + this.sortKey + '}';
    }

    /**
     * pageSize and maxResults start at -1 while limit and the other numbers start at 0, so a fresh
     * Query prints pageSize -1 and limit 0.
     */
    public Query() {
        this.pageSize = -1;
        this.maxResults = -1;
    }

    /**
     * Public like maxResults and without a setter; it stays 0 until assigned directly.
     */
    public long expiredTime;
    private String[] recipients;
    private long contentsId;
    private String contentsToken;
    private String description;
    private String fromMsisdn;
    private String shareCode;
    private int shareType;
    private String[] smsRecipients;
    private int status;
    private long taskId;
    private String url;

    public String[] getRecipients() {
        return this.recipients;
    }

    public void setRecipients(String[] recipients) {
        this.recipients = recipients;
    }

    public void setContentsId(long contentsId) {
        this.contentsId = contentsId;
    }

    public void setContentsToken(String contentsToken) {
        this.contentsToken = contentsToken;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFromMsisdn(String fromMsisdn) {
        this.fromMsisdn = fromMsisdn;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setSmsRecipients(String[] smsRecipients) {
        this.smsRecipients = smsRecipients;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
