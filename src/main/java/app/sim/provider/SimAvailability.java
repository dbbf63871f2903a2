/*
 * Answers three yes/no questions through one static ToggleState that is chosen lazily by the
 * telephony check: the hardware flags when it is true, the platform flags otherwise. Each public
 * method runs initProvider on first use and returns false while no provider is set.
 */
package app.sim.provider;

import android.os.Build;
import android.util.Log;

import app.contract.ToggleState;
import app.hardware.FeatureFlags;
import app.strings5.StringConstants;

import com.google.android.gms.common.api.internal.i0e;

public class SimAvailability {

    private static ToggleState provider = null;

    private static boolean initialized = false;

    private static void initProvider() {
        String TAG = StringConstants.providerTag();
        Log.d(TAG, i0e.bL());
        if (TelephonyFeature.hasTelephonyFeature()) {
            provider = FeatureFlags.getInstance();
        } else {
            provider = app.platform.FeatureFlags.getInstance();
        }
        // Set even when getInstance returned null, so a null provider is never looked up again and
        // those methods keep returning false.
        initialized = true;
    }

    public static boolean isAvailable() {
        if (!initialized) {
            initProvider();
        }
        if (provider == null) {
            return false;
        }
        return provider.isSelected();
    }

    /**
     * From API 23 (Build.VERSION_CODES.M) up this returns true without creating the provider; only
     * older releases ask it.
     */
    public static boolean isSupported() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return true;
        }
        if (!initialized) {
            initProvider();
        }
        if (provider == null) {
            return false;
        }
        return provider.isEnabled();
    }

    public static boolean isEnabled() {
        if (!initialized) {
            initProvider();
        }
        if (provider == null) {
            return false;
        }
        return provider.isVisible();
    }
}
