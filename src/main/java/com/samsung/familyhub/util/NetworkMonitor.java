package com.samsung.familyhub.util;

import android.content.Context;

import com.samsung.familyhub.FamilyHubApplication;

/**
 * Connectivity of the device, refreshed when the connectivity broadcast arrives.
 */
public class NetworkMonitor {

    private static NetworkMonitor instance;

    private volatile boolean connected;

    private NetworkMonitor() {
        onConnectivityChanged();
    }

    public static synchronized NetworkMonitor getInstance() {
        if (instance == null) {
            instance = new NetworkMonitor();
        }
        return instance;
    }

    public void onConnectivityChanged() {
        Context context = FamilyHubApplication.getInstance();
        connected = AppUtils.isNetworkAvailable(context);
    }

    public boolean isConnected() {
        onConnectivityChanged();
        return connected;
    }

    public boolean isOnline() {
        return isConnected();
    }

    public boolean isNetworkAvailable() {
        return isConnected();
    }
}
