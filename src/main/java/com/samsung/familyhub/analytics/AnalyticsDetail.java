package com.samsung.familyhub.analytics;

/**
 * Detail hits under the names some screens use; the same AnalyticsEvent2 constants.
 */
public final class AnalyticsDetail {
    public static final AnalyticsEvent2 CALENDAR_VIEW = AnalyticsEvent2.CALENDAR_VIEW;
    public static final AnalyticsEvent2 FEEDBACK_DIALOG = AnalyticsEvent2.FEEDBACK_DIALOG;
    public static final AnalyticsEvent2 INSIDE_FRIDGE_SHOWN = AnalyticsEvent2.INSIDE_FRIDGE_SHOWN;

    private AnalyticsDetail() {
    }
}
