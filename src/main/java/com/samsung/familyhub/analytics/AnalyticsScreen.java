package com.samsung.familyhub.analytics;

/**
 * Screen hits under the names some screens use; the same AnalyticsEvent / AnalyticsEvent2 constants.
 */
public final class AnalyticsScreen {
    public static final AnalyticsEvent PHOTO = AnalyticsEvent.PHOTO;
    public static final AnalyticsEvent2 PHOTO_ALBUM_VIEW = AnalyticsEvent2.PHOTO_ALBUM_VIEW;
    public static final AnalyticsEvent2 WHITEBOARD_NOTE_CREATE = AnalyticsEvent2.WHITEBOARD_NOTE_CREATE;

    private AnalyticsScreen() {
    }
}
