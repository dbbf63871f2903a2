/*
 * Maps each service resource to the lowercase path segment that the activities join with an id,
 * such as "calendars/42", to build request paths.
 */
package com.samsung.familyhub.opencalendar.api;

public enum OpenCalendarResourceEnum {
    CALENDARS("calendars"),
    CATEGORIES("categories"),
    SUBSCRIPTIONS("subscriptions"),
    POPULAR_CALENDARS("popularcalendars"),
    SEARCH("search"),
    AUTO_COMPLETE("autocomplete"),
    UNKNOWN("unknown");

    String value;

    OpenCalendarResourceEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }


}
