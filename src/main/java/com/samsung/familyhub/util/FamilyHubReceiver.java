/*
 * Forwards boot-completed and connectivity-change broadcasts to
 * FamilyHubApplication.onBootCompleted and NetworkMonitor.onConnectivityChanged. This happens only
 * while SamsungAccountUtil.isSignedIn reports true; otherwise every broadcast is ignored.
 */
package com.samsung.familyhub.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.samsungaccount.SamsungAccountUtil;

public class FamilyHubReceiver extends BroadcastReceiver {
	private static final  String TAG = FamilyHubReceiver.class.getSimpleName();

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent != null) {
			if (!SamsungAccountUtil.isSignedIn(context)) {
				return;
			}

			// Actions other than these two pass through both checks with no effect.
			if(intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
				Logger.debug(TAG, "ACTION_BOOT_COMPLETED");
				FamilyHubApplication.onBootCompleted();
			} else if(intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
				Logger.debug(TAG, "CONNECTIVITY_ACTION");
				NetworkMonitor.getInstance().onConnectivityChanged();
			}
		}

	}
}
