/*
 * Connects to a remote service through a broadcast handshake. requestBinding registers a receiver
 * and broadcasts a request to the service package, carrying this app's package name and a reply
 * action. The reply names the service to bind, and bindToService binds to it with a fixed package
 * and class. Once connected, the binder is wrapped as IChatService, the receiver is dropped and
 * the optional callback runs, so callers can act as soon as getRemoteService returns non-null. The
 * bound and broadcastSent flags stop repeated binds and repeated requests.
 */
package analytics.dispatch.service;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import app.analytics.media.format.container.keys.registry.RegistryKeys;
import app.crash.report.Converter;
import app.util2.Logger;
import app.strings7.StringCache;
import app.ipc.chat.IChatService;
import app.support.binding.remote.strings.ServiceStrings;

import com.google.android.gms.common.api.internal.i0e;
import com.google.android.gms.measurement.internal.a5Request$Priority;

public class ServiceBinder {
    private static String serviceClassName = ServiceStrings.getServiceClassName();
    private static String servicePackage = ServiceStrings.getServicePackage();

    private Context context;
    /**
     * True once bindService accepts the request, which can happen before onServiceConnected fires.
     * So isBound may be true while remoteService is still null.
     */
    private boolean bound = false;
    /**
     * Set after a request broadcast and cleared by any incoming reply, so at most one request is
     * outstanding.
     */
    private boolean broadcastSent = false;
    private Converter callback;
    private IChatService remoteService;
    private String actionName;
    private BroadcastReceiver receiver;
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder remoteService) {
            Logger.logDebugWithTag(i0e.cAADI(), a5Request$Priority.bAAAK());
            ServiceBinder.this.remoteService = IChatService.IChatServiceStub.asInterface(remoteService);
            // Dropping the receiver stops later replies from rebinding, and setting it to null
            // lets the next requestBinding register a fresh one.
            if (receiver != null) {
                context.unregisterReceiver(receiver);
                receiver = null;
            }
            if (callback != null) {
                // The callback gets null as its argument. It is the hook that lets the owner flush
                // work that was waiting for the connection.
                callback.convert(null);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            Logger.logDebugWithTag(i0e.cAADI(), a5Request$Priority.cClose());
            remoteService = null;
            // Clearing both makes ServiceEventTracker request binding again on its next event.
            bound = false;
        }
    };

    public ServiceBinder(Context context) {
        this.context = context;
        this.actionName = context.getPackageName();
        // The reply action is this app's package name followed by a fixed suffix, so each app
        // listens only for its own replies.
        this.actionName += StringCache.getActionSuffix();
    }

    public ServiceBinder(Context context, Converter callback) {
        this(context);
        this.callback = callback;
    }

    private void bindToService(String serviceName) {
        // Any existing binding is released first, so the connection object is not bound twice.
        if (bound) {
            unbindService();
        }

        try {
            Intent bindIntent = new Intent(serviceName);
            bindIntent.setClassName(servicePackage, serviceClassName);
            bound = context.bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE);
            Logger.logDebugWithTag(StringCache.getLogTag(), StringCache.getBindMessage());
        } catch (Exception ex) {
            Logger.logWarning(ServiceBinder.class, ex);
        }
    }

    private void unbindService() {
        if (bound) {
            try {
                Logger.logDebugWithTag(StringCache.getLogTag(), ServiceStrings.getUnbindMessage());
                context.unbindService(serviceConnection);
                // If unbindService throws, the flag stays true.
                bound = false;
            } catch (Exception ex) {
                Logger.logWarning(ServiceBinder.class, ex);
            }
        }
    }

    public IChatService getRemoteService() {
        return remoteService;
    }

    public boolean isBound() {
        return bound;
    }

    public void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(actionName);

        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Cleared before any checks, so even a malformed reply allows a new request
                    // broadcast.
                    broadcastSent = false;

                    String nullIntentMsg = RegistryKeys.getNullIntentMessage();
                    String logTag = i0e.cAADI();

                    if (intent == null) {
                        Logger.logDebugWithTag(logTag, nullIntentMsg);
                        return;
                    }

                    String action = intent.getAction();
                    Bundle resultData = intent.getExtras();

                    if (action == null || resultData == null) {
                        Logger.logDebugWithTag(logTag, nullIntentMsg);
                        return;
                    }

                    if (action.equals(actionName)) {
                        String reqAction = resultData.getString(RegistryKeys.getActionKey());
                        int resultCode = resultData.getInt(RegistryKeys.getResultCodeKey());
                        Logger.logDebugWithTag(logTag, RegistryKeys.getReceivedPrefix() + reqAction);
                        // A negative result code means the request failed and nothing is bound.
                        // Zero or more binds to the service named in the reply.
                        if (resultCode < 0) {
                            Logger.logDebugWithTag(logTag, RegistryKeys.getFailedPrefix() + reqAction);
                        } else {
                            String servName = resultData.getString(RegistryKeys.getServiceNameKey());
                            bindToService(servName);
                        }
                    }
                }
            };
        }
        context.registerReceiver(receiver, intentFilter);
    }

    public void requestBinding() {
        if (receiver == null) {
            registerReceiver();
        }

        // A second call before any reply only logs, so repeated calls do not send the service
        // package more broadcasts.
        if (!broadcastSent) {
            Intent sendMetrics = new Intent(ServiceStrings.getSendReportsAction());
            String own_pkge = context.getPackageName();
            sendMetrics.putExtra(ServiceStrings.getPackageExtraKey(), own_pkge);
            sendMetrics.putExtra(ServiceStrings.getActionExtraKey(), actionName);
            sendMetrics.setPackage(ServiceStrings.getServicePackage());
            context.sendBroadcast(sendMetrics);
            broadcastSent = true;

            String logTag = StringCache.getLogTag();
            Logger.logDebugWithTag(logTag, ServiceStrings.getBroadcastSentMessage());
            Logger.logDebugIfDebugBuild(ServiceStrings.getRequestedPrefix() + context.getPackageName());
        } else {
            Logger.logDebugWithTag(StringCache.getLogTag(), ServiceStrings.getAlreadySentMessage());
        }
    }
}
