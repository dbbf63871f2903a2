// Stand-in for Firebase's com.google.firebase.messaging.FirebaseMessagingService. No push
// channel exists on this host, so nothing ever delivers a message or a new token; subclasses
// override the two callbacks.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
