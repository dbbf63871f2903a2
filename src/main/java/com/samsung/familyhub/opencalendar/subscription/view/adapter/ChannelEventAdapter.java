package com.samsung.familyhub.opencalendar.subscription.view.adapter;

public class ChannelEventAdapter {
}
