package com.samsung.familyhub.opencalendar.subscription.listener;

public interface CalendarSubscriptionListener {
}
