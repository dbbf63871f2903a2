package com.samsung.familyhub.common.base.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.dynamite.jd;

/**
 * Base of the app's notifications. A subclass sets its icon in the constructor, and its content
 * text and tap intent before build(); NotificationHelper checks isEnabled and posts
 * build(context, id). Everything is posted on the channel NotificationHelper creates.
 */
public abstract class BaseNotification {

    /**
     * Why the notification is shown: a created, updated or deleted item, or the kind of content
     * that arrived. It is also the notification's change type.
     */
    public enum Channel {
        CREATED, UPDATED, DELETED, MESSAGE, SYNC, NEW_ITEM, MEMO, VIEW_INSIDE
    }

    protected final Channel channel;
    protected final Channel changeType;
    private final Context context;
    private final Notification.Builder builder;

    protected BaseNotification(Context context, Channel channel) {
        this.context = context;
        this.channel = channel;
        this.changeType = channel;
        this.builder = new Notification.Builder(context, jd.getAuxiliaryMimeTypesGetUserId()).setAutoCancel(true);
    }

    protected void setSmallIcon(int iconRes) {
        builder.setSmallIcon(iconRes);
    }

    protected void setIcon(int iconRes) {
        setSmallIcon(iconRes);
    }

    protected void setContentText(String text) {
        builder.setContentText(text).setStyle(new Notification.BigTextStyle().bigText(text));
    }

    protected void setText(String text) {
        setContentText(text);
    }

    protected void setContentIntent(PendingIntent intent) {
        builder.setContentIntent(intent);
    }

    protected void setPendingIntent(PendingIntent intent) {
        setContentIntent(intent);
    }

    protected void setIntent(PendingIntent intent) {
        setContentIntent(intent);
    }

    /**
     * An intent that opens the activity; the request code keeps each notification's own intent.
     */
    protected PendingIntent createPendingIntent(Context context, Intent intent, int requestCode) {
        return PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    protected PendingIntent buildPendingIntent(Context context, Intent intent, int requestCode) {
        return createPendingIntent(context, intent, requestCode);
    }

    /** Title string resource; 0 for none. Subclasses override this or getTitleResId. */
    protected int getTitleRes() {
        return 0;
    }

    protected int getTitleResId() {
        return getTitleRes();
    }

    /** The notification with the title, icon, text and intent set so far. */
    protected Notification build() {
        int titleRes = getTitleResId();
        if (titleRes != 0) {
            builder.setContentTitle(context.getString(titleRes));
        }
        return builder.build();
    }

    protected Notification buildNotification() {
        return build();
    }

    /** Subclasses override this or create to set their text and intent, then build. */
    public Notification createNotification(Context context, int notificationId) {
        return create(context, notificationId);
    }

    public Notification create(Context context, int notificationId) {
        return build();
    }

    public Notification build(Context context, int notificationId) {
        return createNotification(context, notificationId);
    }

    /** Whether this notification may be posted now; subclasses add their own settings. */
    public boolean isEnabled(Context context) {
        return isAllowed(context);
    }

    /** The base check: the user has not turned the app's notifications off. */
    public boolean isAllowed(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null || manager.areNotificationsEnabled();
    }
}
