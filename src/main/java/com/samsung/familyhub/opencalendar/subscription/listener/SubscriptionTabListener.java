package com.samsung.familyhub.opencalendar.subscription.listener;

/**
 * Told by OpenCalendarManager when its data has loaded and when subscriptions change.
 */
public interface SubscriptionTabListener {
    void onDataLoaded();

    void refreshFragments();
}
