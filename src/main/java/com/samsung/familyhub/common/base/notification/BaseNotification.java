package com.samsung.familyhub.common.base.notification;

import android.app.Notification;
import android.content.Context;

public abstract class BaseNotification {

    public enum Channel {
        MESSAGE, SYNC, NEW_ITEM, MEMO, VIEW_INSIDE
    }

    public enum ChangeType {
        CREATED, UPDATED, DELETED
    }

    protected ChangeType changeType;

    protected BaseNotification(Context context, Channel channel) {
    }

    public abstract Notification createNotification(Context context, int notificationId);
}
