/*
 * Sends notification acks to a push client service through a two-state message machine and reports
 * each finished request back through AckCallback. start must run before sendAck, because it builds
 * the machine and puts it in the ack state. An ack message (what 1) carries the notification id in
 * obj and the caller's start id in arg2. In the ack state it goes through the bound service; when
 * no service is bound, it is handed to the machine's deferMessage while the connect state binds.
 * The bind callback posts a what 0 message carrying the service, which the connect state stores in
 * pushService before switching back to the ack state.
 */
package com.samsung.android.sdk.enhancedfeatures.internal.common.transaction;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

import app.filter.StringTable;
import app.state.MessageState;
import app.state.MessageStateMachine;
import app.strings7.CachedStringsB;
import app.strings10.Logger2;

import com.googlecode.mp4parser.boxes.piff.UuidBasedProtectionSystemSpecificHeaderBoxw0;
import com.sec.spp.push.IPushClientService;

import java.util.Locale;

public class PushClientConnector {

    /**
     * Called once per handled message with the start id it carried in arg2; the connect state also
     * calls it with -1 when the bind delivered a null service.
     */
    public interface AckCallback {
        public void onAcked(int startId);
    }

    // Waits for the service binding (what 0) and defers every other message until then.
    private class ConnectHandler extends MessageState {
        @Override
        protected void enter(Message msg) {
            // Entering this state starts the bind; the service comes back later as a what 0
            // message from onServiceConnected.
            bindPushService();
        }

        @Override
        protected void process(Message msg) {
            int what = msg.what;
            int startId = msg.arg2;
            // The message kind and start id are logged before any deferral, so every message this
            // state sees is traced.
            String result = String.format(Locale.US, CachedStringsB.getResponseFormat(), describeWhat(what), startId);
            String tag = CachedStringsB.getLogTag();
            Logger2.logInfo(result, tag);
            // Anything other than the bind result, such as an ack with what 1, is deferred rather
            // than dropped.
            if (msg.what != 0) {
                handler.deferMessage(msg);
                return;
            }
            pushService = (IPushClientService) msg.obj;
            // On a null service the callback gets the -1 that onServiceConnected put in arg2, not
            // a real caller start id.
            if (pushService == null) {
                Logger2.logWarning(CachedStringsB.getServiceNullMessage(), tag);
                callback.onAcked(startId);
            }
            // The switch happens even when the service is null; the ack state will then see null
            // and defer and reconnect again.
            handler.transitionImmediately(ackHandler);
        }
    }

    // Sends acks (what 1) through the bound service, reconnecting first if it is gone.
    private class AckHandler extends MessageState {
        @Override
        protected void process(Message msg) {
            String tag = CachedStringsB.getLogTag();
            // A null service, before the first bind or after onServiceDisconnected, sends the
            // machine back to connect with this message deferred so the ack is kept.
            if (pushService == null) {
                handler.deferMessage(msg);
                handler.transitionImmediately(connectHandler);
                return;
            }
            // Only what 1 sends an ack, yet any message reaching this point still fires the
            // callback below.
            if (msg.what == 1) {
                String notiId = (String) msg.obj;
                try {
                    pushService.ackNotification(notiId);
                    Logger2.logDebug(CachedStringsB.getAckSuccessPrefix() + notiId, tag);
                } catch (RemoteException e) {
                    Logger2.logWarning(CachedStringsB.getAckFailurePrefix() + notiId, tag);
                    e.printStackTrace();
                    Logger2.logError(e, tag);
                }
            }
            // arg2 is the start id set in sendAck, handed back so the caller can end the matching
            // request.
            callback.onAcked(msg.arg2);
        }
    }


    private Context context;
    private AckCallback callback;
    private HandlerThread handlerThread;
    private MessageStateMachine handler;
    /**
     * Set by the connect state and cleared by onServiceDisconnected; the ack state reads it to
     * choose between sending and reconnecting.
     */
    private IPushClientService pushService;

    /**
     * One instance per state, shared by the transitions in both states and start.
     */
    private MessageState ackHandler = new AckHandler();
    private MessageState connectHandler = new ConnectHandler();

    private ServiceConnection serviceConnection = new ServiceConnection() {
        // Called when the connection with the service is established
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // The binder is only wrapped here; it becomes pushService when the connect state
            // processes this message, so the machine decides when it is used.
            IPushClientService pushClientService = IPushClientService.Stub.asInterface(service);
            Message message = Message.obtain();
            message.what = 0;
            message.obj = pushClientService;
            message.arg2 = -1;  // arg2 used for startId. so -1 means, abnormal case.
            handler.sendMessage(message);
        }
        // Called when the connection with the service disconnects unexpectedly
        @Override
        public void onServiceDisconnected(ComponentName className) {
            // Only the field is cleared; the next ack finds it null and sends the machine back to
            // connect for a fresh bind.
            pushService = null;
        }
    };

    /**
     * Gives fixed labels for what 0 and 1 and formats any other value into a generic label, used
     * only for the connect state's log line.
     */
    private String describeWhat(int what) {
        String result = null;
        switch (what) {
            case 0:
                result = UuidBasedProtectionSystemSpecificHeaderBoxw0.removeRangeCreate();
                break;

            case 1:
                result = UuidBasedProtectionSystemSpecificHeaderBoxw0.removeANewArray();
                break;

            default:
                result = String.format(Locale.US, UuidBasedProtectionSystemSpecificHeaderBoxw0.removeC(), what);
                break;
        }
        return result;
    }

    private void bindPushService() {
        Intent intent = new Intent(UuidBasedProtectionSystemSpecificHeaderBoxw0.setAH());
        intent.setClassName(StringTable.getPushPackageName(), UuidBasedProtectionSystemSpecificHeaderBoxw0.sizeMaybeForceBuilderInitialization());
        // BIND_AUTO_CREATE starts the service if it is not running; the returned flag only says
        // whether binding began and is logged, not acted on.
        boolean bindResult = this.context.bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE);
        String result = UuidBasedProtectionSystemSpecificHeaderBoxw0.onShowE() + bindResult;
        String tag = CachedStringsB.getLogTag();
        Logger2.logDebug(result, tag);
    }

    public PushClientConnector(Context context, AckCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void start() {
        String tag = CachedStringsB.getLogTag();
        handlerThread = new HandlerThread(tag);
        handlerThread.start();
        // The machine is driven by the application's main looper.
        handler = new MessageStateMachine(context.getMainLooper(), tag);
        // Starting in the ack state means the first ack finds no service, which triggers the first
        // bind.
        handler.transitionTo(ackHandler);
    }

    public void sendAck(final String notiId, final int startId) {
        // what 1 with the notification id as obj; the start id rides in arg2 so onAcked can report
        // which request ended.
        Message message = handler.obtainMessage(1, notiId);
        message.arg2 = startId;
        handler.sendMessage(message);
    }

    public void stop() {
        Logger2.logDebug(UuidBasedProtectionSystemSpecificHeaderBoxw0.gJ(), CachedStringsB.getLogTag());
        // Unbinds only while a service is held, so after onServiceDisconnected has cleared it no
        // unbind happens here.
        if (pushService != null && serviceConnection != null) {
            context.unbindService(serviceConnection);
        }
        // Needs start to have run first, since handlerThread is created there.
        handlerThread.quit();
    }
}
