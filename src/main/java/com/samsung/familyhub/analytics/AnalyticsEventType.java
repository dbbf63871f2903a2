package com.samsung.familyhub.analytics;

/**
 * Event hits under the names the calendar settings use; the same AnalyticsEvent constants.
 */
public final class AnalyticsEventType {
    public static final AnalyticsEvent CONNECTED_CALENDARS = AnalyticsEvent.CONNECTED_CALENDARS;
    public static final AnalyticsEvent CALENDAR_DETAILS = AnalyticsEvent.CALENDAR_DETAILS;

    private AnalyticsEventType() {
    }
}
