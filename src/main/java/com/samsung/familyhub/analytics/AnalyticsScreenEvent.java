package com.samsung.familyhub.analytics;

/**
 * Event hits under the names the food list uses; the same AnalyticsEvent constants.
 */
public final class AnalyticsScreenEvent {
    public static final AnalyticsEvent SHOPPING_LIST_PICKER_OPENED = AnalyticsEvent.SHOPPING_LIST_PICKER_OPENED;

    private AnalyticsScreenEvent() {
    }
}
