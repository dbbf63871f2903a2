package com.samsung.familyhub.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.c$dd;

import com.samsung.familyhub.model.HomeTaskLauncher;

/**
 * Any broadcast delivered here starts sync, then load, on a new launcher; the intent is not read.
 */
public class LanguageReceiver extends BroadcastReceiver {
    private static final String TAG = LanguageReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        BaseLogger.debug(TAG, c$dd.aABAGetType());
        HomeTaskLauncher launcher = new HomeTaskLauncher(context);
        launcher.startSync();
        launcher.startLoad();
    }
}
