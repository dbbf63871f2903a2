/*
 * Reads a label, a limit and a count once, when the class is first initialized, and publishes them
 * as public static fields. The values come from the build-info provider on telephony devices and
 * from the app-info provider otherwise. If getInstance yields null, the fields keep their
 * defaults: null, 0 and 0.
 */
package app.sim.provider;

import android.util.Log;

import androidx.core.app.c$dd;

import app.contract.LabeledCounter;
import app.hardware.BuildInfo;
import app.platform.AppInfo;
import app.strings5.StringConstants;

public class SimProviderLoader {
    public static String label;
    public static int limit;
    public static int count;
    private static LabeledCounter provider = null;

    static {
        String TAG = StringConstants.providerTag();
        Log.d(TAG, c$dd.oAHasNeedOrderedChatroomMemberList());
        if (TelephonyFeature.hasTelephonyFeature()) {
            provider = BuildInfo.getInstance();
        } else {
            provider = AppInfo.getInstance();
        }
        initProvider();
    }

    private static void initProvider() {
        if (provider == null) {
            return;
        }
        label = provider.getLabel();
        limit = provider.getLimit();
        count = provider.getCount();
    }
}
