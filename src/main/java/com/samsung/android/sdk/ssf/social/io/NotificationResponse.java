/*
 * Carries a list of notification details together with a separate total. The total is stored as
 * set and is never derived from the list's size, so the two can differ.
 */
package com.samsung.android.sdk.ssf.social.io;

import app.net.ErrorResponse;

import java.util.List;

public class NotificationResponse extends ErrorResponse {

    protected List<NotificationDetails> notification_list;
    protected int total;

    public NotificationResponse() {
    }

    public List<NotificationDetails> getNotificationList() {
        return notification_list;
    }

    public int getTotal() {
        return total;
    }

    public void setNotificationList(List<NotificationDetails> notification_list) {
        this.notification_list = notification_list;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
