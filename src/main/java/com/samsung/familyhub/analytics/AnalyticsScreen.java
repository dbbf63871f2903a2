package com.samsung.familyhub.analytics;

/**
 * Screen hits under the names some screens use; the same AnalyticsEvent / AnalyticsEventDetail constants.
 */
public final class AnalyticsScreen {
    public static final AnalyticsEvent PHOTO = AnalyticsEvent.PHOTO;
    public static final AnalyticsEventDetail PHOTO_ALBUM_VIEW = AnalyticsEventDetail.PHOTO_ALBUM_VIEW;
    public static final AnalyticsEventDetail WHITEBOARD_NOTE_CREATE = AnalyticsEventDetail.WHITEBOARD_NOTE_CREATE;

    private AnalyticsScreen() {
    }
}
