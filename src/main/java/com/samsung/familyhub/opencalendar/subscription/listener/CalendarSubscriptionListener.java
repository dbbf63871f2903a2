package com.samsung.familyhub.opencalendar.subscription.listener;

import com.samsung.familyhub.opencalendar.data.Calendar;

/**
 * Told when the subscribe toggle of a calendar row changes.
 */
public interface CalendarSubscriptionListener {
    void onSubscriptionChanged(boolean subscribed, Calendar calendar);
}
