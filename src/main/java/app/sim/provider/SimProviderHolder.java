/*
 * Keeps the caller's context and a Refreshable helper in static fields. init picks the hardware
 * keyboard helper when the telephony check is true, else the platform input-method helper. release
 * asks that helper to refresh and does nothing before init.
 */
package app.sim.provider;

import android.content.Context;
import android.util.Log;

import app.contract.Refreshable;
import app.hardware.KeyboardHelper;
import app.platform.InputMethodHelper;
import app.strings5.StringConstants;
import app.strings7.StringCache;

public class SimProviderHolder {

    private static Refreshable provider = null;
    private static Context context = null;

    public static void release() {
        if (provider == null) {
            return;
        }
        provider.refresh();
    }

    public static void init(Context c) {
        String TAG = StringConstants.providerTag();
        Log.d(TAG, StringCache.holderInitMessage());
        context = c;
        if (TelephonyFeature.hasTelephonyFeature()) {
            provider = KeyboardHelper.getInstance(context);
        } else {
            provider = InputMethodHelper.getInstance(context);
        }
    }
}
