package com.samsung.familyhub.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.samsung.familyhub.background.WidgetUpdateTask;

/**
 * Receives the daily food-list alarm and posts the food-list notification.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        new WidgetUpdateTask(context.getApplicationContext(), false).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
