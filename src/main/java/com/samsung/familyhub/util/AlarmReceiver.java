package com.samsung.familyhub.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.samsung.familyhub.background.WidgetUpdateTask;

/**
 * Receives the daily 09:00 alarm that FoodListNotification schedules and posts the food-expiry
 * notification for the stored food items, on the thread pool.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && intent.getBooleanExtra(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aBDA(), false)) {
            new WidgetUpdateTask(context.getApplicationContext(), false).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }
}
