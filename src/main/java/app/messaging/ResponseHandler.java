/*
 * Runs on the looper it is given and sorts reply messages for InstanceIdClient. Replies with the
 * response action go to responseQueue and others to handleResponse; ones it cannot match are
 * rebroadcast to the app's own package.
 */
package app.messaging;

import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import app.strings5.MessageStrings;
import app.strings11.CachedStringTable;

import util.handler.MessageHandler;

final class ResponseHandler extends MessageHandler {
    private final InstanceIdClient owner;


    ResponseHandler(InstanceIdClient instanceIdClient, Looper looper) {
        super(looper);
        this.owner = instanceIdClient;
    }

    @Override
    public final void handleMessage(Message message) {
        // Only messages carrying an Intent are handled; anything else is logged and dropped.
        if (message == null || !(message.obj instanceof Intent)) {
            Log.w(CachedStringTable.tag(), MessageStrings.invalidMessageWarning());
            return;
        }

        Intent intent = (Intent) message.obj;
        String callerPackage = intent.getAction();
        if (MessageStrings.responseAction().equals(callerPackage)) {
            owner.responseQueue.add(intent);
        } else if (!this.owner.handleResponse(intent)) {
            // Setting the package limits the rebroadcast to receivers inside this app.
            intent.setPackage(this.owner.context.getPackageName());
            this.owner.context.sendBroadcast(intent);
        }
    }
}
