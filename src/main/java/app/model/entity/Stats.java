/*
 * Progress counters for a named operation: start, end, count and total, plus type, status, time
 * and offset. The one-letter getters a through d mirror the named getters for end, name, total and
 * count. e adds time, which has no named getter.
 */
package app.model.entity;

import android.os.Bundle;

public class Stats {
    private long end;
    private String name;
    private long count;
    private long total;
    private long start;

    public Stats() {
    }

    public long getStart() {
        return this.start;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getEnd() {
        return this.end;
    }

    public void setIndex(int index) {
    }

    public void setLimit(int limit) {
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setExtras(Bundle bundle) {
    }

    public String getName() {
        return this.name;
    }

    public long getTotal() {
        return this.total;
    }

    /**
     * count and total are independent: setCount does not check the value against total, so a count
     * above total is kept as given.
     */
    public void setCount(long count) {
        this.count = count;
    }

    public void setSize(long size) {
    }

    public long getCount() {
        return this.count;
    }

    public void setDuration(long duration) {
    }

    private int type;
    private int status;
    private long time;
    private long offset;

    public void setType(int type) {
        this.type = type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /** ~getEnd: the bytes done. */
    public long a() {
        // Reads the same end field as getEnd, so the two always agree.
        return this.end;
    }

    /** ~getName. */
    public String b() {
        return this.name;
    }

    /** ~getTotal. */
    public long c() {
        return this.total;
    }

    /** ~getCount. */
    public long d() {
        return this.count;
    }

    /** ~getTime. */
    public long e() {
        // The only reader of time, which only setTime writes; it is not derived from start and
        // end.
        return this.time;
    }
}
