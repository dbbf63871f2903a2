package com.samsung.familyhub.analytics;

/**
 * Detail hits under the names some screens use; the same AnalyticsEventDetail constants.
 */
public final class AnalyticsDetail {
    public static final AnalyticsEventDetail CALENDAR_VIEW = AnalyticsEventDetail.CALENDAR_VIEW;
    public static final AnalyticsEventDetail FEEDBACK_DIALOG = AnalyticsEventDetail.FEEDBACK_DIALOG;
    public static final AnalyticsEventDetail INSIDE_FRIDGE_SHOWN = AnalyticsEventDetail.INSIDE_FRIDGE_SHOWN;

    private AnalyticsDetail() {
    }
}
