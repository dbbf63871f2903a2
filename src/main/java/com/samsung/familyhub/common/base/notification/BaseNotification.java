package com.samsung.familyhub.common.base.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the app's notifications. A subclass sets its icon, text and tap intent and names its
 * title; NotificationHelper asks build(context, id) for the finished notification, and posts it
 * only while isEnabled(context) holds. The channel is both the notification channel and, for the
 * change notifications, what happened to the item (changeType, eventType). The subclasses use different names
 * for the same steps, so each step is offered under each name.
 */
public abstract class BaseNotification {

    public enum Channel {
        CREATED,
        UPDATED,
        DELETED,
        MEMO,
        MESSAGE,
        NEW_ITEM,
        SYNC,
        VIEW_INSIDE
    }

    protected final Channel channel;
    protected final Channel changeType;
    protected final Channel eventType;
    private final Context context;
    private int icon;
    private String text;
    private PendingIntent intent;

    protected BaseNotification(Context context, Channel channel) {
        this.context = context.getApplicationContext();
        this.channel = channel;
        this.changeType = channel;
        this.eventType = channel;
    }

    protected void setIcon(int icon) {
        this.icon = icon;
    }

    protected void setSmallIcon(int icon) {
        setIcon(icon);
    }

    protected void setText(String text) {
        this.text = text;
    }

    protected void setContentText(String text) {
        setText(text);
    }

    protected void setIntent(PendingIntent intent) {
        this.intent = intent;
    }

    protected void setPendingIntent(PendingIntent intent) {
        setIntent(intent);
    }

    protected void setContentIntent(PendingIntent intent) {
        setIntent(intent);
    }

    protected PendingIntent createPendingIntent(Context context, Intent intent, int requestCode) {
        return PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    protected PendingIntent buildPendingIntent(Context context, Intent intent, int requestCode) {
        return createPendingIntent(context, intent, requestCode);
    }

    // The title's string resource; 0 means no title.
    protected int getTitleResId() {
        return getTitleRes();
    }

    protected int getTitleRes() {
        return 0;
    }

    // Whether this kind of notification may be shown: the app's notifications must be on.
    public boolean isEnabled(Context context) {
        return isAllowed(context);
    }

    public boolean isAllowed(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && manager.areNotificationsEnabled();
    }

    // Fills in the intent and text for this id; a subclass overrides one of the two names.
    public Notification createNotification(Context context, int notificationId) {
        return create(context, notificationId);
    }

    public Notification create(Context context, int notificationId) {
        return build();
    }

    public Notification build(Context context, int notificationId) {
        return createNotification(context, notificationId);
    }

    protected Notification build() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = channel.name();
        int titleRes = getTitleResId();
        String title = titleRes != 0 ? context.getString(titleRes) : null;
        if (manager != null && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(new NotificationChannel(channelId,
                    title != null ? title : channelId, NotificationManager.IMPORTANCE_DEFAULT));
        }
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(icon)
                .setContentText(text)
                .setContentIntent(intent)
                .setAutoCancel(true);
        if (title != null) {
            builder.setContentTitle(title);
        }
        return builder.build();
    }

    protected Notification buildNotification() {
        return build();
    }
}
