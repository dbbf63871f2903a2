package com.samsung.familyhub.opencalendar.data;

import java.io.Serializable;

/**
 * One event of an open calendar: its id, its page and its start and stop times (epoch seconds
 * as the service sends them).
 */
public class CalendarEvent implements Serializable {

    private String id;
    private String url;
    private long startTime;
    private long stopTime;

    public void setId(String id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStopTime() {
        return stopTime;
    }

    public void setStopTime(long stopTime) {
        this.stopTime = stopTime;
    }
}
