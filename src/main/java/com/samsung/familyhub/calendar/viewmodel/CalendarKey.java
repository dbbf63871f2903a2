/*
 * Equality and hash come from secondaryKey alone; primaryKey is ignored. Keys with primary keys
 * "a" and "b" but the same secondary key are therefore equal.
 */
package com.samsung.familyhub.calendar.viewmodel;

import java.util.Objects;

public class CalendarKey {

    private String primaryKey;

    private String secondaryKey;

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Override
    public boolean equals(Object obj) {
        // Two null secondary keys compare equal, consistent with the hash of 0 used for null.
        return obj instanceof CalendarKey ?
            Objects.equals(this.getSecondaryKey(), ((CalendarKey)obj).getSecondaryKey()) : false;
    }

    @Override
    public int hashCode() {
        return this.getSecondaryKey() != null ?  this.getSecondaryKey().hashCode() : 0;
    }
}
