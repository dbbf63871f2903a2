package com.samsung.familyhub.model;

/**
 * An app entry of the dashboard and notification settings: its card type (state), order
 * (position), kind (limit), counters and title. The title doubles as the entry's key.
 */
public class SyncStatus {

    private int state;
    private int position;
    private int limit;
    private int total;
    private int retries;
    private String title;
    private String description;

    public SyncStatus() {
    }

    public SyncStatus(int state, int position, int limit, String title) {
        this.state = state;
        this.position = position;
        this.limit = limit;
        this.title = title;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCardType() {
        return state;
    }

    public int getType() {
        return limit;
    }

    public String getKey() {
        return title;
    }
}
