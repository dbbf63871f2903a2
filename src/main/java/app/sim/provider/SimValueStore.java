/*
 * Looks up string values by key through a StringLookup chosen lazily: the hardware system-property
 * reader when the telephony check is true, the platform reader otherwise. The choice is made on
 * the first getValue call, and with no reader set getValue returns null for any key.
 */
package app.sim.provider;

import android.util.Log;

import app.contract.StringLookup;
import app.hardware.SystemPropertyReader;
import app.strings5.StringConstants;

public class SimValueStore {
    private static StringLookup provider = null;
    private static boolean initialized = false;

    public static String getValue(String result) {
        if (!initialized) {
            initProvider();
        }
        if (provider == null) {
            return null;
        }
        return provider.get(result);
    }

    private static void initProvider() {
        String TAG = StringConstants.providerTag();
        Log.d(TAG, StringConstants.valueStoreInitMessage());
        if (TelephonyFeature.hasTelephonyFeature()) {
            provider = SystemPropertyReader.getInstance();
        } else {
            provider = app.platform.SystemPropertyReader.getInstance();
        }
        initialized = true;
    }
}
