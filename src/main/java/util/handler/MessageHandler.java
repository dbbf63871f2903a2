/*
 * Handler bound to a given Looper, with an optional Callback. dispatchMessage is final, so
 * subclasses keep the standard order of message callback, then Callback, then handleMessage.
 */
package util.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler extends Handler {
    public MessageHandler(Looper looper) {
        super(looper);
    }

    public MessageHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

    @Override
    public final void dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }
}
