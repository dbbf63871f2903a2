/*
 * Handles a result broadcast. ActionReceiver accepts an intent only when one string extra equals a
 * value stored in PreferenceStore. On result code 0 it stores the received value through
 * PrefsStore.setDeviceId, and in every accepted case it notifies its Callback. createIntentFilter
 * supplies the action to register the receiver under. isConnected and isRoaming return false for
 * any context.
 */
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import app.input.util.AppLog;
import app.input.util.PreferenceStore;
import app.strings10.PrefsStore;

import com.facebook.stetho.inspector.protocol.module.Network$LoadingFinishedParamsb;
import com.google.android.gms.measurement.bd$a;
import com.google.android.material.floatingactionbutton.b$do;

import kotlinx.coroutines.f$ad2;

public class NetworkStateReceiver {
    private static final String TAG = bd$a.toBuilderE();

    public interface Callback {
        void onNetworkChanged();
    }

    public static IntentFilter createIntentFilter() {
        return new IntentFilter(Network$LoadingFinishedParamsb.aSetReserved());
    }

    public static boolean isConnected(Context context) {
        return false;
    }

    public static boolean isRoaming(Context context) {
        return false;
    }

    public static class ActionReceiver extends BroadcastReceiver {
        private Callback listener;

        public ActionReceiver(Callback callback) {
            this.listener = callback;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            AppLog.debug(b$do._access$4100A() + action, NetworkStateReceiver.TAG);
            String stringExtra = intent.getStringExtra(b$do.buildParsedIsInitialized());
            // The stored default is "", so with nothing stored only an extra equal to "" is
            // accepted. A missing extra (null) never equals "".
            String storedValue = PreferenceStore.getString(f$ad2.bESetAppSearchData(), "");
            AppLog.info(NetworkStateReceiver.TAG, b$do.createValues() + storedValue);
            // Only broadcasts carrying the stored value are handled
            if (TextUtils.equals(storedValue, stringExtra)) {
                // A missing code extra yields -1, which takes the error path like any other
                // nonzero code.
                int intExtra = intent.getIntExtra(b$do.maybeForceBuilderInitializationSetMsgId(), -1);
                if (intExtra == 0) {
                    String receivedValue = intent.getStringExtra(b$do.buildInitFields());
                    AppLog.info(b$do.buildValueOf() + receivedValue, NetworkStateReceiver.TAG);
                    PrefsStore.setDeviceId(receivedValue);
                } else {
                    AppLog.error(b$do.buildPartialPrintWrapped() + intent.getIntExtra(b$do.buildPartialW(), 0) + b$do.clearParseFrom() + intExtra, NetworkStateReceiver.TAG);
                }
                AppLog.debug(b$do.clearAB() + this.listener, NetworkStateReceiver.TAG);
                Callback callback = this.listener;
                // The callback runs after either branch; a null callback is allowed and skipped.
                if (callback != null) {
                    callback.onNetworkChanged();
                }
            }
        }
    }
}
