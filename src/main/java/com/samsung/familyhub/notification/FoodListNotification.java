package com.samsung.familyhub.notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.volley.toolbox.AndroidAuthenticatorb$f;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.viewinside.view.activities.ViewInsideActivity;
import com.samsung.familyhub.common.base.notification.BaseNotification;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.util.AlarmReceiver;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.List;

/**
 * Notification counting scheduled entries due on the nearest day within the next three days, with
 * a message chosen by how many days away that day is.
 */
public class FoodListNotification extends BaseNotification {

    // item count
    private int itemCount;

    // days until the closest item
    private int dayIndex;

    private String message;

    /**
     * Weak so the notification does not keep the Context alive. computeMessage reads it during the
     * constructor, while the caller still holds the Context.
     */
    private WeakReference<Context> contextRef;

    private List<ScheduleEntry> items;

    public FoodListNotification(Context ctx, Channel channel, List<ScheduleEntry> items) {
        super(ctx, channel);
        this.items = items;

        this.contextRef = new WeakReference<>(ctx);
        // The message is computed once here, so later changes to the list are not reflected.
        computeMessage();
        setSmallIcon(R.drawable.ic_notifications_viewinside);
    }

    /**
     * Posts nothing before 9:00, when notifications are disabled, or for a null or empty list.
     */
    public static void postNotification(Context context, List<ScheduleEntry> items) {
        // Only post notification after the notification time
        // Only post notification when notifications are enabled
        if (isPastNotifyTime()
                && isEnabledToday(context)
                && items != null && !items.isEmpty()) {
            FamilyHubApplication
                    .getInstance()
                    .getSyncManager()
                    .postNotifications(items, Channel.VIEW_INSIDE);
        }
    }

    public static void scheduleAlarm(Context context) {
        Intent alarmIntent = new Intent(context, AlarmReceiver.class);
        alarmIntent.putExtra(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aBDA(), true);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAGBA());
        // Request code 0 plus the same extra identify the single daily alarm. scheduleIfAbsent
        // must build an identical intent to find it.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Cancel any existing alarm before rescheduling
        alarmManager.cancel(pendingIntent);

        Calendar calendar = getNotifyTime();

        // If past notification time, set alarm to start tomorrow morning
        if (isPastNotifyTime()) {
            // Called at 10:30, the first trigger becomes 9:00 tomorrow. A trigger time already in
            // the past would make the alarm fire at once.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        // Repeats every 24 hours and wakes the device.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    private void setContentIntent(Context ctx, int notificationId) {
        Intent intent = new Intent(ctx, ViewInsideActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aSetInMovie(), true);
        PendingIntent contentIntent = buildPendingIntent(ctx, intent, notificationId);
        setPendingIntent(contentIntent);
    }

    private void applyText(Context ctx) {
        setContentText(getMessage());
    }

    public static void scheduleIfAbsent(Context context) {
        Intent alarmIntent = new Intent(context, AlarmReceiver.class);
        alarmIntent.putExtra(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aBDA(), true);
        // true when no matching alarm exists yet
        boolean alarmUp = (PendingIntent.getBroadcast(context, 0,
                alarmIntent, PendingIntent.FLAG_NO_CREATE) == null);

        // Schedules only when none exists, so an existing schedule keeps its timing.
        if (alarmUp) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAGBA());
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            // Cancel any existing alarm before rescheduling
            alarmManager.cancel(pendingIntent);

            Calendar calendar = getNotifyTime();

            // If past notification time, set alarm to start tomorrow morning
            if (isPastNotifyTime()) {
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }

            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                    calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
        }
    }

    @Override
    protected int getTitleResId() {
        return R.string.view_inside_name;
    }

    private static Boolean isEnabledToday(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        String disabledUntil = prefs.getString(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABGetRequestId(), "");
        // An empty stored value means enabled. Otherwise notifications are suppressed only when
        // the date is exactly 0 days away. Any other count, including past dates, enables them.
        return disabledUntil.isEmpty() || AppUtils.getDaysUntil(disabledUntil) != 0;
    }

    private String getMessage() {
        return message;
    }

    /**
     * 9:00:00.000 today in the default time zone, the daily notification time.
     */
    private static Calendar getNotifyTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private boolean hasItems() {
        return items != null && items.size() != 0;
    }

    private static boolean isPastNotifyTime() {
        Calendar calendar = getNotifyTime();
        // True from exactly 9:00:00.000 onward.
        return Calendar.getInstance().getTimeInMillis() - calendar.getTimeInMillis() >= 0;
    }

    private void computeMessage() {
        message = "";

        if (!hasItems()) {
            itemCount = 0;
            dayIndex = -1;
            return;
        }

        // Sorting must come before the loop, which stops at the first later day or at 3 days and
        // relies on nearest-first order.
        AppUtils.sortItems(items);

        itemCount = 0;
        dayIndex = -1;

        for (ScheduleEntry item : items) {
            String dateStr = item.getReceiver();
            // Sent is unboxed below, so it must be non-null for every entry with a present,
            // non-negative date.
            Boolean sent = item.getSent();

            if (dateStr == null) {
                continue;
            }

            if (dateStr.equalsIgnoreCase("")) {
                continue;
            }

            // Negative counts are past dates and are skipped.
            int days = (int) AppUtils.getDaysUntil(dateStr);

            if (days < 0) {
                continue;
            }

            // skip items that are not sent
            if (!sent) {
                continue;
            }

            // Items 3 days or more from now do not produce a notification.
            if (days >= 3) {
                break;
            }

            // If this isn't the first item, but the date is after the first day we looked at, we're done
            // with the current day. Note: this list is sorted from closest to farthest.
            if (dayIndex == -1) {
                // Days 1, 1, 2 give dayIndex 1 and itemCount 2. The loop stops at 2.
                dayIndex = days;
            } else if (days > dayIndex) {
                break;
            }

            itemCount++;
        }

        // When dayIndex stays -1 because nothing qualified, message stays empty.
        switch (dayIndex) {
            case 0:
                message = contextRef.get().getString(R.string.food_list_notification_today);
                break;

            case 1:
                message = contextRef.get().getString(R.string.food_list_notification_one_day);
                break;

            case 2:
                message = contextRef.get().getString(R.string.food_list_notification_two_days);
                break;

            default:
                break;
        }
    }

    /**
     * False exactly when message is empty, so callers can use it to skip posting.
     */
    public boolean hasUpcomingItems() {
        return dayIndex >= 0 && dayIndex <= 2;
    }

    @Override
    public Notification createNotification(Context context, int notificationId) {
        setContentIntent(context, notificationId);
        applyText(context);
        return buildNotification();
    }

    @Override
    public boolean isAllowed(Context context) {
        SharedPreferences sp = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        // Requires the base check and a stored flag that defaults to false, so this notification
        // is off until that flag is set true.
        return super.isAllowed(context)
                && sp.getBoolean(AndroidAuthenticatorb$f.gD(), false);
    }

}
