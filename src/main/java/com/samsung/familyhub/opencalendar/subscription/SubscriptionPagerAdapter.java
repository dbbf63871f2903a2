package com.samsung.familyhub.opencalendar.subscription;

public class SubscriptionPagerAdapter {
}
