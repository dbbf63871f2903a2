/*
 * Started-service path for acks: each start intent's notification id goes to a PushClientConnector
 * together with that start's id, and onAcked stops the service for that start id.
 */
package com.samsung.android.sdk.enhancedfeatures.internal.common.transaction;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.strings10.Logger2;

import com.facebook.stetho.common.android.FragmentCompatc;

public class SppAckService extends Service implements PushClientConnector.AckCallback {

    private PushClientConnector connector;

    @Override
    public void onAcked(final int startId) {
        Logger2.logDebug(FragmentCompatc.onMenuItemSelectedA() + startId, FragmentCompatc.onMenuOpenedAddAllGroupKeyUnavailable());
        // stopSelf with a start id stops the service only if no later start has arrived, so an
        // early ack does not cut later ones short.
        stopSelf(startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only; binding is not offered.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        connector = new PushClientConnector(this.getApplicationContext(), this);
        connector.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger2.logDebug(FragmentCompatc.onPanelClosedN(), FragmentCompatc.onMenuOpenedAddAllGroupKeyUnavailable());
        connector.stop();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent sends no ack, so no onAcked follows for that start id.
        if(intent != null){
            String notiId = intent.getStringExtra(FragmentCompatc.onPointerCaptureChangedA());
            connector.sendAck(notiId, startId);
        }
        // START_NOT_STICKY keeps the system from restarting the service with a null intent after
        // its process is killed.
        return START_NOT_STICKY;
    }
}
