package support.content.broadcast;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Sends the app's in-process broadcasts through the one LocalBroadcastManager of the process.
 */
public class Broadcaster {
    private static Broadcaster instance;
    private final LocalBroadcastManager manager;

    private Broadcaster(Context context) {
        manager = LocalBroadcastManager.getInstance(context);
    }

    public static synchronized Broadcaster getInstance(Context context) {
        if (instance == null) {
            instance = new Broadcaster(context.getApplicationContext());
        }
        return instance;
    }

    public void send(Intent intent) {
        manager.sendBroadcast(intent);
    }
}
