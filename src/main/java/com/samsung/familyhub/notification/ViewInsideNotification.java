/*
 * Builds a fixed-text notification for the view-inside screen. createNotification sets a tap
 * intent that opens ViewInsideActivity as single-top with a boolean extra, sets a constant message
 * string and then builds the notification. isAllowed requires the base-class check and a stored
 * preference flag that defaults to false.
 */
package com.samsung.familyhub.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.android.volley.toolbox.AndroidAuthenticatorb$f;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.viewinside.view.activities.ViewInsideActivity;
import com.samsung.familyhub.common.base.notification.BaseNotification;
import com.samsung.familyhub.imagesearch.ScheduleEntry;

public class ViewInsideNotification extends BaseNotification {

    public ViewInsideNotification(Context ctx, Channel channel, ScheduleEntry items) {
        super(ctx, channel);
        setSmallIcon(R.drawable.ic_notifications_viewinside);
    }

    private void applyText(Context ctx) {
        setContentText(ctx.getResources().getString(R.string.FHUBMOB_fhub2_notification_message));
    }

    private void setContentIntent(Context ctx, int notificationId) {
        // FLAG_ACTIVITY_SINGLE_TOP reuses the activity if it is already at the top of its task
        // instead of stacking another copy; notificationId is passed on to buildPendingIntent.
        Intent intent = new Intent(ctx, ViewInsideActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aSetInMovie(), true);
        PendingIntent contentIntent = buildPendingIntent(ctx, intent, notificationId);
        setPendingIntent(contentIntent);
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
        // Reads the same preferences file and key as FoodListNotification.isAllowed, so that
        // single stored flag controls both notifications.
        return super.isAllowed(context)
                && sp.getBoolean(AndroidAuthenticatorb$f.gD(), false);
    }

    @Override
    protected int getTitleResId() {
        return R.string.food_list_name;
    }

}
